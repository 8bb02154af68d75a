package my.com.welvenia.mobile.ui.v1.player;

import android.support.v7.widget.RecyclerView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import org.parceler.Parcels;
import android.content.Intent;

import com.google.android.exoplayer.ExoPlayer;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.libraries.cast.companionlibrary.cast.VideoCastManager;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import my.com.welvenia.core.data.models.player.PlaybackParameters;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.AppStartTest;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.mobile.MovieDetailsActivity;
import my.com.welvenia.mobile.ui.detail.mobile.TvShowDetailsActivity;
import my.com.welvenia.mobile.ui.home.HomeActivity;
import server.BackendServer;
import server.LocalBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The v1 player (NEW_PLAYER off): from a title's details, the concurrent-stream check and casting. */
@RunWith(RobolectricTestRunner.class)
public class V1PlayerTest {

    static BackendServer server;
    /** The app's timers (event submission, player events, the stream check); each test's app gets a new one. */
    static TestScheduler clock = new TestScheduler();

    private MovieDetailsActivity details;
    private Intent request;

    @BeforeClass
    public static void startServer() throws IOException {
        Path data = LocalBackend.copyData();
        // Dropping this entry from the enabled features turns NEW_PLAYER off; edit throws if the
        // copied features.json no longer holds this exact text, trailing comma and space included.
        LocalBackend.edit(data.resolve("features.json"), "\"new-player-android\", ", "");
        server = AppStartTest.startBackend(new BackendServer(data.toFile()));
        // The handler reads the field at each call, so the fresh TestScheduler that dropGraph
        // stores is the one the next test's app gets.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
    }

    @AfterClass
    public static void stopServer() throws IOException {
        AppStartTest.stopBackend(server);
    }

    @After
    public void dropGraph() throws ReflectiveOperationException {
        AppStartTest.dropCoreGraph();
        // A new clock per test keeps time advanced in one test from counting in the next.
        clock = new TestScheduler();
    }

    /** Signs in, taps play on title 101's details and returns the v1 player once it plays. */
    private PlayerActivity play() {
        HomeActivity home = AppStartTest.signInHome("sub@example.com", "watch123");
        new DetailsNavigator(home, null).startDetailsMovie("101", null);
        details = AppStartTest.follow(MovieDetailsActivity.class);
        RecyclerView list = details.findViewById(R.id.list);
        list.getChildAt(0).findViewById(R.id.play_button).performClick();
        // Lets the click's posted work run, so the details screen has asked for the player.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // Robolectric only records the start; the intent is kept so a result can later be
        // delivered back against it.
        request = Shadows.shadowOf(details).getNextStartedActivityForResult().intent;
        assertEquals(PlayerActivity.class.getName(), request.getComponent().getClassName());
        // The recorded intent is not launched by itself, so the player is built from it here.
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, request).setup().get();
        // At most 50 rounds of 100 ms, 5 s of looper time; if the player is still not ready, the
        // assert below fails.
        for (int i = 0; i < 50 && player.getState() != ExoPlayer.STATE_READY; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); // the manifest loads on a thread of its own
        }
        assertEquals(ExoPlayer.STATE_READY, player.getState());
        return player;
    }

    /** With NEW_PLAYER off, a title's play button opens the v1 player, which loads the stream's manifest and plays for the title's duration. */
    @Test
    public void playFromDetails() {
        PlayerActivity player = play();
        PlaybackParameters parameters = Parcels.unwrap(request.getParcelableExtra("playback_parameters"));
        assertEquals("101", parameters.id);
        assertFalse(player.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the controls' times refresh each second
        // 6480 s / 60 = 108 min, which the controls show as 1:48:00.
        assertTrue(AppStartTest.texts(player.findViewById(R.id.root), new ArrayList<>()).contains("1:48:00")); // 6480 s in catalogue.json
    }

    /** Two more devices of the same user start streams; at its 10-minute session check the oldest v1 player is kicked. */
    @Test
    public void aThirdStreamKicksTheOldestPlayer() throws IOException {
        PlayerActivity player = play();
        clock.advanceTimeBy(1, TimeUnit.MINUTES); // the player's events go out to the event stream
        // This player plus these two makes three streams for one user, and this player is the
        // oldest of them.
        anotherDevicePlays();
        anotherDevicePlays();
        // 1 + 9 makes the 10 minutes to the session check; only the TestScheduler moves, not the
        // main looper.
        clock.advanceTimeBy(9, TimeUnit.MINUTES);
        // Runs what the check handed to the main thread, so the finish and the toast can be
        // asserted.
        ShadowLooper.idleMainLooper();
        assertTrue(player.isFinishing());
        assertEquals(player.getString(R.string.kicked_because_of_three_devices), ShadowToast.getTextOfLatestToast());
    }

    /** The same user signs in on another device and starts title 101 there through the Vimond proxy. */
    private static void anotherDevicePlays() throws IOException {
        OkHttpClient http = new OkHttpClient();
        String authorization;
        // The login's Authorization header is the credential the play request below has to carry.
        try (Response login = http.newCall(new Request.Builder().url(server.url() + "/auth/app/login").post(new FormBody.Builder()
                .add("email", "sub@example.com").add("password", "watch123").build()).build()).execute()) {
            authorization = login.header("Authorization");
        }
        // Only the request matters: starting the play counts as a stream; the body is closed
        // unread.
        http.newCall(new Request.Builder().url(server.url() + "/api/web/asset/101/play").header("Authorization", authorization).build())
                .execute().close();
    }

    /** A cast device connected during v1 playback closes the player (result 1), and the details screen queues the title on the receiver. */
    @Test
    public void castFromThePlayer() {
        PlayerActivity player = play();
        // Called directly instead of through device discovery; the player is expected to finish at
        // once.
        VideoCastManager.getInstance().onDeviceSelected(new CastDevice("Living room TV"), null);
        assertTrue(player.isFinishing());
        // Robolectric does not pass a finished activity's result back, so it is handed to details
        // here, with the intent details started.
        Shadows.shadowOf(details).receiveResult(request, Shadows.shadowOf(player).getResultCode(), Shadows.shadowOf(player).getResultIntent());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(server.url() + "/stream/101/manifest.mpd?bitrate=2000000",
                VideoCastManager.getInstance().getMediaQueue().getQueueItems().get(0).getMedia().getContentId());
    }

    /** For an episode: cast from the v1 player, the receiver's queue holds episode 1 and then episode 2 with its own metadata. */
    @Test
    public void castAnEpisodeQueuesTheNextOne() {
        HomeActivity home = AppStartTest.signInHome("sub@example.com", "watch123");
        new DetailsNavigator(home, null).startDetailsTvShow("201");
        TvShowDetailsActivity show = AppStartTest.follow(TvShowDetailsActivity.class);
        RecyclerView list = show.findViewById(R.id.list);
        list.getChildAt(0).findViewById(R.id.play_button).performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Intent episode = Shadows.shadowOf(show).getNextStartedActivityForResult().intent;
        // Unlike play(), there is no wait for STATE_READY: casting only needs the player open.
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, episode).setup().get();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        VideoCastManager.getInstance().onDeviceSelected(new CastDevice("Living room TV"), null);
        Shadows.shadowOf(show).receiveResult(episode, Shadows.shadowOf(player).getResultCode(), Shadows.shadowOf(player).getResultIntent());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // Index 1 is the entry queued after the episode that was playing.
        MediaInfo next = VideoCastManager.getInstance().getMediaQueue().getQueueItems().get(1).getMedia();
        assertEquals(server.url() + "/stream/20112/manifest.mpd?bitrate=2000000", next.getContentId());
        assertEquals(2, next.getMetadata().getInt(MediaMetadata.KEY_EPISODE_NUMBER)); // "Low Tide" is episode 2
    }
}
