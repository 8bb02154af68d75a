package my.com.welvenia.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "welvenia.play.lite";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lite";
  public static final int VERSION_CODE = 2336549;
  public static final String VERSION_NAME = "2.33.0-6549";
  public static final String BUILD_NUMBER = "6549";
  public static final String GIT_SHA = "1b16c77";
}
