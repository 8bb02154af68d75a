/*
 * Fills CollectionAdapter's bound resource fields from a context's resources: the carousel height
 * reduction as a whole pixel size, plus the playlist row title and its empty text. No views are
 * kept, so unbind has nothing to release.
 */
package my.com.welvenia.mobile.ui.collection;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import my.com.welvenia.mobile.R;

public class CollectionAdapter_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public CollectionAdapter_ViewBinding(CollectionAdapter target, View source) {
    // The view is used only for its context.
    this(target, source.getContext());
  }

  @UiThread
  public CollectionAdapter_ViewBinding(CollectionAdapter target, Context context) {
    Resources res = context.getResources();
    target.carouselHeightReduction = res.getDimensionPixelSize(R.dimen.home_carousel_height_reduction);
    target.playlistRowTitle = res.getString(R.string.my_playlist);
    target.emptyPlaylistText = res.getString(R.string.my_playlist_empty);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
