/*
 * Immutable event that carries a single TvShowMetaData, fixed at construction and read back
 * through its getter.
 */
package my.com.welvenia.mobile.ui.detail.mobile.events;

import my.com.welvenia.core.data.models.sportal_data.TvShowMetaData;

public class PlayTvShowClickEvent {
    private final TvShowMetaData show;

    public PlayTvShowClickEvent(TvShowMetaData show) {
        this.show = show;
    }

    public TvShowMetaData getShow() {
        return show;
    }
}
