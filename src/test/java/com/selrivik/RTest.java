/*
 * Reflects over every nested class of R, collecting each field's id and its upper sixteen bits.
 */
package com.selrivik;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks that each type's ids share one range and that no two ids are equal. */
public class RTest {
  @Test
  public void idsAreInTypeRangeAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Set<Integer> ranges = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> range = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The mask keeps the upper 16 bits, so 0x7f0e001d yields 0x7f0e0000.
        range.add(id & 0xffff0000);
        assertTrue(field.getName(), seen.add(id));
      }
      assertEquals(type.getSimpleName(), 1, range.size());
      // addAll returns false when the range was already taken by another type.
      assertTrue(type.getSimpleName(), ranges.addAll(range));
      assertEquals(0x7f000000, range.iterator().next() & 0xff000000);
    }
    // Six distinct ranges means exactly six nested types.
    assertEquals(6, ranges.size());
    assertEquals(0x7f0e001d, R.string.app_name);
  }
}
