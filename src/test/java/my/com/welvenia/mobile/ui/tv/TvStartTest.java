/*
 * Runs the TV build of the app under Robolectric against a local backend that is started once per
 * class from edited data files, so that the live-stream features are on and a live item leads the
 * carousel. Before each test the device is marked as a television. The test then drives the app
 * screen by screen, following each activity that is started. After each test the core graph is
 * dropped. Helpers enter sign-in details, find the home fragment and reduce its rows to
 * "header:count" strings that the tests compare against fixed lists.
 */
package my.com.welvenia.mobile.ui.tv;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.support.v17.leanback.app.RowsSupportFragment;
import android.support.v17.leanback.widget.ListRow;
import android.support.v17.leanback.widget.ObjectAdapter;
import android.support.v17.leanback.widget.Row;
import android.view.View;
import android.widget.EditText;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.nio.file.Path;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.AppStartTest;
import my.com.welvenia.mobile.ui.SplashActivity;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsMovieActivity;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsTest;
import my.com.welvenia.mobile.ui.home.tv.TvMainActivity;
import my.com.welvenia.mobile.ui.home.tv.TvMainFragment;
import my.com.welvenia.mobile.ui.login.tv.TvAuthActivity;
import my.com.welvenia.mobile.ui.login.tv.TvLoginActivity;
import my.com.welvenia.mobile.ui.search.tv.TvSearchActivity;
import my.com.welvenia.mobile.ui.search.tv.TvSearchFragment;
import my.com.welvenia.player.ui.PlayerActivity;
import server.BackendServer;
import server.LocalBackend;

import static my.com.welvenia.mobile.ui.AppStartTest.follow;
import static my.com.welvenia.mobile.ui.AppStartTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The TV (leanback) app from its launcher: sign-in, home pages, search and the account page. The
 * stand-in's data here also has a live channel first in the home carousel, with live streams in the
 * TV carousel on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = TvStartTest.TV)
public class TvStartTest {

    /** A 1080p television. */
    public static final String TV = "w960dp-h540dp-land-television-xhdpi";

    /**
     * Shared by every test in the class; its url() builds the expected stream addresses.
     */
    static BackendServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // The edits below go to a fresh temporary copy, and edit throws if the text it replaces is
        // missing, so a reworded data file fails the whole class at setup instead of leaving a
        // feature off.
        Path data = LocalBackend.copyData();
        // Puts the two live feature names at the front of the enabled list, keeping the entries
        // already there.
        LocalBackend.edit(data.resolve("features.json"), "\"enabled\": [", "\"enabled\": [\"live-stream-android\", \"live-stream-carousel-android-tv\", ");
        // Item 301 goes ahead of the two existing ids, so the first home row holds three cards
        // with the live one at index 0, which gives "null:3" below and carousel.get(0) in the live
        // test.
        LocalBackend.edit(data.resolve("catalogue.json"), "\"carousel\": [\"201\", \"101\"]", "\"carousel\": [\"301\", \"201\", \"101\"]");
        // Declares 301 under a new "live" list placed before "sections", so that id refers to a
        // live channel.
        LocalBackend.edit(data.resolve("catalogue.json"), "\"sections\": [",
                "\"live\": [{\"id\": \"301\", \"title\": \"Welvenia Live\", \"pg\": \"adults\"}],\n  \"sections\": [");
        server = AppStartTest.startBackend(new BackendServer(data.toFile()));
    }

    @AfterClass
    public static void stopServer() throws IOException {
        AppStartTest.stopBackend(server);
    }

    @Before
    public void setUp() {
        // Must run before any activity is built in the test, since the app reads the UI mode to
        // pick its TV screens.
        television();
    }

    /** DeviceManager.isTv() asks the UiModeManager; a TV reports the television mode type. */
    public static void television() {
        UiModeManager uiMode = (UiModeManager) RuntimeEnvironment.getApplication().getSystemService(Context.UI_MODE_SERVICE);
        Shadows.shadowOf(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
    }

    @After
    public void dropGraph() throws ReflectiveOperationException {
        AppStartTest.dropCoreGraph();
    }

    /**
     * Fills both fields, then clicks. Idling the main looper runs the work that the click queued,
     * so the result of the sign-in is settled when the caller checks isFinishing or the error
     * text.
     */
    static void enter(TvLoginActivity login, String email, String password) {
        ((EditText) login.findViewById(R.id.email_input)).setText(email);
        ((EditText) login.findViewById(R.id.password_input)).setText(password);
        login.findViewById(R.id.sign_in_button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Splash, TV auth, TV login with the given user, and the TV home it opens. */
    public static TvMainActivity signInTv(String email, String password) {
        // Each follow moves on to the next started screen in the order the app opens them: splash,
        // TV auth, then TV login.
        Robolectric.buildActivity(SplashActivity.class).setup();
        follow(TvAuthActivity.class);
        TvLoginActivity login = follow(TvLoginActivity.class);
        enter(login, email, password);
        // A finishing login screen marks a successful sign-in; after a refused sign-in the screen
        // stays open.
        assertTrue(login.isFinishing());
        return follow(TvMainActivity.class);
    }

    static TvMainFragment main(TvMainActivity home) {
        // TvMainFragment is the fragment that fills container_frame on the TV home.
        return (TvMainFragment) home.getSupportFragmentManager().findFragmentById(R.id.container_frame);
    }

    /**
     * Lists each row of the current page's rows fragment as header name, a colon and the row's
     * item count; for example a "Drama" row with three cards gives "Drama:3", and a row with no
     * header name, like the carousel, gives "null:3". A row that is not a ListRow fails the cast.
     */
    static List<String> rowTitles(TvMainFragment main) {
        List<String> titles = new ArrayList<>();
        ObjectAdapter rows = ((RowsSupportFragment) main.getMainFragment()).getAdapter();
        for (int i = 0; i < rows.size(); i++) {
            ListRow row = (ListRow) rows.get(i);
            titles.add(row.getHeaderItem().getName() + ":" + row.getAdapter().size());
        }
        return titles;
    }

    @Test
    public void signInOpensTvHomeSections() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        follow(TvAuthActivity.class);
        TvLoginActivity login = follow(TvLoginActivity.class);
        enter(login, "sub@example.com", "wrong");
        assertFalse(login.isFinishing());
        assertEquals(login.getString(R.string.login_error_new), ((TextView) login.findViewById(R.id.error_message)).getText().toString());
        enter(login, "sub@example.com", "watch123");
        assertTrue(login.isFinishing());
        TvMainActivity home = follow(TvMainActivity.class);

        TvMainFragment main = main(home);
        List<String> headers = new ArrayList<>();
        // These are the page headers from the main fragment's own adapter, not the rows inside a
        // page.
        for (int i = 0; i < main.getAdapter().size(); i++) headers.add(((Row) main.getAdapter().get(i)).getHeaderItem().getName());
        assertEquals("[Home, Kids, Account]", headers.toString());
        // carousel, then each collection with its show-all card
        assertEquals("[null:3, New on Welvenia:5, Drama:3]", rowTitles(main).toString());

        main.setSelectedPosition(1); // the kids page has no carousel
        // Advances the main looper by 100 ms so the delayed work of switching pages runs before
        // the rows are read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("[For kids:3]", rowTitles(main).toString());

        // launched again, the kept session goes straight home
        Robolectric.buildActivity(SplashActivity.class).setup();
        follow(TvAuthActivity.class);
        follow(TvMainActivity.class);
    }

    /** The live channel's carousel card plays its HLS stream in the player. */
    @Test
    public void liveCarouselCardPlaysStream() {
        // Takes the rows fragment of the first home page after a successful sign-in.
        RowsSupportFragment rows = (RowsSupportFragment) main(signInTv("sub@example.com", "watch123")).getMainFragment();
        ObjectAdapter carousel = ((ListRow) rows.getAdapter().get(0)).getAdapter();
        TvDetailsTest.click(rows.getView(), carousel.get(0));
        // The click starts the player through the application, and that intent is read here.
        Intent play = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        // Parcels.unwrap turns the parcelable extra back into the PlaybackMetadata object that was
        // sent.
        PlaybackMetadata metadata = Parcels.unwrap(play.getParcelableExtra(PlayerActivity.EXTRA_PLAYBACK_METADATA));
        // The expected live manifest is the server's base url plus the path for item 301.
        assertEquals(server.url() + "/live/301.m3u8", metadata.content.liveManifestUrl);
    }

    @Test
    public void searchOpensResultDetails() {
        TvMainActivity home = signInTv("sub@example.com", "watch123");
        // The title orb on the TV home opens search.
        home.findViewById(R.id.title_orb).performClick();
        TvSearchActivity search = follow(TvSearchActivity.class);
        ((EditText) search.findViewById(R.id.lb_search_text_editor)).setText("lantern");
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); // the presenter's typing delay
        TvSearchFragment results = (TvSearchFragment) search.getSupportFragmentManager().findFragmentById(R.id.container_frame);
        ObjectAdapter cards = ((ListRow) results.getResultsAdapter().get(0)).getAdapter();
        // Exactly one card matches the query in the first results row.
        assertEquals(1, cards.size());

        TvDetailsTest.click(results.getView(), cards.get(0));
        TvDetailsMovieActivity movie = follow(TvDetailsMovieActivity.class);
        // texts collects the texts of the views under the decor view into the given list.
        assertTrue(texts(movie.getWindow().getDecorView(), new ArrayList<>()).contains("Little Lantern"));
    }

    @Test
    public void accountShowsSubscriptionAndLogsOut() throws Exception {
        TvMainActivity home = signInTv("sub@example.com", "watch123");
        TvMainFragment main = main(home);
        // The last page is Account; with the three pages asserted earlier, that is index 2.
        main.setSelectedPosition(main.getAdapter().size() - 1);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        List<String> shown = texts(main.getMainFragment().getView(), new ArrayList<>());
        // Passing the collected texts as the message shows everything on screen if the line is
        // missing.
        assertTrue(shown.toString(), shown.contains("You are currently logged in as sub@example.com"));
        // the stand-in's subscription runs from 2026-01-01 to 2099-01-01 (+08:00)
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        // MEDIUM dates use the JVM's default locale, so the expected strings are formatted the
        // same way on any machine the test runs on.
        DateFormat shownAs = SimpleDateFormat.getDateInstance(SimpleDateFormat.MEDIUM);
        // Parsing keeps the +0800 offset, but formatting uses the default time zone, so on a
        // machine west of that offset the expected day can be the one before the date written
        // here.
        assertTrue(shown.contains(shownAs.format(iso.parse("2026-01-01T00:00:00+0800"))));
        assertTrue(shown.contains(shownAs.format(iso.parse("2099-01-01T00:00:00+0800"))));

        View logout = home.findViewById(R.id.btn_logout);
        // Idling after the click lets the logout work finish before the test checks that home
        // closes.
        logout.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
        // After logout the app goes back through splash and auth to the TV sign-in screen, rather
        // than straight home as a kept session would.
        follow(SplashActivity.class);
        follow(TvAuthActivity.class);
        follow(TvLoginActivity.class); // signed out: the TV sign-in again
    }
}
