/*
 * Drives the phone app under Robolectric against a local backend. Each test signs in on the home
 * screen, walks to a movie's or a show's details, and checks what the screens show and which
 * intents they start. The backend is started once for the class and shared by both tests, while
 * the core graph is dropped after every test. The static helpers do three things: lay a screen out
 * on a tall window to read all its texts, find a clickable card by its title, and open the
 * playlist from a screen's side menu.
 */
package my.com.welvenia.mobile.ui.detail;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.AppStartTest;
import my.com.welvenia.mobile.ui.detail.mobile.MovieDetailsActivity;
import my.com.welvenia.mobile.ui.detail.mobile.TvShowDetailsActivity;
import my.com.welvenia.mobile.ui.home.HomeActivity;
import my.com.welvenia.mobile.ui.playlist.PlaylistActivity;
import my.com.welvenia.mobile.ui.search.SearchActivity;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Title details on the phone, reached from the home rows and from search. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    /**
     * Shared by both tests. It is set before the first test runs and stopped after the last, so a
     * test must not stop it itself.
     */
    static BackendServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // startBackend is handed the new server and returns it, and that returned value is what
        // stopServer later gives to stopBackend.
        server = AppStartTest.startBackend(new BackendServer());
    }

    @AfterClass
    public static void stopServer() throws IOException {
        AppStartTest.stopBackend(server);
    }

    @After
    public void dropGraph() throws ReflectiveOperationException {
        // Runs after every test, so the next test's sign-in builds the core graph afresh instead
        // of reusing the previous test's graph.
        AppStartTest.dropCoreGraph();
    }

    /** A movie card opens its details, which share the movie and add and remove it through the heart and the playlist screen. */
    @Test
    public void movieCardOpensDetailsToShareAndPlaylist() {
        HomeActivity home = AppStartTest.signInHome("sub@example.com", "watch123");
        // find searches the home list for the clickable card holding the title, and fails with the
        // list's texts when no card holds it.
        find(home.findViewById(R.id.list), "Little Lantern").performClick();
        MovieDetailsActivity details = AppStartTest.follow(MovieDetailsActivity.class);
        // texts lays the screen out 10000 px tall, so a description row below the visible area is
        // still bound and read.
        List<String> texts = texts(details);
        assertTrue(texts.contains("A paper lantern looks for the way home."));

        details.findViewById(R.id.share_button).performClick();
        ShadowLooper.idleMainLooper(); // the buttons take one tap per frame
        // The chooser is the next activity the application recorded as started, and the actual
        // share intent travels inside it as EXTRA_INTENT.
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Little Lantern"));

        // The first heart tap adds the title. playlist then opens the playlist screen from the
        // details' side menu and reads its texts.
        details.findViewById(R.id.heart_button).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(playlist(details).contains("Little Lantern"));

        // A second tap on the same button removes the title again, so the heart toggles. Reading
        // the playlist again opens a new playlist screen.
        details.findViewById(R.id.heart_button).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(playlist(details).contains("Little Lantern"));
    }

    /** Search from the home toolbar, then a show's details and its season selector. */
    @Test
    public void searchOpensShowDetailsAndSeasons() {
        HomeActivity home = AppStartTest.signInHome("sub@example.com", "watch123");
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(Menu.FIRST, 0); // the search action
        SearchActivity search = AppStartTest.follow(SearchActivity.class);
        SearchView query = search.findViewById(R.id.search_view);
        // With submit set to false, setQuery only changes the text. The search runs while the main
        // looper's clock is advanced by 500 ms, which lets delayed posted work fire.
        query.setQuery("nothing like it", false);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // A query that matches nothing shows the empty-results view with its fixed text.
        assertEquals(View.VISIBLE, search.findViewById(R.id.empty_results).getVisibility());
        assertEquals("No results found.", ((TextView) search.findViewById(R.id.empty_results)).getText().toString());
        query.setQuery("harbour", false);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        find(search.findViewById(R.id.list), "Harbour Nights").performClick();

        TvShowDetailsActivity show = AppStartTest.follow(TvShowDetailsActivity.class);
        assertTrue(texts(show).contains("1. The Pier"));
        ((Spinner) show.findViewById(R.id.season_spinner)).setSelection(1);
        // Index 1 is the second season. Its episodes load only while the looper's clock is
        // advanced.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        texts(show); // lays the new season out; its rows bind on the next frames
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Numbering starts again at 1 for the new season, and the first season's episode is no
        // longer laid out.
        assertTrue(texts(show).contains("1. Return"));
        assertFalse(texts(show).contains("1. The Pier"));
    }

    /** The titles on the playlist screen opened from the side menu of the given screen. */
    static List<String> playlist(Activity from) {
        // tapMenu opens the side menu on the given screen and taps the entry. follow then returns
        // the playlist activity that this started.
        AppStartTest.tapMenu(from, "My Playlist");
        return texts(AppStartTest.follow(PlaylistActivity.class));
    }

    /** The texts of the screen laid out on a tall window, so that every row of its lists is shown. */
    public static List<String> texts(Activity screen) {
        // Measures the decor view at its current width and exactly 10000 px high, then lays it out
        // at that size. A list inside therefore has room to bind every row before the texts are
        // gathered.
        View decor = screen.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), 10000);
        return AppStartTest.texts(decor, new ArrayList<>());
    }

    /** The clickable card frame holding the given title under the view. */
    public static View find(View view, String title) {
        View found = findIn(view, title);
        // On failure the message lists every text under the view, so a missing card shows what was
        // there instead.
        assertNotNull("no card " + title + " in " + AppStartTest.texts(view, new ArrayList<>()), found);
        return found;
    }

    private static View findIn(View view, String title) {
        // A view matches when it is clickable, has an id and has the title among its texts.
        // RecyclerViews are excluded because a clickable list with an id would otherwise match
        // before any of its cards. The check runs before the children, so the outermost matching
        // frame is returned rather than the inner text view.
        if (view.isClickable() && view.getId() != View.NO_ID && AppStartTest.texts(view, new ArrayList<>()).contains(title)
                && !(view instanceof RecyclerView)) {
            return view;
        }
        // Depth-first, with children in order and the first match winning, so of two cards with
        // the same title the earlier one is returned.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findIn(((ViewGroup) view).getChildAt(i), title);
                if (found != null) return found;
            }
        }
        // null when nothing under the view matches; find turns this into an assertion failure.
        return null;
    }
}
