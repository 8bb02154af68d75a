/*
 * Binds the three child views of the title view to its fields by id, and clears them again on
 * unbind. The constructor looks up each required view under the source view, and unbind nulls the
 * fields and detaches the binding from its target.
 */
package my.com.welvenia.mobile.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v17.leanback.widget.SearchOrbView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class TvWelveniaTitleView_ViewBinding implements Unbinder {
  private TvWelveniaTitleView target;

  @UiThread
  public TvWelveniaTitleView_ViewBinding(TvWelveniaTitleView target) {
    // Uses the target itself as the root that the child views are searched under.
    this(target, target);
  }

  @UiThread
  public TvWelveniaTitleView_ViewBinding(TvWelveniaTitleView target, View source) {
    this.target = target;

    target.imgBadge = Utils.findRequiredViewAsType(source, R.id.title_badge, "field 'imgBadge'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'txtTitle'", TextView.class);
    target.searchOrbView = Utils.findRequiredViewAsType(source, R.id.title_orb, "field 'searchOrbView'", SearchOrbView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TvWelveniaTitleView target = this.target;
    // Unbind can succeed only once, because target is nulled right after this check and a second
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBadge = null;
    target.txtTitle = null;
    target.searchOrbView = null;
  }
}
