/*
 * Immutable event posted when a menu item with no children is clicked, carrying that item.
 */
package my.com.welvenia.mobile.ui.home.menu;

import my.com.welvenia.core.data.models.menu.MenuItem;

public class MenuItemClickEvent {
    private final MenuItem menuItem;

    public MenuItemClickEvent(MenuItem menuItem) {
        this.menuItem = menuItem;
    }

    public MenuItem getMenuItem() {
        return menuItem;
    }
}
