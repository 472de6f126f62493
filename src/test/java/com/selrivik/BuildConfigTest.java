/*
 * Pins the build constants to fixed release values, so the test fails on a debug build or when the
 * version changes.
 */
package com.selrivik;

import static org.junit.Assert.*;

import org.junit.Test;

/** Checks the release build's values. */
public class BuildConfigTest {
  @Test
  public void releaseBuild() {
    assertEquals("com.selrivik", BuildConfig.APPLICATION_ID);
    assertEquals("1.0.1", BuildConfig.VERSION_NAME);
    assertEquals(10001, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
