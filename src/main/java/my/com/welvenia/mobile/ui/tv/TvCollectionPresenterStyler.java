/*
 * Turns off shadows on leanback ListRowPresenter and VerticalGridPresenter below API 21; from API
 * 21 up both presenters are left unchanged.
 */
package my.com.welvenia.mobile.ui.tv;

import android.os.Build;
import android.support.v17.leanback.widget.ListRowPresenter;
import android.support.v17.leanback.widget.VerticalGridPresenter;

public class TvCollectionPresenterStyler {
  public static final int ZOOM_FACTOR = 2;
  public static void applyStyle(ListRowPresenter listRowPresenter) {
    if (Build.VERSION.SDK_INT < 21) {
      listRowPresenter.setShadowEnabled(false);
    }
  }

  public static void applyStyle(VerticalGridPresenter verticalGridPresenter) {
    if (Build.VERSION.SDK_INT < 21) {
      verticalGridPresenter.setShadowEnabled(false);
    }
  }
}
