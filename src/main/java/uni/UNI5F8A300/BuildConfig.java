package uni.UNI5F8A300;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI5F8A300";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.25";
  public static final int VERSION_CODE = 1025;
}
