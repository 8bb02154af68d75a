package my.com.welvenia.experience;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "my.com.welvenia.experience";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lite";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "2.33.0-6549";
}
