/*
 * Stores the menu presenter's persistent data, namely the last loaded menu items and whether a
 * load has succeeded, in a parcelable holder made by newStateHolder. The getters and setters read
 * and write that holder directly.
 */
package my.com.welvenia.core.ui.home.menu;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.menu.MenuItems;
import my.com.welvenia.core.ui.BaseState;
import my.com.welvenia.core.ui.PresenterState;

import org.parceler.Parcel;

public class MenuPresenterState extends PresenterState<MenuPresenterState.MenuStateHolder> {

    @Inject
    public MenuPresenterState() {
    }

    @Override
    protected MenuStateHolder newStateHolder() {
        return new MenuStateHolder();
    }

    public MenuItems getMenuItems() {
        return getStateHolder().menuItems;
    }

    public void setMenuItems(MenuItems menuItems) {
        getStateHolder().menuItems = menuItems;
    }

    public boolean isLoaded() {
        return getStateHolder().isLoaded;
    }

    public void setLoaded(boolean isLoaded) {
        getStateHolder().isLoaded = isLoaded;
    }

    @Parcel
    public static class MenuStateHolder extends BaseState.StateHolder {
        /**
         * The parcel wrapper reads and assigns these fields directly, so they cannot become
         * private.
         */
        MenuItems menuItems;
        boolean isLoaded;
    }
}
