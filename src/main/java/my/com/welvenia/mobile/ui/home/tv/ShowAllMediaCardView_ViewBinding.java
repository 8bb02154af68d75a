/*
 * Fills and clears the thumbnail list of a ShowAllMediaCardView for ButterKnife. The constructor
 * looks up the six required image views in the source view, in id order, and unbind drops them
 * again.
 */
package my.com.welvenia.mobile.ui.home.tv;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class ShowAllMediaCardView_ViewBinding implements Unbinder {
  private ShowAllMediaCardView target;

  @UiThread
  public ShowAllMediaCardView_ViewBinding(ShowAllMediaCardView target) {
    // The single-argument form uses the card itself as the view to search.
    this(target, target);
  }

  @UiThread
  public ShowAllMediaCardView_ViewBinding(ShowAllMediaCardView target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or is not an ImageView, so a layout without all six
    // thumbnails fails here rather than later.
    target.thumbnails = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.img_thumb1, "field 'thumbnails'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.img_thumb2, "field 'thumbnails'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.img_thumb3, "field 'thumbnails'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.img_thumb4, "field 'thumbnails'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.img_thumb5, "field 'thumbnails'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.img_thumb6, "field 'thumbnails'", ImageView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowAllMediaCardView target = this.target;
    // A second unbind call throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnails = null;
  }
}
