/*
 * Immutable event that carries a single TvEpisodeMetaData, fixed at construction and read back
 * through its only getter.
 */
package my.com.welvenia.mobile.ui.detail.mobile.events;

import my.com.welvenia.core.data.models.sportal_data.TvEpisodeMetaData;

public class PlayTvEpisodeClickEvent {
    private final TvEpisodeMetaData episode;

    public PlayTvEpisodeClickEvent(TvEpisodeMetaData episode) {
        this.episode = episode;
    }

    public TvEpisodeMetaData getEpisode() {
        return episode;
    }
}
