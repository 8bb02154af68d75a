/*
 * Immutable event carrying a clicked media card, the view that was clicked, its row title and a
 * position, for subscribers that react to card taps.
 */
package my.com.welvenia.mobile.ui.home.events;

import android.view.View;

import my.com.welvenia.core.data.models.media.MediaCard;

public class MediaCardClickedEvent {

    private final MediaCard mediaCard;

    private final View imageView;
    private final String rowTitle;
    private final int position;

    public MediaCardClickedEvent(MediaCard mediaCard, View view, String rowTitle, int position) {
        this.mediaCard = mediaCard;
        // Whatever view the caller passes is kept as the image view; its type is not checked.
        imageView = view;
        this.rowTitle = rowTitle;
        this.position = position;
    }

    public MediaCard getMediaCard() {
        return mediaCard;
    }

    public View getImageView() {
        return imageView;
    }

    public int getPosition() {
        return position;
    }

    public String getRowTitle() {
        return rowTitle;
    }
}
