/*
 * Callback through which a list row reports the item the user tapped.
 */
package my.com.welvenia.player.ui.listener;

import my.com.welvenia.core.data.player.metadata.PlayableContent;

public interface OnContentSelectedListener {
    void onContentSelected(PlayableContent content);
}
