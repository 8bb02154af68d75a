/*
 * RecyclerView adapter for an expandable menu whose groups are MenuItemView instances. Delimiter
 * items render as divider rows, and other items render as expandable rows whose children use
 * MenuSubItemViewHolder. It tracks a single checked item id, keeps that id in the instance state
 * bundle, and can set which groups are expanded by id. Item and sub-item holders receive the Otto
 * bus so their clicks reach subscribers.
 */
package my.com.welvenia.mobile.ui.home.menu;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.ViewGroup;

import com.squareup.otto.Bus;
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.models.ExpandableListPosition;

import java.util.List;

import my.com.welvenia.core.data.models.menu.MenuItem;

public class MenuItemViewAdapter extends MultiTypeExpandableRecyclerViewAdapter<MenuItemViewHolder, MenuSubItemViewHolder> {

    private static final String STATE_CHECKED_MENU_ITEM = "CHECKED_MENU_ITEM";
    /**
     * Both values are group view types recognized by isGroup; any other view type is created as a
     * child row.
     */
    private static final int VIEW_TYPE_GROUP_ITEM = 3;
    private static final int VIEW_TYPE_GROUP_DIVIDER = 4;

    private final Bus eventBus;
    /**
     * Id of the one highlighted item, compared against both group and child items; null means
     * nothing is checked.
     */
    private String checkedItemId;

    public MenuItemViewAdapter(List<? extends ExpandableGroup> groups, Bus bus) {
        super(groups);
        this.eventBus = bus;
    }

    @Override
    public MenuItemViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        // Delimiters get a divider holder that has no bus; every other group gets a full item
        // holder.
        return viewType == VIEW_TYPE_GROUP_DIVIDER ? MenuDividerViewHolder.createViewHolder(parent) : MenuItemViewHolder.createViewHolder(parent, eventBus);
    }

    @Override
    public boolean isGroup(int viewType) {
        return viewType == VIEW_TYPE_GROUP_ITEM || viewType == VIEW_TYPE_GROUP_DIVIDER;
    }

    @Override
    public int getGroupViewType(int position, ExpandableGroup group) {
        // Every group passed to this adapter must be a MenuItemView, or this cast fails.
        MenuItemView menuItemView = (MenuItemView) group;
        MenuItem menuItem = menuItemView.getMenuItem();
        return menuItem.isTypeDelimiter() ? VIEW_TYPE_GROUP_DIVIDER : VIEW_TYPE_GROUP_ITEM;
    }

    @Override
    public void onBindGroupViewHolder(MenuItemViewHolder holder, int flatPosition, ExpandableGroup group) {
        MenuItemView menuItemView = (MenuItemView) group;
        MenuItem menuItem = menuItemView.getMenuItem();
        boolean itemChecked = isItemChecked(menuItem);

        // The flat adapter position is turned back into a group index to look up expansion; with
        // group 0 expanded over two children, flat position 3 is group 1.
        ExpandableListPosition position = expandableList.getUnflattenedPosition(flatPosition);

        boolean isExpanded = expandableList.expandedGroupIndexes.get(position.groupPos);

        holder.bind(menuItem, itemChecked, isExpanded);
    }

    @Override
    public MenuSubItemViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        return MenuSubItemViewHolder.createViewHolder(parent, eventBus);
    }

    @Override
    public void onBindChildViewHolder(MenuSubItemViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        List<MenuItem> items = group.getItems();
        // childIndex indexes the same item list that MenuItemView gave the base group.
        MenuItem menuItem = items.get(childIndex);

        boolean itemChecked = isItemChecked(menuItem);
        holder.bind(menuItem, itemChecked);
    }

    public void initCheckedItem(String menuItemId) {
        // If a restore or setCheckedItem has already set an id, this call leaves it unchanged.
        if (checkedItemId == null) {
            checkedItemId = menuItemId;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // The checked id is saved under its own key, next to the base class's expansion state.
        savedInstanceState.putString(STATE_CHECKED_MENU_ITEM, checkedItemId);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // A bundle without the key yields null, which clears the checked item.
        checkedItemId = savedInstanceState.getString(STATE_CHECKED_MENU_ITEM);
    }

    /**
     * Unlike initCheckedItem, this always overwrites the id; it does not notify the adapter, so
     * rows change only when they are rebound.
     */
    public void setCheckedItem(String itemId) {
        this.checkedItemId = itemId;
    }

    private boolean isItemChecked(MenuItem item) {
        // A null id matches no item, so nothing appears checked.
        return checkedItemId != null && checkedItemId.equals(item.getId());
    }

    public void setExpandedItems(@NonNull List<String> expandedIds) {
        for (int idx = 0; idx < expandableList.groups.size(); idx++) {
            // Every group's flag is overwritten: true when its id is listed, false otherwise. The
            // adapter is not notified, so views reflect the change on their next bind.
            expandableList.expandedGroupIndexes.put(idx, expandedIds.contains(((MenuItemView)expandableList.groups.get(idx)).getMenuItem().getId()));
        }
    }
}
