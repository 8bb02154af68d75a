/*
 * Base holder for a row whose items scroll horizontally inside the home list. The constructor
 * injects the holder first, then builds the adapter and sets up the list and layout manager.
 * Scroll positions live in the injected row view state under getRowKey. bind restores them, and
 * unbind, detach and the state's save callback store them. The holder registers for that callback
 * only while attached.
 */
package my.com.welvenia.mobile.ui.home.models;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;

import butterknife.BindInt;

import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper;

import javax.inject.Inject;

import my.com.welvenia.core.ui.CoreMvpActivity;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.BaseRowViewState;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemAdapter;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemHolder;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.collection.OnRowScrolledCallback;
import my.com.welvenia.mobile.ui.home.MediaRowViewHolderComponent;
import my.com.welvenia.mobile.ui.view.StatefulRecyclerView;

/**
 * Holder of a row that shows its items in a nested horizontal list. The list shares the activity's
 * view pool, keeps its scroll position in the row view state and reports scrolls to the
 * {@link OnRowScrolledCallback}.
 */
public abstract class MediaRowViewHolder<M extends ItemModel, B extends ViewDataBinding, VS extends BaseRowViewState<?>>
        extends ItemHolder<M, B> implements CoreMvpActivity.SaveStateCallback {

    /**
     * Filled from the home_row_prefetch_count resource by MediaRowViewHolder_ViewBinding; read
     * once in the constructor as the layout manager's initial prefetch count.
     */
    @BindInt(R.integer.home_row_prefetch_count)
    int rowPrefetchCount;
    @Inject VS state;
    @Inject RecyclerView.RecycledViewPool recycledViewPool;
    @Inject OnRowScrolledCallback onRowScrolledCallback;

    protected final ScrollLockableLayoutManager layoutManager;
    private final ItemAdapter<ItemModel> adapter;

    public MediaRowViewHolder(ActivityComponent component, B binding) {
        super(binding);
        // Must run before the setup below, which reads state and recycledViewPool. The component
        // must also implement MediaRowViewHolderComponent, or this cast throws ClassCastException.
        injectHolder((MediaRowViewHolderComponent) component);

        adapter = new ItemAdapter<>(component);
        StatefulRecyclerView list = getRecyclerView();
        list.setHasFixedSize(true);
        // Nested scrolling is off so this list does not take part in the outer list's nested
        // scroll, and paging touch slop needs a longer drag before a scroll starts.
        list.setNestedScrollingEnabled(false);
        list.setScrollingTouchSlop(RecyclerView.TOUCH_SLOP_PAGING);
        list.setRecycledViewPool(recycledViewPool);
        layoutManager = new ScrollLockableLayoutManager(list.getContext());
        layoutManager.setInitialPrefetchItemCount(rowPrefetchCount);
        list.setLayoutManager(layoutManager);
        // Snaps the first visible item to the start edge when a fling or drag ends.
        new GravitySnapHelper(Gravity.START).attachToRecyclerView(list);
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Distance summed over the current gesture and reset after each report.
            private int scrolledX;
            private int scrolledY;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // For example, frames with dx of 30 and then 45 leave scrolledX at 75 when the row
                // settles.
                scrolledX += dx;
                scrolledY += dy;
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // One report per gesture, with the distance covered, once the row comes to rest.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && (scrolledX != 0 || scrolledY != 0)) {
                    // Resetting after the call starts the next gesture from zero; a settle with no
                    // movement sends nothing.
                    onRowScrolledCallback.onRowScrolled(scrolledX, scrolledY, getRowKey());
                    scrolledX = 0;
                    scrolledY = 0;
                }
            }
        });
    }

    /**
     * Called before any injected field is read, so subclasses fill their own field types through
     * the component.
     */
    protected abstract void injectHolder(MediaRowViewHolderComponent component);

    protected abstract StatefulRecyclerView getRecyclerView();

    /**
     * Rows may share ids, so subclasses return a key that tells the row apart in the view state.
     */
    protected String getRowKey() {
        // Rows that keep this default all share one state entry, so their saved positions
        // overwrite one another.
        return "";
    }

    @SuppressWarnings("unchecked")
    protected ItemAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected void bind(M model) {
        super.bind(model);
        // Runs on every bind, so a recycled holder takes the new row's saved offset or goes back
        // to the start instead of keeping the previous row's position.
        restoreScrollState();
    }

    @Override
    protected void attached() {
        super.attached();
        // Registered only while attached; a detached row has already saved its position on the way
        // out.
        state.addSaveStateCallback(this);
    }

    @Override
    protected void detached() {
        // Saved before unregistering, so the last position is kept even though the state stops
        // calling back.
        saveScrollState();
        state.removeSaveStateCallback(this);
        super.detached();
    }

    @Override
    protected void unbind() {
        saveScrollState();
        super.unbind();
    }

    @Override
    public void saveState() {
        saveScrollState();
    }

    protected void saveScrollState() {
        // Stored under getRowKey, replacing any earlier bundle for that key.
        state.setRowAdapterState(getRowKey(), getRecyclerView().saveState());
    }

    protected void restoreScrollState() {
        Bundle bundle = state.getRowAdapterState(getRowKey());
        if (bundle != null) {
            getRecyclerView().restoreState(bundle);
        } else {
            // With no saved bundle, the row starts at its first item.
            getRecyclerView().scrollToPosition(0);
        }
    }

    /**
     * Horizontal layout manager whose scrolling can be switched off, e.g. while a row only shows
     * placeholders.
     */
    public static class ScrollLockableLayoutManager extends LinearLayoutManager {
        /**
         * Starts enabled; while false, the list takes no horizontal scrolls but still lays out its
         * items.
         */
        private boolean scrollEnabled = true;

        public ScrollLockableLayoutManager(Context context) {
            super(context, LinearLayoutManager.HORIZONTAL, false);
        }

        public void setScrollEnabled(boolean scrollEnabled) {
            this.scrollEnabled = scrollEnabled;
        }

        @Override
        public boolean canScrollHorizontally() {
            // Both conditions must hold, so enabling never lets a list scroll when
            // LinearLayoutManager would not.
            return scrollEnabled && super.canScrollHorizontally();
        }
    }
}
