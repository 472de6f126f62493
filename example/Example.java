/*
 * Reads static constants from BuildConfig and R and prints them once; nothing is computed or kept.
 */
import com.selrivik.BuildConfig;
import com.selrivik.R;

/** Prints the build and a few resource ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    // %08x zero-pads each id to eight hex digits, so every line has the same width.
    System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
    System.out.printf("mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("xml.config 0x%08x%n", R.xml.config);
  }
}
