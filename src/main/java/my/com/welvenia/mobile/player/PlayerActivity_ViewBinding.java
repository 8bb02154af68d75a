/*
 * Looks up the four player views of a PlayerActivity by id, stores them in its fields, and clears
 * those fields again on unbind. Binding has to happen after the activity's layout is in place,
 * because each lookup requires its view to exist with the expected type.
 */
package my.com.welvenia.mobile.player;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ProgressBar;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.google.android.exoplayer.AspectRatioFrameLayout;
import com.google.android.exoplayer.text.SubtitleLayout;

import my.com.welvenia.mobile.R;

/**
 * Binds the TV player video frame, surface, subtitles and loading progress.
 */
public class PlayerActivity_ViewBinding implements Unbinder {
  private PlayerActivity target;

  @UiThread
  public PlayerActivity_ViewBinding(PlayerActivity target) {
    // With no source view given, the search starts at the window's decor view, which contains the
    // activity's whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayerActivity_ViewBinding(final PlayerActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is absent or the
    // view has another type. A layout that lacks any of these four views therefore fails at this
    // point.
    target.videoFrame = Utils.findRequiredViewAsType(source, R.id.video_frame, "field 'videoFrame'", AspectRatioFrameLayout.class);
    target.surfaceView = Utils.findRequiredViewAsType(source, R.id.surface_view, "field 'surfaceView'", SurfaceView.class);
    target.subtitleLayout = Utils.findRequiredViewAsType(source, R.id.subtitle_layout, "field 'subtitleLayout'", SubtitleLayout.class);
    target.loadingProgress = Utils.findRequiredViewAsType(source, R.id.loading_progress, "field 'loadingProgress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayerActivity target = this.target;
    // The target is set to null before the fields are cleared, so unbind works only once and a
    // second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoFrame = null;
    target.surfaceView = null;
    target.subtitleLayout = null;
    target.loadingProgress = null;
  }
}
