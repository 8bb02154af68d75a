/*
 * Immutable event that carries the long-pressed media card to whoever handles it.
 */
package my.com.welvenia.mobile.ui.home.events;

import my.com.welvenia.core.data.models.media.MediaCard;

public class MediaCardLongClickedEvent {
    private final MediaCard mediaCard;

    public MediaCardLongClickedEvent(MediaCard mediaCard) {
        this.mediaCard = mediaCard;
    }

    public MediaCard getMediaCard() {
        return mediaCard;
    }
}
