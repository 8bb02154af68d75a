/*
 * Models one home-screen row: a brand header image with a logo, and a horizontal list of media
 * cards. The first constructor builds the row from a SectionCollection, and the copy constructor
 * reuses another row with a different firstRow flag. On bind, the holder loads the brand image
 * through Glide into a target that reports the image's aspect ratio to a ScrollListener. A
 * one-shot layout listener reports the list height to the same listener. Once it has both values,
 * ScrollListener sizes the image, and on each horizontal scroll it moves and fades the image, logo
 * and overlay. The scroll offset is saved in and restored from HomeViewState, keyed by the row
 * title.
 */
package my.com.welvenia.mobile.ui.home.models;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.core.data.models.sportal_data.MediaSummary;
import my.com.welvenia.core.data.models.sportal_data.SectionCollection;
import my.com.welvenia.core.data.models.sportal_data.SectionHeader;
import my.com.welvenia.core.utils.AnimationUtils;
import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.core.utils.UriHelper;
import my.com.welvenia.core.utils.ViewTreeObserverHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.HomeRowBrandedBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.BaseItemModel;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.base.recyclerview.SpacerItemViewModel;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent;
import my.com.welvenia.mobile.ui.collection.ShowMoreClickListener;
import my.com.welvenia.mobile.ui.home.HomeViewState;
import my.com.welvenia.mobile.ui.home.MediaRowViewHolderComponent;
import my.com.welvenia.mobile.ui.view.StatefulRecyclerView;
import my.com.welvenia.mobile.utils.DrawableUtils;

public class BrandedHomeMediaRowViewModel extends BaseItemModel<HomeRowBrandedBinding, BrandedHomeMediaRowViewModel.BrandedHomeMediaRowViewHolder> {
    /**
     * Per-locale titles; getTitle falls back to title when no entry suits the current locale.
     */
    private final Map<String, String> i18nTitle;
    private final String title;
    private final boolean showTitle;
    private final Map<String, String> logoUrl;
    private final Map<String, String> toolbarLogoUrl;
    private final String imageUrl;
    private final List<MediaCardItemViewModel> items;
    private final String collectionId;
    private final String href;
    /**
     * Chooses the first-row background and title colour in updateItems, and takes part in
     * hasTheSameContents.
     */
    private final boolean firstRow;

    public BrandedHomeMediaRowViewModel(SectionCollection sectionCollection, boolean firstRow, boolean rtl) {
        i18nTitle = sectionCollection.getI18nTitle();
        title = sectionCollection.getTitle();
        SectionHeader header = sectionCollection.getHeader();
        if (header != null) {
            showTitle = header.getShowTitle();
            // The RTL image is used only when rtl is set and that URL is non-empty; otherwise the
            // plain image is used.
            if (rtl && !TextUtils.isEmpty(header.getImageRtl())) {
                imageUrl = header.getImageRtl();
            } else {
                imageUrl = header.getImage();
            }
            logoUrl = header.getLogo();
            toolbarLogoUrl = header.getToolbarLogo();
            collectionId = header.getId();
            href = header.getHref();
        } else {
            // Without a header, href is null, so TextUtils.isEmpty(href) is true: the show-all
            // button stays invisible and both click paths do nothing.
            showTitle = false;
            imageUrl ="";
            logoUrl = null;
            toolbarLogoUrl = null;
            collectionId = null;
            href = null;
        }
        items = new ArrayList<>(0);
        for (MediaSummary mediaSummary : sectionCollection.getItems()) {
            // items.size() is read before add, so cards get positions 0, 1, 2 and so on in source
            // order, each tagged with the row title.
            items.add(new MediaCardItemViewModel(MediaCard.ofThumbnailFrom(mediaSummary), title, items.size()));
        }
        this.firstRow = firstRow;
    }

    /**
     * Builds a new list of the same card models, so later changes to this row's list leave the
     * source row's list untouched; only firstRow can differ.
     */
    public BrandedHomeMediaRowViewModel(final BrandedHomeMediaRowViewModel homeMediaRowViewModel, boolean firstRow) {
        this.i18nTitle = homeMediaRowViewModel.i18nTitle;
        this.title = homeMediaRowViewModel.title;
        this.showTitle = homeMediaRowViewModel.showTitle;
        this.imageUrl = homeMediaRowViewModel.imageUrl;
        this.logoUrl = homeMediaRowViewModel.logoUrl;
        this.toolbarLogoUrl = homeMediaRowViewModel.toolbarLogoUrl;
        this.items = new ArrayList<>(homeMediaRowViewModel.items);
        this.collectionId = homeMediaRowViewModel.collectionId;
        this.href = homeMediaRowViewModel.href;
        this.firstRow = firstRow;
    }

    @Override
    public String getKey() {
        return title;
    }

    public boolean isFirstRow() {
        return firstRow;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_row_branded;
    }

    public String getTitle(Context context) {
        return LocaleHelper.getValueForCurrentLocale(context, i18nTitle, title);
    }

    public boolean getShowTitle() {
        return showTitle;
    }

    public String getLogoUrl(Context context) {
        return LocaleHelper.getValueForCurrentLocale(context, logoUrl);
    }

    public String getToolbarLogoUrl(Context context) {
        return LocaleHelper.getValueForCurrentLocale(context, toolbarLogoUrl);
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getLogoUrlVisibility(Context context) {
        // A null or empty URL for the current locale gives GONE, which removes the logo from
        // layout.
        return !TextUtils.isEmpty(getLogoUrl(context)) ? View.VISIBLE : View.GONE;
    }

    @Override
    public boolean isTheSameItem(@NonNull ItemModel otherItem) {
        return super.isTheSameItem(otherItem) && otherItem instanceof BrandedHomeMediaRowViewModel && ((BrandedHomeMediaRowViewModel) otherItem).title.equals(title);
    }

    @Override
    public boolean hasTheSameContents(@NonNull ItemModel otherItem) {
        if (!(otherItem instanceof  BrandedHomeMediaRowViewModel)) {
            return false;
        }
        BrandedHomeMediaRowViewModel oldHomeRow = (BrandedHomeMediaRowViewModel) otherItem;
        if (oldHomeRow.items.size() != items.size()
                || oldHomeRow.firstRow != firstRow) {
            return false;
        }
        for (int i = 0; i < oldHomeRow.items.size(); i++) {
            MediaCardItemViewModel oldItem = oldHomeRow.items.get(i);
            MediaCardItemViewModel newItem = items.get(i);
            if (!oldItem.mediaCard.getContentKey().equals(newItem.mediaCard.getContentKey())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public BrandedHomeMediaRowViewHolder createHolder(ActivityComponent activityComponent, HomeRowBrandedBinding binding) {
        // The activity component must be a CollectionActivityComponent, or this cast throws
        // ClassCastException.
        return new BrandedHomeMediaRowViewHolder((CollectionActivityComponent) activityComponent, binding);
    }

    public static class BrandedHomeMediaRowViewHolder extends MediaRowViewHolder<BrandedHomeMediaRowViewModel, HomeRowBrandedBinding, HomeViewState> {
        /**
         * The parallax factors feed the AnimationUtils calls in the update helpers below; the
         * width adjust multiplies the frame width only for the logo fade.
         */
        private static final float ALPHA_OPAQUE = 1.0f; // Alpha value for full opacity
        private static final float PARALLAX_BRAND_ALPHA_WIDTH_ADJUST = 1.5f;
        private static final float PARALLAX_BRAND_ALPHA_FACTOR = 0.25f;
        private static final float PARALLAX_BRAND_LOGO_FACTOR = 0.9f;
        private static final float PARALLAX_BRAND_FACTOR = 0.8f;
        /**
         * Shared by the image target (ratio), the layout listener (height) and the list (scroll
         * events).
         */
        private final ScrollListener scrollListener;
        private final SimpleTarget<Bitmap> imageTarget;
        @BindColor(R.color.home_first_row_title_colour)
        int firstRowTitleColour;
        @BindDimen(R.dimen.home_branded_row_spacing)
        int rowSpacing;
        @Inject
        ShowMoreClickListener showMoreClickListener;
        @Inject
        @Named("brandImage")
        ShowMoreClickListener brandImageClickListener;
        @Inject
        HomeViewState viewState;
        @Inject
        @Named("rtl")
        boolean rtl;
        @ColorInt
        private final int backgroundColour;
        private final int firstRowBackgroundResId;
        @ColorInt
        private final int iconColour;
        @ColorInt
        private final int rowTitleColour;
        /**
         * Copied from the bound model; getRowKey returns it for saving and restoring scroll state.
         */
        private String title;

        BrandedHomeMediaRowViewHolder(CollectionActivityComponent component, HomeRowBrandedBinding binding) {
            super(component, binding);

            final Context context = binding.getRoot().getContext();

            // Align the row title to the locale's reading side, centred vertically.
            FrameLayout.LayoutParams titleParams = (FrameLayout.LayoutParams) binding.rowTitle.getLayoutParams();
            // Right-aligned in RTL locales, left-aligned otherwise, centred vertically in both.
            titleParams.gravity = (LocaleHelper.isRTL(context) ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL;
            binding.rowTitle.setLayoutParams(titleParams);

            scrollListener = new ScrollListener(binding, rtl);

            imageTarget = new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                    binding.brandImage.setImageBitmap(resource);
                    scrollListener.setDrawableRatio((float) resource.getWidth() / (float) resource.getHeight());
                }

                @Override
                public void onLoadCleared(Drawable placeholder) {
                    // Only the drawable is swapped; the last reported ratio stays in the listener.
                    binding.brandImage.setImageDrawable(placeholder);
                }
            };

            // Set the parallax brand frame's height to be the same as the movie list.
            // The brand image width is calculated later from the image ratio, once the image is loaded.
            ViewTreeObserverHelper.addOneShotGlobalLayoutListener(binding.collectionLayout, () -> {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) binding.brandFrame.getLayoutParams();
                int height = binding.collectionLayout.getHeight();
                lp.height = height;
                binding.brandFrame.setLayoutParams(lp);
                // Either this value or the image ratio can arrive first, because both setters call
                // initImageView, which waits until it has both.
                scrollListener.setCollectionHeight(height);
            });

            final TypedValue typedValue = new TypedValue();
            Resources.Theme theme = context.getTheme();
            // With the last argument true, a colour reference is resolved, so data holds the
            // colour value itself.
            theme.resolveAttribute(R.attr.bgColour, typedValue, true);
            this.backgroundColour = typedValue.data;
            // The last argument is true, so the reference is resolved and resourceId holds the
            // drawable id.
            theme.resolveAttribute(R.attr.firstRowBgDrawable, typedValue, true);
            this.firstRowBackgroundResId = typedValue.resourceId;
            theme.resolveAttribute(R.attr.iconColour, typedValue, true);
            this.iconColour = typedValue.data;
            theme.resolveAttribute(R.attr.rowTitleColour, typedValue, true);
            this.rowTitleColour = typedValue.data;
            // The arrow icon is tinted with the theme's icon colour before it is put on the
            // show-all button.
            Drawable keyboardArrowRight = DrawableUtils.getDrawable(context, R.drawable.ic_keyboard_arrow_right_white_24dp);
            keyboardArrowRight = DrawableUtils.tintDrawable(keyboardArrowRight, iconColour);
            binding.showAllButton.setImageDrawable(keyboardArrowRight);
        }

        @Override
        protected void injectHolder(MediaRowViewHolderComponent holderComponent) {
            ((CollectionActivityComponent) holderComponent).inject(this);
        }

        @Override
        protected StatefulRecyclerView getRecyclerView() {
            return getBinding().list;
        }

        @Override
        protected void attached() {
            super.attached();
            // Added on attach and removed on detach, so a detached holder gets no scroll callbacks
            // and the listener is registered only once.
            binding.list.addOnScrollListener(scrollListener);
        }

        @Override
        protected void detached() {
            super.detached();
            binding.list.removeOnScrollListener(scrollListener);
        }

        @Override
        protected void bind(BrandedHomeMediaRowViewModel brandedRow) {
            // The title is stored first, so any scroll-state call made by super.bind uses this
            // row's key.
            title = brandedRow.title;
            binding.setModel(brandedRow);
            // The image is loaded as a bitmap so that imageTarget can read its pixel size for the
            // ratio.
            Glide.with(binding.brandImage.getContext())
                    .load(UriHelper.absoluteUrl(brandedRow.getImageUrl()))
                    .asBitmap()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .animate(R.anim.abc_fade_in)
                    .into(imageTarget);
            updateItems(brandedRow);
            super.bind(brandedRow);
        }

        @Override
        protected void bind(BrandedHomeMediaRowViewModel brandedRow, List<Object> payloads) {
            // Only payload 0 is handled, and it refreshes only colours, the button and the list;
            // the brand image is not reloaded and other payloads do nothing.
            if (payloads.contains(0)) {
                updateItems(brandedRow);
            }
        }

        @Override
        protected void unbind() {
            // Clearing the target ends its request and triggers onLoadCleared, so a recycled
            // holder does not keep the old bitmap.
            Glide.clear(imageTarget);
            super.unbind();
        }

        private void updateItems(BrandedHomeMediaRowViewModel brandedRow) {
            if (brandedRow.firstRow) {
                // The first row uses the theme's drawable background; other rows use the plain
                // theme colour.
                binding.homeFrame.setBackgroundResource(firstRowBackgroundResId);
                binding.rowTitle.setTextColor(firstRowTitleColour);
            } else {
                binding.homeFrame.setBackgroundColor(backgroundColour);
                binding.rowTitle.setTextColor(rowTitleColour);
            }
            // The button is shown only when the feature flag is on and href is non-empty;
            // INVISIBLE keeps its space in the layout.
            if (Foggle.BRANDED_COLLECTIONS.isEnabled() && !TextUtils.isEmpty(brandedRow.href)) {
                binding.showAllButton.setVisibility(View.VISIBLE);
            } else {
                binding.showAllButton.setVisibility(View.INVISIBLE);
            }
            // Works on a copy, so inserting the spacer does not change the model's own list.
            List<ItemModel> items = new ArrayList<>(brandedRow.items);
            // The spacer sits before the first card, rowSpacing pixels wide, leaving the brand
            // image visible; tapping it behaves like tapping the brand frame.
            items.add(0, new SpacerItemViewModel(rowSpacing, -1, () -> brandImageClick()));
            getAdapter().updateModels(items);
        }

        @OnClick(R.id.show_all_button)
        public void onClickShowMore(View view) {
            Context context = binding.getRoot().getContext();
            BrandedHomeMediaRowViewModel viewModel = binding.getModel();
            // The same guard as in updateItems. When it fails, the click is ignored; otherwise the
            // listener gets the raw title, the localised title, the toolbar logo, the collection
            // id and href.
            if (Foggle.BRANDED_COLLECTIONS.isEnabled() && !TextUtils.isEmpty(viewModel.href)) {
                showMoreClickListener.onClick(viewModel.title, LocaleHelper.getValueForCurrentLocale(context, viewModel.i18nTitle, viewModel.title), viewModel.getToolbarLogoUrl(context), viewModel.collectionId, viewModel.href);
            }
        }

        @OnClick(R.id.brand_frame)
        public void onClickBrandImage(View view) {
            brandImageClick();
        }

        /**
         * Shared by the brand frame click and the spacer's click callback, so both reach
         * brandImageClickListener under the same guard.
         */
        private void brandImageClick() {
            Context context = binding.getRoot().getContext();
            BrandedHomeMediaRowViewModel viewModel = binding.getModel();
            if (Foggle.BRANDED_COLLECTIONS.isEnabled() && !TextUtils.isEmpty(viewModel.href)) {
                brandImageClickListener.onClick(viewModel.title, LocaleHelper.getValueForCurrentLocale(context, viewModel.i18nTitle, viewModel.title), viewModel.getToolbarLogoUrl(context), viewModel.collectionId, viewModel.href);
            }
        }

        @Override
        protected String getRowKey() {
            return title;
        }

        @Override
        protected void saveScrollState() {
            super.saveScrollState();
            // Stored under the row title, so rows with equal titles share one saved offset.
            viewState.setBrandScrollOffset(getRowKey(), scrollListener.getOffset());
        }

        @Override
        protected void restoreScrollState() {
            super.restoreScrollState();
            // setOffset only stores the value; the views move at the next scroll event or when
            // initImageView runs doParallax.
            scrollListener.setOffset(viewState.getBrandScrollOffset(getRowKey()));
        }

        /**
         * totalScroll here is how far the image is wider than the frame. In RTL the translation is
         * negated so the image moves the other way.
         */
        private static void updateFixedImageOffset(int totalScroll, ImageView brandImage, int offset, float factor, boolean rtl) {
            int translationX = AnimationUtils.calculateFixedDecelerateTranslation(totalScroll, offset, factor) - offset;
            if (rtl) {
                translationX  *= -1;
            }
            brandImage.setTranslationX(translationX);
        }

        private static void updateImageOffset(int totalScroll, ImageView logoImage, int offset, float factor, boolean rtl) {
            int translationX = AnimationUtils.calculateDecelerateTranslation(totalScroll, offset, factor) - offset;
            if (rtl) {
                translationX  *= -1;
            }
            logoImage.setTranslationX(translationX);
        }

        private static void updateImageAlpha(int totalScroll, ImageView logoImage, int offset, float factor) {
            // Opacity is 1 minus the interpolation over 1.5 times the frame width, so the logo
            // fades as the row scrolls.
            float alpha = ALPHA_OPAQUE - AnimationUtils.calculateDecelerateInterpolation(totalScroll * PARALLAX_BRAND_ALPHA_WIDTH_ADJUST, offset, factor);
            logoImage.setAlpha(alpha);
        }

        private static void updateOverlayAlpha(int totalScroll, FrameLayout overlay, int offset, float factor) {
            // The overlay takes the interpolation directly, so it grows more opaque while the logo
            // fades.
            float alpha = AnimationUtils.calculateDecelerateInterpolation( totalScroll, offset, factor);
            overlay.setAlpha(alpha);
        }

        /**
         * Holds the scroll offset accumulated across events, the measured list height and the
         * image ratio; parallax stays inactive until height and ratio are both known.
         */
        private static final class ScrollListener extends RecyclerView.OnScrollListener {
            private final HomeRowBrandedBinding binding;
            private final boolean rtl;
            private int offset;
            private int collectionHeight;
            private float drawableRatio;

            ScrollListener(HomeRowBrandedBinding binding, boolean rtl) {
                this.binding = binding;
                this.rtl = rtl;
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Accumulate the horizontal scroll offset.
                offset += dx;
                // Every scroll event reapplies all four transforms from the running total, not
                // from dx alone.
                doParallax();
            }

            private void initImageView() {
                // The image is resized only when the height is positive and the ratio is above
                // zero.
                if (collectionHeight > 0 && !(drawableRatio <= 0f)) {
                    FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) binding.brandImage.getLayoutParams();
                    // Width follows the image ratio; for example, a height of 300 with a ratio of
                    // 1.5 gives 450.
                    lp.width = (int) ((float) (collectionHeight * drawableRatio));
                    binding.brandImage.setLayoutParams(lp);
                    // The frame is asked to lay out again so that it picks up the new image width.
                    binding.brandFrame.requestLayout();
                    doParallax();
                }
            }

            public void doParallax() {
                int scrollOffset = offset;
                // In RTL the offset is negated before use, and the translation helpers negate
                // their result again.
                if (rtl) {
                    scrollOffset *= -1;
                }
                int frameWidth = binding.brandFrame.getWidth();
                // How far the image extends past the frame, for example 450 − 360 = 90; it is
                // clamped to 0 when the image is narrower.
                int imageWidthAdjustment = Math.max(0, binding.brandImage.getWidth() - frameWidth);
                updateFixedImageOffset(imageWidthAdjustment, binding.brandImage, scrollOffset, PARALLAX_BRAND_FACTOR, rtl);
                updateImageOffset(frameWidth, binding.brandLogo, scrollOffset, PARALLAX_BRAND_LOGO_FACTOR, rtl);
                updateImageAlpha(frameWidth, binding.brandLogo, scrollOffset, PARALLAX_BRAND_ALPHA_FACTOR);
                updateOverlayAlpha(frameWidth,binding.brandOverlay, scrollOffset,PARALLAX_BRAND_ALPHA_FACTOR);
            }

            void setCollectionHeight(int collectionHeight) {
                this.collectionHeight = collectionHeight;
                initImageView();
            }

            public void setDrawableRatio(float drawableRatio) {
                this.drawableRatio = drawableRatio;
                initImageView();
            }

            public int getOffset() {
                // Read by saveScrollState in the holder.
                return offset;
            }

            public void setOffset(int offset) {
                this.offset = offset;
            }
        }
    }
}
