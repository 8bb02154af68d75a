/*
 * Keeps an ordered list of item models and mirrors it into an ItemAdapter on a RecyclerView grid,
 * adding a full-row loading item while a page load runs. Each change to the list or to the loading
 * flag goes through refresh, which rebuilds the adapter's list. Scrolling near the end calls the
 * listener's onLoadMore unless loading is set. Selection mode flips each model's selected flag,
 * shows the count in an AppCompat action mode and hands the chosen models to the listener when an
 * action is picked.
 */
package my.com.welvenia.mobile.ui.base.recyclerview;

import android.databinding.ViewDataBinding;
import android.os.Build;
import android.os.Parcelable;
import android.support.annotation.MenuRes;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.BindColor;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.utils.ViewUtils;

/**
 * Shows item models in a grid sized to the screen width, pages in more items when the end is
 * reached (with a loading item at the end while that runs), and offers a selection mode with an
 * action mode.
 */
public class GenericGridManager<M extends ItemModel, B extends ViewDataBinding> {

    /**
     * Told when more items are needed and when an action is chosen for the selected items.
     */
    public interface Listener<M> {
        void onLoadMore();

        void onActionItemClicked(MenuItem item, List<M> selectedModels);
    }

    /**
     * Items from the end at which the next page is asked for.
     */
    private static final int LOAD_MORE_THRESHOLD = 4;

    /**
     * Filled by component.inject in the constructor; ButterKnife.bind and the action mode both
     * need it.
     */
    @Inject CoreActivity activity;

    @BindColor(R.color.download_statusBar_actions) int actionModeStatusColour;
    @BindColor(R.color.welvenia_red_dark) int defaultStatusBarColour;
    @BindColor(R.color.transparent) int transparentColour;

    private final ItemAdapter<ItemModel> adapter;
    private final List<M> models = new ArrayList<>();
    /**
     * The span lookup finds this item by reference, so it must be this same instance that refresh
     * appends.
     */
    private final GridManagerLoadingIndicatorModel loadingIndicator = new GridManagerLoadingIndicatorModel();
    private RecyclerView list;
    private GridLayoutManager layoutManager;
    private Listener<M> listener;
    /**
     * While true, the loading item is shown and scrolling does not ask for more items.
     */
    private boolean loading;
    private ActionMode actionMode;
    @MenuRes private int actionModeMenu;

    @SuppressWarnings("unchecked")
    public GenericGridManager(GenericGridManagerComponent component) {
        // The component takes a fixed type argument, so the cast goes through the raw type;
        // injection has to come before bind, which reads activity.
        component.inject((GenericGridManager<ItemModel<?, ?>, ViewDataBinding>) (GenericGridManager) this);
        ButterKnife.bind(this, activity);
        adapter = new ItemAdapter<>(component);
    }

    public void setListener(Listener<M> listener) {
        this.listener = listener;
    }

    /**
     * Shows the grid in the list; the column count follows the list width once it is laid out.
     */
    public void attach(RecyclerView recyclerView, final float cardWidth) {
        list = recyclerView;
        // One column at first; the layout listener below sets the real count once the width is
        // known.
        layoutManager = new GridLayoutManager(list.getContext(), 1);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The loading item takes a whole row.
                return adapter.getModel(position) == loadingIndicator ? layoutManager.getSpanCount() : 1;
            }
        });
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        list.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // Only a width change recomputes the columns, e.g. going from 0 to 1080 pixels wide,
            // not a relayout at the same width.
            if (right - left != oldRight - oldLeft) {
                ViewUtils.setGridSpanCountForScreenWidth(list, cardWidth);
            }
        });
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // With the adapter reporting 20 items, any scroll that leaves position 16 or later
                // visible calls onLoadMore; the listener should call showLoadingIndicator, or each
                // further scroll event near the end calls it again.
                if (!loading && listener != null
                        && layoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - LOAD_MORE_THRESHOLD) {
                    listener.onLoadMore();
                }
            }
        });
    }

    public void addModels(List<? extends M> newModels) {
        models.addAll(newModels);
        refresh();
    }

    public void setModels(List<? extends M> newModels) {
        models.clear();
        models.addAll(newModels);
        refresh();
    }

    public void clear() {
        models.clear();
        refresh();
    }

    public boolean isEmpty() {
        return models.isEmpty();
    }

    public List<M> getModels() {
        return new ArrayList<>(models);
    }

    public void showLoadingIndicator() {
        loading = true;
        refresh();
    }

    public void hideLoadingIndicator() {
        loading = false;
        refresh();
    }

    private void refresh() {
        // A new list is built each time with the loading item last, so it stays at the end after
        // models are added.
        List<ItemModel> shown = new ArrayList<>(models);
        if (loading) {
            shown.add(loadingIndicator);
        }
        adapter.updateModels(shown);
    }

    public Parcelable saveState() {
        return layoutManager == null ? null : layoutManager.onSaveInstanceState();
    }

    public void restoreState(Parcelable state) {
        if (layoutManager != null && state != null) {
            layoutManager.onRestoreInstanceState(state);
        }
    }

    public boolean isInSelectionMode() {
        return actionMode != null;
    }

    /**
     * Starts choosing items; the action mode shows the given menu and the count of chosen items.
     */
    public void startSelectionMode(@MenuRes int menuRes) {
        // A second start while a mode is open is ignored and keeps the first menu.
        if (actionMode != null) {
            return;
        }
        // Set before starting because onCreateActionMode inflates this menu during
        // startSupportActionMode.
        actionModeMenu = menuRes;
        actionMode = activity.startSupportActionMode(new ActionModeCallback());
        updateSelectionTitle();
    }

    public void endSelectionMode() {
        if (actionMode != null) {
            // finish leads to onDestroyActionMode, which clears actionMode and every selection.
            actionMode.finish();
        }
    }

    public void toggleSelection(int position) {
        // position indexes models, which never holds the loading item; an out-of-range position
        // throws.
        ItemModel model = models.get(position);
        if (model instanceof SelectableItemModel) {
            SelectableItemModel selectable = (SelectableItemModel) model;
            // Selection can change outside selection mode too; only the title update depends on an
            // open mode.
            selectable.getSelected().set(!selectable.getSelected().get());
            updateSelectionTitle();
        }
    }

    public List<M> getSelectedModels() {
        List<M> selected = new ArrayList<>();
        for (M model : models) {
            if (model instanceof SelectableItemModel && ((SelectableItemModel) model).getSelected().get()) {
                selected.add(model);
            }
        }
        return selected;
    }

    private void updateSelectionTitle() {
        if (actionMode != null) {
            // The title is just the count, e.g. three chosen models show 3.
            actionMode.setTitle(String.valueOf(getSelectedModels().size()));
        }
    }

    private void setStatusBarColour(int colour) {
        // Window.setStatusBarColor exists from Lollipop on; older versions keep their status bar
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(colour);
        }
    }

    private class ActionModeCallback implements ActionMode.Callback {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(actionModeMenu, menu);
            setStatusBarColour(actionModeStatusColour);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            if (listener != null) {
                listener.onActionItemClicked(item, getSelectedModels());
            }
            // The chosen models are read before finish, since onDestroyActionMode clears every
            // selection.
            mode.finish();
            return true;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Clearing this lets isInSelectionMode report false and startSelectionMode open a new
            // mode.
            actionMode = null;
            // Nothing stays chosen once the mode ends, whichever way it ended.
            for (M model : models) {
                if (model instanceof SelectableItemModel) {
                    ((SelectableItemModel) model).getSelected().set(false);
                }
            }
            setStatusBarColour(defaultStatusBarColour);
        }
    }
}
