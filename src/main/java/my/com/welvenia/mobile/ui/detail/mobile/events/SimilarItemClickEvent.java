/*
 * Immutable event that pairs a MediaCard with the View that was tapped, so a receiver gets both
 * the data and the on-screen view together.
 */
package my.com.welvenia.mobile.ui.detail.mobile.events;

import android.view.View;

import my.com.welvenia.core.data.models.media.MediaCard;

public class SimilarItemClickEvent {
    private final MediaCard mediaCard;
    private final View imageView;

    public SimilarItemClickEvent(MediaCard mediaCard, View imageView) {
        this.mediaCard = mediaCard;
        this.imageView = imageView;
    }

    public MediaCard getMediaCard() {
        return mediaCard;
    }

    public View getImageView() {
        return imageView;
    }
}
