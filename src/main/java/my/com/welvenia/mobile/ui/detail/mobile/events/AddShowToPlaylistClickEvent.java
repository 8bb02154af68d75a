/*
 * Immutable event that carries one ShowMetaData, fixed at construction and read back through its
 * getter.
 */
package my.com.welvenia.mobile.ui.detail.mobile.events;

import my.com.welvenia.core.data.models.sportal_data.ShowMetaData;

public class AddShowToPlaylistClickEvent {
    private final ShowMetaData show;

    public AddShowToPlaylistClickEvent(ShowMetaData show) {
        this.show = show;
    }

    public ShowMetaData getShow() {
        return show;
    }
}
