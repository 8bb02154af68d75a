package my.com.welvenia.mobile.ui.home.models;

import android.view.View;

import my.com.welvenia.core.data.models.media.MediaCard;

/**
 * Receives clicks (or long clicks) on a selectable media card, with the card image and the row
 * the card sits in.
 */
public interface SelectableCardClickListener {
    /**
     * A single method serves clicks and long clicks, so the arguments do not say which one
     * happened.
     */
    void onClicked(MediaCard mediaCard, View cardImage, String rowTitle, int position);
}
