/*
 * Shows the watch history in a paged grid. Every loaded ProgressItem is kept in shownItems, while
 * the grid holds only the items whose asset ids are not in removedAssetIds. Pages are requested by
 * offset from onPresenterAttached, the grid's load-more callback and the online callback, and
 * addCards appends what comes back. Removing cards in selection mode hides them at once by
 * rebuilding the grid from shownItems; the undo handler then either brings them back or starts the
 * removal service. The options menu is rebuilt after each change, so the selection item appears
 * only while the grid has cards.
 */
package my.com.welvenia.mobile.ui.watchhistory;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.cinema.ProgressItem;
import my.com.welvenia.core.data.models.menu.MenuItems;
import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.core.ui.watchhistory.WatchHistoryMvp;
import my.com.welvenia.mobile.MainApplication;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.ActivityBaseMenuBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.BaseMenuActivity;
import my.com.welvenia.mobile.ui.base.recyclerview.GenericGridManager;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper;
import my.com.welvenia.mobile.ui.helpers.UndoHelper;
import my.com.welvenia.mobile.ui.models.ProgressCardClickListener;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.ui.watchhistory.models.WatchHistoryItemModel;

/**
 * The titles the user has watched, newest first, as a paged grid of progress cards. Cards can be
 * chosen and removed (with undo); the removal is sent by RemoveItemsFromWatchHistoryService.
 */
public class WatchHistoryActivity extends BaseMenuActivity<WatchHistoryMvp.Presenter, WatchHistoryMvp.View, WatchHistoryViewState>
        implements WatchHistoryMvp.View, GenericGridManager.Listener<WatchHistoryItemModel> {

    /**
     * The number of cards asked for in each request, also passed to checkDataUpToDate.
     */
    private static final int PAGE_SIZE = 20;

    @Inject DetailsNavigator detailsNavigator;
    @Inject OfflineHelper offlineHelper;
    @Inject UndoHelper undoHelper;
    @Inject CinemaConfigStore cinemaConfigStore;

    /**
     * Created in onCreate; every other method here assumes it already exists.
     */
    private GenericGridManager<WatchHistoryItemModel, ?> gridManager;
    /**
     * Asset ids removed (or waiting for the undo to expire); they stay hidden even if a reload
     * still returns them.
     */
    private final Set<String> removedAssetIds = new HashSet<>();
    /**
     * Every card loaded so far, in order, removed ones included. Its size is the offset of the
     * next page, and showShownItems rebuilds the grid from it.
     */
    private final List<ProgressItem> shownItems = new ArrayList<>();
    /**
     * Holds the subscriptions handed in through addCompositeDisposable; it is created in onCreate
     * and disposed in onDestroy.
     */
    private CompositeDisposable compositeDisposable;

    @Override
    public ActivityComponent createActivityComponent() {
        // Casts the application's builder for this activity class to this screen's Builder. It is
        // given a module that keeps this activity, which later supplies the FragmentActivity and
        // the card click listener.
        return ((WatchHistoryActivityComponent.Builder) MainApplication.getActivityComponentBuilder(this, WatchHistoryActivity.class))
                .activityModule(new WatchHistoryActivityComponent.WatchHistoryActivityModule(this))
                .coreActivityModule(new CoreActivityModule())
                .build();
    }

    @Override
    protected void injectActivity() {
        ((WatchHistoryActivityComponent) getActivityComponent()).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must exist before addCompositeDisposable is called.
        compositeDisposable = new CompositeDisposable();
        setContentView(R.layout.activity_watch_history);

        ActivityBaseMenuBinding menuBinding = getViewDataBinding();
        RecyclerView list = (RecyclerView) getContentDataBinding().getRoot().findViewById(R.id.list);
        gridManager = new GenericGridManager<>((WatchHistoryActivityComponent) getActivityComponent());
        gridManager.setListener(this);
        // The grid uses the card width to lay out its columns; its load-more callbacks come back
        // to onLoadMore.
        gridManager.attach(list, getResources().getDimension(R.dimen.media_card_full_width));

        offlineHelper.init(menuBinding.layoutFrame);
        undoHelper.init(menuBinding.layoutFrame);
        // After reconnecting, a page is requested only when nothing is shown yet, so a partly
        // loaded list is not fetched again.
        offlineHelper.addOnOnlineCallback(() -> {
            if (gridManager.isEmpty()) {
                loadNextPage();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Ends every subscription collected here before the activity goes away.
        compositeDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public void onPresenterAttached(WatchHistoryMvp.Presenter presenter) {
        super.onPresenterAttached(presenter);
        // Null and empty both lead to a fresh load from offset shownItems.size(), which is zero on
        // a new activity.
        List<ProgressItem> cards = presenter.getCards();
        if (cards != null && !cards.isEmpty()) {
            // The presenter outlived a recreation: its cards are shown again where they were,
            // and checked against the server in the background.
            clear();
            // Added only after clear(), so the cards are not doubled onto anything this instance
            // already shows.
            addCards(cards);
            // The grid state saved in onSaveInstanceState is applied only once the cards are back
            // in the grid.
            gridManager.restoreState(getViewState().getGridManagerState());
            presenter.checkDataUpToDate(PAGE_SIZE);
        } else {
            loadNextPage();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stored in the view state before super, so the grid state is there for
        // onPresenterAttached after a recreation.
        getViewState().setGridManagerState(gridManager.saveState());
        super.onSaveInstanceState(outState);
    }

    private void loadNextPage() {
        // A request goes out only when a presenter is attached, more pages are left and
        // checkOnline returns true; hideLoading is handed to checkOnline.
        if (getPresenter() != null && !getPresenter().isFullyLoaded() && offlineHelper.checkOnline(this::hideLoading)) {
            // The offset counts removed cards too. After two pages of 20 with 3 cards removed, the
            // grid shows 37 cards, but the next request starts at 40.
            getPresenter().loadCards(shownItems.size(), PAGE_SIZE);
        }
    }

    @Override
    public void onLoadMore() {
        loadNextPage();
    }

    @Override
    public String getMenuItemId() {
        return MenuItems.MENU_ID_WATCH_HISTORY;
    }

    @Override
    public void showLoading() {
        gridManager.showLoadingIndicator();
    }

    @Override
    public void hideLoading() {
        gridManager.hideLoadingIndicator();
    }

    @Override
    public void showError(CharSequence errorText) {
        // A dark dialog whose single button only dismisses it.
        new AlertDialog.Builder(this, R.style.AppTheme_Dialog_Dark)
                .setTitle(R.string.error_title)
                .setMessage(errorText.toString())
                .setNegativeButton(R.string.error_ok_button, (dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void clear() {
        // Both lists are emptied, so the next page offset restarts at zero.
        shownItems.clear();
        gridManager.clear();
    }

    @Override
    public void addCards(List<ProgressItem> items) {
        List<WatchHistoryItemModel> models = new ArrayList<>();
        for (ProgressItem item : items) {
            shownItems.add(item);
            // Items already removed still go into shownItems, which keeps the offset right and
            // allows undo, but they get no card.
            if (!removedAssetIds.contains(item.getAssetId())) {
                // Positions continue after the cards already shown: with 20 in the grid, the first
                // new visible card gets 20 and the next gets 21.
                models.add(new WatchHistoryItemModel(item, gridManager.getModels().size() + models.size()));
            }
        }
        gridManager.addModels(models);
        // Rebuilds the menu so the selection item reflects whether the grid now has cards.
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.playlist_options, menu);
        MenuItem selectionModeItem = menu.findItem(R.id.start_selection_menu_item);
        // Selection mode is offered only when there is at least one card.
        selectionModeItem.setVisible(!gridManager.isEmpty());
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.start_selection_menu_item) {
            // Selection mode uses its own action menu, whose clicks arrive in onActionItemClicked.
            gridManager.startSelectionMode(R.menu.playlist_action_mode);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActionItemClicked(MenuItem item, List<WatchHistoryItemModel> selectedModels) {
        // Only the delete action, with at least one card chosen, removes anything; other actions
        // are ignored here.
        if (item.getItemId() == R.id.delete_menu_item && !selectedModels.isEmpty()) {
            removeCards(selectedModels);
        }
    }

    /**
     * The cards go at once; the removal is only sent when the undo time has passed.
     */
    private void removeCards(List<WatchHistoryItemModel> selectedModels) {
        // The ids are gathered once into a final list shared by the undo and timeout callbacks, so
        // both act on the same cards.
        final List<String> assetIds = new ArrayList<>();
        for (WatchHistoryItemModel model : selectedModels) {
            assetIds.add(model.getItem().getAssetId());
        }
        // Marked before the rebuild so the chosen cards disappear at once.
        removedAssetIds.addAll(assetIds);
        showShownItems();
        undoHelper.showUndo(R.string.watch_history_items_removed, new UndoHelper.UndoableOperationHandler() {
            @Override
            public void performUndo() {
                // Undo takes only these ids out of the set, so the cards of another pending
                // removal stay hidden.
                removedAssetIds.removeAll(assetIds);
                showShownItems();
            }

            @Override
            public void undoTimeoutExpired() {
                // Only at this point is the removal sent; the ids are left in removedAssetIds.
                RemoveItemsFromWatchHistoryService.Companion.triggerRemoveItems(WatchHistoryActivity.this, assetIds);
            }
        });
    }

    /**
     * Rebuilds the whole grid from shownItems minus the removed ids, numbering positions from
     * zero. With A, B, C shown and B removed, A gets 0 and C gets 1.
     */
    private void showShownItems() {
        List<WatchHistoryItemModel> models = new ArrayList<>();
        for (ProgressItem item : shownItems) {
            if (!removedAssetIds.contains(item.getAssetId())) {
                models.add(new WatchHistoryItemModel(item, models.size()));
            }
        }
        gridManager.setModels(models);
        invalidateOptionsMenu();
    }

    /**
     * Handed out as this screen's FragmentActivity by the module.
     */
    FragmentActivity provideFragmentActivity() {
        return this;
    }

    /**
     * In selection mode a card is chosen or unchosen; otherwise its details open.
     */
    ProgressCardClickListener<ProgressItem> getProgressCardClickListener() {
        return (item, cardImage, position) -> {
            if (gridManager.isInSelectionMode()) {
                gridManager.toggleSelection(position);
            } else {
                // The details screen gets a copy of this activity's launching intent, not the
                // intent itself.
                detailsNavigator.startDetails(item, cardImage, new Intent(getIntent()));
            }
        };
    }

    @Override
    public void showChromecastButton(boolean showButton) {
        // Rebuilding the menu runs onCreateOptionsMenu again, including the base class's part.
        invalidateOptionsMenu();
    }

    @Override
    public void onProgressEnd() {
        hideLoading();
    }

    @Override
    public void addCompositeDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    @Override
    public void onError(ChromecastPlaybackController.Error error) {
        // A snackbar shows only when the error asks to be shown and its source has a message.
        if (error.shouldShowError() && error.getSource().getMessage() != null) {
            Snackbar.make(((ActivityBaseMenuBinding) getViewDataBinding()).layoutFrame,
                    error.getSource().getMessage(), Snackbar.LENGTH_LONG).show();
        }
    }

    @Override
    public void onChromecastDisconnected() {
        hideLoading();
    }
}
