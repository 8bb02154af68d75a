/*
 * Binds PlayerActivity's progress layout, controls container and shutter view to views found by id
 * under a root view, and clears them on unbind. The activity's layout must already exist when this
 * is constructed, because every lookup is required.
 */
package my.com.welvenia.player.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.welvenia.player.R;
import my.com.welvenia.player.ui.view.PlayerControlsContainerView;

public class PlayerActivity_ViewBinding implements Unbinder {
    private PlayerActivity target;

    @UiThread
    public PlayerActivity_ViewBinding(PlayerActivity target) {
        // Uses the window's decor view as the search root, so the whole activity layout is
        // searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PlayerActivity_ViewBinding(PlayerActivity target, View source) {
        this.target = target;

        // A missing id makes these lookups throw instead of leaving a field null; the controls
        // container is also cast to PlayerControlsContainerView.
        target.progressLayout = Utils.findRequiredView(source, R.id.progress_layout,
                "field 'progressLayout'");
        target.playbackControlContainer = Utils.findRequiredViewAsType(source,
                R.id.player_controls_container, "field 'playbackControlContainer'",
                PlayerControlsContainerView.class);
        target.shutterView = Utils.findRequiredView(source, R.id.exo_shutter, "field 'shutterView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        PlayerActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields, so a second unbind throws instead of silently
        // repeating.
        this.target = null;

        // Nulling the fields lets the activity stop holding references to its views.
        target.progressLayout = null;
        target.playbackControlContainer = null;
        target.shutterView = null;
    }
}
