/*
 * Wires the branded row holder to its views. The constructor finds the show-all button and the
 * brand frame, and gives each a debounced click listener that forwards to the holder's
 * onClickShowMore or onClickBrandImage. It also fills the holder's first-row title colour and row
 * spacing from resources. unbind detaches both listeners and drops the stored views before the
 * parent binding runs its own unbind.
 */
package my.com.welvenia.mobile.ui.home.models;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class BrandedHomeMediaRowViewModel$BrandedHomeMediaRowViewHolder_ViewBinding extends MediaRowViewHolder_ViewBinding {
  private BrandedHomeMediaRowViewModel.BrandedHomeMediaRowViewHolder target;

  private View view2131362471;

  private View view2131361872;

  @UiThread
  public BrandedHomeMediaRowViewModel$BrandedHomeMediaRowViewHolder_ViewBinding(final BrandedHomeMediaRowViewModel.BrandedHomeMediaRowViewHolder target, View source) {
    // The parent binding receives the source view's context rather than the view itself.
    super(target, source.getContext());
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id, so a layout without the button
    // fails at bind time.
    view = Utils.findRequiredView(source, R.id.show_all_button, "method 'onClickShowMore'");
    view2131362471 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShowMore(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.brand_frame, "method 'onClickBrandImage'");
    view2131361872 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBrandImage(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.firstRowTitleColour = ContextCompat.getColor(context, R.color.home_first_row_title_colour);
    target.rowSpacing = res.getDimensionPixelSize(R.dimen.home_branded_row_spacing);
  }

  @Override
  public void unbind() {
    // A second unbind finds target already null and throws, so each binding may be unbound only
    // once.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131362471.setOnClickListener(null);
    view2131362471 = null;
    view2131361872.setOnClickListener(null);
    view2131361872 = null;

    super.unbind();
  }
}
