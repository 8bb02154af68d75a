/*
 * Keeps, in static fields, the ids of expanded menu items plus a scroll position and offset, so
 * every menu view in the process sees the same values. Each change writes the full set to private
 * SharedPreferences and then emits the view that made the change on a subject. loadState must run
 * to restore saved values, while resetState clears memory only and does not touch the stored
 * preferences.
 */
package my.com.welvenia.core.ui.home.menu;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * A static holder for the Menu's shared state.
 */
public class MenuSharedState {

    private static final String PREFS_NAME = "MenuSharedState";
    /**
     * Ids stay in the order they were expanded, and the contains checks keep each id in the list
     * once.
     */
    private static final List<String> EXPANDED_MENU_ITEM_IDS = new LinkedList<>();

    private static final String PREF_EXPANDED_MENU_ITEMS = "expandedMenuItems";
    private static final String PREF_SCROLL_POSITION = "scrollPosition";
    private static final String PREF_SCROLL_OFFSET = "scrollOffset";

    private static int scrollPosition = 0;
    private static int scrollOffset = 0;

    /**
     * A PublishSubject delivers only to current subscribers and replays nothing, so a view that
     * subscribes later must read the getters for the current values.
     */
    private static final PublishSubject<MenuMVP.View> EXPANDED_MENU_ITEMS_CHANGED_BEHAVIOR = PublishSubject.create();
    private static final PublishSubject<MenuMVP.View> SCROLL_STATE_CHANGED_BEHAVIOR = PublishSubject.create();

    private MenuSharedState() {
    }

    public static Observable<MenuMVP.View> observeExpandedMenuItemsChanges() {
        return EXPANDED_MENU_ITEMS_CHANGED_BEHAVIOR;
    }

    public static Observable<MenuMVP.View> observeScrollStateChanges() {
        return SCROLL_STATE_CHANGED_BEHAVIOR;
    }

    private static void notifyExpandedMenuItemsChanged(@NonNull MenuMVP.View source) {
        EXPANDED_MENU_ITEMS_CHANGED_BEHAVIOR.onNext(source);
    }

    public static void onMenuItemExpanded(@NonNull Context context, @NonNull MenuMVP.View source, @NonNull String menuItemId) {
        // Expanding an id that is already present does nothing: there is no save and no event.
        if (!EXPANDED_MENU_ITEM_IDS.contains(menuItemId)) {
            EXPANDED_MENU_ITEM_IDS.add(menuItemId);
            saveState(context);

            notifyExpandedMenuItemsChanged(source);
        }
    }

    public static void onMenuItemCollapsed(@NonNull Context context, @NonNull MenuMVP.View source, @NonNull String menuItemId) {
        // Collapsing an id that is not expanded likewise saves nothing and emits nothing.
        if (EXPANDED_MENU_ITEM_IDS.contains(menuItemId)) {
            EXPANDED_MENU_ITEM_IDS.remove(menuItemId);
            saveState(context);

            notifyExpandedMenuItemsChanged(source);
        }
    }

    public static List<String> getExpandedMenuItemIds() {
        // Returns the live list, not a copy, so changes made through it are neither saved nor
        // announced.
        return EXPANDED_MENU_ITEM_IDS;
    }

    public static void setScrollState(@NonNull Context context,
                                      @NonNull MenuMVP.View source,
                                      int scrollPosition,
                                      int scrollOffset) {
        // Unlike expand and collapse, a scroll update always saves and notifies, even when the
        // values are unchanged.
        MenuSharedState.scrollPosition = scrollPosition;
        MenuSharedState.scrollOffset = scrollOffset;
        saveState(context);

        notifyScrollStateChanged(source);
    }

    public static int getScrollPosition() {
        return scrollPosition;
    }

    public static int getScrollOffset() {
        return scrollOffset;
    }

    private static void notifyScrollStateChanged(@NonNull MenuMVP.View source) {
        SCROLL_STATE_CHANGED_BEHAVIOR.onNext(source);
    }

    private static void saveState(@NonNull Context context) {
        // Ids are joined with commas, so ["a", "b"] is stored as "a,b", and an id must not contain
        // a comma to survive a round trip.
        String value = TextUtils.join(",", EXPANDED_MENU_ITEM_IDS);

        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Every save stores all three values even when only one changed, and apply writes them
        // asynchronously.
        prefs.edit()
                .putString(PREF_EXPANDED_MENU_ITEMS, value)
                .putInt(PREF_SCROLL_POSITION, scrollPosition)
                .putInt(PREF_SCROLL_OFFSET , scrollOffset)
                .apply();
    }

    public static void loadState(@NonNull Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Clearing first means the stored ids replace the in-memory list rather than add to it.
        EXPANDED_MENU_ITEM_IDS.clear();

        String itemsList = prefs.getString(PREF_EXPANDED_MENU_ITEMS, null);
        // A missing or empty string leaves the list empty, while "a,b" restores ["a", "b"].
        if (!TextUtils.isEmpty(itemsList)) {
            EXPANDED_MENU_ITEM_IDS.addAll(Arrays.asList(itemsList.split(",")));
        }

        // Scroll values that were never saved fall back to 0.
        scrollPosition = prefs.getInt(PREF_SCROLL_POSITION, 0);
        scrollOffset = prefs.getInt(PREF_SCROLL_OFFSET, 0);
    }

    public static void resetState() {
        // Only memory is reset and no event is emitted; the preferences keep the old values, which
        // loadState would bring back until the next save.
        EXPANDED_MENU_ITEM_IDS.clear();

        scrollPosition = 0;
        scrollOffset = 0;
    }
}
