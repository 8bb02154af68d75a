/*
 * Builds the home screen's hero carousel row: a model holding a filtered, optionally reversed list
 * of media items with their playlist membership and sizes, and a holder that shows them in a
 * looping, auto-scrolling pager. Callers compare models through isTheSameItem and
 * hasTheSameContents, then createHolder builds a holder whose injected listeners, playlist store
 * and shared HomeViewState drive the pages. bind installs a page factory that inflates each page,
 * loads hero and logo images and wires the play, trailer and playlist buttons. A payload of 0
 * refreshes only the heart buttons. attached and detached start and stop auto-scrolling and the
 * list scroll listener, which re-applies parallax offsets and fades to every live page.
 */
package my.com.welvenia.mobile.ui.home.models;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindDimen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.api.ImageUriHelper;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.sportal_data.MediaSummary;
import my.com.welvenia.core.data.models.sportal_data.MobileConfigMetaData;
import my.com.welvenia.core.data.models.sportal_data.MobileSectionMetaData;
import my.com.welvenia.core.data.store.PlaylistDataStore;
import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.core.ui.LifecycleCallback;
import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.ActivityHomeBinding;
import my.com.welvenia.mobile.databinding.HomeRowCarouselItemBinding;
import my.com.welvenia.mobile.databinding.ViewHomeCarouselPageBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.BaseItemModel;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemHolder;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.collection.AddToPlaylistClickListener;
import my.com.welvenia.mobile.ui.collection.CarouselClickListener;
import my.com.welvenia.mobile.ui.collection.CollectionActivity;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent;
import my.com.welvenia.mobile.ui.collection.QuickPlayClickListener;
import my.com.welvenia.mobile.ui.collection.RemoveFromPlaylistClickListener;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper;
import my.com.welvenia.mobile.ui.home.HomeViewState;
import my.com.welvenia.mobile.ui.view.LoopingPagerAdapter;
import my.com.welvenia.mobile.ui.view.ParallaxPageTransformer;
import my.com.welvenia.mobile.utils.DrawableUtils;
import my.com.welvenia.mobile.utils.ViewUtils;

public class CarouselItemViewModel
  extends BaseItemModel<HomeRowCarouselItemBinding, CarouselItemViewModel.CarouselViewHolder>
{
  /**
   * Drag factors for the parallax layers; the holder passes them to ParallaxPageTransformer.
   */
  private static final float COPY_EXIT_DRAG = -2.2F;
  private static final float COPY_ENTER_DRAG = -1.2F;
  private static final float LOGO_IMAGE_EXIT_DRAG = 2.5F;
  private static final float LOGO_IMAGE_ENTER_DRAG = 1.5F;
  private static final float BG_IMAGE_EXIT_DRAG = 4.0F;
  private static final float BG_IMAGE_ENTER_DRAG = 2.0F;
  /**
   * Passed to LoopingAutoScroller as its interval.
   */
  private static final int AUTO_SCROLL_INTERVAL_SEC = 5;
  private final MobileConfigMetaData config;
  /**
   * Display order of the carousel; reversed at construction for right-to-left layouts, so index 0
   * is the rightmost item there.
   */
  private List<MediaSummary> carouselItems;
  /**
   * Both dimensions stay 0 until setCarouselDimensions is called; they size the frame and pages
   * and are sent with every image request.
   */
  private int carouselWidth;
  private int carouselHeight;
  private int topPadding;
  /**
   * Ids of carousel items found in the playlist store when the model was built; compared by
   * hasTheSameContents so a playlist change marks the row as changed.
   */
  private final List<String> playlistItems = new ArrayList<>();
  /**
   * Only read, never assigned in this class, so it stays false unless set elsewhere; it gates the
   * logo fade in updateLogoTranslationY.
   */
  private boolean fadeLogo;

  public CarouselItemViewModel(MobileSectionMetaData metaData, boolean rtl, PlaylistDataStore playlistDataStore)
  {
    this.config = metaData.getConfig();
    // Copied before reversing so the metadata's own list is not reordered.
    this.carouselItems = new ArrayList<>(metaData.getCarouselItems());
    if (rtl) {
      Collections.reverse(this.carouselItems);
    }
    refreshPlaylistItems(playlistDataStore);
  }

  /**
   * Reuses config, items and dimensions from an existing model but recomputes playlist membership
   * from the given store; the item list is shared with the original, not copied. topPadding and
   * fadeLogo start at their defaults.
   */
  public CarouselItemViewModel(CarouselItemViewModel originalCarouselModel, PlaylistDataStore playlistDataStore) {
    this.config = originalCarouselModel.config;
    this.carouselItems = originalCarouselModel.carouselItems;
    this.carouselWidth = originalCarouselModel.carouselWidth;
    this.carouselHeight = originalCarouselModel.carouselHeight;
    refreshPlaylistItems(playlistDataStore);
  }

  public CarouselItemViewModel(boolean noAuth, MobileSectionMetaData metaData, boolean rtl, PlaylistDataStore playlistDataStore) {
    this.config = metaData.getConfig();
    this.carouselItems = new ArrayList<>();
    // Keep playable or static items, plus navigation items and supported live streams
    for (MediaSummary show : metaData.getCarouselItems()) {
      if ((show.isContentKeyValid()) || (show.isStaticImage())) {
        this.carouselItems.add(show);
      }
      else if ((noAuth) && (show.isNavigationItem())) {
        this.carouselItems.add(show);
      }
      else if ((show.isLiveStream()) && (((Foggle.NATIVE_LIVE_STREAM.isEnabled()) && (show.isValidNativeLiveStream())) || 
        ((Foggle.LIVE_STREAM.isEnabled()) && (show.isValidWebLiveStream()))))
      {
        this.carouselItems.add(show);
      }
    }

    // Reversal happens after filtering, so it applies to the kept items only.
    if (rtl) {
      Collections.reverse(this.carouselItems);
    }
    refreshPlaylistItems(playlistDataStore);
  }

  public String getKey()
  {
    return "carousel";
  }

  public int getLayoutId()
  {
    return R.layout.home_row_carousel_item;
  }

  public void setCarouselDimensions(int carouselWidth, int carouselHeight) {
    this.carouselWidth = carouselWidth;
    this.carouselHeight = carouselHeight;
  }

  public void setTopPadding(int topPadding) {
    this.topPadding = topPadding;
  }

  private void refreshPlaylistItems(PlaylistDataStore playlistDataStore) {
    // Cleared first so calling this again does not leave ids from an earlier store state.
    this.playlistItems.clear();
    for (MediaSummary show : this.carouselItems) {
      if (playlistDataStore.contains(show.getId())) {
        this.playlistItems.add(show.getId());
      }
    }
  }

  private boolean isInUsersPlaylist(MediaSummary show) {
    return this.playlistItems.contains(show.getId());
  }

  public boolean isEmpty() {
    return this.carouselItems.isEmpty();
  }

  public boolean isTheSameItem(ItemModel itemModel)
  {
    return (super.isTheSameItem(itemModel)) && ((itemModel instanceof CarouselItemViewModel));
  }

  /**
   * Same size, then pairwise: same id at each index and same playlist membership. The loop stops
   * at the first mismatch. Example: old [a, b] with b in the playlist and new [a, b] without it
   * gives false, so the row is rebound. An empty old and new list gives true.
   */
  public boolean hasTheSameContents(ItemModel itemModel)
  {
    boolean same = false;
    if ((itemModel instanceof CarouselItemViewModel)) {
      CarouselItemViewModel oldCarouselViewModel = (CarouselItemViewModel)itemModel;
      if (oldCarouselViewModel.carouselItems.size() == this.carouselItems.size()) {
        same = true;
        for (int i = 0; (i < oldCarouselViewModel.carouselItems.size()) && (same); i++) {
          MediaSummary oldShow = oldCarouselViewModel.carouselItems.get(i);
          MediaSummary newShow = this.carouselItems.get(i);
          same = (oldShow.getId().equals(newShow.getId())) && (oldCarouselViewModel.isInUsersPlaylist(oldShow) == isInUsersPlaylist(newShow));
        }
      }
    }
    return same;
  }

  public CarouselViewHolder createHolder(ActivityComponent activityComponent, HomeRowCarouselItemBinding binding)
  {
    // Auto-scrolling is enabled only when there is more than one item to cycle through.
    return new CarouselViewHolder(activityComponent, binding, this.carouselItems.size() > 1);
  }

  public static class CarouselViewHolder extends ItemHolder<CarouselItemViewModel, HomeRowCarouselItemBinding>
  {
    @Inject
    CarouselClickListener carouselClickListener;
    @Inject
    QuickPlayClickListener quickPlayClickListener;
    @Inject
    AddToPlaylistClickListener addToPlaylistClickListener;
    @Inject
    RemoveFromPlaylistClickListener removeFromPlaylistClickListener;
    @Inject
    PlaylistDataStore playlistDataStore;
    @Inject
    CoreActivity baseActivity;
    @Inject
    DetailsNavigator detailsNavigator;
    @Inject
    OfflineHelper offlineHelper;
    @Inject
    HomeViewState viewState;
    /**
     * Filled by the generated ViewBinding class from the context's resources.
     */
    @BindDimen(R.dimen.home_first_row_overlap)
    int firstRowOverlap;
    /**
     * Tuning inputs for the pager's translation and interpolation helpers in the update methods
     * below.
     */
    private static final float QUICK_BTNS_ALPHA_FACTOR = 0.25F;
    private static final int QUICK_BTNS_ALPHA_HEIGHT_ADJUST = -3;
    private static final float QUICK_BTNS_PARALLAX_FACTOR = 0.5F;
    private static final double QUICK_BTNS_PARALLAX_HEIGHT_ADJUST = -2.5D;
    private static final float LOGO_ALPHA_FACTOR = 0.9F;
    private static final float LOGO_PARALLAX_FACTOR = 0.78F;
    private final LoopingPagerAdapter loopingPagerAdapter;
    private final ScrollListener scrollListener;
    private final LoopingPagerAdapter.LoopingAutoScroller autoScroller;
    private final int actionBarHeight;
    /**
     * Kept in a field so detached removes the same instance that attached registered.
     */
    private final LifecycleCallbackHandler autoScrollLifecycleCallback;

    CarouselViewHolder(ActivityComponent activityComponent, HomeRowCarouselItemBinding binding, boolean autoScrollEnabled)
    {
      super(binding);
      ((CollectionActivityComponent)activityComponent).inject(this);

      TypedValue tv = new TypedValue();
      // Resolves the theme's action bar size attribute to a resource, then to pixels; pages are
      // extended and shifted up by this height.
      this.baseActivity.getTheme().resolveAttribute(R.attr.actionBarSize, tv, true);
      this.actionBarHeight = this.baseActivity.getResources().getDimensionPixelSize(tv.resourceId);

      ParallaxPageTransformer pageTransformer = new ParallaxPageTransformer()
        .addViewToParallax(new ParallaxPageTransformer.ParallaxTransformInformation(R.id.img_hero, BG_IMAGE_ENTER_DRAG, BG_IMAGE_EXIT_DRAG))
        .addViewToParallax(new ParallaxPageTransformer.ParallaxTransformInformation(R.id.img_logo, LOGO_IMAGE_ENTER_DRAG, LOGO_IMAGE_EXIT_DRAG))
        .addViewToParallax(new ParallaxPageTransformer.ParallaxTransformInformation(R.id.quick_buttons, COPY_ENTER_DRAG, COPY_EXIT_DRAG));

      // Reverse drawing order is passed as true.
      binding.imagePager.setPageTransformer(true, pageTransformer);

      this.loopingPagerAdapter = new LoopingPagerAdapter(autoScrollEnabled);
      this.loopingPagerAdapter.addOnPageChangeListener(this.binding.pagerIndicator);
      // Both callbacks store the pager's own current item, not the reported position, so the saved
      // page is the raw pager index that bind later restores.
      this.loopingPagerAdapter.addOnPageChangeListener(new LoopingPagerAdapter.OnPageChangeListener()
      {
        public void onPageSelected(int position) {
          CarouselItemViewModel.CarouselViewHolder.this.viewState.setCurrentCarouselPage(CarouselItemViewModel.CarouselViewHolder.this.binding.imagePager.getCurrentItem());
        }

        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
        {
          CarouselItemViewModel.CarouselViewHolder.this.viewState.setCurrentCarouselPage(CarouselItemViewModel.CarouselViewHolder.this.binding.imagePager.getCurrentItem());
        }
      });
      this.autoScroller = new LoopingPagerAdapter.LoopingAutoScroller(this.binding.imagePager, this.loopingPagerAdapter, AUTO_SCROLL_INTERVAL_SEC);
      // The auto scroller also listens to the pager directly, in addition to being built around
      // the adapter.
      this.binding.imagePager.addOnPageChangeListener(this.autoScroller);
      this.scrollListener = new ScrollListener(this.binding, this.actionBarHeight);

      // Registered with the activity only between attached and detached.
      this.autoScrollLifecycleCallback = new LifecycleCallbackHandler(this.autoScroller, this.viewState);
    }

    protected void bind(CarouselItemViewModel model, List<Object> payloads)
    {
      super.bind(model, payloads);

      // Payload 0 means only playlist state changed: existing pages get their heart buttons
      // updated in place instead of being rebuilt.
      if (payloads.contains(0)) {
        for (int i = 0; i < this.binding.imagePager.getChildCount(); i++) {
          View child = this.binding.imagePager.getChildAt(i);
          // Reuses the binding already attached to the page view so its heart button can be
          // reached.
          ViewDataBinding childDataBinding = DataBindingUtil.bind(child);
          if ((childDataBinding instanceof ViewHomeCarouselPageBinding))
            updatePlaylistState((ViewHomeCarouselPageBinding)childDataBinding);
        }
      }
    }

    protected void bind(final CarouselItemViewModel model)
    {
      super.bind(model);

      final Context context = this.binding.getRoot().getContext();

      // The frame takes the model's height; pages are made taller by the action bar height below.
      ViewGroup.LayoutParams carouselFrameParams = this.binding.carouselFrame.getLayoutParams();
      carouselFrameParams.height = model.carouselHeight;
      this.binding.carouselFrame.setLayoutParams(carouselFrameParams);

      // Rebound on each bind because the listener outlives any single model.
      this.scrollListener.bind(model.topPadding, model.fadeLogo);

      this.binding.pagerIndicator.setVisibility(model.carouselItems.size() > 1 ? View.VISIBLE : View.GONE);
      this.loopingPagerAdapter.setListener(new LoopingPagerAdapter.Listener()
      {
        // The listener captures this model, so getCount and the pages follow its item list until
        // the next bind replaces the listener.
        public int getCount() {
          return model.carouselItems.size();
        }

        public View getPageForPosition(ViewGroup container, int position)
        {
          ViewHomeCarouselPageBinding pageBinding = ViewHomeCarouselPageBinding.inflate(LayoutInflater.from(context), container, false);

          MediaSummary carouselItem = model.carouselItems.get(position);

          // Hero and logo are made taller by the action bar height and shifted up by it so they
          // extend behind the toolbar. Example: carouselHeight 600 and actionBarHeight 56 give a
          // height of 656 and a translationY of -56.
          ViewGroup.LayoutParams params = pageBinding.imgHero.getLayoutParams();
          params.height = (model.carouselHeight + CarouselItemViewModel.CarouselViewHolder.this.actionBarHeight);
          pageBinding.imgHero.setLayoutParams(params);
          pageBinding.imgHero.setTranslationY(-CarouselItemViewModel.CarouselViewHolder.this.actionBarHeight);

          params = pageBinding.imgLogo.getLayoutParams();
          params.height = (model.carouselHeight + CarouselItemViewModel.CarouselViewHolder.this.actionBarHeight);
          pageBinding.imgLogo.setLayoutParams(params);
          pageBinding.imgLogo.setTranslationY(-CarouselItemViewModel.CarouselViewHolder.this.actionBarHeight);

          setImageUrl(context, model, carouselItem, pageBinding);
          setLogoImageUrl(context, model, carouselItem, pageBinding);

          // Static images get no click handler, so tapping them does nothing.
          if (!carouselItem.isStaticImage()) {
            pageBinding.imgHero.setOnClickListener(v -> CarouselItemViewModel.CarouselViewHolder.this.carouselClickListener.onClick(carouselItem));
          }
          // Applies the current list scroll offset at creation so a page built mid-scroll matches
          // the pages already on screen.
          CarouselItemViewModel.CarouselViewHolder.updateGradientTranslationY(CarouselItemViewModel.CarouselViewHolder.this.binding, pageBinding);
          setupQuickButtons(model, pageBinding, carouselItem);
          CarouselItemViewModel.CarouselViewHolder.updateLogoTranslationY(CarouselItemViewModel.CarouselViewHolder.this.binding, pageBinding, CarouselItemViewModel.CarouselViewHolder.this.actionBarHeight, model.fadeLogo);

          // Inserted at index 0 of the container.
          container.addView(pageBinding.getRoot(), 0);
          return pageBinding.getRoot();
        }
      });
      this.loopingPagerAdapter.setViewPager(this.binding.imagePager);

      // No saved page yet: start at the first real page for the layout direction
      int currentItem = this.viewState.getCurrentCarouselPage();
      if (currentItem == -1) { currentItem = LocaleHelper.isRTL(context) ? model.carouselItems.size() : 1;
      }
      this.binding.imagePager.setCurrentItem(currentItem);
      this.binding.pagerIndicator.setPageCount(model.carouselItems.size());

      // Resumes only while the holder is attached, because attached sets this flag and detached
      // clears it.
      if (this.viewState.isAutoScrolling())
        this.autoScroller.resume();
    }

    private void setImageUrl(final Context context, final CarouselItemViewModel model, final MediaSummary carouselItem, ViewHomeCarouselPageBinding pageBinding)
    {
      // Items without an image pack id get no hero URL set on this page.
      if (carouselItem.getImagePackId() != null) {
        // The context's getters read the model when the helper calls them, so they return its
        // values at that moment.
        String imageUrl = ImageUriHelper.getAutoCarouselImageUri(new ImageUriHelper.AutoCarouselContext()
        {
          public int getWidth()
          {
            return model.carouselWidth;
          }

          public int getHeight()
          {
            return model.carouselHeight;
          }

          public boolean isRtl()
          {
            // A mirrored background is requested only when the item has one and the current locale
            // is right-to-left.
            return (carouselItem.isRtlBackground()) && (LocaleHelper.isRTL(context));
          }

          public String getImagePackId()
          {
            return carouselItem.getImagePackId();
          }

          public MobileConfigMetaData getConfigMetaData()
          {
            return model.config;
          }
        });
        pageBinding.setImageUrl(imageUrl);
        // Forces the binding to apply the URL now rather than on the next frame.
        pageBinding.executePendingBindings();
      }
    }

    private void setLogoImageUrl(final Context context, final CarouselItemViewModel model, final MediaSummary carouselItem, ViewHomeCarouselPageBinding pageBinding) {
      final MediaSummary.Logo logo = carouselItem.getLogo();
      // The logo is hidden when there is no logo or it has no image pack id.
      if ((logo != null) && (logo.getImagePackId() != null)) {
        String imageUrl = ImageUriHelper.getAutoLogoImageUri(new ImageUriHelper.AutoLogoContext()
        {
          public String getVariant()
          {
            // Picks the logo variant for the current locale from the logo's languages.
            return LocaleHelper.getValueForCurrentLocale(context, logo.getLanguages());
          }

          public int getWidth()
          {
            return model.carouselWidth;
          }

          public int getHeight()
          {
            return model.carouselHeight;
          }

          public String getImagePackId()
          {
            return logo.getImagePackId();
          }

          public MobileConfigMetaData getConfigMetaData()
          {
            return model.config;
          }
        });
        pageBinding.setLogoImageUrl(imageUrl);
        pageBinding.imgLogo.setVisibility(View.VISIBLE);
      }
      else {
        pageBinding.imgLogo.setVisibility(View.GONE);
      }
    }

    private void updatePlaylistState(ViewHomeCarouselPageBinding pageBinding) {
      // The tag is set by setupPlaylistQuickButton; pages whose quick buttons were hidden have no
      // MediaSummary tag and are skipped.
      Object tag = pageBinding.heartButton.getTag();
      if ((tag instanceof MediaSummary)) {
        MediaSummary show = (MediaSummary)tag;
        boolean added = this.playlistDataStore.contains(show.getContentKey());
        // The drawable is swapped only when the store and the button's selected state disagree, so
        // a matching button keeps its current drawable.
        if (added != pageBinding.heartButton.isSelected()) {
          Drawable drawable = DrawableUtils.getDrawable(this.binding.getRoot().getContext(), added ? R.drawable.avd_done : R.drawable.avd_add);
          pageBinding.heartButton.setImageDrawable(drawable);
          pageBinding.heartButton.setSelected(added);
        }
      }
    }

    private void setupQuickButtons(CarouselItemViewModel model, ViewHomeCarouselPageBinding pageBinding, MediaSummary carouselItem)
    {
      // Quick buttons are hidden when the feature toggle is off, the content key is invalid, or
      // the item is a live stream or static image; otherwise position, translation and all three
      // buttons are set up.
      if ((Foggle.NATIVE_QUICK_ACTION_BUTTONS_ANDROID.isDisabled()) || (!carouselItem.isContentKeyValid()) || (carouselItem.isLiveStream()) || (carouselItem.isStaticImage()))
      {
        pageBinding.quickButtons.setVisibility(View.GONE);
      } else {
        setupQuickButtonsPosition(model, pageBinding, carouselItem);
        updateQuickButtonsTranslationY(this.binding, pageBinding);
        setupPlayQuickButton(pageBinding, carouselItem);
        setupTrailerQuickButton(pageBinding, carouselItem);
        setupPlaylistQuickButton(pageBinding, carouselItem);
      }
    }

    private void setupQuickButtonsPosition(CarouselItemViewModel model, ViewHomeCarouselPageBinding pageBinding, MediaSummary carouselItem) {
      FrameLayout.LayoutParams buttonsParams = (FrameLayout.LayoutParams)pageBinding.quickButtons.getLayoutParams();
      // A negative margin pushes the buttons down into the area the first row overlaps. Example:
      // an overlap of 40 px gives a bottomMargin of -40.
      buttonsParams.bottomMargin = (this.firstRowOverlap * -1);
      // 4:3 or wider without a mirrored background: bottom|right, otherwise bottom|end
      if ((float)model.carouselWidth / model.carouselHeight >= 1.3333334F)
        if (carouselItem.isRtlBackground())
          buttonsParams.gravity = 8388693;
        else
          buttonsParams.gravity = 85;
      else {
        buttonsParams.gravity = 8388693;
      }
      pageBinding.quickButtons.setLayoutParams(buttonsParams);
    }

    private void setupPlayQuickButton(ViewHomeCarouselPageBinding pageBinding, MediaSummary carouselItem) {
      // The auto scroller is passed along with the item; false selects normal play, as opposed to
      // the trailer button's true.
      pageBinding.playButton.setOnClickListener(v -> this.quickPlayClickListener.onClick(this.autoScroller, carouselItem, false));
    }

    private void setupTrailerQuickButton(ViewHomeCarouselPageBinding pageBinding, MediaSummary carouselItem) {
      // Hidden when the trailer toggle is off or the item has no trailers; the listener is cleared
      // as well.
      if ((Foggle.NATIVE_QUICK_TRAILER_BUTTON.isDisabled()) || (carouselItem.getTrailers() == null) || (carouselItem.getTrailers().isEmpty())) {
        pageBinding.trailerButton.setVisibility(View.GONE);
        pageBinding.trailerButton.setOnClickListener(null);
      }
      else {
        pageBinding.trailerButton.setVisibility(View.VISIBLE);
        pageBinding.trailerButton.setOnClickListener(v -> this.quickPlayClickListener.onClick(this.autoScroller, carouselItem, true));
      }
    }

    private void setupPlaylistQuickButton(ViewHomeCarouselPageBinding pageBinding, MediaSummary carouselItem) {
      // The tag lets updatePlaylistState find this page's item later, such as on a payload rebind.
      pageBinding.heartButton.setTag(carouselItem);
      updatePlaylistState(pageBinding);
      pageBinding.heartButton.setOnClickListener(v -> {
        // Resets the auto scroller timing on every tap, including taps while offline.
        this.autoScroller.reset();
        boolean pressed;
        // When offline, the button state, drawable and playlist are left unchanged.
        if (this.offlineHelper.checkOnline()) {
          // The new state is the opposite of the store's current membership, read by content key.
          pressed = !this.playlistDataStore.contains(carouselItem.getContentKey());

          DrawableUtils.toggleAnimatedDrawable(this.binding.getRoot().getContext(), R.drawable.avd_add, R.drawable.avd_done, pressed, () -> pageBinding.heartButton.getDrawable(), drawable -> pageBinding.heartButton.setImageDrawable(drawable));

          // Selected is set before notifying listeners so a later updatePlaylistState sees
          // matching state and does not swap the drawable again.
          pageBinding.heartButton.setSelected(pressed);
          if (pressed)
            this.addToPlaylistClickListener.onClick(carouselItem);
          else
            this.removeFromPlaylistClickListener.onClick(carouselItem);
        }
      });
    }

    private static void updateGradientTranslationY(HomeRowCarouselItemBinding binding, ViewHomeCarouselPageBinding pageBinding) {
      int offset = binding.imagePager.getScrollOffset();

      // Negates the pager's translation for the current list scroll offset.
      int totalYTranslate = binding.imagePager.calculateTranslationY(offset) * -1;
      pageBinding.imgGradient.setTranslationY(totalYTranslate);
    }

    private static void updateQuickButtonsTranslationY(HomeRowCarouselItemBinding binding, ViewHomeCarouselPageBinding pageBinding) {
      int offset = binding.imagePager.getScrollOffset();

      // The base term cancels the pager translation; the second term adds parallax over a range of
      // height / -2.5 at factor 0.5. Example: a 900 px pager passes (int)(900 / -2.5) = -360.
      int totalYTranslate = binding.imagePager.calculateTranslationY(offset) * -1;

      totalYTranslate += binding.imagePager.calculateTranslationY(offset, (int)(binding.imagePager.getHeight() / QUICK_BTNS_PARALLAX_HEIGHT_ADJUST), QUICK_BTNS_PARALLAX_FACTOR);

      // Integer division: a 900 px pager passes 900 / -3 = -300 as the range, and the buttons fade
      // by the interpolated amount at factor 0.25.
      float alpha = 1.0F - binding.imagePager.calculateInterpolation(offset, binding.imagePager.getHeight() / QUICK_BTNS_ALPHA_HEIGHT_ADJUST, QUICK_BTNS_ALPHA_FACTOR);

      pageBinding.quickButtons.setTranslationY(totalYTranslate);
      pageBinding.quickButtons.setAlpha(alpha);
    }

    private static void updateLogoTranslationY(HomeRowCarouselItemBinding binding, ViewHomeCarouselPageBinding pageBinding, int actionBarHeight, boolean fadeLogo) {
      int offset = binding.imagePager.getScrollOffset();

      int totalYTranslate = binding.imagePager.calculateTranslationY(offset) * -1;

      totalYTranslate += binding.imagePager.calculateTranslationY(offset, LOGO_PARALLAX_FACTOR);

      float alpha = 1.0F - binding.imagePager.calculateInterpolation(offset, 0, LOGO_ALPHA_FACTOR);

      // Subtracting actionBarHeight keeps the upward shift set when the page was created.
      pageBinding.imgLogo.setTranslationY(totalYTranslate - actionBarHeight);
      // Alpha is computed on every call but applied only when fadeLogo is true.
      if (fadeLogo)
        pageBinding.imgLogo.setAlpha(alpha);
    }

    protected void attached()
    {
      super.attached();

      // Requires the holder to live in a CollectionActivity whose content binding is
      // ActivityHomeBinding; other activities make these casts throw.
      CollectionActivity activity = (CollectionActivity)this.baseActivity;
      ActivityHomeBinding activityHomeBinding = (ActivityHomeBinding)activity.getContentDataBinding();
      activity.addLifecycleCallback(this.autoScrollLifecycleCallback);
      activityHomeBinding.list.addOnScrollListener(this.scrollListener);
      // Setting the flag lets bind and the lifecycle callback resume auto-scrolling while
      // attached.
      this.viewState.setAutoScrolling(true);
      this.autoScroller.resume();
    }

    protected void detached()
    {
      super.detached();

      CollectionActivity activity = (CollectionActivity)this.baseActivity;
      ActivityHomeBinding activityHomeBinding = (ActivityHomeBinding)activity.getContentDataBinding();
      activity.removeLifecycleCallback(this.autoScrollLifecycleCallback);
      activityHomeBinding.list.removeOnScrollListener(this.scrollListener);
      // Clearing the flag stops later binds and activity resumes from restarting auto-scroll.
      this.viewState.setAutoScrolling(false);
      this.autoScroller.pause();
    }

    private static final class LifecycleCallbackHandler
      implements LifecycleCallback
    {
      private LoopingPagerAdapter.LoopingAutoScroller autoScroller;
      private HomeViewState viewState;

      LifecycleCallbackHandler(LoopingPagerAdapter.LoopingAutoScroller autoScroller, HomeViewState viewState)
      {
        this.autoScroller = autoScroller;
        this.viewState = viewState;
      }

      public void onResume()
      {
        // Resumes on activity resume only if the carousel is still marked as auto-scrolling;
        // pausing is unconditional.
        if ((this.autoScroller != null) && (this.viewState.isAutoScrolling()))
          this.autoScroller.resume();
      }

      public void onPause()
      {
        if (this.autoScroller != null)
          this.autoScroller.pause();
      }
    }

    private static final class ScrollListener extends RecyclerView.OnScrollListener
    {
      private final HomeRowCarouselItemBinding binding;
      private final int actionBarHeight;
      /**
       * Set through bind because the listener is created once per holder while models change.
       */
      private int topPadding;
      private boolean fadeLogo;

      ScrollListener(HomeRowCarouselItemBinding binding, int actionBarHeight)
      {
        this.binding = binding;
        this.actionBarHeight = actionBarHeight;
      }

      void bind(int topPadding, boolean fadeLogo) {
        this.topPadding = topPadding;
        this.fadeLogo = fadeLogo;
      }

      public void onScrollStateChanged(RecyclerView recyclerView, int newState)
      {
      }

      public void onScrolled(RecyclerView recyclerView, int dx, int dy)
      {
        // Uses the list's total vertical scroll offset rather than dy, so updates depend only on
        // position.
        int offset = recyclerView.computeVerticalScrollOffset();
        // Indicator padding and pager gradient follow topPadding plus the offset. Example:
        // topPadding 24 and offset 100 give 124.
        ViewUtils.setPaddingTop(this.binding.pagerIndicator, this.topPadding + offset);
        this.binding.pagerGradient.setTranslationY(this.topPadding + offset);
        // The pager must receive the offset before the loop, since the update helpers read
        // getScrollOffset from it.
        this.binding.imagePager.setOffset(offset);
        for (int i = 0; i < this.binding.imagePager.getChildCount(); i++) {
          View child = this.binding.imagePager.getChildAt(i);
          ViewDataBinding childDataBinding = DataBindingUtil.bind(child);
          if ((childDataBinding instanceof ViewHomeCarouselPageBinding)) {
            CarouselItemViewModel.CarouselViewHolder.updateGradientTranslationY(this.binding, (ViewHomeCarouselPageBinding)childDataBinding);
            CarouselItemViewModel.CarouselViewHolder.updateQuickButtonsTranslationY(this.binding, (ViewHomeCarouselPageBinding)childDataBinding);
            CarouselItemViewModel.CarouselViewHolder.updateLogoTranslationY(this.binding, (ViewHomeCarouselPageBinding)childDataBinding, this.actionBarHeight, this.fadeLogo);
          }
        }
        // Requests a redraw on the next animation frame so the new offsets show together.
        this.binding.imagePager.postInvalidateOnAnimation();
      }
    }
  }
}
