/*
 * Callback for a media card tap, with its shared view, row key and position.
 */
package my.com.welvenia.mobile.ui.collection;

import android.view.View;

import my.com.welvenia.core.data.models.media.MediaCard;

public interface MediaCardClickListener {

    void onClicked(MediaCard card, View sharedElement, String rowKey, int rowPosition);
}
