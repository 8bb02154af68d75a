/*
 * Shows the user's playlist as a grid of selectable media cards and lets them select and remove
 * cards, with a short window in which a removal can be undone. The presenter delivers full card
 * lists to showCards, which wraps each card in a selection view model held in allModels.
 * reloadAdapter then feeds the adapter every model except those whose cards are waiting out the
 * undo window (undoableCards) or have already been sent for removal (removedCards). Selection mode
 * is a toolbar ActionMode, started or ended to match the number of selected cards after each
 * reload or click. Lists that arrive while the activity is paused wait in transitionCards until
 * onResume. Loading starts when the presenter attaches, and again on reconnection if the grid is
 * still empty.
 */
package my.com.welvenia.mobile.ui.playlist;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindColor;
import butterknife.ButterKnife;

import io.reactivex.disposables.Disposable;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.core.ui.playlist.PlaylistMvp;
import my.com.welvenia.core.ui.playlist.PlaylistPresenter;
import my.com.welvenia.core.utils.AnimationUtils;
import my.com.welvenia.core.utils.ViewTreeObserverHelper;
import my.com.welvenia.mobile.MainApplication;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.ActivityBaseMenuBinding;
import my.com.welvenia.mobile.databinding.ActivityPlaylistBinding;
import my.com.welvenia.mobile.databinding.StubLoadingFrameBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.BaseMenuActivity;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemAdapter;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper;
import my.com.welvenia.mobile.ui.helpers.UndoHelper;
import my.com.welvenia.mobile.ui.home.models.SelectableCardClickListener;
import my.com.welvenia.mobile.ui.home.models.SelectableMediaCardItemViewModel;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.utils.ViewUtils;

public class PlaylistActivity extends BaseMenuActivity<PlaylistPresenter, PlaylistMvp.View, PlaylistViewState>
        implements PlaylistMvp.View {

    /**
     * These values are sent as the origin of the "Playlist Selection Started" event, telling which
     * control started selection.
     */
    private static final String ANALYTICS_SELECTION_ORIGIN_OPTION_MENU = "optionMenu";
    private static final String ANALYTICS_SELECTION_ORIGIN_LONG_CLICK = "longClick";
    private static final String ANALYTICS_KEY_SELECTION_ORIGIN = "origin";
    @Inject
    DetailsNavigator detailsNavigator;
    @Inject
    ItemAdapter<SelectableMediaCardItemViewModel> cardsAdapter;
    @Inject
    UndoHelper undoHelper;
    @Inject
    AnalyticsManager analyticsManager;
    @Inject
    OfflineHelper offlineHelper;
    protected ActivityPlaylistBinding binding;
    /**
     * Null whenever selection mode is off; onDestroyActionMode resets it, and several methods test
     * it to decide whether selection mode is on.
     */
    protected ActionMode actionMode = null;
    /**
     * One model per card from the last non-empty list, in arrival order, hidden ones included;
     * stored in the view state so onCreate can restore it after rotation.
     */
    protected final List<SelectableMediaCardItemViewModel> allModels = new LinkedList<>();
    /**
     * Cards hidden from the grid while their undo window runs; cleared on undo, or moved to
     * removedCards when the window expires.
     */
    protected final List<MediaCard> undoableCards = new LinkedList<>();
    /**
     * Cards already passed to the removal service; every later reload keeps them hidden.
     */
    protected final List<MediaCard> removedCards = new LinkedList<>();
    @BindColor(R.color.download_statusBar_actions)
    int actionModeStatusColour;
    @BindColor(R.color.welvenia_red_dark)
    int defaultStatusBarColour;
    @BindColor(R.color.transparent)
    int transparentColour;
    private StubLoadingFrameBinding loadingFrameBinding;
    /**
     * True between onResume and onPause; while it is false, showCards defers its list instead of
     * touching the views.
     */
    private boolean resumed;
    /**
     * Only the latest deferred list is kept, because each paused call to showCards overwrites it.
     */
    private List<MediaCard> transitionCards;
    /**
     * Registered while the presenter is attached; it reloads only when the grid is empty, so cards
     * already on screen are not reloaded.
     */
    protected Runnable onOnlineCallback = () -> {
        // reload cards when back online if nothing is showing.
        if (cardsAdapter.isEmpty()) {
            ((PlaylistPresenter) getPresenter()).triggerLoadCards();
        }
    };

    /**
     * Builds the playlist subcomponent from the builder the application registered for this class;
     * the module wraps this activity, so the injected adapter gets its click listeners from here.
     */
    @Override
    public ActivityComponent createActivityComponent() {

        return ((PlaylistActivityComponent.Builder)
                MainApplication.getActivityComponentBuilder(this, PlaylistActivity.class))
                .activityModule(new PlaylistActivityComponent.PlaylistActivityModule(this))
                .coreActivityModule(new CoreActivityModule())
                .build();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playlist);
        // Binding runs after setContentView so that the @BindColor fields are filled before any
        // status bar animation uses them.
        ButterKnife.bind(this);

        binding = getContentDataBinding();
        final ActivityBaseMenuBinding menuBinding = getViewDataBinding();
        // The loading stub must be inflated before its binding can be fetched; showLoading and
        // hideLoading rely on loadingFrameBinding.
        menuBinding.stubLoadingFrame.getViewStub().inflate();
        loadingFrameBinding = (StubLoadingFrameBinding) menuBinding.stubLoadingFrame.getBinding();

        setTitle(R.string.my_playlist);

        binding.listCards.setAdapter(cardsAdapter);

        //restore view state if any from previous orientation
        List<SelectableMediaCardItemViewModel> stateModels = getViewState().getCardModels();
        // State models exist only when the activity is recreated. They keep their selected flags,
        // so selection mode is restarted if any card was selected before.
        if(null != stateModels) {
            allModels.addAll(stateModels);
            reloadAdapter();
            //check if we were in selection mode, if we are restore it
            if (this.getSelectedCardCount() > 0) {
                this.startSelectionMode();
            }
        }

        //calculate width of a card and set the grid span count of the layout manager accordingly
        final float cardViewWidth = getResources().getDimension(R.dimen.media_card_full_width);

        // The list has no width until it has been laid out, so the span count is set once, on its
        // first global layout, from the card width.
        ViewTreeObserverHelper.addOneShotGlobalLayoutListener(binding.listCards,
                () -> ViewUtils.setGridSpanCountForScreenWidth(binding.listCards, cardViewWidth));

        offlineHelper.init(menuBinding.layoutFrame);
        undoHelper.init(menuBinding.layoutFrame);
    }


    /**
     * Asks the presenter to load only when online, with hideLoading passed to the online check;
     * the presenter can still be null here.
     */
    private void triggerLoadCards() {
        if (offlineHelper.checkOnline(this::hideLoading)) {
            if (getPresenter() != null) {
                getPresenter().triggerLoadCards();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // show cards that arrived while the activity was paused
        if (transitionCards != null) {
            // Shows the list deferred while paused, then drops it so the next resume does not show
            // it again.
            showCards(transitionCards);
            transitionCards = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    protected boolean isCastMiniControllerEnabled() {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.playlist_options, menu);

        MenuItem selectionModeItem = menu.findItem(R.id.start_selection_menu_item);
        // The select item appears only when there are cards; showCards and onDestroyActionMode
        // call invalidateOptionsMenu so that this check runs again.
        selectionModeItem.setVisible(cardsAdapter.getItemCount() > 0);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean ret;
        switch (item.getItemId()) {
            case R.id.start_selection_menu_item:
                reportSelectionStarted(ANALYTICS_SELECTION_ORIGIN_OPTION_MENU);
                startSelectionMode();
                ret = true;
                break;
            default:
                ret = super.onOptionsItemSelected(item);
        }
        return ret;
    }

    @Override
    protected BaseMenuActivity<PlaylistPresenter, PlaylistMvp.View, PlaylistViewState>.DrawerToggle newDrawerToggle() {
        final ActivityBaseMenuBinding binding = getViewDataBinding();
        return new PlaylistDrawerToggle(this, binding.drawerLayout, getToolbar(),
                R.string.content_description_open_menu, R.string.content_description_close_menu);
    }

    @Nullable
    @Override
    public String getMenuItemId() {
        return "playlist";
    }

    @Override
    public void showLoading(boolean forceOverCards) {
        // With cards already on screen, the overlay is shown only when forced; an empty grid
        // always gets it.
        if (forceOverCards || cardsAdapter.isEmpty()) {
            loadingFrameBinding.loadingFrame.setVisibility(View.VISIBLE);
        }
        // Action items, including delete, stay disabled while loading; hideLoading enables them
        // again.
        if (actionMode != null) {
            disableActionMenu();
        }
    }

    @Override
    public void hideLoading() {
        loadingFrameBinding.loadingFrame.setVisibility(View.GONE);
        if (actionMode != null) {
            enableActionMenu();
        }
    }

    @Override
    protected void injectActivity() {
        ((PlaylistActivityComponent) getActivityComponent()).inject(this);
    }

    @Override
    protected boolean showToolbarLogo() {
        return false;
    }

    /**
     * These view callbacks need no action on this screen.
     */
    @Override
    public void onChromecastDisconnected() {
    }

    @Override
    public void showChromecastButton(boolean showChromecastButton) {
    }

    @Override
    public void addCompositeDisposable(Disposable disposable) {

    }

    @Override
    public void onError(ChromecastPlaybackController.Error error) {

    }

    @Override
    public void onProgressEnd() {

    }


    @Override
    public void showCards(List<MediaCard> cards) {
        // Views are updated only while resumed; otherwise the list is held for onResume.
        if (!resumed) {
            transitionCards = cards;
        } else {
            // Null and empty lists both show the empty text, clear the adapter and end selection
            // mode.
            if (cards == null || cards.size() == 0) {
                binding.listCards.setVisibility(View.GONE);
                binding.textEmpty.setVisibility(View.VISIBLE);
                cardsAdapter.clear();
                endSelectionMode();
            } else {
                //assume we get a full list and not an incremental one
                allModels.clear();

                for (MediaCard mediaCard : cards) {
                    // A model already in the adapter for an equal card is reused, so it keeps its
                    // selected flag. For example, with cards A, B and C where B was selected, B
                    // stays selected and selection mode starts again below. Hidden cards have no
                    // model in the adapter, so they get new, unselected models.
                    SelectableMediaCardItemViewModel model = findItemModelForMediaCard(mediaCard);

                    if (model == null) {
                        // The new model's position is allModels.size() at that moment, so a new
                        // model for C in A, B, C gets 2.
                        model = new SelectableMediaCardItemViewModel(mediaCard, "My Playlist", allModels.size(), new ObservableBoolean(false));
                    }

                    allModels.add(model);
                }

                reloadAdapter();
                // Saved so that a rotation can restore the models and their selection.
                getViewState().setCardModels(allModels);

                if (getSelectedCardCount() > 0) {
                    startSelectionMode();
                } else {
                    endSelectionMode();
                }
            }
            // Rebuilds the options menu so the select item matches the new card count.
            invalidateOptionsMenu();
        }
    }

    @Override
    public void showError(CharSequence errorMessage) {
        // The dialog has a single button, which only dismisses it.
        new AlertDialog.Builder(this, R.style.AppTheme_Dialog_Dark)
                .setTitle(R.string.error_title)
                .setMessage(errorMessage.toString())
                .setNegativeButton(R.string.error_ok_button, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Reloads the adapter with all cards except the ones in {@link #removedCards} and {@link #undoableCards}.
     */
    protected void reloadAdapter() {
        // Cards are compared with equals, so any card equal to a removed or undoable one is
        // hidden.
        List<SelectableMediaCardItemViewModel> models = new LinkedList<>();
        for (SelectableMediaCardItemViewModel model : allModels) {
            boolean hide = false;
            for (MediaCard card : removedCards) {
                if (card.equals(model.getMediaCard())) {
                    hide = true;
                    break;
                }
            }
            if (!hide) {
                for (MediaCard card : undoableCards) {
                    if (card.equals(model.getMediaCard())) {
                        hide = true;
                        break;
                    }
                }
            }
            if (!hide) {
                models.add(model);
            }
        }
        // The first fill adds the models; later reloads update the adapter with the filtered list.
        if (cardsAdapter.isEmpty()) {
            cardsAdapter.addModels(models);
        } else {
            cardsAdapter.updateModels(models);
        }
        // Only models in the adapter count. Deleting all selected cards hides them, the count
        // drops to 0, and selection mode ends.
        if (getSelectedCardCount() == 0) {
            endSelectionMode();
        } else {
            startSelectionMode();
        }
        // The grid and the empty text swap visibility to match what the adapter now holds.
        if (cardsAdapter.getItemCount() > 0) {
            binding.listCards.setVisibility(View.VISIBLE);
            binding.textEmpty.setVisibility(View.GONE);
        } else {
            binding.listCards.setVisibility(View.GONE);
            binding.textEmpty.setVisibility(View.VISIBLE);
        }
    }

    protected void startSelectionMode() {
        // The action mode is started only once; repeated calls just refresh the title and the
        // delete item.
        if (actionMode == null) {
            actionMode = getToolbar().startActionMode(new ActionModeCallback());
        }
        updateSelectionModeTitle();
    }

    protected void endSelectionMode() {
        if (actionMode != null) {
            // finish leads to onDestroyActionMode, which nulls actionMode and clears every
            // selection in the adapter.
            actionMode.finish();
        }
    }

    protected void openCard(MediaCard mediaCard, View hero) {
        // Details open only when online; the up intent leads back to this screen.
        if (offlineHelper.checkOnline()) {
            final Intent upIntent = new Intent(this, PlaylistActivity.class);
            detailsNavigator.startDetails(mediaCard, hero, upIntent);
        }
    }

    @Override
    public void onPresenterAttached(PlaylistPresenter presenter) {
        super.onPresenterAttached(presenter);
        // The online callback is added on attach and removed on detach, so it runs only while a
        // presenter exists.
        offlineHelper.addOnOnlineCallback(onOnlineCallback);
        triggerLoadCards();
    }

    @Override
    public void onPresenterDetached() {
        super.onPresenterDetached();
        offlineHelper.removeOnOnlineCallback(onOnlineCallback);
    }

    SelectableCardClickListener getOnMediaCardClickedListener() {
        return (mediaCard, imageView, rowTitle, position) -> {
            // In selection mode a tap toggles the card, just like a long click; otherwise it opens
            // the card's details.
            if (actionMode != null) {
                onMediaCardLongClicked(getMediaCardIndex(mediaCard));
            } else {
                openCard(mediaCard, imageView);
            }
        };
    }

    SelectableCardClickListener getOnMediaCardLongClickedListener() {
        return (mediaCard, imageView, rowTitle, position) -> onMediaCardLongClicked(getMediaCardIndex(mediaCard));
    }

    /**
     * Compares by reference, unlike findItemModelForMediaCard, and returns -1 when no adapter
     * model holds this exact card.
     */
    protected int getMediaCardIndex(MediaCard mediaCard) {
        int idx;
        for (idx = 0; idx < cardsAdapter.getItemCount(); idx++) {
            if (mediaCard == cardsAdapter.getModel(idx).getMediaCard()) {
                return idx;
            }
        }
        idx = -1;
        return idx;
    }

    protected void updateSelectionModeTitle() {
        if (actionMode != null) {
            int count = getSelectedCardCount();
            // The delete item shows only while at least one card is selected.
            if (count > 0) {
                actionMode.setTitle(getString(R.string.my_playlist_selected, count));
            } else {
                actionMode.setTitle(R.string.no_playlist_item_selected);
            }
            actionMode.getMenu().findItem(R.id.delete_menu_item).setVisible(count > 0);
        }
    }

    protected void onMediaCardLongClicked(int cardIndex) {
            SelectableMediaCardItemViewModel itemModel = cardsAdapter.getModel(cardIndex);
            // Flips the card's selected flag. If none is selected afterwards, selection mode ends;
            // otherwise the analytics event is sent on this toggle and selection mode starts or
            // its title refreshes.
            itemModel.getSelectedObservable().set(!itemModel.getSelectedObservable().get());

            if (getSelectedCardCount() == 0) {
                endSelectionMode();
            } else {
                reportSelectionStarted(ANALYTICS_SELECTION_ORIGIN_LONG_CLICK);
                startSelectionMode();
            }
    }

    private void reportSelectionStarted(String origin) {
        analyticsManager.uiEvent("Playlist",
                "Playlist Grid View",
                "Playlist Selection Started",
                AnalyticsData.create(ANALYTICS_KEY_SELECTION_ORIGIN, origin));
    }

    protected int getSelectedCardCount() {
        // Counts only models in the adapter, so selected cards that are hidden are not counted.
        int count = 0;
        for (int idx = 0; idx < cardsAdapter.getItemCount(); idx++) {
            if (cardsAdapter.getModel(idx).getSelectedObservable().get()) {
                count++;
            }
        }
        return count;
    }

    protected SelectableMediaCardItemViewModel findItemModelForMediaCard(MediaCard mediaCard) {
        SelectableMediaCardItemViewModel model;
        for (int idx = 0; idx < cardsAdapter.getItemCount(); idx++) {
            model = cardsAdapter.getModel(idx);
            // Matches with equals, so a model can be reused for a new but equal card instance.
            if (model.getMediaCard().equals(mediaCard)) {
                return model;
            }
        }
        model = null;
        return model;
    }

    protected void removeSelectedCards() {
        // Nothing is removed while offline. Otherwise the selected cards are hidden at once and
        // sent to the service only if the undo window expires.
        if (offlineHelper.checkOnline()) {
            for (int idx = 0; idx < cardsAdapter.getItemCount(); idx++) {
                SelectableMediaCardItemViewModel itemViewModel = cardsAdapter.getModel(idx);
                if (itemViewModel.getSelectedObservable().get()) {
                    MediaCard mediaCard = itemViewModel.getMediaCard();
                    undoableCards.add(mediaCard);
                }
            }

            undoHelper.showUndo(R.string.playlist_items_removed, new UndoHelper.UndoableOperationHandler() {
                @Override
                public void undoTimeoutExpired() {
                    // The window expired: the cards are sent for removal and then kept hidden
                    // through removedCards.
                    RemoveItemsFromPlaylistService.triggerRemoveItems(PlaylistActivity.this, undoableCards);
                    removedCards.addAll(undoableCards);
                    undoableCards.clear();
                }

                @Override
                public void performUndo() {
                    // Clearing the pending list and reloading brings the cards back into the grid.
                    undoableCards.clear();
                    reloadAdapter();
                }
            });
            // Hides the newly pending cards; with no selected card left visible, this also ends
            // selection mode.
            reloadAdapter();
        }
    }

    protected void enableActionMenu() {
        // Requires an active action mode; both callers check actionMode first.
        Menu actionMenu = actionMode.getMenu();
        for (int idx = 0; idx < actionMode.getMenu().size(); idx++) {
            actionMenu.getItem(idx).setEnabled(true);
        }
    }

    protected void disableActionMenu() {
        Menu actionMenu = actionMode.getMenu();
        for (int idx = 0; idx < actionMode.getMenu().size(); idx++) {
            actionMenu.getItem(idx).setEnabled(false);
        }
    }

    class ActionModeCallback implements ActionMode.Callback {
        /**
         * Inflates the delete menu and, on Lollipop and later, animates the status bar to the
         * action colour.
         */
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            getMenuInflater().inflate(R.menu.playlist_action_mode, menu);

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                AnimationUtils.animateStatusBarColor(PlaylistActivity.this, defaultStatusBarColour, actionModeStatusColour);
            }

            return true;
        }

        // Called each time the action mode is shown. Always called after onCreateActionMode, but
        // may be called multiple times if the mode is invalidated.
        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // The menu is never changed after creation, so false is returned.
            return false; // Return false if nothing is done
        }

        // Called when the user selects a contextual menu item
        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            boolean ret;
            switch (item.getItemId()) {
                case R.id.delete_menu_item:
                    removeSelectedCards();
                    ret = true;
                    break;
                default:
                    ret = false;
            }
            return ret;
        }

        // Called when the user exits the action mode
        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Cleared first, so that calls made later see selection mode as off.
            actionMode = null;
            for (int idx = 0; idx < cardsAdapter.getItemCount(); idx++) {
                SelectableMediaCardItemViewModel itemModel = cardsAdapter.getModel(idx);
                if (itemModel.getSelectedObservable().get()) {
                    itemModel.getSelectedObservable().set(false);
                }
            }
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //in case the drawer was opened and closed we need set the status bar back to transparent
                if (getWindow().getStatusBarColor() != transparentColour) {
                    AnimationUtils.animateStatusBarColor(PlaylistActivity.this,
                            actionModeStatusColour, defaultStatusBarColour, transparentColour);
                }
            }

            // Rebuilds the options menu so the select item shows again when there are cards.
            invalidateOptionsMenu();
        }
    }

    /**
     * Ends selection mode when the user starts dragging the drawer.
     */
    protected class PlaylistDrawerToggle extends BaseMenuActivity<PlaylistPresenter, PlaylistMvp.View, PlaylistViewState>.DrawerToggle {
        private PlaylistDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar,
                                     @StringRes int openDrawerContentDescRes,
                                     @StringRes int closeDrawerContentDescRes) {
            super(activity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
        }

        @Override
        public void onDrawerStateChanged(int newState) {
            super.onDrawerStateChanged(newState);

            if (newState == DrawerLayout.STATE_DRAGGING) {
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // The status bar is set to transparent before selection ends, so
                    // onDestroyActionMode finds it transparent and skips its animation back.
                    getWindow().setStatusBarColor(transparentColour);
                }
                endSelectionMode();
            }
        }
    }
}
