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
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import my.com.welvenia.core.data.models.player.PlaybackParameters;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.AppStartTest;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.mobile.MovieDetailsActivity;
import my.com.welvenia.mobile.ui.home.HomeActivity;
import server.BackendServer;
import server.LocalBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/** The v1 player (NEW_PLAYER off): from a title's details, and the concurrent-stream check. */
@RunWith(RobolectricTestRunner.class)
public class V1PlayerTest {

    static BackendServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        Path data = LocalBackend.copyData();
        LocalBackend.edit(data.resolve("features.json"), "\"new-player-android\", ", "");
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

    /** J29: with NEW_PLAYER off, a title's play button opens the v1 player; J34: every 10 minutes it checks the session (PO4) and, not kicked, plays on. */
    @Test
    public void playFromDetailsAndTheStreamCheck() {
        HomeActivity home = AppStartTest.signInHome("sub@example.com", "watch123");
        new DetailsNavigator(home, null).startDetailsMovie("101", null);
        MovieDetailsActivity details = AppStartTest.follow(MovieDetailsActivity.class);
        RecyclerView list = details.findViewById(R.id.list);
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        list.getChildAt(0).findViewById(R.id.play_button).performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Intent request = Shadows.shadowOf(details).getNextStartedActivityForResult().intent;
        assertEquals(PlayerActivity.class.getName(), request.getComponent().getClassName());
        PlaybackParameters parameters = Parcels.unwrap(request.getParcelableExtra("playback_parameters"));
        assertEquals("101", parameters.id);
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, request).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(player.isFinishing());

        clock.advanceTimeBy(10, TimeUnit.MINUTES);
        ShadowLooper.idleMainLooper();
        assertFalse(player.isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }
}
