/*
 * Wraps the top-level menu list read from the JSON key menu and offers a filtered, cached view of
 * it plus lookup by id. getFilteredItems drops plain items that lead nowhere, and findMenuItem
 * searches that filtered list depth-first. The static builders supply a default menu and an
 * internal-settings entry. Parceling carries only items, so the filter cache is rebuilt on first
 * use after unparceling.
 */
package my.com.welvenia.core.data.models.menu;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import my.com.welvenia.core.R;
import my.com.welvenia.core.injection.ApplicationContext;

import org.apache.commons.lang3.ArrayUtils;
import org.parceler.Parcel;

@Parcel
public class MenuItems {

    public static final String MENU_ID_HOME = "home";
    public static final String MENU_ID_MY_DOWNLOADS = "my-downloads";
    public static final String MENU_ID_LOGOUT = "logout";
    public static final String MENU_ID_KIDS = "kids";
    public static final String MENU_ID_WATCH_HISTORY = "history";
    public static final String MENU_ID_PLAYLIST = "playlist";
    public static final String MENU_ID_CONTACT_US = "contact-us";
    public static final String MENU_ID_PREFERENCES = "my-preferences";
    public static final String MENU_ID_INTERNAL_SETTINGS = "internal-settings";

    //categories
    public static final String MENU_ID_HUB = "hub.";
    public static final String MENU_ID_MOVIE_CATEGORIES = "movies.";
    public static final String MENU_ID_TV_CATEGORIES = "tv.";
    //iconDefaults
    private static final String MENU_ICON_HOME = "e90a";
    private static final String MENU_ICON_DOWNLOADS = "e907";
    private static final String MENU_ICON_SIGNOUT = "e942";

    /**
     * Items kept in the filtered menu even without a link or children.
     */
    private static final String[] NATIVE_ITEMS = new String[]{MENU_ID_MY_DOWNLOADS, MENU_ID_LOGOUT};
    @SerializedName("menu")
    protected List<MenuItem> items;

    public List<MenuItem> getItems() {
        return items;
    }

    /**
     * Transient, so Gson skips it; it is rebuilt lazily from items.
     */
    private transient List<MenuItem> filteredItems;

    public List<MenuItem> getFilteredItems() {
        // Filtered once and cached. It is empty while items is null, and later changes to items
        // are not reflected.
        if (filteredItems == null && items != null) {
            filteredItems = new ArrayList<>(items.size());
            for (MenuItem item : items) {
                // Keeps any entry that is not of item type, such as separators, and any item with
                // a non-empty link, with children or with a native id. Only the top level is
                // filtered here, and children are kept as they are.
                if (!item.isTypeItem() ||
                        !TextUtils.isEmpty(item.getLink()) ||
                        item.hasChildItems() ||
                        ArrayUtils.contains(NATIVE_ITEMS, item.id)) {
                    filteredItems.add(item);
                }
            }
        }
        return filteredItems != null ? filteredItems : Collections.<MenuItem>emptyList();
    }

    private void add(MenuItem menuItem) {
        // Creates the list on the first add, so a new instance needs no setup.
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(menuItem);
    }

    public MenuItem findMenuItem(String id) {
        // Searches only the entries that passed the filter, in list order, and returns the first
        // match.
        for (MenuItem navigationItem : getFilteredItems()) {
            MenuItem menuItem = getMenuItem(navigationItem, id);
            if (menuItem != null) {
                return menuItem;
            }
        }
        return null;
    }

    private MenuItem getMenuItem(MenuItem item, String id) {
        // An item with children is only searched through and is never returned itself, so a parent
        // whose id matches is not found; a leaf with a null id never matches.
        if (item.hasChildItems()) {
            for (MenuItem subItem : item.getItems()) {
                MenuItem menuItem = getMenuItem(subItem, id);
                if (menuItem != null) {
                    return menuItem;
                }
            }
        } else if (item.getId() != null && item.getId().equals(id)) {
            return item;
        }
        return null;
    }

    /**
     * Builds the default menu: home, downloads, sign out and a separator.
     */
    public static MenuItems createDefaultMenuItems(@ApplicationContext Context context) {
        // All four entries pass getFilteredItems: home by its link "/", downloads and sign out by
        // NATIVE_ITEMS, and the separator by its type.
        MenuItems items = new MenuItems();
        items.add(new MenuItem(context.getString(R.string.menu_item_home), MenuItem.MENU_TYPE_ITEM, MENU_ID_HOME, null, "/", MENU_ICON_HOME, null));
        items.add(new MenuItem(context.getString(R.string.menu_item_my_downloads), MenuItem.MENU_TYPE_ITEM, MENU_ID_MY_DOWNLOADS, null, null, MENU_ICON_DOWNLOADS, null));
        items.add(new MenuItem(context.getString(R.string.menu_item_my_signout), MenuItem.MENU_TYPE_ITEM, MENU_ID_LOGOUT, null, null, MENU_ICON_SIGNOUT, null));
        items.add(new MenuItem(null, MenuItem.MENU_TYPE_DELIMITER, null, null, null, null, null));
        return items;
    }

    public static MenuItem getInternalSettingsMenuItem(@ApplicationContext Context context) {
        // Has no link, no children and an id outside NATIVE_ITEMS, so getFilteredItems would drop
        // it if it were placed in items.
        return new MenuItem(context.getString(R.string.menu_item_internal_settings), MenuItem.MENU_TYPE_ITEM, MENU_ID_INTERNAL_SETTINGS, null, null, null, null);
    }
}
