package my.com.welvenia.core;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "my.com.welvenia.core";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lite";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "2.33.0-6549";
  public static final int BUILD_NUMBER = 6549;
  public static final boolean IS_INTERNAL = false;
  public static final boolean IS_PROD = true;
  public static final boolean IS_STAGING = false;
  public static final String VERSION = "2.33.0";
}
