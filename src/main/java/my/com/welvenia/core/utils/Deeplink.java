/*
 * Turns a URL into a Deeplink that names which screen to open. parse gets the path and query from
 * UriHelper and tests them against the regular expressions of each DeeplinkType. It records the
 * captured id, if any, and whether the kids variant matched. The result is an immutable value, and
 * Parceler rebuilds it through the annotated constructor.
 */
package my.com.welvenia.core.utils;

import android.support.annotation.Nullable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class Deeplink {

    public final DeeplinkType type;
    public final String id;
    public final boolean kids;

    /**
     * Returns null when UriHelper yields no path or when no pattern matches. Types are tried in
     * declaration order and the first match wins; within a type, the regular pattern is tried
     * before the kids pattern. Example: "/kids/movies/some-title-123?x=1" fails both TV patterns
     * and the plain movie pattern. The kids movie pattern then captures group 3 as "123", giving
     * MOVIE_DETAILS with id "123" and kids true.
     */
    public static Deeplink parse(String uri) {

        Deeplink result = null;

        String pathAndQuery = UriHelper.getUrlPathAndQuery(uri);

        if (pathAndQuery != null) {

            for (DeeplinkType t : DeeplinkType.values()) {

                if (t.pattern != null) {
                    Matcher m = t.pattern.matcher(pathAndQuery);
                    if (m.find()) {
                        // An idGroupPosition of -1 gives a null id. find() is used, but every
                        // pattern is anchored with ^ and $, so the whole path and query must
                        // match.
                        result = new Deeplink(t, (t.idGroupPosition >= 0) ? m.group(t.idGroupPosition) : null, false);
                        break;
                    }
                }

                if (t.kidsPattern != null) {
                    Matcher m = t.kidsPattern.matcher(pathAndQuery);
                    if (m.find()) {
                        result = new Deeplink(t, (t.idGroupPosition >= 0) ? m.group(t.idGroupPosition) : null, true);
                        break;
                    }
                }

            }

        }

        return result;
    }

    /**
     * Deeplink$$Parcelable.read calls this constructor with type, id and kids in this order.
     */
    @ParcelConstructor
    public Deeplink(DeeplinkType type, String id, boolean kids) {
        this.type = type;
        this.id = id;
        this.kids = kids;
    }

    @SuppressWarnings("WeakerAccess")
    public enum DeeplinkType {
        HOME(
                Pattern.compile("^/$"),
                null,
                -1),
        SHOW_DETAILS(
                Pattern.compile("^/?(tv/)([^/]*-)?(\\d+)(/?(\\?([\\s\\S]*)?)?)?$", Pattern.CASE_INSENSITIVE), // tvshow id is at position 3
                Pattern.compile("^/?(kids/tv/)([^/]*-)?(\\d+)(/?(\\?([\\s\\S]*)?)?)?$", Pattern.CASE_INSENSITIVE), // tvshow id is at position 3
                3),
        MOVIE_DETAILS(
                Pattern.compile("^/?(movies/)([^/]*-)?(\\d+)(/?(\\?([\\s\\S]*)?)?)?$", Pattern.CASE_INSENSITIVE), // movie id is at position 3
                Pattern.compile("^/?(kids/movies/)([^/]*-)?(\\d+)(/?(\\?([\\s\\S]*)?)?)?$", Pattern.CASE_INSENSITIVE), // movie id is at position 3
                3),
        PLAYBACK(
                Pattern.compile("^/?(play/)([^/]*-)?(\\d+)(/?(\\?([\\s\\S]*)?)?)?$", Pattern.CASE_INSENSITIVE), // play id is at position 3
                null,
                3),
        SEARCH(
                Pattern.compile("^/?(search)$", Pattern.CASE_INSENSITIVE),
                Pattern.compile("^/?(kids/search)$", Pattern.CASE_INSENSITIVE),
                -1),
        /**
         * The group holds the raw text after "query=", so "/search?query=a%20b" yields id "a%20b"
         * with no decoding. SEARCH cannot take this form because its pattern ends right after
         * "search".
         */
        SEARCH_QUERY(
                Pattern.compile("^/?(search\\?query=)(.+)$", Pattern.CASE_INSENSITIVE), // search query starts at position 2
                Pattern.compile("^/?(kids/search\\?query=)(.+)$", Pattern.CASE_INSENSITIVE), // search query starts at position 2
                2),
        MY_PLAYLIST(
                Pattern.compile("((^/?(playlist)/?(/?(\\?([\\s\\S]*)?)?)?$)|(^/?(playlist\\?My Playlist)/?(/?(\\?([\\s\\S]*)?)?)?$)|(^/?(playlist\\?My%20Playlist)/?(/?(\\?([\\s\\S]*)?)?)?$))", Pattern.CASE_INSENSITIVE),
                null,
                -1),
        CONTACT_US(
                Pattern.compile("^/?(contact)/?(/?(\\?([\\s\\S]*)?)?)?$", Pattern.CASE_INSENSITIVE),
                null,
                -1);

        /**
         * Either pattern may be null; parse skips a null one.
         */
        private final Pattern pattern;
        private final Pattern kidsPattern;

        /**
         * Matcher will return
         * m.group(0) = Entire match
         * m.group(1) = The first parenthesis / capturing group
         * m.group(2) = The second parenthesis / capturing group
         * ... so on!
         */
        private final int idGroupPosition;

        DeeplinkType(@Nullable Pattern pattern, @Nullable Pattern kidsPattern, int idGroupPosition) {
            this.pattern = pattern;
            this.kidsPattern = kidsPattern;
            this.idGroupPosition = idGroupPosition;
        }
    }

}
