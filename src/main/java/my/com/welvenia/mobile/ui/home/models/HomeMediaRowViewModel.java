/*
 * Builds one horizontal row of the home screen, from a section, from a plain card list or from an
 * earlier row, turning each source item into a media card or navigation card model. The row's
 * holder reads the theme once, in its constructor. On each bind it sets the localized title and
 * calls updateItems, which picks first-row or normal styling and shows the show-all button only
 * when the row has an href. updateItems also feeds the nested adapter either the real children or
 * ten placeholder cards with the empty text. isTheSameItem and hasTheSameContents decide, for list
 * diffing, whether a row is the same one and whether it must be redrawn.
 */
package my.com.welvenia.mobile.ui.home.models;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindColor;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.core.data.models.menu.NavigationCard;
import my.com.welvenia.core.data.models.sportal_data.MediaSummary;
import my.com.welvenia.core.data.models.sportal_data.MobileConfigMetaData;
import my.com.welvenia.core.data.models.sportal_data.SectionCollection;
import my.com.welvenia.core.data.models.sportal_data.SectionHeader;
import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.HomeRowItemBinding;
import my.com.welvenia.mobile.databinding.MediaCardEmptyBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.BaseItemModel;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.base.recyclerview.SimpleItemViewModel;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent;
import my.com.welvenia.mobile.ui.collection.ShowMoreClickListener;
import my.com.welvenia.mobile.ui.home.HomeViewState;
import my.com.welvenia.mobile.ui.home.MediaRowViewHolderComponent;
import my.com.welvenia.mobile.ui.view.StatefulRecyclerView;
import my.com.welvenia.mobile.utils.DrawableUtils;

public class HomeMediaRowViewModel extends BaseItemModel<HomeRowItemBinding, HomeMediaRowViewModel
        .HomeMediaRowViewHolder> {

    private static final int EMPTY_ITEMS_LIST_SIZE = 10;

    private final Map<String, String> i18nTitle;
    private final String title;
    private final String href;
    private final String collectionId;
    /**
     * Child models in display order; each child's position equals its index here, because it is
     * read from items.size() just before the add.
     */
    private final List<BaseItemModel> items;
    private List<SimpleItemViewModel> emptyItems;
    private final boolean firstRow;
    /**
     * No constructor sets this, so it stays null until setEmptyText is called; it is shown only
     * when items is empty.
     */
    private String emptyText;

    public HomeMediaRowViewModel(MobileConfigMetaData configMetaData, SectionCollection section, boolean firstRow, boolean
            showNavigationCards) {
        i18nTitle = section.getI18nTitle();
        title = section.getTitle();
        SectionHeader header = section.getHeader();
        if (header != null) {
            collectionId = header.getId();
            href = header.getHref();
        } else {
            collectionId = null;
            href = null;
        }
        items = new ArrayList<>();
        for (MediaSummary summary : section.getItems()) {
            // Navigation items are dropped entirely when showNavigationCards is false, so they use
            // up no position: for media, navigation, media the two media cards get positions 0 and
            // 1.
            if (summary.isNavigationItem()) {
                if (showNavigationCards) {
                    items.add(new NavigationCardItemViewModel(configMetaData, NavigationCard.from(summary), title, items.size()));
                }
            } else {
                items.add(new MediaCardItemViewModel(MediaCard.ofThumbnailFrom(summary), title, items.size()));
            }
        }
        this.firstRow = firstRow;
        createEmptyItems();
    }

    /**
     * A row built from a card list has no href, so it never shows the show-all button.
     */
    public HomeMediaRowViewModel(String title, List<MediaCard> mediaCards) {
        i18nTitle = null;
        this.title = title;
        href = collectionId = null;
        items = new ArrayList<>(0);
        for (MediaCard mc : mediaCards) {
            items.add(new MediaCardItemViewModel(mc, title, items.size()));
        }
        this.firstRow = false;
        createEmptyItems();
    }

    public HomeMediaRowViewModel(HomeMediaRowViewModel old, boolean firstRow) {
        i18nTitle = old.i18nTitle;
        title = old.title;
        collectionId = old.collectionId;
        href = old.href;
        // A new list holding the same child models, so adding to or removing from one list leaves
        // the other unchanged; emptyText is not taken from old.
        items = new ArrayList<>(old.items);
        this.firstRow = firstRow;
        createEmptyItems();
    }

    @Override
    public String getKey() {
        return title;
    }

    public boolean isFirstRow() {
        return firstRow;
    }

    private void createEmptyItems() {
        final SimpleItemViewModel<MediaCardEmptyBinding> emptyCardViewModel = new SimpleItemViewModel<>(R.layout.media_card_empty);
        // nCopies returns an immutable list in which all ten entries are the same model instance.
        emptyItems = Collections.nCopies(EMPTY_ITEMS_LIST_SIZE, emptyCardViewModel);
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_row_item;
    }

    @Override
    public boolean isTheSameItem(ItemModel newItem) {
        return super.isTheSameItem(newItem) && newItem instanceof HomeMediaRowViewModel
                && ((HomeMediaRowViewModel) newItem).title.equals(title);
    }

    @Override
    public boolean hasTheSameContents(ItemModel newItem) {
        if (newItem instanceof HomeMediaRowViewModel) {
            HomeMediaRowViewModel oldHomeRow = (HomeMediaRowViewModel) newItem;
            // The argument is the incoming row. Rows differ as soon as the child count or the
            // first-row flag differs, since either one changes what updateItems draws.
            if (oldHomeRow.items.size() == items.size() && oldHomeRow.firstRow == firstRow) {
                for (int i = 0; i < oldHomeRow.items.size(); i++) {
                    BaseItemModel oldItem = oldHomeRow.items.get(i);
                    BaseItemModel newRowItem = items.get(i);
                    // Children are compared pair by pair at each position, and a class mismatch at
                    // any index means different contents. Media cards match by content key and
                    // navigation cards by id. For example, keys a,b against a,b match even if
                    // images changed, while a,b against b,a does not.
                    if (!oldItem.getClass().equals(newRowItem.getClass())) {
                        return false;
                    }
                    if (oldItem instanceof MediaCardItemViewModel) {
                        if (!((MediaCardItemViewModel) oldItem).mediaCard.getContentKey().equals(((MediaCardItemViewModel) newRowItem).mediaCard
                                .getContentKey())) {
                            return false;
                        }
                    } else if (oldItem instanceof NavigationCardItemViewModel) {
                        if (!((NavigationCardItemViewModel) oldItem).navigationCard.getId().equals(((NavigationCardItemViewModel)
                                newRowItem).navigationCard.getId())) {
                            return false;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The cast requires a CollectionActivityComponent; any other component throws
     * ClassCastException here.
     */
    @Override
    public HomeMediaRowViewHolder createHolder(ActivityComponent component, HomeRowItemBinding binding) {
        return new HomeMediaRowViewHolder((CollectionActivityComponent) component, binding);
    }

    public static class HomeMediaRowViewHolder extends MediaRowViewHolder<HomeMediaRowViewModel, HomeRowItemBinding, HomeViewState> {
        @ColorInt
        private final int backgroundColour;
        @ColorInt
        private final int iconColour;
        /**
         * Filled by the view binding from a colour resource, not from the theme like the other
         * colours.
         */
        @BindColor(R.color.home_first_row_title_colour)
        int firstRowTitleColour;
        @ColorInt
        private final int rowTitleColour;
        private final int firstRowBackgroundResId;
        private HomeMediaRowViewModel model;
        @Inject ShowMoreClickListener showMoreClickListener;

        HomeMediaRowViewHolder(CollectionActivityComponent activityComponent, HomeRowItemBinding binding) {
            super(activityComponent, binding);
            Context context = binding.getRoot().getContext();
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) binding.rowTitle.getLayoutParams();
            // Puts the title on the start side for the current locale (right in right-to-left
            // locales, left otherwise) and always centres it vertically.
            lp.gravity = (LocaleHelper.isRTL(context) ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL;
            binding.rowTitle.setLayoutParams(lp);
            TypedValue typedValue = new TypedValue();
            Resources.Theme theme = context.getTheme();
            // One TypedValue serves all four lookups, so each result is copied into a field before
            // the next resolveAttribute overwrites it.
            theme.resolveAttribute(R.attr.bgColour, typedValue, true);
            backgroundColour = typedValue.data;
            // The final true resolves the reference, so resourceId holds the drawable id.
            theme.resolveAttribute(R.attr.firstRowBgDrawable, typedValue, true);
            firstRowBackgroundResId = typedValue.resourceId;
            theme.resolveAttribute(R.attr.iconColour, typedValue, true);
            iconColour = typedValue.data;
            theme.resolveAttribute(R.attr.rowTitleColour, typedValue, true);
            rowTitleColour = typedValue.data;
            Drawable drawable = DrawableUtils.getDrawable(context, R.drawable
                    .ic_keyboard_arrow_right_white_24dp);
            drawable = DrawableUtils.tintDrawable(drawable, iconColour);
            binding.showAllButton.setImageDrawable(drawable);
        }

        @Override
        protected void injectHolder(MediaRowViewHolderComponent component) {
            ((CollectionActivityComponent) component).inject(this);
        }

        @Override
        protected StatefulRecyclerView getRecyclerView() {
            return binding.list;
        }

        @Override
        protected void bind(HomeMediaRowViewModel item) {
            Context context = binding.getRoot().getContext();
            // model is stored before updateItems and super.bind, so the click handler and
            // getRowKey see this item.
            model = item;
            binding.setTitle(LocaleHelper.getValueForCurrentLocale(context, model.i18nTitle, item.title));
            updateItems(item);
            super.bind(item);
        }

        @Override
        protected void bind(HomeMediaRowViewModel item, List<Object> payloads) {
            // contains(0) autoboxes to Integer 0, so only that payload triggers a refresh. The
            // refresh redoes styling, the button and the children, but not the title, and model is
            // not reassigned. For any other payload this method does nothing.
            if (payloads.contains(0)) {
                updateItems(item);
            }
        }

        private void updateItems(HomeMediaRowViewModel item) {
            if (item.firstRow) {
                // The first row uses the theme's drawable background and the title colour bound
                // from resources; other rows use plain theme colours.
                binding.collectionLayout.setBackgroundResource(firstRowBackgroundResId);
                binding.rowTitle.setTextColor(firstRowTitleColour);
            } else {
                binding.collectionLayout.setBackgroundColor(backgroundColour);
                binding.rowTitle.setTextColor(rowTitleColour);
            }
            if (!TextUtils.isEmpty(item.href)) {
                binding.showAllButton.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the button's space in the layout, so the row title's placement
                // does not shift between rows with and without a link.
                binding.showAllButton.setVisibility(View.INVISIBLE);
            }
            if (!item.items.isEmpty()) {
                layoutManager.setScrollEnabled(true);
                getAdapter().updateModels(item.items);
                binding.setEmptyText("");
                binding.setShowEmptyView(false);
            } else {
                // An empty row shows ten placeholder cards with scrolling turned off, plus the
                // empty text, which is null if setEmptyText was never called.
                layoutManager.setScrollEnabled(false);
                getAdapter().updateModels(item.emptyItems);
                binding.setEmptyText(item.emptyText);
                binding.setShowEmptyView(true);
            }
        }

        @OnClick(R.id.show_all_button)
        public void onClickShowMore(View view) {
            Context context = binding.getRoot().getContext();
            // Only rows with an href open the full collection. The listener receives the plain
            // title, the localized title, a null third argument, the collection id and the href.
            if (!TextUtils.isEmpty(model.href)) {
                showMoreClickListener.onClick(model.title, LocaleHelper.getValueForCurrentLocale(context, model.i18nTitle, model.title),
                        null,
                        model.collectionId, model.href);
                binding.showAllButton.setVisibility(View.VISIBLE);
            }
        }

        @Override
        protected String getRowKey() {
            // Relies on bind having set model; before the first bind, model is null.
            return model.title;
        }
    }
}
