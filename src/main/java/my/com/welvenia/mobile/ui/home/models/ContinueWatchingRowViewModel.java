/*
 * Builds the home screen's continue-watching row from a list of items. It wraps each item in a
 * `ContinueWatchingItemModel` and keeps a fixed key and a first-row flag. `isTheSameItem` and
 * `hasTheSameContents` let the adapter diff rows, and the row key is shared with the holder.
 * `ContinueWatchingRowViewHolder` resolves theme colours once at construction. On a full bind, or
 * a partial bind with payload 0, it restyles the row for first or other position and pushes the
 * items to its inner adapter.
 */
package my.com.welvenia.mobile.ui.home.models;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.ColorInt;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;

import butterknife.BindColor;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.history.ContinueWatchingItem;
import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.HomeRowProgressBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.BaseItemModel;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent;
import my.com.welvenia.mobile.ui.home.HomeViewState;
import my.com.welvenia.mobile.ui.home.MediaRowViewHolderComponent;
import my.com.welvenia.mobile.ui.models.BaseProgressItemModel;
import my.com.welvenia.mobile.ui.view.StatefulRecyclerView;

public class ContinueWatchingRowViewModel extends BaseItemModel<HomeRowProgressBinding,
        ContinueWatchingRowViewModel.ContinueWatchingRowViewHolder> {
    /**
     * Used both as the model key and as the holder's row key, so the two always agree.
     */
    private static final String CONTINUE_WATCHING_ROW_KEY = "continue_watching";

    private final List<ContinueWatchingItemModel> items;
    private final boolean firstRow;

    public ContinueWatchingRowViewModel(List<ContinueWatchingItem> assets, boolean firstRow) {
        // Each item's position is the list size before it is added, so positions run 0, 1, 2 in
        // the input order.
        items = new ArrayList<>(0);
        this.firstRow = firstRow;
        for (ContinueWatchingItem asset : assets) {
            items.add(new ContinueWatchingItemModel(asset, items.size()));
        }
    }

    public ContinueWatchingRowViewModel(ContinueWatchingRowViewModel continueWatchingRowViewModel, boolean firstRow) {
        // Copies the list but reuses the same item models. Only `firstRow` can differ from the
        // source.
        items = new ArrayList<>(continueWatchingRowViewModel.items);
        this.firstRow = firstRow;
    }

    @Override
    public String getKey() {
        return CONTINUE_WATCHING_ROW_KEY;
    }

    public boolean isFirstRow() {
        return firstRow;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_row_progress;
    }

    @Override
    public boolean isTheSameItem(ItemModel itemModel) {
        // Every continue-watching row has the same key, so any two of them pass this check, as
        // long as the base check passes.
        return super.isTheSameItem(itemModel) && itemModel instanceof ContinueWatchingRowViewModel;
    }

    @Override
    public boolean hasTheSameContents(ItemModel itemModel) {
        boolean hasTheSameContents = false;
        if (itemModel instanceof ContinueWatchingRowViewModel) {
            final ContinueWatchingRowViewModel oldHomeRow = ((ContinueWatchingRowViewModel) itemModel);
            // A change in `firstRow` counts as a content change even when the items match, so
            // moving the row into or out of first place triggers a rebind.
            if (oldHomeRow.items.size() == items.size() && oldHomeRow.firstRow == firstRow) {
                hasTheSameContents = true;
                for (int i = 0; i < oldHomeRow.items.size(); i++) {
                    BaseProgressItemModel oldItem = oldHomeRow.items.get(i);
                    BaseProgressItemModel newItem = items.get(i);
                    // The comparison is pairwise and order-sensitive. With lists [A, B] and [B,
                    // A], the first pair fails on identity and the loop stops.
                    if (!(oldItem.isTheSameItem(newItem)
                            && oldItem.hasTheSameContents(newItem))) {
                        hasTheSameContents = false;
                        break;
                    }
                }
            }
        }
        return hasTheSameContents;
    }

    @Override
    public ContinueWatchingRowViewHolder createHolder(ActivityComponent activityComponent, HomeRowProgressBinding binding) {
        // The cast assumes the activity component is a `CollectionActivityComponent`. Any other
        // component throws `ClassCastException` here.
        return new ContinueWatchingRowViewHolder((CollectionActivityComponent) activityComponent, binding);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public static class ContinueWatchingRowViewHolder extends MediaRowViewHolder<ContinueWatchingRowViewModel, HomeRowProgressBinding, HomeViewState> {

        @Inject
        Resources res;

        /**
         * Set by the generated view binding from a colour resource, not from the theme.
         */
        @BindColor(R.color.home_first_row_title_colour)
        int firstRowTitleColour;

        private String title;
        @ColorInt
        private final int backgroundColour;
        private final int firstRowBackgroundResId;
        @ColorInt
        private final int rowTitleColour;

        ContinueWatchingRowViewHolder(CollectionActivityComponent component, HomeRowProgressBinding binding) {
            super(component, binding);

            // Places the row title left or right for the current text direction, always centred
            // vertically. This is done once per holder rather than on each bind.
            final Context context = binding.getRoot().getContext();
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.rowTitle.getLayoutParams();
            layoutParams.gravity = (LocaleHelper.isRTL(context) ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL;
            binding.rowTitle.setLayoutParams(layoutParams);

            final TypedValue typedValue = new TypedValue();
            Resources.Theme theme = context.getTheme();
            // Background and title colours are resolved to their values, while the first-row
            // background keeps only the resource id it resolves to.
            theme.resolveAttribute(R.attr.bgColour, typedValue, true);
            backgroundColour = typedValue.data;

            theme.resolveAttribute(R.attr.firstRowBgDrawable, typedValue, true);
            firstRowBackgroundResId = typedValue.resourceId;

            theme.resolveAttribute(R.attr.rowTitleColour, typedValue, true);
            rowTitleColour = typedValue.data;
        }

        /**
         * Also casts, this time to `CollectionActivityComponent`, in order to inject fields such
         * as `res`.
         */
        @Override
        protected void injectHolder(MediaRowViewHolderComponent component) {
            ((CollectionActivityComponent)component).inject(this);
        }

        @Override
        protected StatefulRecyclerView getRecyclerView() {
            return binding.list;
        }

        @Override
        protected void bind(ContinueWatchingRowViewModel model) {
            // The title is refreshed on a full bind, but the payload bind below leaves it alone.
            title = res.getString(R.string.home_continue_watching);
            binding.setTitle(title);
            // Styling and items are updated before `super.bind`, so the base bind sees the current
            // list.
            updateItems(model);
            super.bind(model);
        }

        @Override
        protected void bind(ContinueWatchingRowViewModel model, List<Object> payloads) {
            // Only payload 0 is handled. It restyles the row, replaces the items and scrolls back
            // to the start. Any other payload does nothing.
            if (payloads.contains(0)) {
                updateItems(model);
                getRecyclerView().scrollToPosition(0);
            }
        }

        private void updateItems(ContinueWatchingRowViewModel model) {
            // The first row gets the theme's background drawable and the bound title colour. Other
            // rows get the resolved background and title colours.
            if (model.firstRow) {
                binding.collectionLayout.setBackgroundResource(firstRowBackgroundResId);
                binding.rowTitle.setTextColor(firstRowTitleColour);
            } else {
                binding.collectionLayout.setBackgroundColor(backgroundColour);
                binding.rowTitle.setTextColor(rowTitleColour);
            }
            getAdapter().updateModels(model.items);
        }

        @Override
        protected String getRowKey() {
            return CONTINUE_WATCHING_ROW_KEY;
        }
    }
}
