/*
 * Runs Deeplink.parse under Robolectric on web and relative URIs and checks the link type, the id
 * and the kids flag. It also covers URIs that must give no link at all.
 */
package my.com.welvenia.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import my.com.welvenia.core.utils.Deeplink.DeeplinkType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The deep link a link or push URI resolves to (type, id, kids) through UriHelper's path and query. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeeplinkTest {

    /**
     * Each assertion uses the URI as its message, so a failure names the input that broke it.
     */
    private static void assertLink(String uri, DeeplinkType type, String id, boolean kids) {
        Deeplink link = Deeplink.parse(uri);
        assertEquals(uri, type, link.type);
        assertEquals(uri, id, link.id);
        assertEquals(uri, kids, link.kids);
    }

    @Test
    public void detailPlaybackAndKidsPathsCarryTheTrailingNumericId() {
        // The id is the number after the last hyphen of the slug, so "the-long-road-2-123" gives
        // 123, not 2.
        assertLink("https://www.welvenia.example/tv/the-long-road-2-123", DeeplinkType.SHOW_DETAILS, "123", false);
        // A trailing slash and a query string do not change the type or the id.
        assertLink("https://www.welvenia.example/movies/frozen-456/?ref=push", DeeplinkType.MOVIE_DETAILS, "456", false);
        assertLink("https://www.welvenia.example/kids/movies/frozen-456", DeeplinkType.MOVIE_DETAILS, "456", true);
        // Upper-case segments still match and set the kids flag, so path matching ignores case.
        assertLink("https://www.welvenia.example/KIDS/TV/bears-77", DeeplinkType.SHOW_DETAILS, "77", true);
        // A bare path with no scheme or host is parsed too.
        assertLink("/play/789", DeeplinkType.PLAYBACK, "789", false);
        assertLink("https://www.welvenia.example/", DeeplinkType.HOME, null, false);
    }

    @Test
    public void searchPlaylistAndContactPaths() {
        assertLink("https://www.welvenia.example/search", DeeplinkType.SEARCH, null, false);
        assertLink("https://www.welvenia.example/kids/search", DeeplinkType.SEARCH, null, true);
        // A query parameter turns SEARCH into SEARCH_QUERY and puts the query text in the id.
        assertLink("https://www.welvenia.example/search?query=drama", DeeplinkType.SEARCH_QUERY, "drama", false);
        assertLink("https://www.welvenia.example/kids/search?query=cars", DeeplinkType.SEARCH_QUERY, "cars", true);
        assertLink("https://www.welvenia.example/playlist", DeeplinkType.MY_PLAYLIST, null, false);
        // A query with no key leaves the playlist link without an id.
        assertLink("https://www.welvenia.example/playlist?My%20Playlist", DeeplinkType.MY_PLAYLIST, null, false);
        assertLink("https://www.welvenia.example/contact/", DeeplinkType.CONTACT_US, null, false);
    }

    @Test
    public void pathsWithoutAnIdOrOfNoKnownTypeGiveNoLink() {
        assertNull(Deeplink.parse("https://www.welvenia.example/tv/"));
        // A slug with no trailing number gives null rather than a link without an id.
        assertNull(Deeplink.parse("https://www.welvenia.example/movies/some-title"));
        // An extra segment after the id also gives null.
        assertNull(Deeplink.parse("https://www.welvenia.example/tv/show-12/episodes"));
        // The play path has no kids form, so the kids prefix makes it unknown.
        assertNull(Deeplink.parse("https://www.welvenia.example/kids/play/12"));
        assertNull(Deeplink.parse("https://www.welvenia.example/account"));
    }
}
