/*
 * Puts a view into sticky immersive mode. This hides the status and navigation bars while content
 * is laid out as if they were absent.
 */
package my.com.welvenia.player.util;

import android.view.View;

public final class FullscreenHelper {

  private FullscreenHelper() {
    // no instances
  }

  public static void setFullscreen(View v) {
    v.setSystemUiVisibility(
        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN);
  }
}
