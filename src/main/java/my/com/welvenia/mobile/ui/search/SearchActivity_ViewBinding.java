/*
 * Connects a SearchActivity's two back controls to its onBackClicked handler and removes those
 * listeners again in unbind. The binding keeps no view fields on the activity itself, only the
 * views it needs in order to clear their listeners.
 */
package my.com.welvenia.mobile.ui.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

/**
 * Binds the two search buttons that both lead back.
 */
public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View view2131624254;

  private View view2131624259;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // The search back button and the return-home view both call onBackClicked, so they behave the
    // same.
    view = Utils.findRequiredView(source, R.id.searchBackButton, "method 'onBackClicked'");
    view2131624254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.returnHome, "method 'onBackClicked'");
    view2131624259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // unbind works only once; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the listeners releases the activity they hold as target.
    view2131624254.setOnClickListener(null);
    view2131624254 = null;
    view2131624259.setOnClickListener(null);
    view2131624259 = null;
  }
}
