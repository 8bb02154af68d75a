/*
 * Receives a clicked progress card's item, image view and adapter position.
 */
package my.com.welvenia.mobile.ui.models;

import android.view.View;

public interface ProgressCardClickListener<I> {

    void onClicked(I item, View cardImage, int position);

}
