/*
 * Orders download list entries so that movies and shows are interleaved alphabetically by name.
 * Within a show, each season title comes right before its own episodes, and episodes run in season
 * and episode order. compare dispatches on the types of both items. Mixed-type pairs are handled
 * by one helper per pair of types, and the reversed pair uses the same helper with the arguments
 * swapped and the sign flipped, so compare(a, b) is always the negative of compare(b, a).
 */
package my.com.welvenia.core.ui.download.viewmodel;

import java.util.Comparator;

import my.com.welvenia.core.ui.download.DownloadListMVP;

public class DownloadItemComparator implements Comparator<DownloadListMVP.DownloadListItem> {
    @Override
    public int compare(DownloadListMVP.DownloadListItem o1, DownloadListMVP.DownloadListItem o2) {
        // Nulls sort before any item, and two nulls are equal.
        if (o1 == null && o2 == null) {
            return 0;
        } else if (o1 != null && o2 == null) {
            return 1;
        } else if (o1 == null && o2 != null) {
            return -1;
        } else if (o1 instanceof DownloadListMVP.MovieItem) {
            if (o2 instanceof DownloadListMVP.MovieItem) {
                return compareMovieToMovie((DownloadListMVP.MovieItem) o1, (DownloadListMVP.MovieItem) o2);
            } else if (o2 instanceof DownloadListMVP.ShowSeasonTitleItem) {
                return compareMovieToSeason((DownloadListMVP.MovieItem) o1, (DownloadListMVP.ShowSeasonTitleItem) o2);
            } else if (o2 instanceof DownloadListMVP.ShowEpisodeItem) {
                return compareMovieToEpisode((DownloadListMVP.MovieItem) o1, (DownloadListMVP.ShowEpisodeItem) o2);
            }
        } else if (o1 instanceof DownloadListMVP.ShowSeasonTitleItem) {
            if (o2 instanceof DownloadListMVP.MovieItem) {
                // The arguments are swapped and the result negated so this case matches
                // compareMovieToSeason exactly.
                return compareMovieToSeason((DownloadListMVP.MovieItem) o2, (DownloadListMVP.ShowSeasonTitleItem) o1) * -1;
            } else if (o2 instanceof DownloadListMVP.ShowSeasonTitleItem) {
                return compareSeasonToSeason((DownloadListMVP.ShowSeasonTitleItem) o1, (DownloadListMVP.ShowSeasonTitleItem) o2);
            } else if (o2 instanceof DownloadListMVP.ShowEpisodeItem) {
                return compareSeasonToEpisode((DownloadListMVP.ShowSeasonTitleItem) o1, (DownloadListMVP.ShowEpisodeItem) o2);
            }
        } else if (o1 instanceof DownloadListMVP.ShowEpisodeItem) {
            if (o2 instanceof DownloadListMVP.MovieItem) {
                return compareMovieToEpisode((DownloadListMVP.MovieItem) o2, (DownloadListMVP.ShowEpisodeItem) o1) * -1;
            } else if (o2 instanceof DownloadListMVP.ShowSeasonTitleItem) {
                // For example, with episode "Alpha" S1E5 against the season title "Alpha" S2, the
                // helper returns 2 - 1 = 1, and negating it gives -1, so the season 1 episode
                // comes before the season 2 title.
                return compareSeasonToEpisode((DownloadListMVP.ShowSeasonTitleItem) o2, (DownloadListMVP.ShowEpisodeItem) o1) * -1;
            } else if (o2 instanceof DownloadListMVP.ShowEpisodeItem) {
                return compareEpisodeToEpisode((DownloadListMVP.ShowEpisodeItem) o1, (DownloadListMVP.ShowEpisodeItem) o2);
            }
        }
        // Reached for any item type other than movie, season title or episode, and for a non-null
        // item paired with an unknown type.
        throw new IllegalArgumentException("Unable to compare " + o1.getClass().getName()
                + " to " + o2.getClass().getName());
    }

    /**
     * Movies are ordered by name alone, so two movies with the same name compare as 0.
     */
    private int compareMovieToMovie(DownloadListMVP.MovieItem m1, DownloadListMVP.MovieItem m2) {
        return m1.getName().compareTo(m2.getName());
    }

    /**
     * When a movie and a show share a name, the movie comes first, because a tie is forced to -1.
     */
    private int compareMovieToSeason(DownloadListMVP.MovieItem m, DownloadListMVP.ShowSeasonTitleItem s) {
        int namesResult = m.getName().compareTo(s.getName());
        if (namesResult == 0) {
            namesResult = -1;
        }
        return namesResult;
    }

    private int compareMovieToEpisode(DownloadListMVP.MovieItem m, DownloadListMVP.ShowEpisodeItem e) {
        int namesResult = m.getName().compareTo(e.getShowName());
        if (namesResult == 0) {
            namesResult = -1; // Always before episodes with same title
        }
        return namesResult;
    }

    /**
     * Seasons are ordered by show name and then by season number. For example, "Alpha" S3 against
     * "Alpha" S1 gives 2, so season 1 comes first.
     */
    private int compareSeasonToSeason(DownloadListMVP.ShowSeasonTitleItem s1, DownloadListMVP.ShowSeasonTitleItem s2) {
        int namesResult = s1.getName().compareTo(s2.getName());
        if (namesResult == 0) {
            namesResult = s1.getSeasonNumber() - s2.getSeasonNumber();
        }
        return namesResult;
    }

    private int compareSeasonToEpisode(DownloadListMVP.ShowSeasonTitleItem s, DownloadListMVP.ShowEpisodeItem e) {
        int nameResult = s.getName().compareTo(e.getShowName());
        if (nameResult == 0) {
            // When the season numbers are equal, the tie is forced to -1 so the season title comes
            // before its episodes. For example, "Alpha" S2 against "Alpha" S2E1 gives 0, which
            // becomes -1.
            nameResult = s.getSeasonNumber() - e.getSeasonNumber();
            if (nameResult == 0) {
                nameResult = -1; // Always before episodes with same season
            }
        }
        return nameResult;
    }

    /**
     * Episodes are ordered by show name, then season number, then episode number. Two episodes
     * with the same three keys compare as 0.
     */
    private int compareEpisodeToEpisode(DownloadListMVP.ShowEpisodeItem e1, DownloadListMVP.ShowEpisodeItem e2) {
        int showNamesResult = e1.getShowName().compareTo(e2.getShowName());
        if (showNamesResult == 0) {
            showNamesResult = e1.getSeasonNumber() - e2.getSeasonNumber();
            if (showNamesResult == 0) {
                showNamesResult = e1.getEpisodeNumber() - e2.getEpisodeNumber();
            }
        }
        return showNamesResult;
    }
}
