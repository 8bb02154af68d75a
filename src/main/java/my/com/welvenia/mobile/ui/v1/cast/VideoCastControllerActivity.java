/*
 * Cast controller screen that shows only a centred route button registered with the shared
 * VideoCastManager, and closes itself once the cast session is gone. While resumed and connected
 * it subscribes a consumer that finishes the activity on disconnect and raises the manager's UI
 * counter. onPause undoes both, guarded by the following flag, so each add is matched by exactly
 * one remove.
 */
package my.com.welvenia.mobile.ui.v1.cast;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.MediaRouteButton;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.libraries.cast.companionlibrary.cast.VideoCastManager;
import com.google.android.libraries.cast.companionlibrary.cast.callbacks.VideoCastConsumerImpl;

import dagger.Binds;
import dagger.android.AndroidInjection;

import my.com.welvenia.mobile.ui.BaseActivity;

/**
 * Expanded controller shown while a video plays on a cast device: the route button controls (and
 * ends) the session, and the screen closes once the device disconnects.
 */
public class VideoCastControllerActivity extends BaseActivity {

    private VideoCastManager videoCastManager;
    /**
     * True only between a successful registration in onResume and the next onPause; it keeps
     * onPause from removing or decrementing when onResume returned early.
     */
    private boolean following;

    private final VideoCastConsumerImpl castConsumer = new VideoCastConsumerImpl() {
        @Override
        public void onDisconnected() {
            finish();
        }
    };

    /**
     * The media itself is already queued on the device; the screen follows the session.
     */
    public static Intent initVideoCastControllerActivity(Context context, MediaInfo mediaInfo) {
        Intent intent = new Intent(context, VideoCastControllerActivity.class);
        // Starting an activity from a context that is not an Activity, such as a service or the
        // application, requires FLAG_ACTIVITY_NEW_TASK, so the flag is added only then.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidInjection.inject(this);
        videoCastManager = VideoCastManager.getInstance();

        FrameLayout root = new FrameLayout(this);
        MediaRouteButton routeButton = new MediaRouteButton(this);
        root.addView(routeButton, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
        // The manager attaches its route selector to the button, so the button shows and changes
        // the current cast route.
        videoCastManager.addMediaRouterButton(routeButton);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A session that is neither connected nor connecting leaves nothing to control, so the
        // screen closes before registering anything and following stays false.
        if (!videoCastManager.isConnected() && !videoCastManager.isConnecting()) {
            finish();
            return;
        }
        videoCastManager.addVideoCastConsumer(castConsumer);
        // Each increment here is balanced by the decrement in onPause.
        videoCastManager.incrementUiCounter();
        following = true;
    }

    @Override
    protected void onPause() {
        if (following) {
            videoCastManager.removeVideoCastConsumer(castConsumer);
            videoCastManager.decrementUiCounter();
            following = false;
        }
        super.onPause();
    }

    /**
     * Binds this activity as the FragmentActivity that dagger-android hands to dependencies
     * injected into it.
     */
    @dagger.Module
    public static abstract class VideoCastControllerModule {
        @Binds
        abstract FragmentActivity provideFragmentActivity(VideoCastControllerActivity activity);
    }
}
