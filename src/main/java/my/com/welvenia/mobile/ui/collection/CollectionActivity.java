/*
 * Shows one content collection as a scrolling list: either a vertical hub of rows when the loaded
 * sections hold zero or several collections, or a single-collection grid with a sort menu. The
 * screen is identified by an intent id, falling back to a default, and loaded through the
 * presenter from an optional url. The presenter calls back with section metadata and user
 * playlists, which the screen buffers while paused and replays in onResume. The layout switch
 * needs both the measured grid span, taken after the first layout pass, and the collection count
 * from the metadata, so whichever arrives second performs it. Click listeners for cards, carousel,
 * rows and playlists check connectivity, send analytics and hand off to navigators or the
 * presenter.
 */
package my.com.welvenia.mobile.ui.collection;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindDimen;
import butterknife.BindInt;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.menu.NavigationCard;
import my.com.welvenia.core.data.models.menu.NavigationItem;
import my.com.welvenia.core.data.models.personalization.TagDetail;
import my.com.welvenia.core.data.models.player.PlaybackParameters;
import my.com.welvenia.core.data.models.playlist.Playlist;
import my.com.welvenia.core.data.models.sportal_data.MediaSummary;
import my.com.welvenia.core.data.models.sportal_data.MobileSectionMetaData;
import my.com.welvenia.core.data.models.sportal_data.SectionCollection;
import my.com.welvenia.core.data.models.sportal_data.ShowSummary;
import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.collection.CollectionMVP;
import my.com.welvenia.core.ui.collection.CollectionPresenter;
import my.com.welvenia.core.ui.collection.SortableCollectionMVP;
import my.com.welvenia.core.ui.collection.states.CollectionPresenterState;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.core.utils.RxHelpers;
import my.com.welvenia.core.utils.UriHelper;
import my.com.welvenia.core.utils.ViewTreeObserverHelper;
import my.com.welvenia.mobile.MainApplication;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.ActivityBaseMenuBinding;
import my.com.welvenia.mobile.databinding.ActivityHomeBinding;
import my.com.welvenia.mobile.databinding.StubLoadingFrameBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.mobile.PlayMediaItemActivity;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryNavigator;
import my.com.welvenia.mobile.utils.DrawableUtils;
import my.com.welvenia.mobile.utils.ViewUtils;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

/**
 * Generic over presenter, view and view state so subclasses can reuse the collection screen with
 * their own MVP types while keeping all the list, menu and navigation behaviour defined here.
 */
public class CollectionActivity<P extends CollectionPresenter<V, ? extends CollectionPresenterState>, V extends CollectionMVP.View, VS extends
        CollectionViewState>
        extends PlayMediaItemActivity<P,V,VS>
        implements CollectionMVP.View {

    @Inject AnalyticsManager analyticsManager;
    @Inject protected PlatformSettings platformSettings;
    @Inject BrandedCollectionAdapter collectionAdapter;
    @Inject CollectionItemDecoration collectionItemDecoration;
    @Inject CollectionAdapter hubAdapter;
    @Inject HubItemDecoration hubItemDecoration;
    @Inject MainNavigator mainNavigator;
    @Inject PlayerNavigator playerNavigator;
    @Inject PlaylistNavigator playlistNavigator;
    @Inject WatchHistoryNavigator watchHistoryNavigator;
    @Inject ContactUsNavigator contactUsNavigator;
    @Inject DetailsNavigator detailsNavigator;
    @Inject ContentNavigator contentNavigator;
    @Inject DownloadNavigator downloadNavigator;
    @Inject OfflineHelper offlineHelper;
    @Inject TransparentToolbarScrollListener transparentToolbarScrollListener;
    @Inject PlaybackMetadataFactory playbackMetadataFactory;

    /**
     * Card width in pixels, used with the start and end padding to work out how many grid columns
     * fit the list width.
     */
    @BindDimen(R.dimen.media_card_full_width) public int cardViewWidth;
    /**
     * Fallback column count, used only when the width-based calculation yields fewer than one
     * column.
     */
    @BindInt(R.integer.category_column_span) public int defaultSpanCount;
    @BindDimen(R.dimen.category_end_padding) public int endPadding;
    @BindDimen(R.dimen.category_start_padding) public int startPadding;
    /**
     * Extra pixels added to the grid layout manager's pre-laid space so rows overlapping the first
     * row are laid out ahead of scrolling into view.
     */
    @BindDimen(R.dimen.collection_first_row_overlap) int collectionFirstRowOverlap;
    @BindDimen(R.dimen.margin_medium) public int marginMedium;

    private String collectionId;
    private String collectionUrl;

    private StubLoadingFrameBinding loadingFrameBinding;
    /**
     * Stays 0 until the list's first global layout, and setupRecyclerView does nothing while it is
     * below 1.
     */
    private int gridSpanCount;
    /**
     * Number of collections in the last metadata that had a non-null collection list; 0 until
     * then, and the value 1 selects the grid layout.
     */
    private int collectionCount;
    /**
     * Set from each metadata delivery; drives the full-width first grid cell and the scroll target
     * after a sort change.
     */
    private boolean hasCarouselItems;
    /**
     * Points at whichever of hubAdapter or collectionAdapter is attached to the list. It is set to
     * the hub adapter in onCreate, so null checks are not needed in the callbacks that call
     * isEmpty on it.
     */
    private BaseCollectionAdapter listAdapter;
    /**
     * True between onResume and onPause; fetched data is only added to the adapter while this is
     * set.
     */
    private boolean isResumed;
    /**
     * Latest metadata delivered while paused; a second delivery before resuming replaces the
     * first.
     */
    private MobileSectionMetaData pendingMobileSectionMetaData;
    private List<Playlist> pendingUserPlaylists;

    @Override
    public ActivityComponent createActivityComponent() {
        // Builds the activity's dependency graph with this activity's own module plus the shared
        // core module; the builder from MainApplication is cast because it is looked up by
        // activity class.
        return ((CollectionActivityComponent.Builder) MainApplication.getActivityComponentBuilder(this, CollectionActivity.class))
                .activityModule(new CollectionActivityComponent.CollectionActivityModule(this))
                .coreActivityModule(new CoreActivityModule())
                .build();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Assigned before super.onCreate so any call to getMenuItemId made during base-class setup
        // already sees the intent id or the default rather than null.
        collectionId = getIntent().getStringExtra("id");
        if (TextUtils.isEmpty(collectionId)) {
            collectionId = getDefaultMenuItemId();
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);

        ActivityBaseMenuBinding menuBinding = getViewDataBinding();
        ActivityHomeBinding binding = getContentDataBinding();
        // The loading frame lives in a view stub, so it must be inflated before its binding is
        // read on the next line; showLoading and hideLoading depend on this binding.
        menuBinding.stubLoadingFrame.getViewStub().inflate();
        loadingFrameBinding = (StubLoadingFrameBinding) menuBinding.stubLoadingFrame.getBinding();
        setNavigationOnClickListener();

        collectionUrl = getIntent().getStringExtra("url");
        String collectionTitle = getIntent().getStringExtra("title");
        String collectionLogo = getIntent().getStringExtra("logo");
        // A logo takes the place of the title text when present; the title is shown only when
        // there is no logo and a non-null title was passed.
        if (!TextUtils.isEmpty(collectionLogo)) {
            TypedValue typedvalueattr = new TypedValue();
            getTheme().resolveAttribute(R.attr.actionBarSize, typedvalueattr, true);
            // The logo height is the theme's action bar height minus a medium margin above and
            // below; for example a 168 px bar with a 24 px margin gives a 120 px tall logo.
            int actionBarHeight = getResources().getDimensionPixelSize(typedvalueattr.resourceId) - marginMedium * 2;
            getSupportActionBar().setDisplayUseLogoEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            Glide.with(this)
                    .load(UriHelper.absoluteUrl(collectionLogo))
                    .asBitmap()
                    .fitCenter()
                    .override(Integer.MIN_VALUE, actionBarHeight)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), resource);
                            // Mutating first gives this drawable its own state, so changing its
                            // alpha does not affect other drawables built from the same bitmap.
                            bitmapDrawable.mutate();
                            // Set initial alpha to 0 so it starts out invisible.
                            bitmapDrawable.setAlpha(0);
                            getSupportActionBar().setLogo(bitmapDrawable);
                        }
                    });
        } else if (collectionTitle != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(true);
            setTitle(collectionTitle);
        }

        binding.list.setHasFixedSize(false);

        // Attaches the hub layout and adapter straight away so listAdapter is never null before
        // data or the first layout pass arrive.
        setupHubRecyclerView();
        setupTransparentToolbar();

        Drawable offlineIcon = DrawableUtils.getDrawable(this, R.drawable.ic_cloud_offline_24dp);
        offlineIcon = DrawableUtils.tintDrawable(offlineIcon, ContextCompat.getColor(this, R.color.dark_grey));
        binding.offlineIcon.setImageDrawable(offlineIcon);

        // Runs once, after the list has been measured, because the span count and carousel size
        // need the list's real width and height.
        ViewTreeObserverHelper.addOneShotGlobalLayoutListener(binding.list, () -> {
            gridSpanCount = ViewUtils.calculateGridSpanCountForScreenWidth(binding.list, startPadding, endPadding, cardViewWidth);

            // if we get a gridSpan less than 1, use the default amount instead
            if (gridSpanCount < 1) {
                gridSpanCount = defaultSpanCount;
            }

            int listHeight = binding.list.getHeight();
            int listWidth = binding.list.getWidth();

            hubAdapter.setCarouselDimensions(listWidth, listHeight);
            collectionAdapter.setCarouselDimensions(listWidth, listHeight);

            collectionItemDecoration.setGridSpanCount(gridSpanCount);

            // Completes the layout choice if metadata already arrived; otherwise the later
            // metadata callback does it, since both a span count and a collection count are
            // needed.
            setupRecyclerView();
        });

        offlineHelper.init(menuBinding.layoutFrame);
        // Regaining connectivity reloads only when nothing is shown yet, so existing content is
        // not reloaded.
        offlineHelper.addOnOnlineCallback(() -> {
            if (listAdapter.isEmpty()) {
                loadMobileSections();
            }
        });
        // Losing connectivity with an empty list shows the offline frame without a retry button; a
        // list that already has content is left as it is.
        offlineHelper.addOnOfflineCallback(() -> {
            if (listAdapter.isEmpty()) {
                showOfflineFrame();
                hideRetryButton();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Must be set before the pending deliveries are replayed, otherwise the replayed calls
        // would see the activity as paused, store the data as pending again, and then the lines
        // below would clear it.
        isResumed = true;
        if (pendingMobileSectionMetaData != null) {
            onFetchedMobileSections(pendingMobileSectionMetaData);
            pendingMobileSectionMetaData = null;
        }
        if (pendingUserPlaylists != null) {
            onFetchedUserPlaylist(pendingUserPlaylists);
            pendingUserPlaylists = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isResumed = false;
    }

    @Override
    protected void injectActivity() {
        ((CollectionActivityComponent) getActivityComponent())
                .inject((CollectionActivity<CollectionPresenter<CollectionMVP.View, CollectionPresenterState<CollectionPresenterState.CollectionStateHolder>>, CollectionMVP.View, CollectionViewState<CollectionViewState.CollectionStateHolder>>) (CollectionActivity) this);
    }

    @Override
    protected void setTheme() {
        if (isKidsMode()) {
            setTheme(R.style.AppTheme_Branded_Kids);
        } else {
            setTheme(R.style.AppTheme_Branded);
        }
    }

    protected boolean isKidsMode() {
        return platformSettings.isKidsMode();
    }

    @Override
    protected boolean useTransparentToolbar() {
        return true;
    }

    /**
     * No default here, so without an intent id the menu item id stays null; subclasses can supply
     * one.
     */
    protected String getDefaultMenuItemId() {
        return null;
    }

    @Override
    public String getMenuItemId() {
        return collectionId;
    }

    @Override
    public void onPresenterAttached(P presenter) {
        // Sections load only when checkOnline returns true; hideLoading is passed to the helper as
        // its callback.
        if (offlineHelper.checkOnline(this::hideLoading)) {
            loadMobileSections();
        }
    }

    @Override
    protected void setToolbarLayout() {
        super.setToolbarLayout();
        // With the transparent toolbar the home button is shown as Up, and
        // setNavigationOnClickListener sends it to the home screen.
        if (useTransparentToolbar()) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    protected void setNavigationOnClickListener() {
        getToolbar().setNavigationOnClickListener(v -> mainNavigator.returnToHome());
    }

    private void setupTransparentToolbar() {
        if (useTransparentToolbar()) {
            transparentToolbarScrollListener.init();
        }
    }

    @Override
    protected void setContentTopPadding(int topPadding) {
        // Top padding goes to both adapters and both decorations because either pair may be
        // attached later when the layout switches.
        collectionAdapter.setTopPadding(topPadding);
        hubAdapter.setTopPadding(topPadding);
        collectionItemDecoration.setContentTopPadding(topPadding);
        hubItemDecoration.setContentTopPadding(topPadding);
    }

    @Override
    protected void initialiseDrawerToggle() {
        super.initialiseDrawerToggle();
        // disables the hamburger, shows the back button instead
        drawerToggle.setDrawerIndicatorEnabled(false);
    }

    private void loadMobileSections() {
        // The offline frame is hidden before every load attempt, including retries, so a stale
        // offline message does not stay over new content.
        hideOfflineFrame();

        // A url from the intent loads the sections from that address; without one the presenter
        // resolves them from the menu item id alone.
        if (collectionUrl != null) {
            ((CollectionPresenter) getPresenter()).loadMobileSections(getMenuItemId(), collectionUrl);
        } else {
            ((CollectionPresenter) getPresenter()).loadMobileSectionsFromMenuId(getMenuItemId());
        }
    }

    @Override
    protected boolean isCastMiniControllerEnabled() {
        return true;
    }

    @Override
    public void showLoading() {
        // Posted to the next animation frame of the loading view rather than applied at once, so
        // visibility changes requested from presenter callbacks are applied on the view's thread
        // in the order they were posted.
        ViewCompat.postOnAnimation(loadingFrameBinding.loadingFrame, () ->
                loadingFrameBinding.loadingFrame.setVisibility(View.VISIBLE));
    }

    @Override
    public void hideLoading() {
        ViewCompat.postOnAnimation(loadingFrameBinding.loadingFrame, () ->
                loadingFrameBinding.loadingFrame.setVisibility(View.GONE));
    }

    @Override
    public void showDataLoading() {
        // The full-screen loading frame appears only on an empty list, so refreshes do not cover
        // content already shown.
        if (listAdapter.isEmpty()) {
            showLoading();
        }
    }

    private void showOfflineFrame() {
        ActivityHomeBinding binding = getContentDataBinding();
        binding.offlineFrame.setVisibility(View.VISIBLE);
    }

    private void hideOfflineFrame() {
        ActivityHomeBinding binding = getContentDataBinding();
        binding.offlineFrame.setVisibility(View.GONE);
    }

    private void showRetryButton() {
        ActivityHomeBinding binding = getContentDataBinding();
        binding.offlineRetry.setVisibility(View.VISIBLE);
    }

    private void hideRetryButton() {
        ActivityHomeBinding binding = getContentDataBinding();
        binding.offlineRetry.setVisibility(View.GONE);
    }

    @OnClick(R.id.offline_retry)
    public void onRetryButtonClick(View clicked) {
        loadMobileSections();
    }

    @Override
    protected void onStart() {
        super.onStart();
        analyticsManager.screenEvent("Catalogue", getScreenName(), getScreenAnalyticData());
    }

    @Override
    protected boolean showToolbarLogo() {
        return false;
    }

    @Override
    protected void onLogoClicked() {
        ActivityHomeBinding binding = getContentDataBinding();
        // Tapping the logo smooth-scrolls back to the first item, which is the carousel when one
        // exists.
        binding.list.smoothScrollToPosition(0);
    }

    @Override
    public void onFetchedMobileSections(MobileSectionMetaData metaData) {
        // The layout is chosen before the data is added, so addMetaData reaches the adapter that
        // will stay attached; a layout switch clears the other adapter.
        setupRecyclerView(metaData);
        if (!isResumed) {
            pendingMobileSectionMetaData = metaData;
        } else {
            listAdapter.addMetaData(metaData);
        }
    }

    @Override
    public void onFetchedUserPlaylist(List<Playlist> userPlaylists) {
        // Buffered like the section metadata; only the most recent list received while paused is
        // kept.
        if (!isResumed) {
            pendingUserPlaylists = userPlaylists;
        } else {
            listAdapter.addUserPlaylists(userPlaylists);
        }
    }

    @Override
    public void updatePlaylist() {
        ((CollectionPresenter) getPresenter()).loadPlaylist();
    }

    @Override
    public void notifyAddToPlaylist(ShowSummary showSummary) {
        showSnackBar(getString(R.string.show_details_added_to_playlist,
                LocaleHelper.getValueForCurrentLocale(showSummary.getTitle())));
    }

    @Override
    public void notifyRemoveFromPlaylist(ShowSummary showSummary) {
        showSnackBar(getString(R.string.show_details_removed_from_playlist,
                LocaleHelper.getValueForCurrentLocale(showSummary.getTitle())));
    }

    @Override
    public void showUpdatePlaylistError(Throwable throwable) {
        handleError(throwable);
    }

    @Override
    public void onFetchedTagDetail() {
        // Rebuilds the options menu so onPrepareOptionsMenu can reflect the newly fetched tag
        // detail on the like item.
        invalidateOptionsMenu();
    }

    protected void setupRecyclerView(MobileSectionMetaData metaData) {
        List<MediaSummary> carouselItems = metaData.getCarouselItems();
        hasCarouselItems = carouselItems != null && !carouselItems.isEmpty();
        // The scroll listener gets the carousel size, or 0 when the list is null or empty; both
        // decorations get the same flag so spacing matches either layout.
        transparentToolbarScrollListener.setCarouselItemCount(hasCarouselItems ? carouselItems.size() : 0);
        hubItemDecoration.setHasCarouselItems(hasCarouselItems);
        collectionItemDecoration.setHasCarouselItems(hasCarouselItems);
        List<SectionCollection> collections = metaData.getCollections();
        // Metadata without a collection list keeps the previous collection count and leaves the
        // layout unchanged.
        if (collections != null) {
            collectionCount = collections.size();
            setupRecyclerView();
        }
    }

    protected void setupRecyclerView() {
        final boolean useHubLayout = useHubLayout();
        // Both preconditions must hold: the span count comes from the first layout pass, the
        // collection count from metadata. Until both are at least 1 the initial hub layout stays
        // attached.
        if (gridSpanCount >= 1 && collectionCount >= 1) {
            ActivityHomeBinding binding = getContentDataBinding();

            // Make sure that we only set up the layout managers again when we really need to
            if (useHubLayout || binding.list.getLayoutManager() instanceof GridLayoutManager) {
                if (useHubLayout && binding.list.getLayoutManager() instanceof GridLayoutManager) {
                    setupHubRecyclerView();
                }
            } else {
                setupCollectionRecyclerView();
            }
            // The sort item's visibility depends on the layout, so the menu is rebuilt whenever
            // both counts are known.
            invalidateOptionsMenu();
        }
    }

    protected boolean useHubLayout() {
        // A count of 0 also selects the hub, but setupRecyclerView never acts on 0.
        return collectionCount != 1;
    }

    protected void setupCollectionRecyclerView() {
        ActivityHomeBinding binding = getContentDataBinding();

        binding.list.setLayoutManager(new GridLayoutManager(this, gridSpanCount) {
            @Override
            protected int getExtraLayoutSpace(RecyclerView.State state) {
                // Grows the area the grid lays out beyond the visible region by the first-row
                // overlap, so views overlapping the first row are created ahead of time.
                return super.getExtraLayoutSpace(state) + collectionFirstRowOverlap;
            }
        });
        ((GridLayoutManager) binding.list.getLayoutManager()).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // full span for carousel if present
                return position == 0 && hasCarouselItems ? gridSpanCount : 1;
            }
        });
        // Each layout removes the other layout's decoration before adding its own, so offsets are
        // never applied twice after switching back and forth.
        binding.list.removeItemDecoration(hubItemDecoration);
        binding.list.addItemDecoration(collectionItemDecoration);
        binding.list.setScrollingTouchSlop(RecyclerView.TOUCH_SLOP_DEFAULT);
        listAdapter = collectionAdapter;
        binding.list.setAdapter(listAdapter);

        // The now-detached hub adapter is emptied so it holds no stale rows if the layout switches
        // back.
        hubAdapter.clear();
    }

    protected void setupHubRecyclerView() {
        ActivityHomeBinding binding = getContentDataBinding();

        binding.list.setLayoutManager(new LinearLayoutManager(this));
        binding.list.removeItemDecoration(collectionItemDecoration);
        binding.list.addItemDecoration(hubItemDecoration);
        // Paging slop suits the hub, whose rows also scroll sideways; the grid uses the default
        // slop.
        binding.list.setScrollingTouchSlop(RecyclerView.TOUCH_SLOP_PAGING);
        listAdapter = hubAdapter;
        binding.list.setAdapter(listAdapter);

        // Mirrors the grid setup: the detached grid adapter is cleared so only the attached
        // adapter holds content.
        collectionAdapter.clear();
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

        getMenuInflater().inflate(R.menu.sort, menu);
        // Both menus are always inflated; onPrepareOptionsMenu decides which of their items are
        // visible.
        getMenuInflater().inflate(R.menu.favourite, menu);

        return true;
    }

    @Override public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        MenuItem sortMenu = menu.findItem(R.id.sort_menu_item);
        if (sortMenu != null) {
            // Sorting applies only to the single-collection grid, so the sort menu is hidden
            // whenever the hub layout is in use.
            sortMenu.setVisible(!useHubLayout());
            // The presenter's sort codes map to menu items as in onOptionsItemSelected. Any other
            // value leaves no item checked.
            int sort = ((CollectionPresenter) getPresenter()).getSort();
            MenuItem sortMenuItem = null;
            switch (sort) {
                case SortableCollectionMVP.SORT_POPULAR:
                    sortMenuItem = menu.findItem(R.id.popular_menu_item);
                    break;
                case SortableCollectionMVP.SORT_ATOZ:
                    sortMenuItem = menu.findItem(R.id.atoz_menu_item);
                    break;
                case SortableCollectionMVP.SORT_RECENT:
                    sortMenuItem = menu.findItem(R.id.recent_menu_item);
                    break;
            }
            if (sortMenuItem != null) {
                sortMenuItem.setChecked(true);
            }
        }

        MenuItem likeMenu = menu.findItem(R.id.like_menu_item);
        if (likeMenu != null) {
            TagDetail tagDetail = ((CollectionPresenter) getPresenter()).getTagDetail();
            // The like item shows only when the presenter has a tag detail that supports
            // personalization and the like/dislike toggle is on; its icon and checked state mirror
            // the tag's selected flag.
            if (tagDetail == null || !tagDetail.isSupportsPersonalization() || Foggle.LIKE_DISLIKE_COLLECTION.isDisabled()) {
                likeMenu.setVisible(false);
            } else {
                likeMenu.setVisible(true);
                boolean liked = tagDetail.isSelected();
                likeMenu.setIcon(DrawableUtils.getDrawable(this, liked ? R.drawable.avd_done : R.drawable.avd_add));
                likeMenu.setChecked(liked);
            }
        }

        return true;
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;
        // -1 means no sort item was chosen; every sort code used below is expected to be at least
        // 0.
        int sort = -1;

        switch (item.getItemId()) {
            case R.id.popular_menu_item:
                sort = SortableCollectionMVP.SORT_POPULAR;
                break;
            case R.id.atoz_menu_item:
                sort = SortableCollectionMVP.SORT_ATOZ;
                break;
            case R.id.recent_menu_item:
                sort = SortableCollectionMVP.SORT_RECENT;
                break;
            case R.id.like_menu_item: {
                TagDetail tagDetail = ((CollectionPresenter) getPresenter()).getTagDetail();
                // The like toggle needs a tag detail and a connection; the menu item state flips
                // only after the presenter is asked to update.
                if (tagDetail != null && offlineHelper.checkOnline()) {
                    boolean adding = !item.isChecked();
                    tagDetail.setSelected(adding);
                    ((CollectionPresenter) getPresenter()).updateTagState(getMenuItemId(), tagDetail);
                    DrawableUtils.toggleAnimatedDrawable(this, R.drawable.avd_add, R.drawable.avd_done, adding, item::getIcon, item::setIcon);
                    item.setChecked(adding);
                }
                // Consumed even when nothing changed, so the selection never reaches the base
                // class.
                return true;
            }
            default:
                handled = false;
        }

        if (sort >= 0) {
            ActivityHomeBinding binding = getContentDataBinding();
            ((CollectionPresenter) getPresenter()).setSort(sort);

            View firstChild = binding.list.getChildAt(0);
            final int childAdapterPosition = binding.list.getChildAdapterPosition(firstChild);
            // Without a carousel the list jumps to the top. With one, it jumps to position 1, the
            // first item under the carousel, only when the first visible child is past it; for
            // example a view starting at item 10 moves to 1, while one showing item 0 or 1 stays
            // put.
            if (!hasCarouselItems) {
                binding.list.scrollToPosition(0);
            } else if (childAdapterPosition > 1) {
                binding.list.scrollToPosition(1);
            }

            // The whole adapter is re-bound after the presenter's sort changes, then the menu is
            // rebuilt so the new sort item shows as checked.
            listAdapter.notifyDataSetChanged();

            invalidateOptionsMenu();
            return true;
        } else {
            return handled || super.onOptionsItemSelected(item);
        }
    }

    protected void showSnackBar(String message) {
        ActivityBaseMenuBinding binding = getViewDataBinding();
        Snackbar.make(binding.layoutFrame, message, Snackbar.LENGTH_LONG)
                .show();
    }

    @Override
    public void navigateToRoute(String routeUrl) {
        mainNavigator.startWebRoute(routeUrl);
    }

    @Override
    public void navigateToHome() {
        // Starting home is skipped when this screen is already the home collection; the kids check
        // below works the same way.
        if (!"home".equals(getMenuItemId())) {
            mainNavigator.startHome();
        }
    }

    @Override
    public void navigateToKidsHome() {
        if (!"kids".equals(getMenuItemId())) {
            mainNavigator.startNativeKidsHome();
        }
    }

    @Override
    public void navigateToCategory(NavigationItem navigationItem) {
        // A navigation item opens as a branded collection, with its logo, only when branded
        // collections are enabled and it has a collection API; otherwise it opens as a plain
        // category.
        if (Foggle.BRANDED_COLLECTIONS.isEnabled()
                && !TextUtils.isEmpty(navigationItem.getCollectionApi())) {
            contentNavigator.startCollection(navigationItem.getId(), navigationItem.getCollectionApi(),
                    navigationItem.getLabel(this), navigationItem.getToolbarLogo(this));
        } else {
            contentNavigator.startCategory(navigationItem.getId(), navigationItem.getLabel(this));
        }
    }

    @Override
    public void navigateToDownloads() {
        downloadNavigator.startDownloadedListActivity();
    }

    @Override
    public void navigateToPreferences() {
        Bundle bundle = new Bundle();
        // Opens the genres screen in edit mode with an empty user name.
        bundle.putString("user_name", "");
        bundle.putBoolean("edit_mode", true);
        mainNavigator.startGenresActivity(bundle);
    }

    @Override
    public void onLogout() {
        ((CollectionPresenter) getPresenter()).logout();
    }

    @Override
    public void navigateToSplash() {
        mainNavigator.startSplashFromLogout();
    }

    @Override
    public void navigateToInternalSettings() {
        mainNavigator.startInternalSettings();
    }

    @Override
    public void navigateToPlaylist() {
        playlistNavigator.openPlaylist();
    }

    @Override
    public void navigateToWatchHistory() {
        watchHistoryNavigator.openWatchHistory();
    }

    @Override
    public void navigateToContactUs() {
        contactUsNavigator.openContactUs();
    }

    @Override
    public void showError(CharSequence errorMessage) {
        // On an empty list the offline frame is shown, with the retry button only when checkOnline
        // returns true; hideRetryButton is passed to the helper as its callback. The dialog is
        // shown in every case, even over existing content.
        if (listAdapter.isEmpty()) {
            showOfflineFrame();
            if (offlineHelper.checkOnline(this::hideRetryButton)) {
                showRetryButton();
            }
        }
        new AlertDialog.Builder(this, R.style.AppTheme_Dialog_Dark)
                .setTitle(R.string.error_title)
                .setMessage(errorMessage.toString())
                .setNegativeButton(R.string.error_ok_button, (dialog, which) -> dialog.dismiss())
                .show();
    }

    MediaCardClickListener getMediaCardClickListener() {
        // Card taps do nothing while offline; the analytics event is sent on a background thread
        // so the details screen starts without waiting for it.
        return (mediaCard, sharedView, railTitle, position) -> {
            if (offlineHelper.checkOnline()) {
                RxHelpers.doInBackground(() -> {
                    trackCardSelection(railTitle, position, hubAdapter.getRowIndex(railTitle), mediaCard.getContentKey());
                });

                detailsNavigator.startDetails(mediaCard, sharedView, getIntent());
            }
        };
    }

    OnRowScrolledCallback getOnRowScrolledCallback() {
        // Each horizontal row scroll sends an analytics event off the main thread with the scroll
        // offset, row title and the row's index in the hub adapter.
        return (scrolled, railIndex, railTitle) -> RxHelpers.doInBackground(
                () -> analyticsManager.uiEvent("Catalogue", "Channel View", "Content Panel Scroll", "Scroll",
                        AnalyticsData.create("offset", scrolled),
                        AnalyticsData.create("rowTitle", railTitle),
                        AnalyticsData.create("row", railTitle, AnalyticsData.GA_LABEL),
                        AnalyticsData.create("positionY", hubAdapter.getRowIndex(railTitle))));
    }

    NavigationCardClickListener getNavigationCardClickListener() {
        return navigationCard -> {
            if (offlineHelper.checkOnline()) {
                ((CollectionPresenter)getPresenter()).navigate(navigationCard);
            }
        };
    }

    ShowMoreClickListener getShowMoreClickListener() {
        // See-more and brand-image taps share startCollectionActivity and differ only in the
        // analytics event name.
        return (rowTitle, i18nRowTitle, rowLogoUrl, id, href) ->
                startCollectionActivity("Content Panel See More Selected", id, href, rowTitle, i18nRowTitle, rowLogoUrl);
    }

    ShowMoreClickListener getBrandImageClickListener() {
        return (rowTitle, i18nRowTitle, rowLogoUrl, id, href) ->
                startCollectionActivity("Content Panel Brand Image Selected", id, href, rowTitle, i18nRowTitle, rowLogoUrl);
    }

    private void startCollectionActivity(String eventName, String id, String href, String title,
            String i18nTitle, String logo) {
        // Proceeds only when branded collections are not disabled and the device is online;
        // otherwise the tap is ignored.
        if (!Foggle.BRANDED_COLLECTIONS.isDisabled() && offlineHelper.checkOnline()) {
            analyticsManager.uiEvent("Catalogue", getScreenName(), eventName,
                    AnalyticsData.create("positionY", hubAdapter.getRowIndex(title)),
                    AnalyticsData.create("row", title, AnalyticsData.GA_LABEL),
                    AnalyticsData.create("rowTitle", title));

            // Ids ending in ".kids", for example "shows.kids", open the native kids home when that
            // feature is on; every other id opens a collection screen from the row's href,
            // localised title and logo.
            if (Foggle.NATIVE_KIDS_HOME.isEnabled() && id != null && id.endsWith(".kids")) {
                mainNavigator.startNativeKidsHome();
            } else {
                contentNavigator.startCollection(id, href, i18nTitle, logo);
            }
        }
    }

    CarouselClickListener getCarouselClickListener() {
        return (mediaSummary) -> {
            // Static carousel images ignore taps. The branches are tried in order: live stream,
            // navigation item, content-key url, movie, then TV show as the fallback, so an item
            // matching several takes the first match.
            if (!mediaSummary.isStaticImage() && offlineHelper.checkOnline()) {
                analyticsManager.uiEvent("Catalogue", getScreenName(), "Carousel Clicked",
                        AnalyticsData.create("id", mediaSummary.getContentKey(), AnalyticsData.GA_LABEL));

                if (mediaSummary.isLiveStream()) {
                    String title = LocaleHelper.getValueForCurrentLocale(this, mediaSummary.getTitle());

                    // Live streams prefer the native player when enabled and valid, else the web
                    // player; if neither applies the tap only records analytics.
                    if (Foggle.NATIVE_LIVE_STREAM.isEnabled() && mediaSummary.isValidNativeLiveStream()) {
                        playerNavigator.play(playbackMetadataFactory
                                .forLiveStream(title, mediaSummary.getLiveStreamManifestUrl(), mediaSummary.getThumbnailImageUrl()));
                    } else if (Foggle.LIVE_STREAM.isEnabled() && mediaSummary.isValidWebLiveStream()) {
                        contentNavigator.startLiveStreamingActivity(mediaSummary.getUrl(), title);
                    }
                } else if (mediaSummary.isNavigationItem()) {
                    ((CollectionPresenter)getPresenter()).navigate(NavigationCard.from(mediaSummary));
                } else if (mediaSummary.isContentKeyUrl()) {
                    mainNavigator.startMain(mediaSummary.getContentKey());
                } else if (mediaSummary.isMovie()) {
                    detailsNavigator.startDetailsMovie(mediaSummary.getContentKey(), getIntent());
                } else {
                    detailsNavigator.startDetailsTvShow(mediaSummary.getContentKey(), getIntent());
                }
            }
        };
    }

    QuickPlayClickListener getQuickPlayClickListener() {
        return (autoScroller, mediaSummary, isTrailer) -> {
            boolean newPlayerEnabled = Foggle.NEW_PLAYER.isEnabled();

            if (offlineHelper.checkOnline()) {
                // The carousel's auto-scroller is paused before any playback request, including a
                // trailer request that finds no trailers.
                autoScroller.pause();
                if (isTrailer) {
                    // Only the first trailer is played; a null or empty trailer list starts
                    // nothing.
                    if (mediaSummary.getTrailers() != null && !mediaSummary.getTrailers().isEmpty()) {
                        String video = mediaSummary.getTrailers().get(0);
                        analyticsManager.uiEvent("Catalogue", getCarouselViewName(), "Playback Selected",
                                AnalyticsData.create("id", video, AnalyticsData.GA_LABEL));
                        // The feature toggle picks the playback path: new-player metadata through
                        // initiatePlayback, or the older parameters through loadPlaybackV1.
                        if (newPlayerEnabled) {
                            ((CollectionPresenter)getPresenter()).initiatePlayback(playbackMetadataFactory.forSummaryTrailer(mediaSummary, video));
                        } else {
                            ((CollectionPresenter) getPresenter()).loadPlaybackV1(PlaybackParameters.create(video));
                        }
                    }
                } else {
                    analyticsManager.uiEvent("Content", getCarouselViewName(), "Carousel Playback Selected",
                            AnalyticsData.create("id", mediaSummary.getId(), AnalyticsData.GA_LABEL),
                            AnalyticsData.create("contentId", mediaSummary.getId()));

                    if (newPlayerEnabled) {
                        ((CollectionPresenter)getPresenter()).initiatePlayback(playbackMetadataFactory.forSummary(mediaSummary));
                    } else {
                        ((CollectionPresenter) getPresenter()).loadPlaybackV1(mediaSummary);
                    }
                }
            }
        };
    }

    AddToPlaylistClickListener getAddToPlaylistClickListener() {
        // Playlist additions and removals are not gated on connectivity; the analytics event is
        // sent before the presenter is asked to change the playlist.
        return (showSummary) -> {
            analyticsManager.uiEvent("Catalogue", getScreenName(), "Playlist Added",
                    AnalyticsData.create("id", showSummary.getId(), AnalyticsData.GA_LABEL));
            ((CollectionPresenter) getPresenter()).addShowToPlaylist(showSummary);
        };
    }

    RemoveFromPlaylistClickListener getRemoveFromPlaylistClickListener() {
        return (showSummary) -> {
            analyticsManager.uiEvent("Catalogue", getScreenName(), "Playlist Removed",
                    AnalyticsData.create("id", showSummary.getId(), AnalyticsData.GA_LABEL));
            ((CollectionPresenter) getPresenter()).removeShowFromPlaylist(showSummary);
        };
    }

    /**
     * Records a poster click with the row title, the card's position within its row and the
     * content id.
     */
    protected void trackCardSelection(String railTitle, int adapterPosition, final int adapterRowPosition,
            final String contentId) {
        analyticsManager.uiEvent("Catalogue", getScreenName(), "Poster Clicked",
                AnalyticsData.create("row", railTitle, AnalyticsData.GA_LABEL),
                AnalyticsData.create("position", adapterPosition),
                AnalyticsData.create("id", contentId));
    }

    public String getScreenName() {
        return "Channel View";
    }

    public AnalyticsData[] getScreenAnalyticData() {
        // Only a known collection id is sent with the screen event; without one the array is
        // empty.
        return collectionId != null
                ? new AnalyticsData[]{
                        AnalyticsData.create("id", collectionId)
                }
                : new AnalyticsData[]{};
    }

    protected String getCarouselViewName() {
        return "Collections Carousel View";
    }

    @Override
    public void startPlayback(PlaybackMetadata playbackMetadata) {
        playerNavigator.play(playbackMetadata);
    }
}
