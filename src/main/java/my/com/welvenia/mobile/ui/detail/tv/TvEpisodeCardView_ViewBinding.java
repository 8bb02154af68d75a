package my.com.welvenia.mobile.ui.detail.tv;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

/**
 * Links a TvEpisodeCardView's fields to the child views found by id, and clears those links again
 * on unbind.
 */
public class TvEpisodeCardView_ViewBinding implements Unbinder {
  private TvEpisodeCardView target;

  @UiThread
  public TvEpisodeCardView_ViewBinding(TvEpisodeCardView target) {
    // Uses the card itself as the root to search, which fits the card inflating its layout into
    // itself.
    this(target, target);
  }

  @UiThread
  public TvEpisodeCardView_ViewBinding(TvEpisodeCardView target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of the wrong type, throws at bind time and
    // names the field in the message.
    target.selectionIndicator = Utils.findRequiredView(source, R.id.v_selection_indicator, "field 'selectionIndicator'");
    target.iconPlay = Utils.findRequiredViewAsType(source, R.id.icon_play, "field 'iconPlay'", ImageView.class);
    target.txtEpisodeNumber = Utils.findRequiredViewAsType(source, R.id.txt_episode_number, "field 'txtEpisodeNumber'", TextView.class);
    target.txtEpisodeName = Utils.findRequiredViewAsType(source, R.id.txt_episode_name, "field 'txtEpisodeName'", TextView.class);
    target.pbViewProgress = Utils.findRequiredViewAsType(source, R.id.separator_view_progress, "field 'pbViewProgress'", ProgressBar.class);
    target.vSep = Utils.findRequiredView(source, R.id.separator, "field 'vSep'");
    target.txtViewProgress = Utils.findRequiredViewAsType(source, R.id.txt_progress, "field 'txtViewProgress'", TextView.class);
    target.txtEpisodeDuration = Utils.findRequiredViewAsType(source, R.id.txt_duration, "field 'txtEpisodeDuration'", TextView.class);
    target.txtSynopsis = Utils.findRequiredViewAsType(source, R.id.txt_synopsis, "field 'txtSynopsis'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TvEpisodeCardView target = this.target;
    // The target is cleared before the fields, so a second unbind call throws instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the card's view fields are null, so bind or setSelected on that card would throw.
    target.selectionIndicator = null;
    target.iconPlay = null;
    target.txtEpisodeNumber = null;
    target.txtEpisodeName = null;
    target.pbViewProgress = null;
    target.vSep = null;
    target.txtViewProgress = null;
    target.txtEpisodeDuration = null;
    target.txtSynopsis = null;
  }
}
