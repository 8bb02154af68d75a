/*
 * Exposes the app's cloud-to-device message permission name as a string constant.
 */
package my.com.welvenia.mobile;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "welvenia.play.lite.permission.C2D_MESSAGE";
  }
}
