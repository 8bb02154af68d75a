package my.com.welvenia.mobile.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.EditText;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import my.com.welvenia.core.injection.CoreInjector;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.AppStartTest;
import my.com.welvenia.mobile.ui.SplashActivity;
import my.com.welvenia.mobile.ui.category.CategoryActivity;
import my.com.welvenia.mobile.ui.collection.CollectionActivity;
import my.com.welvenia.mobile.ui.detail.mobile.TvShowDetailsActivity;
import my.com.welvenia.mobile.ui.login.AuthActivity;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyActivity;
import my.com.welvenia.mobile.ui.watchhistory.RemoveItemsFromWatchHistoryService;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryActivity;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import server.BackendServer;
import server.LocalBackend;

import my.com.welvenia.mobile.ui.detail.DetailsTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The side menu of the home screen and the screens it opens; the home banners and rows. */
@RunWith(RobolectricTestRunner.class)
public class MenuNavigationTest {

    /**
     * One server is shared by every test in the class, so data a test writes, such as a like or a
     * watch position, is still there for the tests after it.
     */
    static BackendServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // The stand-in's data, with the Drama collection among the tags a user can like and the
        // recommendations row on.
        Path data = LocalBackend.copyData();
        // Replaces tags.json entirely with these two tags, so Drama is the only likeable
        // collection and its menu item shows.
        Files.write(data.resolve("tags.json"), "[\"drama\", \"movies.drama\"]".getBytes(StandardCharsets.UTF_8));
        // "\"enabled\": [" becomes "\"enabled\": [\"personalised-recommended-for-you-android\", ",
        // putting the new name first; the comma joins it to the entries already in the list.
        LocalBackend.edit(data.resolve("features.json"), "\"enabled\": [", "\"enabled\": [\"personalised-recommended-for-you-android\", ");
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

    /** Menu entries: a category, a collection and its like, the kids home, the watch history. */
    @Test
    public void menuEntriesOpenTheirScreens() throws IOException {
        HomeActivity home = AppStartTest.signInHome("sub@example.com", "watch123");

        AppStartTest.tapMenu(home, "Movies");
        CategoryActivity category = AppStartTest.follow(CategoryActivity.class);
        assertTrue(texts(category).containsAll(Arrays.asList("The Long Road", "Monsoon Kitchen", "Little Lantern")));

        AppStartTest.tapMenu(home, "Drama");
        CollectionActivity<?, ?, ?> drama = AppStartTest.follow(CollectionActivity.class);
        // The like is checked as unset before it is tapped, so the checked state read later comes
        // from the tap.
        MenuItem like = like(drama);
        assertTrue(like.isVisible());
        assertFalse(like.isChecked());
        ((Toolbar) drama.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.like_menu_item, 0);
        // Lets the like request finish before a new screen asks the server for it.
        ShadowLooper.idleMainLooper();
        AppStartTest.tapMenu(home, "Drama"); // a fresh screen reads the like back from the server
        assertTrue(like(AppStartTest.follow(CollectionActivity.class)).isChecked());

        AppStartTest.tapMenu(home, "Kids");
        HomeActivity kids = AppStartTest.follow(HomeActivity.class);
        assertTrue(texts(kids).containsAll(Arrays.asList("Little Lantern", "Garden Friends")));

        // 600000 ms is 10 minutes; a 108-minute movie then has 98 minutes left.
        watched("101", 600000);
        AppStartTest.tapMenu(home, "Watch History");
        WatchHistoryActivity history = AppStartTest.follow(WatchHistoryActivity.class);
        assertTrue(texts(history).contains("1h 38m left")); // The Long Road, 10 of its 108 minutes watched
        ((Toolbar) history.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.start_selection_menu_item, 0);
        DetailsTest.find(history.findViewById(R.id.list), "1h 38m left").performClick();
        ShadowLooper.idleMainLooper();
        // The delete item is looked up through the window's decor view, not the toolbar's menu.
        history.getWindow().getDecorView().findViewById(R.id.delete_menu_item).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(history).contains("Removed from watch history")); // the undo bar
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS); // the undo time passes
        // The removal runs in an IntentService that Robolectric records but does not run. The test
        // takes the started intent and handles it here; without this the server keeps the entry
        // and the last check fails.
        Intent remove = AppStartTest.startedService(RemoveItemsFromWatchHistoryService.class);
        Robolectric.buildIntentService(RemoveItemsFromWatchHistoryService.class, remove).create().handleIntent();
        AppStartTest.tapMenu(home, "Watch History");
        assertFalse(texts(AppStartTest.follow(WatchHistoryActivity.class)).contains("1h 38m left"));
    }

    /**
     * With a movie in continue watching, the home rows take the recommendations row that arrives after it;
     * its card asks the unverified subscriber for SMS verification first.
     */
    @Test
    public void homeWithMovieInContinueWatchingTakesRecommendations() throws IOException {
        AppStartTest.signInHome("unverified@example.com", "verify123");
        watched("101", 600000);
        // The second start goes through auth again, which rebuilds the home rows with the continue
        // watching entry.
        Robolectric.buildActivity(SplashActivity.class).setup(); // started again, with the session kept
        AppStartTest.follow(AuthActivity.class);
        HomeActivity home = AppStartTest.follow(HomeActivity.class);
        assertTrue(texts(home).containsAll(Arrays.asList("Continue watching", "1h 38m left")));
        // the carousel, continue watching, recommendations and the two collections
        assertEquals(5, ((RecyclerView) home.findViewById(R.id.list)).getAdapter().getItemCount());
        // The continue watching card of an unverified subscriber leads to SMS verification, not to
        // the player.
        DetailsTest.find(home.findViewById(R.id.list), "1h 38m left").performClick();
        AppStartTest.follow(SmsVerifyActivity.class);
    }

    /** An episode in the watch history opens its show. */
    @Test
    public void historyEpisodeOpensShow() throws IOException {
        HomeActivity home = AppStartTest.signInHome("sub@example.com", "watch123");
        // Asset 20111 is an episode; 10 minutes watched leaves "35m left", so the episode runs 45
        // minutes.
        watched("20111", 600000);
        AppStartTest.tapMenu(home, "Watch History");
        DetailsTest.find(AppStartTest.follow(WatchHistoryActivity.class).findViewById(R.id.list), "35m left").performClick();
        assertTrue(texts(AppStartTest.follow(TvShowDetailsActivity.class)).contains("1. The Pier"));
    }

    /** A non-subscriber's banner is shown, its button calls the banner's action, its close button dismisses it. */
    @Test
    public void bannerShownActedOnAndDismissed() {
        HomeActivity home = AppStartTest.signInHome("free@example.com", "browse123");
        assertTrue(texts(home).contains("Go Premium"));
        AppStartTest.tapMenu(home, "Kids"); // kids mode shows no banners
        assertFalse(texts(AppStartTest.follow(HomeActivity.class)).contains("Go Premium"));

        // These buttons are on the first home screen, not the kids screen opened above, which has
        // no banner.
        home.findViewById(R.id.positive_button).performClick();
        ShadowLooper.idleMainLooper();
        home.findViewById(R.id.btn_close).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(texts(home).contains("Go Premium"));
    }

    /** A subscriber with no verified mobile gets the verify banner's form; its error line shows only once a number is refused. */
    @Test
    public void formBannerShowsRefusedNumber() {
        HomeActivity home = AppStartTest.signInHome("unverified@example.com", "verify123");
        assertTrue(texts(home).contains("Verify your number"));
        assertFalse(texts(home).contains("Invalid number"));
        ((EditText) home.findViewById(R.id.text_input)).setText("+6012");
        // The error line appears only after the server has refused the number.
        home.findViewById(R.id.positive_button).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(home).contains("Invalid number"));
    }

    /** A playback progress for the signed-in user, as the player reports it to the backend. */
    static void watched(String assetId, long positionMs) throws IOException {
        // The asset id is pasted into the JSON unescaped, so it must not contain quotes or
        // backslashes. The position is in milliseconds.
        Request post = new Request.Builder().url(server.url() + "/external/player-events")
                .post(RequestBody.create(MediaType.parse("application/json"),
                        "{\"assetId\":\"" + assetId + "\",\"position\":" + positionMs + "}")).build();
        // Sent with the app's own OkHttpClient, so the event is recorded for the user signed in
        // within this test. The try block closes the response.
        try (Response response = CoreInjector.getComponent().okHttpClient().newCall(post).execute()) {
            assertEquals(200, response.code());
        }
    }

    static MenuItem like(Activity collection) {
        return ((Toolbar) collection.findViewById(R.id.toolbar)).getMenu().findItem(R.id.like_menu_item);
    }

    static List<String> texts(Activity screen) {
        return DetailsTest.texts(screen);
    }
}
