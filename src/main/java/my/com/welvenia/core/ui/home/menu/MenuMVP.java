/*
 * Declares the contract between the menu presenter and its view. The presenter side adds menu
 * events and an explicit load call to the navigation presenter, and the view side adds three
 * display states: menu content, loading and retry.
 */
package my.com.welvenia.core.ui.home.menu;

import my.com.welvenia.core.data.models.menu.MenuItem;
import my.com.welvenia.core.data.models.menu.MenuItems;

public interface MenuMVP {

    interface Presenter
            extends NavigationMVP.Presenter<View, MenuPresenterState> {

        void menuOpened();

        void menuItemSelected(MenuItem menuItem);

        void homeLogoClicked();

        void loadMenu();
    }

    interface View extends NavigationMVP.View {

        void showMenu(MenuItems menuItems);

        void showLoadingMenu();

        void showRetryMenu();
    }
}
