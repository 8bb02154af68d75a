/*
 * Builds the shared frame of the drawer screens and keeps its bindings. setContentView inflates
 * activity_base_menu as the activity binding, then fills its appbar stub with a toolbar layout,
 * its main_content stub with the screen's layout and optionally the cast mini controller stub, and
 * then wires the drawer toggle. The three bindings are kept so that subclasses can read them back.
 * The lifecycle methods drive the cast controller and the menu navigation view, and the search
 * action logs an analytics event before starting a search through SearchNavigator. Subclasses tune
 * the frame through the boolean hooks.
 */
package my.com.welvenia.mobile.ui;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.ui.MvpStatefulPresenter;
import my.com.welvenia.core.ui.MvpView;
import my.com.welvenia.core.ui.PresenterState;
import my.com.welvenia.core.ui.ViewState;
import my.com.welvenia.core.utils.ViewTreeObserverHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.ActivityBaseMenuBinding;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;

/**
 * Base of the screens with the navigation drawer: the content layout is inflated into the
 * main_content stub of activity_base_menu, the toolbar layout into the appbar stub, and the cast
 * mini controller and the search action are added when the screen asks for them.
 */
public abstract class BaseMenuActivity<P extends MvpStatefulPresenter<V, ? extends PresenterState>, V extends MvpView,
        VS extends ViewState>
        extends BaseMvpActivity<P, V, VS>
        implements ChromecastPlaybackController.Listener {

    /**
     * Id of the search action added in onCreateOptionsMenu and matched in onOptionsItemSelected.
     */
    private static final int MENU_ITEM_SEARCH = Menu.FIRST;

    @Inject ChromecastPlaybackController chromecastPlaybackController;
    @Inject SearchNavigator searchNavigator;
    @Inject AnalyticsManager analyticsManager;

    /**
     * Replaced on every initialiseDrawerToggle call and null until setContentView has run, which
     * onPostCreate and onOptionsItemSelected check for.
     */
    protected DrawerToggle drawerToggle;

    /**
     * Either field stays null when the inflated layout is not a data binding layout.
     */
    private ViewDataBinding appBarDataBinding;
    private ViewDataBinding contentDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this activity to receive the Chromecast controller's Listener callbacks.
        chromecastPlaybackController.setListener(this);
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // The outer frame is stored as the activity's binding first, because every helper below
        // reads it back through getViewDataBinding.
        ActivityBaseMenuBinding menuBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_base_menu, null, false);
        setViewDataBinding(menuBinding);
        super.setContentView(menuBinding.getRoot());

        // The toolbar must exist before initialiseDrawerToggle, which hands getToolbar to the new
        // toggle.
        setToolbarLayout();

        ViewStub contentStub = menuBinding.mainContent.getViewStub();
        contentStub.setLayoutResource(layoutResID);
        View content = contentStub.inflate();
        // The stub proxy holds a binding only for a data binding layout, and the lookup on the
        // inflated view is a second try; both give null for a plain layout.
        contentDataBinding = menuBinding.mainContent.getBinding();
        if (contentDataBinding == null) {
            contentDataBinding = DataBindingUtil.getBinding(content);
        }

        // The proxy returns null for getViewStub once its stub is inflated, so the check keeps the
        // mini controller from being inflated twice.
        if (isCastMiniControllerEnabled() && menuBinding.stubCastMiniController.getViewStub() != null) {
            menuBinding.stubCastMiniController.getViewStub().inflate();
        }

        initialiseDrawerToggle();
        // A choice in the menu closes the drawer.
        menuBinding.menuNavigation.setOnNavigationCompleteListener(
                () -> menuBinding.drawerLayout.closeDrawer(GravityCompat.START));

        if (useTransparentToolbar()) {
            // The content scrolls under the transparent toolbar, so it is padded by the toolbar
            // height once that is known.
            final View appBar = appBarDataBinding.getRoot();
            // Waiting for a global layout yields the app bar's real height, whereas reading it
            // earlier would give 0; the listener fires only once.
            ViewTreeObserverHelper.addOneShotGlobalLayoutListener(appBar,
                    () -> setContentTopPadding(appBar.getHeight()));
        }
    }

    /**
     * Inflates the default toolbar (or the transparent one) and makes it the action bar.
     */
    protected void setToolbarLayout() {
        setToolbarLayout(useTransparentToolbar() ? R.layout.appbar_transparent : R.layout.appbar_default);
        // setSupportActionBar depends on the binding stored by the call above to find the toolbar
        // view.
        setSupportActionBar(getToolbar());

        // The logo is optional in the toolbar layout; without one, none of this applies and the
        // title stays shown.
        View logo = appBarDataBinding.getRoot().findViewById(R.id.toolbar_logo);
        if (logo != null) {
            if (showToolbarLogo()) {
                logo.setVisibility(View.VISIBLE);
                logo.setOnClickListener(v -> onLogoClicked());
                if (getSupportActionBar() != null) {
                    // With the logo visible, the action bar title is hidden so that the two don't
                    // appear together.
                    getSupportActionBar().setDisplayShowTitleEnabled(false);
                }
            } else {
                logo.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Inflates the given layout into the appbar stub; its binding is read back with
     * {@link #getAppBarDataBinding()}.
     */
    protected void setToolbarLayout(@LayoutRes int toolbarLayoutRes) {
        // Needs the frame binding from setContentView. A ViewStubProxy stub can be inflated once,
        // so this runs once per frame.
        ActivityBaseMenuBinding menuBinding = getViewDataBinding();
        ViewStub appBarStub = menuBinding.appbar.getViewStub();
        appBarStub.setLayoutResource(toolbarLayoutRes);
        View appBar = appBarStub.inflate();
        // getToolbar and the logo lookup dereference this binding, so toolbar layouts are expected
        // to be data binding layouts.
        appBarDataBinding = menuBinding.appbar.getBinding();
        if (appBarDataBinding == null) {
            appBarDataBinding = DataBindingUtil.getBinding(appBar);
        }
    }

    protected Toolbar getToolbar() {
        // Gives null if the app bar layout has no view with id toolbar.
        return (Toolbar) appBarDataBinding.getRoot().findViewById(R.id.toolbar);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewDataBinding> T getAppBarDataBinding() {
        return (T) appBarDataBinding;
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewDataBinding> T getContentDataBinding() {
        return (T) contentDataBinding;
    }

    /**
     * Override point for a custom toggle; it calls getToolbar, so the toolbar must already be
     * inflated.
     */
    protected DrawerToggle newDrawerToggle() {
        ActivityBaseMenuBinding menuBinding = getViewDataBinding();
        return new DrawerToggle(this, menuBinding.drawerLayout, getToolbar(),
                R.string.content_description_open_menu, R.string.content_description_close_menu);
    }

    protected void initialiseDrawerToggle() {
        ActivityBaseMenuBinding menuBinding = getViewDataBinding();
        // The old toggle is detached before it is replaced, so repeated calls never leave several
        // toggles listening to the drawer.
        if (drawerToggle != null) {
            menuBinding.drawerLayout.removeDrawerListener(drawerToggle);
        }
        drawerToggle = newDrawerToggle();
        menuBinding.drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.setDrawerIndicatorEnabled(true);
        // Aligns the indicator icon with whether the drawer is open at this moment.
        drawerToggle.syncState();
    }

    protected void lockMenuClosed(boolean lock) {
        ActivityBaseMenuBinding menuBinding = getViewDataBinding();
        if (lock) {
            // Closing before locking leaves the drawer closed whatever state it was in; passing
            // false only unlocks and never opens it.
            menuBinding.drawerLayout.closeDrawer(GravityCompat.START);
        }
        menuBinding.drawerLayout.setDrawerLockMode(
                lock ? DrawerLayout.LOCK_MODE_LOCKED_CLOSED : DrawerLayout.LOCK_MODE_UNLOCKED);
    }

    /**
     * Id of the drawer item that belongs to this screen; it is shown as checked. Screens without
     * an item of their own (e.g. details) check none.
     */
    @Nullable
    public String getMenuItemId() {
        // A null id makes onOptionsItemSelected send an empty label with the search analytics
        // event.
        return null;
    }

    /**
     * Default frame hooks give a visible logo, no cast mini controller, an opaque toolbar and a
     * search action; setContentView, setToolbarLayout and onCreateOptionsMenu read them.
     */
    protected boolean showToolbarLogo() {
        return true;
    }

    protected boolean isCastMiniControllerEnabled() {
        return false;
    }

    protected boolean useTransparentToolbar() {
        return false;
    }

    protected boolean isSearchEnabled() {
        return true;
    }

    /**
     * Called with the toolbar height when the content lies under a transparent toolbar.
     */
    protected void setContentTopPadding(int topPadding) {
        ActivityBaseMenuBinding menuBinding = getViewDataBinding();
        // The content binding's root is preferred; for a plain content layout, the root that the
        // main_content proxy inflated is padded instead.
        View content = contentDataBinding != null ? contentDataBinding.getRoot() : menuBinding.mainContent.getRoot();
        // Only the top padding changes; left, right and bottom keep their current values.
        content.setPadding(content.getPaddingLeft(), topPadding, content.getPaddingRight(), content.getPaddingBottom());
    }

    /**
     * The toolbar logo leads home, through the menu.
     */
    protected void onLogoClicked() {
        ActivityBaseMenuBinding menuBinding = getViewDataBinding();
        menuBinding.menuNavigation.onHomeLogoClicked();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after the drawer's saved state is restored, so syncState shows the matching icon;
        // it is skipped when setContentView never ran.
        if (drawerToggle != null) {
            drawerToggle.syncState();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed here and paused in onPause, so the controller is active only while the screen is
        // in the foreground.
        chromecastPlaybackController.onResume();
        // The drawer's presenter is delivered by its loader once the screen has started.
        ActivityBaseMenuBinding menuBinding = getViewDataBinding();
        menuBinding.menuNavigation.attachView();
    }

    @Override
    protected void onPause() {
        ActivityBaseMenuBinding menuBinding = getViewDataBinding();
        // The menu view is detached before super.onPause, the reverse of onResume, where it is
        // attached after super.onResume.
        menuBinding.menuNavigation.detachView();
        chromecastPlaybackController.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        chromecastPlaybackController.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // super builds its items first, and the search action is appended after them; returning
        // true keeps the menu shown.
        super.onCreateOptionsMenu(menu);
        if (isSearchEnabled()) {
            menu.add(Menu.NONE, MENU_ITEM_SEARCH, Menu.NONE, R.string.search_hint)
                    .setIcon(android.R.drawable.ic_menu_search)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle gets first claim, so a tap on the home button opens or closes the drawer and
        // nothing else runs.
        if (drawerToggle != null && drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        if (item.getItemId() == MENU_ITEM_SEARCH) {
            // For example, on a screen whose getMenuItemId returns null, the event is sent as
            // "Search", "", "Search Selected".
            analyticsManager.uiEvent("Search", getMenuItemId() == null ? "" : getMenuItemId(), "Search Selected");
            searchNavigator.startSearch();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back goes through handleBackPressed, which is public and applies the same drawer check
        // when called directly.
        handleBackPressed();
    }

    /**
     * Back closes an open drawer first.
     */
    public void handleBackPressed() {
        ActivityBaseMenuBinding menuBinding = getViewDataBinding();
        // The null check covers a frame binding that was never set, and then back falls straight
        // to the default handling.
        if (menuBinding != null && menuBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            menuBinding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Non-static, so it can reach the activity's frame binding, and it forwards each completed
     * drawer open or close to the navigation menu view.
     */
    public class DrawerToggle extends ActionBarDrawerToggle {

        public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar,
                            @StringRes int openDrawerContentDescRes, @StringRes int closeDrawerContentDescRes) {
            super(activity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
        }

        /**
         * Only calls through to the base toggle, with no behaviour of its own.
         */
        @Override
        public void onDrawerStateChanged(int newState) {
            super.onDrawerStateChanged(newState);
        }

        @Override
        public void onDrawerOpened(View drawerView) {
            super.onDrawerOpened(drawerView);
            ActivityBaseMenuBinding menuBinding = getViewDataBinding();
            menuBinding.menuNavigation.onOpened();
        }

        @Override
        public void onDrawerClosed(View drawerView) {
            super.onDrawerClosed(drawerView);
            ActivityBaseMenuBinding menuBinding = getViewDataBinding();
            menuBinding.menuNavigation.onClosed();
        }
    }
}
