package fentarel.s4c.cywtiwb;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fentarel.s4c.cywtiwb";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1742991307;
  public static final String VERSION_NAME = "1.0.2";
}
