package cn.zenrevik.skin_build;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.zenrevik.skin_build";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "twilight__\u66ae\u8272__3";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
