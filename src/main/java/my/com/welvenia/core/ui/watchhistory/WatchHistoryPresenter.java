/*
 * Loads watch history in pages, keeps every card received in allCards, and pushes new cards to the
 * view. loadCards fetches the next page through one use case. checkDataUpToDate refetches the
 * first page through a second use case; if that page is empty or starts with a different item, it
 * clears the state, the view and the list, then repopulates from the fresh page. The isLoading and
 * isValidating flags block overlapping requests of each kind, and isFullyLoaded stops paging once
 * a page adds nothing new. attachView rebuilds the list from items saved in the presenter state.
 */
package my.com.welvenia.core.ui.watchhistory;

import android.content.res.Resources;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.cinema.ProgressItem;
import my.com.welvenia.core.interactors.LoadWatchProgressUseCase;
import my.com.welvenia.core.ui.StatefulPresenter;

public class WatchHistoryPresenter extends StatefulPresenter<WatchHistoryMvp.View, WatchHistoryPresenterState>
        implements WatchHistoryMvp.Presenter {

    /**
     * Guards against a second request of the same kind while one is running; they are cleared on
     * success, on error and in detachView.
     */
    private boolean isLoading, isValidating;

    private boolean isFullyLoaded;
    protected final Resources res;
    private final LoadWatchProgressUseCase loadWatchProgressUseCase;
    private final LoadWatchProgressUseCase validateWatchProgressUseCase;

    private List<ProgressItem> allCards;

    @Inject
    WatchHistoryPresenter(
            WatchHistoryPresenterState state,
            LoadWatchProgressUseCase loadWatchProgressUseCase,
            LoadWatchProgressUseCase validateWatchProgressUseCase,
            Resources res) {

        super(state);

        this.loadWatchProgressUseCase = loadWatchProgressUseCase;
        this.validateWatchProgressUseCase = validateWatchProgressUseCase;
        this.res = res;
    }

    @Override
    public void attachView(WatchHistoryMvp.View mvpView) {
        super.attachView(mvpView);

        // Rebuilds the list from saved state only when this presenter has none yet, so reattaching
        // a view does not duplicate cards.
        if (getState().getItems() != null && allCards == null) {
            allCards = new LinkedList<>();
            allCards.addAll(getState().getItems());
        }
    }

    @Override
    public void detachView() {
        // Unsubscribing drops pending callbacks that would otherwise reach a detached view. The
        // flags are reset because their success and error handlers will no longer run.
        loadWatchProgressUseCase.unsubscribe();
        validateWatchProgressUseCase.unsubscribe();

        isLoading = false;
        isValidating = false;
        super.detachView();
    }

    @Override
    public void loadCards(int offset, int size) {
        // Skipped while a page is in flight or after an empty page, so scrolling can call this
        // repeatedly without sending duplicate requests.
        if (!isLoading && !isFullyLoaded) {
            isLoading = true;
            loadWatchProgressUseCase.
                    withOffset(offset).
                    withSize(size).
                    execute(new LoadHistorySubscriber(new LoadHistorySubscriber.Listener() {
                @Override
                public void onLoadHistoryStarted() {
                    mvpView.showLoading();
                }

                @Override
                public void onLoadHistorySuccess(List<ProgressItem> items) {
                    isLoading = false;
                    mvpView.hideLoading();
                    onCardsArrived(items);
                }

                @Override
                public void onLoadHistoryError(CharSequence errorText) {
                    isLoading = false;
                    mvpView.hideLoading();
                    mvpView.showError(errorText);
                }
            }, res));
        }
    }

    @Override
    public List<ProgressItem> getCards() {
        // Falls back to the saved state items until a page arrives in this instance.
        return allCards != null? allCards : getState().getItems();
    }

    @Override
    public void checkDataUpToDate(int size) {
        // Runs only when cards are already shown; it fetches size items from offset 0 to compare
        // against the current first card.
        if (!isValidating && allCards != null && !allCards.isEmpty()) {
            isValidating = true;
            validateWatchProgressUseCase.
                    withOffset(0).
                    withSize(size).
                    execute(new LoadHistorySubscriber(new LoadHistorySubscriber.Listener() {
                @Override
                public void onLoadHistoryStarted() {

                }

                @Override
                public void onLoadHistorySuccess(List<ProgressItem> items) {
                    isValidating = false;
                    // Check first item in list to make sure it is the same.
                    if (items.isEmpty() || !checkDataValidity(items)) {
                        allCards = null;
                        getState().clear();
                        mvpView.clear();
                        // Stop any load that is still running.
                        loadWatchProgressUseCase.unsubscribe();
                        // Clearing both flags lets paging start again from the fresh page;
                        // onCardsArrived then sets isFullyLoaded anew.
                        isLoading = false;
                        isFullyLoaded = false;

                        onCardsArrived(items);
                    }
                }

                @Override
                public void onLoadHistoryError(CharSequence errorText) {
                    // A failed check leaves the shown cards untouched.
                    isValidating = false;
                }
            }, res));
        }
    }

    @Override
    public boolean isFullyLoaded() {
        return isFullyLoaded;
    }

    private void onCardsArrived(List<ProgressItem> items) {
        // Remove null elements and items that are already shown.
        Iterator<ProgressItem> i = items.iterator();
        while(i.hasNext()) {
            ProgressItem item = i.next();
            // Removes items in place, so the delivered list has to support Iterator.remove;
            // duplicates are found with equals against the current list.
            if (item == null || (allCards != null && allCards.contains(item))) {
                i.remove();
            }
        }

        // Measured after filtering: a page of three items that are all already shown counts as
        // empty and ends paging.
        isFullyLoaded = items.isEmpty();
        // Items are saved to state only while getItems returns null; otherwise they are kept in
        // allCards alone.
        if (getState().getItems() == null) {
            getState().addItems(items);
        }
        mvpView.addCards(items);

        if (allCards == null) {
            allCards = new LinkedList<>();
        }
        allCards.addAll(items);
    }

    private boolean checkDataValidity(List<ProgressItem> data) {
        // Treats an empty fresh page, or a null or empty current list, as valid. Otherwise it
        // compares first items with equals: if the list starts with A and the fresh page with B,
        // the data is stale.
        return data.size() > 0 && allCards != null && allCards.size() > 0 ?
                data.get(0).equals(allCards.get(0)) : true;
    }

}
