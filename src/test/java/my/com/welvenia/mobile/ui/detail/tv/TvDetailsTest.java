/*
 * Drives the TV build under Robolectric with the TV resource qualifiers. Tests go from the
 * leanback home through a collection's show-all grid and a title's details to the player, and also
 * cover resuming from a recorded position and playback refused for lack of a subscription. A local
 * backend is started once for the class. Before each test the device is set up as a television,
 * and after each the core graph is dropped. Cards are reached through their leanback adapters:
 * homeRow finds a row's adapter by header name, and click finds the card on screen bound to that
 * exact item object and clicks it. Playback is checked by unwrapping the PlaybackItem carried in
 * the player's intent. Two helpers post JSON to the backend directly, to record a position watched
 * on another device before signing in.
 */
package my.com.welvenia.mobile.ui.detail.tv;

import android.app.Activity;
import android.support.v17.leanback.app.RowsSupportFragment;
import android.support.v17.leanback.app.VerticalGridSupportFragment;
import android.support.v17.leanback.widget.ItemBridgeAdapter;
import android.support.v17.leanback.widget.ListRow;
import android.support.v17.leanback.widget.ObjectAdapter;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import my.com.welvenia.core.data.models.events.PlaybackEventData;
import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.core.data.models.media.ShowAllMediaCard;
import my.com.welvenia.core.data.player.PlaybackItem;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.player.PlayerActivity;
import my.com.welvenia.mobile.ui.AppStartTest;
import my.com.welvenia.mobile.ui.error.tv.ErrorFragment;
import my.com.welvenia.mobile.ui.home.tv.TvMainActivity;
import my.com.welvenia.mobile.ui.home.tv.TvMainFragment;
import my.com.welvenia.mobile.ui.showall.tv.TvShowAllMediaActivity;
import my.com.welvenia.mobile.ui.tv.TvStartTest;
import server.BackendServer;

import static my.com.welvenia.mobile.ui.AppStartTest.follow;
import static my.com.welvenia.mobile.ui.AppStartTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** From the TV home to a collection's show-all grid, a title's details and its playback on the TV player. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = TvStartTest.TV)
public class TvDetailsTest {

    /**
     * Shared by all four tests. It also supplies the base URL that manifests are compared with and
     * that post sends requests to.
     */
    static BackendServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = AppStartTest.startBackend(new BackendServer());
    }

    @AfterClass
    public static void stopServer() throws IOException {
        AppStartTest.stopBackend(server);
    }

    @Before
    public void setUp() {
        // Runs before every test, so each sign-in happens on a device set up as a television.
        TvStartTest.television();
    }

    @After
    public void dropGraph() throws ReflectiveOperationException {
        AppStartTest.dropCoreGraph();
    }

    /** Clicks the shown card that holds the item, in any leanback row or grid under the view. */
    public static void click(View view, Object item) {
        // Fails with the item when no shown card holds it. It then idles the main looper so the
        // click's posted work, such as starting the next activity, has run before the caller's
        // follow.
        assertTrue("card not shown: " + item, clicked(view, item));
        ShadowLooper.idleMainLooper();
    }

    private static boolean clicked(View view, Object item) {
        // Only children currently attached to a RecyclerView are checked, so a card scrolled out
        // of view is not found. Items are compared by identity, so the caller must pass the very
        // object taken from the adapter, not an equal copy.
        if (view instanceof RecyclerView) {
            RecyclerView grid = (RecyclerView) view;
            for (int i = 0; i < grid.getChildCount(); i++) {
                RecyclerView.ViewHolder holder = grid.getChildViewHolder(grid.getChildAt(i));
                if (holder instanceof ItemBridgeAdapter.ViewHolder && ((ItemBridgeAdapter.ViewHolder) holder).getItem() == item) {
                    // Clicks the presenter's own view inside the bridge holder. performClick's
                    // result is returned, so a matching card whose view has no click listener
                    // counts as not clicked.
                    return ((ItemBridgeAdapter.ViewHolder) holder).getViewHolder().view.performClick();
                }
            }
        }
        // Every child is searched as well, so rows nested inside rows are reached. A RecyclerView
        // without a match falls through to here and its children are searched again as plain
        // views.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clicked(((ViewGroup) view).getChildAt(i), item)) return true;
            }
        }
        return false;
    }

    /** The cards of the home page's row with that title. */
    public static ObjectAdapter homeRow(TvMainActivity home, String title) {
        // The home's TvMainFragment sits in container_frame and wraps a RowsSupportFragment, whose
        // adapter holds one entry per row.
        TvMainFragment main = (TvMainFragment) home.getSupportFragmentManager().findFragmentById(R.id.container_frame);
        ObjectAdapter rows = ((RowsSupportFragment) main.getMainFragment()).getAdapter();
        // Every row is cast to ListRow and the first whose header name equals the title wins. An
        // unknown title fails the test instead of returning null.
        for (int i = 0; i < rows.size(); i++) {
            ListRow row = (ListRow) rows.get(i);
            if (title.equals(row.getHeaderItem().getName())) return row.getAdapter();
        }
        throw new AssertionError("no row " + title);
    }

    public static View homePage(TvMainActivity home) {
        // The view of the main rows fragment, which is the root that click searches for cards.
        return ((TvMainFragment) home.getSupportFragmentManager().findFragmentById(R.id.container_frame)).getMainFragment().getView();
    }

    static PlaybackItem played(PlayerActivity player) {
        // The player's intent carries its item as a Parceler-wrapped extra under PLAYBACK_ITEM.
        // Unwrapping gives back the PlaybackItem with its manifest URL and start position.
        return Parcels.unwrap(player.getIntent().getParcelableExtra("PLAYBACK_ITEM"));
    }

    static PlayerActivity playNow(Activity details) {
        // Taps play now and lets the click's posted work run. follow then returns the
        // PlayerActivity that the details started.
        details.findViewById(R.id.btn_play_now).performClick();
        ShadowLooper.idleMainLooper();
        return follow(PlayerActivity.class);
    }

    @Test
    public void showAllThenDetailsPlayOnTvPlayer() {
        TvMainActivity home = TvStartTest.signInTv("sub@example.com", "watch123");
        ObjectAdapter cards = homeRow(home, "New on Welvenia");
        // The show-all card is taken as the last card of the row.
        ShowAllMediaCard showAll = (ShowAllMediaCard) cards.get(cards.size() - 1);
        click(homePage(home), showAll);

        TvShowAllMediaActivity all = follow(TvShowAllMediaActivity.class);
        // The show-all screen hosts a vertical grid fragment in container_frame, titled after the
        // row it came from.
        VerticalGridSupportFragment grid = (VerticalGridSupportFragment) all.getSupportFragmentManager().findFragmentById(R.id.container_frame);
        assertEquals("New on Welvenia", grid.getTitle());
        List<String> titles = new ArrayList<>();
        // Reads each grid card's title in adapter order, so the assertion checks both the whole
        // collection and its order.
        for (int i = 0; i < grid.getAdapter().size(); i++) titles.add(((MediaCard) grid.getAdapter().get(i)).getTitle());
        assertEquals("[Little Lantern, Garden Friends, Monsoon Kitchen, Harbour Nights]", titles.toString());

        // The grid adapter's own object is passed because click compares items by identity.
        click(grid.getView(), grid.getAdapter().get(0));
        TvDetailsMovieActivity movie = follow(TvDetailsMovieActivity.class);
        assertTrue(texts(movie.getWindow().getDecorView(), new ArrayList<>()).contains("A paper lantern looks for the way home."));
        PlayerActivity player = playNow(movie);
        // Only the start of the manifest URL is checked, so anything appended after the path is
        // accepted.
        assertTrue(played(player).getManifest().startsWith(server.url() + "/stream/103/manifest.mpd"));
        // Advancing the main looper's clock by three seconds advances playback, and the elapsed
        // label follows it.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        TextView elapsed = player.findViewById(R.id.current_duration);
        assertEquals("00:00:03", elapsed.getText().toString());
        player.findViewById(R.id.play).performClick(); // pause
        // Two more seconds while paused leave the label at 00:00:03, so the shown time stops with
        // playback.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("00:00:03", elapsed.getText().toString());

        // a show plays its first episode
        click(grid.getView(), grid.getAdapter().get(1));
        TvDetailsTvActivity show = follow(TvDetailsTvActivity.class);
        assertTrue(played(playNow(show)).getManifest().startsWith(server.url() + "/stream/20211/"));
    }

    /** A screen over part of the player pauses it without stopping it; back in the player, its picture returns. */
    @Test
    public void pictureReturnsAfterPauseWithoutStop() {
        TvMainActivity home = TvStartTest.signInTv("sub@example.com", "watch123");
        // Opens the details of the first card in the row.
        click(homePage(home), homeRow(home, "New on Welvenia").get(0));
        follow(TvDetailsMovieActivity.class).findViewById(R.id.btn_play_now).performClick();
        ShadowLooper.idleMainLooper();
        // The player is built by hand from the intent the details started, and setup takes it
        // through create, start and resume. Its lifecycle can then be driven step by step below.
        ActivityController<PlayerActivity> player = Robolectric.buildActivity(PlayerActivity.class,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Pause followed directly by resume, with no stop in between, as when another screen
        // covers only part of the player.
        player.pause().resume();
        // the bitrate is reported only while a video track is selected
        assertNotNull(player.get().getUpdatedPlaybackEventData(new PlaybackEventData()).getBitrate());
    }

    /** The user watched part of a movie on another device: the stand-in records it like any player event. */
    static void watchedElsewhere(String email, String password, String assetId, long positionMs) throws IOException {
        // Signs in with a JSON body and keeps the Authorization header from the response for the
        // event request. The values are pasted into the JSON unescaped, so they must not contain
        // quotes.
        String auth = post("/login", "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}", null).getHeaderField("Authorization");
        // Records the position in milliseconds for the asset, and the endpoint must answer 200.
        assertEquals(200, post("/external/player-events", "{\"assetId\":\"" + assetId + "\",\"position\":" + positionMs + "}", auth).getResponseCode());
    }

    private static HttpURLConnection post(String path, String json, String auth) throws IOException {
        // With auth null no Authorization header is sent, as for the login request itself.
        HttpURLConnection http = (HttpURLConnection) new URL(server.url() + path).openConnection();
        http.setRequestMethod("POST");
        // setDoOutput is required before the output stream can be used to write the request body.
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        if (auth != null) http.setRequestProperty("Authorization", auth);
        // try-with-resources closes the body stream once it is written.
        try (OutputStream out = http.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // Reading the response code here completes the request before returning, so callers can
        // read headers or the code from the connection.
        http.getResponseCode();
        return http;
    }

    @Test
    public void continueWatchingResumesFromPosition() throws IOException {
        // 600000 ms is ten minutes into asset 101, and 300000 ms is five minutes into asset 20112.
        // Both are recorded before sign-in, so the home page can already show them.
        watchedElsewhere("sub@example.com", "watch123", "101", 600000);
        watchedElsewhere("sub@example.com", "watch123", "20112", 300000);
        TvMainActivity home = TvStartTest.signInTv("sub@example.com", "watch123");
        // The row is looked up by the app's string resource rather than a literal.
        ObjectAdapter watching = homeRow(home, home.getString(R.string.continue_watching));
        assertEquals(2, watching.size()); // newest first: the episode, then the movie

        // Given newest first, index 1 is the movie. Its details start the player without a tap on
        // play now.
        click(homePage(home), watching.get(1));
        follow(TvDetailsMovieActivity.class); // it resumes at once
        PlaybackItem item = played(follow(PlayerActivity.class));
        assertTrue(item.getManifest().startsWith(server.url() + "/stream/101/"));
        // The player starts at exactly the recorded 600000 ms.
        assertEquals(600000, item.getPlayerPosition());

        // The episode at index 0 goes through the show details to the player, starting at 300000
        // ms.
        click(homePage(home), watching.get(0));
        follow(TvDetailsTvActivity.class);
        item = played(follow(PlayerActivity.class));
        assertTrue(item.getManifest().startsWith(server.url() + "/stream/20112/"));
        assertEquals(300000, item.getPlayerPosition());
    }

    /** The streams request refuses an unsubscribed user: the TV shows why and no player opens. */
    @Test
    public void noSubscriptionRefusesPlayback() {
        // Signs in as a user without a subscription.
        TvMainActivity home = TvStartTest.signInTv("free@example.com", "browse123");
        click(homePage(home), homeRow(home, "New on Welvenia").get(0));
        TvDetailsMovieActivity movie = follow(TvDetailsMovieActivity.class);
        movie.findViewById(R.id.btn_play_now).performClick();
        ShadowLooper.idleMainLooper();

        // No activity was started, so the player never opened.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The error fragment takes over the details' container_frame. Its message is the heading
        // and body strings joined by one space.
        ErrorFragment error = (ErrorFragment) movie.getSupportFragmentManager().findFragmentById(R.id.container_frame);
        assertEquals(movie.getString(R.string.no_active_subscription_heading) + " " + movie.getString(R.string.no_active_subscription_body),
                error.getMessage().toString());
        // The negative button closes the error without finishing the details.
        movie.findViewById(R.id.negative_button).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(movie.isFinishing()); // the details stay for browsing
        movie.onBackPressed(); // and back leaves them
        assertTrue(movie.isFinishing());
    }
}
