/*
 * Immutable event that carries a single ShowMetaData, fixed at construction and read back through
 * its only getter.
 */
package my.com.welvenia.mobile.ui.detail.mobile.events;

import my.com.welvenia.core.data.models.sportal_data.ShowMetaData;

public class RemoveShowFromPlaylistClickEvent {
    private final ShowMetaData show;

    public RemoveShowFromPlaylistClickEvent(ShowMetaData show) {
        this.show = show;
    }

    public ShowMetaData getShow() {
        return show;
    }
}
