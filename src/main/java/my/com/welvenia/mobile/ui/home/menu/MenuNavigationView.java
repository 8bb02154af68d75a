/*
 * Shows the app's menu inside a navigation drawer and turns menu taps into screen changes for the
 * hosting BaseMenuActivity. A MenuPresenter, loaded through PresenterManager, drives it by calling
 * the show methods for loading, retry and menu states, and the navigate methods for navigation.
 * Each navigation is posted to run after a short delay, while the completion listener is told at
 * once. Expanded groups and scroll position are written to MenuSharedState and observed from
 * there, so that several menu views stay in step. The activity calls attachView and detachView in
 * pairs, and only once onPresenterLoaded has supplied the presenter.
 */
package my.com.welvenia.mobile.ui.home.menu;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;
import com.thoughtbot.expandablerecyclerview.listeners.GroupExpandCollapseListener;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import dagger.Lazy;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.menu.MenuItem;
import my.com.welvenia.core.data.models.menu.MenuItemMatcher;
import my.com.welvenia.core.data.models.menu.MenuItems;
import my.com.welvenia.core.data.models.menu.NavigationItem;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.home.menu.MenuMVP;
import my.com.welvenia.core.ui.home.menu.MenuPresenter;
import my.com.welvenia.core.ui.home.menu.MenuSharedState;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.BaseMenuActivity;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.WebPortalActivity;
import my.com.welvenia.mobile.ui.collection.ContentNavigator;
import my.com.welvenia.mobile.ui.contactus.ContactUsActivity;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator;
import my.com.welvenia.mobile.ui.download.DownloadListActivity;
import my.com.welvenia.mobile.ui.playlist.PlaylistActivity;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryActivity;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryNavigator;
import my.com.welvenia.mobile.utils.DrawableUtils;
import my.com.welvenia.mobile.utils.ViewUtils;

import timber.log.Timber;

public class MenuNavigationView extends NavigationView implements MenuMVP.View, PresenterManager.Callbacks<MenuPresenter> {

    /**
     * Loader id under which PresenterManager keeps the presenter in the activity's support
     * LoaderManager.
     */
    private static final int MENU_PRESENTER_LOADER_ID = 99;
    /**
     * Milliseconds that navigate() waits before it runs a navigation action.
     */
    private static final int DRAWER_SELECT_DELAY = 250;

    /**
     * Handed to PresenterManager rather than used directly; the presenter itself arrives later
     * through onPresenterLoaded.
     */
    @Inject Lazy<MenuPresenter> presenterInjector;
    @Inject PresenterManager presenterManager;
    @Inject Bus eventBus;

    @Inject MenuItemMatcher menuItemMatcher;

    @Inject MainNavigator mainNavigator;
    @Inject ContentNavigator contentNavigator;
    @Inject DownloadNavigator downloadNavigator;
    @Inject PlaylistNavigator playlistNavigator;
    @Inject WatchHistoryNavigator watchHistoryNavigator;
    @Inject ContactUsNavigator contactUsNavigator;

    private MenuPresenter presenter;
    /**
     * Created while the view is constructed, so posted navigation actions run on that thread's
     * looper.
     */
    private Handler handler = new Handler();

    private TextView loadingText;
    private TextView retryButton;
    private RecyclerView menuRecyclerView;
    private MenuItemViewAdapter adapter;
    /**
     * The last menu passed to updateAdapter; while it is null, attaching asks the presenter to
     * load the menu.
     */
    private MenuItems menuItems;
    private OnNavigationCompleteListener onNavigationCompleteListener;

    /**
     * Both subscriptions live from onPresenterAttached until onPresenterDetached disposes them.
     */
    private Disposable menuItemExpandedSubscription = null;
    private Disposable scrollStateSubscription = null;

    private final RecyclerView.OnScrollListener scrollListener =
            new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
                    // Only the resting position is saved, so a fling records where it stops and
                    // not each frame.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        final LinearLayoutManager layoutManager =
                                (LinearLayoutManager) recyclerView.getLayoutManager();
                        final int topPosition = layoutManager.findFirstVisibleItemPosition();
                        final View topView = layoutManager.findViewByPosition(topPosition);
                        // The offset is measured from the padded edge: item 3 with its top at 40px
                        // and 24px of padding is saved as (3, 16), which
                        // scrollToPositionWithOffset restores in initRecyclerPosition.
                        final int topViewTop = topView == null ? 0 : topView.getTop();
                        final int topPadding = recyclerView.getPaddingTop();
                        // Passing this view lets the observers skip changes that they made
                        // themselves; see onScrollPositionChanged.
                        MenuSharedState.setScrollState(getContext(),
                                MenuNavigationView.this,
                                topPosition, topViewTop - topPadding);
                    }
                }
            };

    private final GroupExpandCollapseListener groupExpandCollapseListener
            = new GroupExpandCollapseListener() {

        @Override
        public void onGroupExpanded(ExpandableGroup expandableGroup) {
            // The cast holds because updateAdapter fills the adapter only with MenuItemView
            // groups.
            MenuSharedState.onMenuItemExpanded(getContext(),
                    MenuNavigationView.this,
                    ((MenuItemView) expandableGroup).getMenuItem().getId());
        }

        @Override
        public void onGroupCollapsed(ExpandableGroup expandableGroup) {
            MenuSharedState.onMenuItemCollapsed(getContext(),
                    MenuNavigationView.this,
                    ((MenuItemView) expandableGroup).getMenuItem().getId());
        }

    };


    public MenuNavigationView(Context context) {
        super(context);
        initView();
    }

    public MenuNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MenuNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // In the layout editor, injection and presenter loading are skipped, so the injected
        // fields stay null there.
        if (!isInEditMode()) {
            // The context itself has to be the activity; a wrapped context fails this check.
            if (!(getContext() instanceof BaseMenuActivity)) {
                throw new IllegalStateException("Can't add MenuNavigationView to anything but a BaseActivity");
            }
            final BaseMenuActivity activity = getBaseMenuActivity();

            activity.getActivityComponent().inject(this);
            // The presenter is delivered later through onPresenterLoaded, so presenter can still
            // be null here; onOpened and onLogout check for that.
            presenterManager.loadPresenter(presenterInjector, activity.getSupportLoaderManager(),
                    MENU_PRESENTER_LOADER_ID, this);
        }
    }

    private BaseMenuActivity getBaseMenuActivity() {
        return (BaseMenuActivity) getContext();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The show methods and the attach and detach paths use these views, so they must exist in
        // the inflated layout.
        loadingText = findViewById(R.id.menu_loading_txt);
        retryButton = findViewById(R.id.menu_retry_btn);
        ViewUtils.setCompoundDrawablesWithIntrinsicBoundsStart(retryButton,
                DrawableUtils.getDrawable(getContext(), R.drawable.avd_retry));
        retryButton.setOnClickListener(view -> presenter.loadMenu());

        menuRecyclerView = findViewById(R.id.menu_item_list);
        menuRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The list's top padding becomes the status bar inset plus margin_small, so the first item
        // sits below the system bar; the insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(this, (view, insets) -> {
            ViewUtils.setPaddingTop(menuRecyclerView,
                    insets.getSystemWindowInsetTop() +
                            getResources().getDimensionPixelSize(R.dimen.margin_small));
            return insets;
        });
    }

    public void onOpened() {
        if (presenter != null) {
            presenter.menuOpened();
        }
    }

    public void onClosed() {
        // do nothing
    }

    // region Presenter
    @Override
    public void showLoadingMenu() {
        // Only on the first switch into loading is the list filled with the default items; later
        // calls while it is already visible just reset the text and hide retry.
        if (loadingText.getVisibility() == GONE) {
            // show the default menu items
            updateAdapter(MenuItems.createDefaultMenuItems(getContext()));

            loadingText.setVisibility(VISIBLE);
        }
        loadingText.setText(R.string.menu_loading);
        retryButton.setVisibility(GONE);
    }

    @Override
    public void showRetryMenu() {
        loadingText.setText(R.string.menu_retry_text);
        loadingText.setVisibility(VISIBLE);
        retryButton.setVisibility(VISIBLE);
    }

    @Override
    public void showMenu(MenuItems menuItems) {
        hideLoadingAndRetry();
        updateAdapter(menuItems);
    }

    /**
     * Builds one MenuItemView per filtered item and replaces the whole adapter, because the set of
     * groups can change between menus.
     */
    private void updateAdapter(MenuItems menuItems) {
        this.menuItems = menuItems;

        ArrayList<MenuItemView> menuItemViews = new ArrayList<>();
        for (MenuItem menuItem : menuItems.getFilteredItems()) {
            menuItemViews.add(new MenuItemView(getContext(), menuItem));
        }

        // The old adapter loses its listener so that it can no longer write expand or collapse
        // events to MenuSharedState.
        if (adapter != null) {
            adapter.setOnGroupExpandCollapseListener(null);
        }

        adapter = new MenuItemViewAdapter(menuItemViews, eventBus);
        // Shared expansions are applied before the listener is attached, so any expand events
        // raised while restoring them are not written back to shared state.
        updateExpandedItems();
        adapter.setOnGroupExpandCollapseListener(groupExpandCollapseListener);

        // The checked row comes from the activity's own menu item id.
        adapter.initCheckedItem(getBaseMenuActivity().getMenuItemId());
        menuRecyclerView.setAdapter(adapter);

        // Restores the shared scroll position on the new adapter.
        initRecyclerPosition();
    }

    private void hideLoadingAndRetry() {
        loadingText.setText("");
        loadingText.setVisibility(GONE);
        retryButton.setVisibility(GONE);
    }
    // endregion

    // region Navigation
    @Override
    public void navigateToRoute(final String route) {
        // The listener runs at once, while the route opens DRAWER_SELECT_DELAY ms later.
        navigate(() -> mainNavigator.startWebRoute(route));
        onNavigationComplete();
    }

    @Override
    public void navigateToHome() {
        // Skips starting home when the activity already reports "home" as its menu item; the
        // listener is still told, as in the other guarded navigations.
        if (!"home".equals(getBaseMenuActivity().getMenuItemId())) {
            navigate(mainNavigator::startHome);
        }
        onNavigationComplete();
    }

    @Override
    public void navigateToKidsHome() {
        if (!"kids".equals(getBaseMenuActivity().getMenuItemId())) {
            navigate(mainNavigator::startNativeKidsHome);
        }
        onNavigationComplete();
    }

    @Override
    public void navigateToCategory(final NavigationItem navigationItem) {
        navigate(() -> {
            // A collection opens only when the toggle is on and the item has a collection API, so
            // an item with an empty API opens as a plain category even with the toggle enabled.
            if (Foggle.BRANDED_COLLECTIONS.isEnabled() && !TextUtils.isEmpty(navigationItem.getCollectionApi())) {
                contentNavigator.startCollection(navigationItem.getId(),
                        navigationItem.getCollectionApi(), navigationItem.getLabel(getContext()),
                        navigationItem.getToolbarLogo(getContext()));
            } else {
                contentNavigator.startCategory(navigationItem.getId(), navigationItem.getLabel(getContext()));
            }
        });
        onNavigationComplete();
    }

    @Override
    public void navigateToDownloads() {
        // Skips navigating when the current activity is already the downloads list.
        if (!(getBaseMenuActivity() instanceof DownloadListActivity)) {
            navigate(downloadNavigator::startDownloadedListActivity);
        }
        onNavigationComplete();
    }

    @Override
    public void navigateToPreferences() {
        // The genres screen gets an empty user name and edit_mode set to true.
        Bundle extra = new Bundle();
        extra.putString("user_name", "");
        extra.putBoolean("edit_mode", true);
        navigate(() -> mainNavigator.startGenresActivity(extra));
        onNavigationComplete();
    }

    @Override
    public void onLogout() {
        if (presenter != null) {
            presenter.logout();
        }
    }

    @Override
    public void navigateToSplash() {
        navigate(mainNavigator::startSplashFromLogout);
        onNavigationComplete();
    }

    @Override
    public void navigateToInternalSettings() {
        navigate(mainNavigator::startInternalSettings);
        onNavigationComplete();
    }

    @Override
    public void navigateToPlaylist() {
        if (!(getBaseMenuActivity() instanceof PlaylistActivity)) {
            navigate(playlistNavigator::openPlaylist);
        }
        onNavigationComplete();
    }

    @Override
    public void navigateToWatchHistory() {
        if (!(getBaseMenuActivity() instanceof WatchHistoryActivity)) {
            navigate(watchHistoryNavigator::openWatchHistory);
        }
        onNavigationComplete();
    }

    @Override
    public void navigateToContactUs() {
        if (!(getBaseMenuActivity() instanceof ContactUsActivity)) {
            navigate(contactUsNavigator::openContactUs);
        }
        onNavigationComplete();
    }

    /**
     * Runs the action on the view's handler after DRAWER_SELECT_DELAY milliseconds.
     */
    private void navigate(final Runnable navigator) {
        handler.postDelayed(navigator, DRAWER_SELECT_DELAY);
    }

    private void onNavigationComplete() {
        if (onNavigationCompleteListener != null) {
            onNavigationCompleteListener.onNavigationComplete();
        }
    }

    public void setOnNavigationCompleteListener(final OnNavigationCompleteListener listener) {
        this.onNavigationCompleteListener = listener;
    }
    // endregion

    // callback from PresenterManager. got Presenter
    @Override
    public void onPresenterLoaded(MenuPresenter presenter) {
        // Stored for the activity-facing methods; many of them dereference it without a null
        // check.
        this.presenter = presenter;
    }

    // expose methods for Activity
    public void attachView() {
        // Requires onPresenterLoaded to have run first, because presenter is used without a check.
        presenter.attachView(this);
        onPresenterAttached();
    }

    void onPresenterAttached() {
        // Registering lets onMenuItemClicked receive click events posted on the same bus the
        // adapter was given.
        eventBus.register(this);

        // On the first attach the menu is loaded; on a later attach with an adapter, the shared
        // expansion and scroll state are reapplied, since other views may have changed them in the
        // meantime.
        if (menuItems == null) {
            presenter.loadMenu();
        } else if (adapter != null) {
            adapter.setOnGroupExpandCollapseListener(groupExpandCollapseListener);

            updateExpandedItems();
            adapter.notifyDataSetChanged();
            initRecyclerPosition();
        }

        // The scroll listener and both subscriptions are added on every attach and removed only in
        // onPresenterDetached, so attach and detach must alternate to avoid duplicates.
        menuRecyclerView.addOnScrollListener(scrollListener);
        menuItemExpandedSubscription = MenuSharedState
                .observeExpandedMenuItemsChanges()
                .subscribe(this::onExpandedMenuItemsChanged);
        scrollStateSubscription = MenuSharedState
                .observeScrollStateChanges()
                .subscribe(this::onScrollPositionChanged);
    }

    public void detachView() {
        presenter.detachView();
        onPresenterDetached();
    }

    void onPresenterDetached() {
        eventBus.unregister(this);
        // Clears any NavigationView selection listener along with the other hooks.
        setNavigationItemSelectedListener(null);
        menuRecyclerView.removeOnScrollListener(scrollListener);
        if (adapter != null) {
            adapter.setOnGroupExpandCollapseListener(null);
        }
        if (menuItemExpandedSubscription != null && !menuItemExpandedSubscription.isDisposed()) {
            menuItemExpandedSubscription.dispose();
        }
        if (scrollStateSubscription != null && !scrollStateSubscription.isDisposed()) {
            scrollStateSubscription.dispose();
        }
    }

    // callback from PresenterManager
    @Override
    public void onPresenterDestroyed() {
        presenter = null;
    }

    /**
     * Passes the state to the adapter; nothing is saved before a menu has been shown.
     */
    public void onSaveInstanceState(Bundle outState) {
        if (adapter != null) {
            adapter.onSaveInstanceState(outState);
        }
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if (adapter != null) {
            adapter.onRestoreInstanceState(savedInstanceState);
        }
    }

    /**
     * Only delivered while the view is registered on the bus, between attach and detach.
     */
    @Subscribe
    public void onMenuItemClicked(final MenuItemClickEvent e) {
        presenter.menuItemSelected(e.getMenuItem());
    }

    public void onHomeLogoClicked() {
        presenter.homeLogoClicked();
    }

    /**
     * Checks each top-level item and then its direct children, one level deep; the first match
     * wins, and a parent is tested before its children. When nothing matches, a WebPortalActivity
     * has its current menu item cleared.
     */
    public void onRouteLoaded(final String route) {
        Timber.d("Looking for item matching route(%s)", route);
        if (menuItems != null && menuItems.getFilteredItems() != null) {
            for (final MenuItem menuItem : menuItems.getFilteredItems()) {
                if (menuItemMatcher.routeMatchesMenuItem(route, menuItem)) {
                    setCheckedItem(menuItem.getId());
                    return;
                }
                if (menuItem.hasChildItems()) {
                    for (final MenuItem subMenuItem : menuItem.getItems()) {
                        if (menuItemMatcher.routeMatchesMenuItem(route, subMenuItem)) {
                            setCheckedItem(subMenuItem.getId());
                            return;
                        }
                    }
                }
            }
        }
        final BaseMenuActivity activity = getBaseMenuActivity();
        if (activity instanceof WebPortalActivity) {
            ((WebPortalActivity) activity).setCurrentMenuItem(null);
        }
    }

    /**
     * Needs a non-null adapter; onRouteLoaded only calls it after menuItems is set, and
     * updateAdapter sets menuItems and adapter together.
     */
    private void setCheckedItem(final String menuItemId) {
        adapter.setCheckedItem(menuItemId);
        adapter.notifyDataSetChanged();
        final BaseMenuActivity activity = getBaseMenuActivity();
        if (activity instanceof WebPortalActivity) {
            ((WebPortalActivity)activity).setCurrentMenuItem(menuItemId);
        }
    }

    /**
     * Changes posted by this same view are ignored, because its adapter already holds them.
     */
    private void onExpandedMenuItemsChanged(@NonNull final MenuMVP.View view) {
        if (view != this) {
            updateExpandedItems();
        }
    }

    private void onScrollPositionChanged(@NonNull final MenuMVP.View view) {
        if (view != this) {
            initRecyclerPosition();
        }
    }

    /**
     * Needs a non-null adapter; the shared id set replaces the adapter's expanded groups.
     */
    private void updateExpandedItems() {
        adapter.setExpandedItems(MenuSharedState.getExpandedMenuItemIds());
    }

    private void initRecyclerPosition() {
        final LinearLayoutManager layoutManager =
                (LinearLayoutManager) menuRecyclerView.getLayoutManager();

        // Uses the position and offset saved by whichever view last stopped scrolling.
        layoutManager.scrollToPositionWithOffset(MenuSharedState.getScrollPosition(),
                MenuSharedState.getScrollOffset());
    }

    /**
     * Notified right after each navigation request is handled, before the delayed navigation runs.
     */
    public interface OnNavigationCompleteListener {
        void onNavigationComplete();
    }
}
