/*
 * Wires a home media row view holder to its layout. Clicks on the show-all button are routed to
 * the holder's onClickShowMore, and the holder's first-row title colour is read from a colour
 * resource. The parent binding is given the context so it can set up the shared media-row fields;
 * unbind undoes this work child first, then parent.
 */
package my.com.welvenia.mobile.ui.home.models;

import android.content.Context;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class HomeMediaRowViewModel$HomeMediaRowViewHolder_ViewBinding extends MediaRowViewHolder_ViewBinding {
  private HomeMediaRowViewModel.HomeMediaRowViewHolder target;

  /**
   * Kept so that unbind can detach the listener from the same button it was set on.
   */
  private View view2131362471;

  @UiThread
  public HomeMediaRowViewModel$HomeMediaRowViewHolder_ViewBinding(
      final HomeMediaRowViewModel.HomeMediaRowViewHolder target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredView fails when the layout has no show_all_button; the text only names the
    // method in that error.
    view = Utils.findRequiredView(source, R.id.show_all_button, "method 'onClickShowMore'");
    view2131362471 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShowMore(p0);
      }
    });
    Context context = source.getContext();
    target.firstRowTitleColour = ContextCompat.getColor(context, R.color.home_first_row_title_colour);
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131362471.setOnClickListener(null);
    view2131362471 = null;

    super.unbind();
  }
}
