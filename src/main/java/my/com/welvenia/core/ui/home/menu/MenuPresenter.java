/*
 * Drives the navigation menu. It loads menu items through a use case and caches them in a state
 * object, so a reattached view can show them without loading again. It routes selected items and
 * logo clicks to navigation and records analytics on the way. The nested subscriber writes results
 * into that state and chooses between content, loading and retry on the view. Detaching
 * unsubscribes both use cases before the base class detaches the view.
 */
package my.com.welvenia.core.ui.home.menu;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.models.menu.MenuItem;
import my.com.welvenia.core.data.models.menu.MenuItems;
import my.com.welvenia.core.data.models.menu.NavigationItem;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.interactors.LoadMenuUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.ui.StatefulPresenter;

import timber.log.Timber;

public class MenuPresenter extends StatefulPresenter<MenuMVP.View, MenuPresenterState>
        implements MenuMVP.Presenter {

    private final LoadMenuUseCase loadMenuUseCase;
    private final LogoutUseCase logoutUseCase;
    private final AnalyticsManager analyticsManager;
    private final NavigationHelper navigationHelper;

    @Inject
    public MenuPresenter(MenuPresenterState presenterState,
                         LoadMenuUseCase loadMenuUseCase,
                         LogoutUseCase logoutUseCase,
                         AnalyticsManager analyticsManager,
                         NavigationHelper navigationHelper) {
        super(presenterState);
        this.loadMenuUseCase = loadMenuUseCase;
        this.logoutUseCase = logoutUseCase;
        this.analyticsManager = analyticsManager;
        this.navigationHelper = navigationHelper;
    }

    @Override
    public void detachView() {
        // Unsubscribing here stops a pending menu or logout result from reaching the view after it
        // has been detached.
        loadMenuUseCase.unsubscribe();
        logoutUseCase.unsubscribe();

        super.detachView();
    }

    @Override
    public void loadMenu() {
        // A menu saved in the state is shown at once. Only when none is stored does a load start,
        // and the subscriber gets the current view and state so the result lands in both.
        MenuItems savedMenuItems = getState().getMenuItems();
        if (savedMenuItems != null) {
            mvpView.showMenu(savedMenuItems);
        } else {
            loadMenuUseCase.execute(new LoadMenuSubscriber(mvpView, getState()));
        }
    }

    @Override
    public void menuOpened() {
        // Load the menu only if it has never been loaded
        if (!getState().isLoaded()) {
            loadMenu();
        }
    }

    @Override
    public void menuItemSelected(MenuItem menuItem) {
        // Null items and items without an id are ignored entirely, with no analytics and no
        // navigation, so an item that has a link but no id is never opened from the menu.
        if (!(menuItem == null || menuItem.getId() == null)) {
            analyticsManager.uiEvent("Navigation", "Menu", "Menu Item Clicked",
                    AnalyticsData.create("id", menuItem.getId(), AnalyticsData.GA_LABEL));
            navigate(menuItem);
        }
    }

    @Override
    public void navigate(NavigationItem navigationItem) {
        // NavigationHelper tries a native screen first and falls back to the item's link.
        navigationHelper.navigate(mvpView, navigationItem);
    }

    @Override
    public void homeLogoClicked() {
        analyticsManager.uiEvent("Navigation", "Toolbar", "Logo Clicked");
        mvpView.navigateToHome();
    }

    @Override
    public void logout() {
        // The subscriber sends the view to splash on any result and only logs errors.
        logoutUseCase.execute(new LogoutSubscriber(mvpView));
    }

    /**
     * Subscriber for one menu load. It keeps the view and state it was created with, so its result
     * goes to the view that was attached when the load began.
     */
    static class LoadMenuSubscriber extends BaseUseCaseSubscriber<MenuItems> {

        private final MenuMVP.View mvpView;
        private final MenuPresenterState state;

        LoadMenuSubscriber(MenuMVP.View mvpView, MenuPresenterState state) {
            this.mvpView = mvpView;
            this.state = state;
        }

        @Override
        protected void onStart() {
            super.onStart();
            // The spinner appears only before the first successful load, so a later reload does
            // not replace a menu that is already shown.
            if (!state.isLoaded()) {
                mvpView.showLoadingMenu();
            }
        }

        @Override
        public void onError(Throwable e) {
            Timber.e(e, "LoadMenuSubscriber error");
            handleError();
        }

        @Override
        public void onNext(MenuItems menuItems) {
            super.onNext(menuItems);

            // A null result is handled the same way as an error.
            if (menuItems == null) {
                handleError();
            } else {
                // State is written before showMenu, so a later loadMenu or a restored view finds
                // these items instead of loading again.
                state.setMenuItems(menuItems);
                state.setLoaded(true);
                mvpView.showMenu(menuItems);
            }
        }

        private void handleError() {
            // Retry replaces the menu only when nothing has loaded yet; after a success, a failed
            // reload leaves the shown menu in place.
            if (!state.isLoaded()) {
                mvpView.showRetryMenu();
            }
        }
    }
}
