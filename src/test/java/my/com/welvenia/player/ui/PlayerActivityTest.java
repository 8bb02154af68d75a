package my.com.welvenia.player.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlaybackControlView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import my.com.welvenia.core.data.models.sportal_data.MediaSummary;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.AppStartTest;
import my.com.welvenia.mobile.ui.home.HomeActivity;
import my.com.welvenia.player.ui.view.PlayerControlsContainerView;
import my.com.welvenia.player.ui.view.PlayerControlsMobileView;
import server.BackendServer;
import server.LocalBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The new player from the home carousel of a signed-in subscriber: the player screen's
 * layouts inflate with the views its bindings expect, and the ExoPlayer stand-in is prepared with
 * the stream the stand-in backend served. The stand-in's data here also has a live channel first
 * in the home carousel, with native live streams on.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    /**
     * Started once for the class; the edits to its data copy apply to every test here.
     */
    static BackendServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        Path data = LocalBackend.copyData();
        // Puts native-live-stream-android first in the enabled features; edit throws if the copy
        // lacks this exact text.
        LocalBackend.edit(data.resolve("features.json"), "\"enabled\": [", "\"enabled\": [\"native-live-stream-android\", ");
        // Adds live channel 301 at the front of the carousel; the catalogue entry for it comes
        // from the next edit.
        LocalBackend.edit(data.resolve("catalogue.json"), "\"carousel\": [\"201\", \"101\"]", "\"carousel\": [\"301\", \"201\", \"101\"]");
        // The live entry for 301, inserted before sections so the JSON stays valid.
        LocalBackend.edit(data.resolve("catalogue.json"), "\"sections\": [",
                "\"live\": [{\"id\": \"301\", \"title\": \"Welvenia Live\", \"pg\": \"adults\"}],\n  \"sections\": [");
        server = AppStartTest.startBackend(new BackendServer(data.toFile()));
    }

    @AfterClass
    public static void stopServer() throws IOException {
        AppStartTest.stopBackend(server);
    }

    @After
    public void dropGraph() throws ReflectiveOperationException {
        AppStartTest.dropCoreGraph();
    }

    /** Every view under the root with the id, in tree order. */
    private static List<View> all(View root, int id, List<View> into) {
        if (root.getId() == id) {
            into.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                all(((ViewGroup) root).getChildAt(i), id, into);
            }
        }
        return into;
    }

    @Test
    public void subscriberPlaysMovieFromCarousel() {
        HomeActivity home = AppStartTest.signInHome("sub@example.com", "watch123");
        // Each heart button's tag is its card's MediaSummary; the play button sits beside it under
        // the same parent. With no match nothing is clicked.
        for (View heart : all(home.findViewById(R.id.list), R.id.heart_button, new ArrayList<>())) {
            if ("101".equals(((MediaSummary) heart.getTag()).getId())) {
                ((View) heart.getParent()).findViewById(R.id.play_button).performClick();
                break;
            }
        }
        PlayerActivity player = AppStartTest.follow(PlayerActivity.class);

        // activity_player and exo_playback_control_view inflated, with the mobile controls in the
        // container that PlayerControlsContainerView fills from the activity's component
        PlaybackControlView controller = (PlaybackControlView) player.playbackControlContainer.getParent().getParent();
        assertTrue(controller.getParent() == player.playerBinding.playerView);
        assertTrue(player.playbackControlContainer.getChildAt(0) instanceof PlayerControlsMobileView);
        assertNotNull(player.findViewById(R.id.exo_play));
        assertTrue(AppStartTest.texts(player.playbackControlContainer, new ArrayList<>()).contains("The Long Road"));

        // Robolectric's network is metered: playback waits for the user's consent
        AlertDialog metered = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(metered.isShowing());
        assertFalse(player.player.getPlayWhenReady());
        metered.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(ExoPlayer.STATE_READY, player.player.getPlaybackState());
        assertTrue(player.player.getPlayWhenReady());
        assertEquals("widevine", player.presenter.getDrm());
        assertEquals(server.url() + "/stream/101/manifest.mpd?bitrate=2000000", player.presenter.getContentUri());
        // 6480000 ms = 6480 s, the same 1:48:00 title length.
        assertEquals(6480000, player.player.getDuration()); // read from the stand-in's manifest
        assertEquals(View.GONE, player.progressLayout.getVisibility());

        // a tap on the video shows the controls, whose pause (the library's exo_pause) stops the
        // position
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.GONE, controller.getVisibility());
        long now = SystemClock.uptimeMillis();
        // A lone ACTION_DOWN is enough to bring the controls up.
        player.playerBinding.playerView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals(View.VISIBLE, controller.getVisibility());
        player.findViewById(R.id.exo_pause).performClick();
        long paused = player.player.getCurrentPosition();
        assertTrue(paused >= 3000);
        // After pause the position must hold through 2 s of looper time.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(paused, player.player.getCurrentPosition());
    }

    /** Taps the live channel's carousel page and follows it to the player. */
    private static PlayerActivity playLive(HomeActivity home) {
        for (View hero : all(home.findViewById(R.id.list), R.id.img_hero, new ArrayList<>())) {
            // The first carousel page with hidden quick buttons is taken for the live one; if none
            // matches, nothing is clicked.
            if (((View) hero.getParent()).findViewById(R.id.quick_buttons).getVisibility() == View.GONE) {
                hero.performClick(); // the live page has no quick buttons
                break;
            }
        }
        return AppStartTest.follow(PlayerActivity.class);
    }

    @Test
    public void liveChannelPlaysFromCarousel() {
        PlayerActivity player = playLive(AppStartTest.signInHome("sub@example.com", "watch123"));

        assertTrue(player.viewState.isLiveStreamPlayback());
        assertFalse(player.isCastEnabled());
        assertEquals(server.url() + "/live/301.m3u8", player.presenter.getContentUri());
        Dialog latest = ShadowDialog.getLatestDialog(); // the metered notice, no error
        assertEquals(player.getString(R.string.mobile_network_notice_title),
                AppStartTest.texts(latest.getWindow().getDecorView(), new ArrayList<>()).get(0));
        assertEquals(ExoPlayer.STATE_READY, player.player.getPlaybackState());
    }

    /** The stand-in refuses the live playlist to a user with no active subscription: a player error. */
    @Test
    public void refusedLivePlaylistIsPlayerError() {
        PlayerActivity player = playLive(AppStartTest.signInHome("free@example.com", "browse123"));

        // IDLE rather than READY: the refused playlist leaves the player unprepared.
        assertEquals(ExoPlayer.STATE_IDLE, player.player.getPlaybackState());
        Dialog latest = ShadowDialog.getLatestDialog();
        assertEquals(player.getString(R.string.generic_error_heading),
                AppStartTest.texts(latest.getWindow().getDecorView(), new ArrayList<>()).get(0));
    }
}
