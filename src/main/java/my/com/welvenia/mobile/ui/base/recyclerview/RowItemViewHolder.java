package my.com.welvenia.mobile.ui.base.recyclerview;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SnapHelper;
import android.view.Gravity;

import butterknife.BindInt;
import butterknife.ButterKnife;

import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper;

import javax.inject.Inject;

import my.com.welvenia.core.ui.CoreMvpActivity;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.view.StatefulRecyclerView;

/**
 * A common base class for a viewholder that itself only manages a nested horizontal scrolling recyclerview
 */
public abstract class RowItemViewHolder<B extends ViewDataBinding, A extends BaseRowAdapter,
        VS extends BaseRowViewState> extends BaseAdapter.ItemViewHolder<B>
        implements CoreMvpActivity.SaveStateCallback {

    @BindInt(R.integer.home_row_prefetch_count)
    int rowPrefetchCount;
    @Inject A adapter;
    @Inject VS state;
    @Inject RecyclerView.RecycledViewPool recycledViewPool;

    protected RowItemViewHolder(ActivityComponent activityComponent, B binding) {
        super(binding);

        // Injection must come before the setup below, which reads adapter and recycledViewPool.
        injectViewHolder(activityComponent);
        // Binds rowPrefetchCount again after the superclass bind, so it is set before the layout
        // manager uses it.
        ButterKnife.bind(this, binding.getRoot());

        StatefulRecyclerView list = getRecyclerView();
        list.setHasFixedSize(true);
        list.setNestedScrollingEnabled(false);
        list.setScrollingTouchSlop(RecyclerView.TOUCH_SLOP_PAGING);
        // Rows share a pool, so item views move between rows instead of being inflated again.
        list.setRecycledViewPool(recycledViewPool);
        LinearLayoutManager layoutManager = new LinearLayoutManager(list.getContext(), LinearLayoutManager.HORIZONTAL, false);
        // Number of inner items laid out ahead when this row scrolls into view.
        layoutManager.setInitialPrefetchItemCount(rowPrefetchCount);
        list.setLayoutManager(layoutManager);

        // Snaps the row so the item at the start edge lines up after a fling.
        SnapHelper snapHelper = new GravitySnapHelper(Gravity.START);
        snapHelper.attachToRecyclerView(list);
        list.setAdapter(adapter);
    }

    /**
     * Rows might be expected to have duplicated ids, so implementing subclasses should return
     * an ID that uniquely identifies the row
     */
    protected String getRowKey() {
        // With this default every row shares one key, so rows overwrite each other's scroll state.
        return "";
    }

    protected final A getAdapter() {
        return adapter;
    }

    protected abstract void injectViewHolder(ActivityComponent component);

    protected abstract StatefulRecyclerView getRecyclerView();

    @Override
    protected void setData(final Object metadata) {
        // Attach this view holder to be called back when state is saved
        state.addSaveStateCallback(this);
    }

    @Override
    protected void executeBindings() {
        // Restore any saved scroll state
        StatefulRecyclerView list = getRecyclerView();
        // Runs after setData, so a holder shown again restores its own row's scroll position.
        Bundle bundle = state.getRowAdapterState(getRowKey());
        if (bundle != null) {
            list.restoreState(bundle);
        }
    }

    @Override
    public void onRecycled() {
        super.onRecycled();
        // Save our scroll state, it might need to be recovered later
        saveState();
        // When recycled, we no longer need to be called back
        // We still want the results of the last saveState call to be stored
        state.removeSaveStateCallback(this);
    }

    @Override
    public void saveState() {
        state.setRowAdapterState(getRowKey(), getRecyclerView().saveState());
    }
}
