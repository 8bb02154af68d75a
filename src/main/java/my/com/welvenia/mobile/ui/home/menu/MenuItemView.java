/*
 * Expandable group for one menu item, titled with the item's label resolved through a Context. Its
 * expandable children are the item's child items, and it keeps the item itself for the adapter.
 */
package my.com.welvenia.mobile.ui.home.menu;

import android.content.Context;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import my.com.welvenia.core.data.models.menu.MenuItem;

public class MenuItemView extends ExpandableGroup<MenuItem> {
    private final MenuItem menuItem;

    public MenuItemView(Context context, MenuItem menuItem) {
        super(menuItem.getLabel(context), menuItem.getItems());
        this.menuItem = menuItem;
    }

    public MenuItem getMenuItem() {
        return menuItem;
    }
}
