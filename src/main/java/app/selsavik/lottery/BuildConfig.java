package app.selsavik.lottery;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "app.selsavik.lottery";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "46394335344530";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 20000;
  public static final String VERSION_NAME = "2.0.0";
}
