/*
 * Binds CollectionActivity to its views and resources. It wires a debounced click on the offline
 * retry view to onRetryButtonClick and copies pixel dimensions and a span count into activity
 * fields. unbind detaches the listener and drops both references.
 */
package my.com.welvenia.mobile.ui.collection;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class CollectionActivity_ViewBinding implements Unbinder {

  private CollectionActivity target;

  private View offlineRetryView;

  @UiThread
  public CollectionActivity_ViewBinding(CollectionActivity target) {
    // The window's decor view is used as the search root, so the content view must already be set,
    // or the required view lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectionActivity_ViewBinding(final CollectionActivity target, View source) {
    this.target = target;

    // findRequiredView throws if offline_retry is missing. The string names the bound method for
    // that error message.
    View view = Utils.findRequiredView(source, R.id.offline_retry, "method 'onRetryButtonClick'");
    offlineRetryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRetryButtonClick(clickedView);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // Sizes are read once at bind time and are not refreshed on configuration changes without a
    // new binding.
    target.cardViewWidth = res.getDimensionPixelSize(R.dimen.media_card_full_width);
    target.startPadding = res.getDimensionPixelSize(R.dimen.category_start_padding);
    target.endPadding = res.getDimensionPixelSize(R.dimen.category_end_padding);
    target.marginMedium = res.getDimensionPixelSize(R.dimen.margin_medium);
    target.collectionFirstRowOverlap
      = res.getDimensionPixelSize(R.dimen.collection_first_row_overlap);
    target.defaultSpanCount = res.getInteger(R.integer.category_column_span);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    this.target = null;
    offlineRetryView.setOnClickListener(null);
    offlineRetryView = null;
  }
}
