/*
 * Callback invoked with the navigation card that was clicked.
 */
package my.com.welvenia.mobile.ui.collection;

import my.com.welvenia.core.data.models.menu.NavigationCard;

public interface NavigationCardClickListener {

    void onClicked(NavigationCard card);
}
