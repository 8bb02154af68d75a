/*
 * Fills BrandedCollectionAdapter's carouselHeightReduction with the pixel size of its dimension
 * resource. The View constructor only forwards the view's context, and unbind() has nothing to
 * release because no views are held.
 */
package my.com.welvenia.mobile.ui.collection;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import my.com.welvenia.mobile.R;

public class BrandedCollectionAdapter_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public BrandedCollectionAdapter_ViewBinding(BrandedCollectionAdapter target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public BrandedCollectionAdapter_ViewBinding(BrandedCollectionAdapter target, Context context) {
    target.carouselHeightReduction = context.getResources().getDimensionPixelSize(R.dimen.collection_carousel_height_reduction);
  }

  @CallSuper
  @Override
  public void unbind() {
  }
}
