/*
 * Connects a TvPlayerUI to the views under a given root view. It stores eleven views in the
 * target's fields and attaches click and focus listeners to the play and subtitles views, which
 * forward to the target's handlers. Those two views are also held in fields of this binding, so
 * unbind can detach their listeners after clearing the target's fields. Construction has to run
 * once the controls exist under source, and unbind exactly once after that.
 */
package my.com.welvenia.mobile.player;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

/**
 * Binds the TV player controls inflated into the player_ui stub, with their click and focus
 * handlers.
 */
public class TvPlayerUI_ViewBinding implements Unbinder {
  private TvPlayerUI target;

  /**
   * Holds the view found for the play id, so unbind can still remove its listeners after the
   * target's playButton field has been cleared.
   */
  private View view2131624655;

  /**
   * Holds the view found for the subtitles id, for the same listener removal in unbind.
   */
  private View view2131624600;

  @UiThread
  public TvPlayerUI_ViewBinding(final TvPlayerUI target, View source) {
    this.target = target;

    View view;
    // The view is fetched once without a type and then cast for the field, because the same View
    // object also receives the listeners set below. findRequiredView throws if the id is missing.
    view = Utils.findRequiredView(source, R.id.play, "field 'playButton', method 'onPlay', and method 'onFocusPlayChanged'");
    // castView throws, naming the field, when the view is not an ImageButton.
    target.playButton = Utils.castView(view, R.id.play, "field 'playButton'", ImageButton.class);
    view2131624655 = view;
    // Clicks go through Butter Knife's debouncing listener before onPlay is reached.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlay();
      }
    });
    // p1 is the new focus state: true when the play view gains focus and false when it loses
    // focus.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusPlayChanged(p1);
      }
    });
    target.totalDuration = Utils.findRequiredViewAsType(source, R.id.total_duration, "field 'totalDuration'", TextView.class);
    // The elapsedTime field is bound to the current_duration id, so the field name and the layout
    // id differ.
    target.elapsedTime = Utils.findRequiredViewAsType(source, R.id.current_duration, "field 'elapsedTime'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.subtitles, "field 'subtitlesButton', method 'onFocusSubtitlesChanged', and method 'onSubtitlesClick'");
    // The subtitles view must be a ViewGroup here, otherwise castView throws.
    target.subtitlesButton = Utils.castView(view, R.id.subtitles, "field 'subtitlesButton'", ViewGroup.class);
    view2131624600 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusSubtitlesChanged(p1);
      }
    });
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike onPlay, this handler is passed the view that was clicked.
        target.onSubtitlesClick(p0);
      }
    });
    target.subtitlesTextView = Utils.findRequiredViewAsType(source, R.id.subtitles_text_view, "field 'subtitlesTextView'", TextView.class);
    target.controlsLayout = Utils.findRequiredViewAsType(source, R.id.controlsLayout, "field 'controlsLayout'", ViewGroup.class);
    target.buttonScrollView = Utils.findRequiredViewAsType(source, R.id.button_scroll, "field 'buttonScrollView'", ViewGroup.class);
    target.buttonContainer = Utils.findRequiredViewAsType(source, R.id.button_container, "field 'buttonContainer'", ViewGroup.class);
    target.progressLayout = Utils.findRequiredViewAsType(source, R.id.progressLayout, "field 'progressLayout'", ViewGroup.class);
    target.playButtonFrame = Utils.findRequiredViewAsType(source, R.id.playButtonFrame, "field 'playButtonFrame'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TvPlayerUI target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playButton = null;
    target.totalDuration = null;
    target.elapsedTime = null;
    target.progress = null;
    target.subtitlesButton = null;
    target.subtitlesTextView = null;
    target.controlsLayout = null;
    target.buttonScrollView = null;
    target.buttonContainer = null;
    target.progressLayout = null;
    target.playButtonFrame = null;

    // The anonymous listeners capture the target, so removing them stops these views from keeping
    // it reachable or calling it after unbind.
    view2131624655.setOnClickListener(null);
    view2131624655.setOnFocusChangeListener(null);
    view2131624655 = null;
    view2131624600.setOnFocusChangeListener(null);
    view2131624600.setOnClickListener(null);
    view2131624600 = null;
  }
}
