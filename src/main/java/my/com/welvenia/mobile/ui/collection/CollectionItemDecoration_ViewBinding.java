/*
 * Copies CollectionItemDecoration's five padding and size dimensions from a context's resources
 * into its package-private fields, each as a whole pixel size. Only resource values are read and
 * no views are held, so unbind is empty.
 */
package my.com.welvenia.mobile.ui.collection;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import my.com.welvenia.mobile.R;

public class CollectionItemDecoration_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public CollectionItemDecoration_ViewBinding(CollectionItemDecoration target, View source) {
    // The deprecated view form only borrows the view's context.
    this(target, source.getContext());
  }

  @UiThread
  public CollectionItemDecoration_ViewBinding(CollectionItemDecoration target, Context context) {
    Resources res = context.getResources();
    target.startPadding = res.getDimensionPixelSize(R.dimen.category_start_padding);
    target.endPadding = res.getDimensionPixelSize(R.dimen.category_end_padding);
    target.collectionFirstRowOverlap = res.getDimensionPixelSize(R.dimen.collection_first_row_overlap);
    target.topPadding = res.getDimensionPixelSize(R.dimen.margin_smaller);
    target.cardViewWidth = res.getDimensionPixelSize(R.dimen.media_card_full_width);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
