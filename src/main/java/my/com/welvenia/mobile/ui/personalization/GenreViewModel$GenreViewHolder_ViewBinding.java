/*
 * Connects the card view of a genre row to the holder's onCardClicked handler and later detaches
 * it. The constructor finds the required card view in the row, keeps it in a field and installs a
 * debouncing click listener. unbind clears the target and removes that listener, and it throws if
 * it is called a second time.
 */
package my.com.welvenia.mobile.ui.personalization;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class GenreViewModel$GenreViewHolder_ViewBinding implements Unbinder {
  private GenreViewModel.GenreViewHolder target;

  private View view2131361908;

  @UiThread
  public GenreViewModel$GenreViewHolder_ViewBinding(final GenreViewModel.GenreViewHolder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.card_view, "method 'onCardClicked'");
    view2131361908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is cast to CardView before it is passed on, so onCardClicked can read
        // the row position from that card's tag.
        target.onCardClicked(Utils.castParam(p0, "doClick", 0, "onCardClicked", 0, CardView.class));
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listener is removed because it still holds the holder, which target = null alone does
    // not release.
    view2131361908.setOnClickListener(null);
    view2131361908 = null;
  }
}
