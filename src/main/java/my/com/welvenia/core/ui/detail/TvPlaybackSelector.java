/*
 * Chooses which episode of a TV show to play, using viewing records from ViewHistoryDataStore.
 * getNextEpisodeToPlay first finds the in-progress or completed episode with the latest update
 * date. If there is none, it falls back to the first episode of the first season. If the store
 * reports no in-bounds progress for that latest episode, it advances to the following episode,
 * wrapping to the first episode when there is none. Results are TvPlaybackSelection holders of
 * show, season and episode.
 */
package my.com.welvenia.core.ui.detail;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.sportal_data.TvEpisodeMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvSeasonMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvShowMetaData;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;

import timber.log.Timber;

public class TvPlaybackSelector {

    private final ViewHistoryDataStore viewHistoryDataStore;

    @Inject
    public TvPlaybackSelector(ViewHistoryDataStore viewHistoryDataStore) {
        this.viewHistoryDataStore = viewHistoryDataStore;
    }

    @Nullable
    public TvPlaybackSelection getNextEpisodeToPlay(@NonNull TvShowMetaData show) {
        TvPlaybackSelection nextEpisode;
        try {
            nextEpisode = getMostRecentlyWatchedEpisode(show); // Get the most recently played item
            if (nextEpisode == null) {
                nextEpisode = getFirstEpisode(show); // If no content has been watched, just get the first episode
            } else if (!viewHistoryDataStore.hasInBoundsProgress(nextEpisode.episode.getId())) { // If recently played item has been fully viewed, play next one
                nextEpisode = getNextEpisode(nextEpisode);
                if (nextEpisode == null) {
                    nextEpisode = getFirstEpisode(show);
                }
            }
        } catch (Exception e) { // Catch any exceptions in finding the next episode and just get the first
            Timber.e(e, "Unable to find episode to play");
            nextEpisode = getFirstEpisode(show);
        }
        return nextEpisode;
    }

    @Nullable
    private TvPlaybackSelection getMostRecentlyWatchedEpisode(@NonNull TvShowMetaData show) {
        // Every episode of every season is scanned. An episode qualifies when it is in progress or
        // completed, and it replaces the current pick only when its update date is strictly later.
        // On equal dates the episode earlier in season order is kept.
        TvPlaybackSelection mostRecentShow = null;
        Date mostRecentUpdateDate;
        Date updateDate;
        for (TvSeasonMetaData season : show.getSeasons()) {
            for (TvEpisodeMetaData episode : season.getEpisodes()) {
                String episodeId = episode.getId();
                if (viewHistoryDataStore.hasInProgress(episodeId) || viewHistoryDataStore.hasCompleted(episodeId)) {
                    if (mostRecentShow == null) {
                        mostRecentShow = new TvPlaybackSelection(show, season, episode);
                    } else {
                        mostRecentUpdateDate = viewHistoryDataStore.getUpdateDate(mostRecentShow.episode.getId());
                        updateDate = viewHistoryDataStore.getUpdateDate(episodeId);
                        if (mostRecentUpdateDate.before(updateDate)) {
                            mostRecentShow = new TvPlaybackSelection(show, season, episode);
                        }
                    }
                }
            }
        }
        return mostRecentShow;
    }

    @Nullable
    private TvPlaybackSelection getFirstEpisode(@NonNull TvShowMetaData show) {
        TvPlaybackSelection showToPlay = null;
        // Only the first season's first episode is considered; an empty first season gives null
        // even if later seasons have episodes.
        if (show.getSeasons() != null && show.getSeasons().size() > 0) {
            TvSeasonMetaData firstSeason = show.getSeasons().get(0);
            List<TvEpisodeMetaData> episodes = firstSeason.getEpisodes();
            if (episodes != null && episodes.size() > 0) {
                showToPlay = new TvPlaybackSelection(show, firstSeason, episodes.get(0));
            }
        }
        return showToPlay;
    }

    @Nullable
    private TvPlaybackSelection getNextEpisode(TvPlaybackSelection current) {
        // Episodes are walked in order across all seasons. Once the current one is matched on both
        // season category id and episode id, the very next episode is returned, even when it opens
        // the following season. Null means the current episode was last or was never matched.
        boolean currentFound = false;
        for (TvSeasonMetaData season : current.show.getSeasons()) {
            for (TvEpisodeMetaData episode : season.getEpisodes()) {
                if (currentFound) {
                    return new TvPlaybackSelection(current.show, season, episode);
                } else if (current.season.getCategoryId().equals(season.getCategoryId())
                        && current.episode.getId().equals(episode.getId())) {
                    currentFound = true;
                }
            }
        }
        return null;
    }

    /**
     * Bundles the show, season and episode so callers receive all three together; the fields are
     * final but the referenced objects are the ones passed in.
     */
    public static class TvPlaybackSelection {
        public final TvShowMetaData show;
        public final TvSeasonMetaData season;
        public final TvEpisodeMetaData episode;

        public TvPlaybackSelection(TvShowMetaData show, TvSeasonMetaData season, TvEpisodeMetaData episode) {
            this.show = show;
            this.season = season;
            this.episode = episode;
        }
    }
}
