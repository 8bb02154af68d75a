/*
 * Declares the Dagger subcomponent for a collection activity and its view holders, together with
 * the module that feeds it. The module keeps the CollectionActivity passed to its constructor. It
 * answers each listener, callback and component request by calling the matching getter on that
 * activity, so the activity owns those objects. The injection targets are the activity, with its
 * generic type spelled out in full, and five row and card view holders. The module also supplies a
 * title comparator for A to Z ordering.
 */
package my.com.welvenia.mobile.ui.collection;

import android.support.v4.app.FragmentActivity;

import dagger.Provides;
import dagger.Subcomponent;

import java.util.Comparator;
import java.util.Locale;

import javax.inject.Named;

import my.com.welvenia.core.data.models.sportal_data.MediaSummary;
import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.ui.collection.CollectionMVP;
import my.com.welvenia.core.ui.collection.CollectionPresenter;
import my.com.welvenia.core.ui.collection.states.CollectionPresenterState;
import my.com.welvenia.core.ui.injection.modules.ActivityModule;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.injection.components.ActivityComponentBuilder;
import my.com.welvenia.mobile.ui.home.MediaCardItemViewHolderComponent;
import my.com.welvenia.mobile.ui.home.MediaRowViewHolderComponent;
import my.com.welvenia.mobile.ui.home.models.BrandedHomeMediaRowViewModel;
import my.com.welvenia.mobile.ui.home.models.CarouselItemViewModel;
import my.com.welvenia.mobile.ui.home.models.ContinueWatchingRowViewModel;
import my.com.welvenia.mobile.ui.home.models.HomeMediaRowViewModel;
import my.com.welvenia.mobile.ui.home.models.NavigationCardItemViewModel;

@Subcomponent(modules = {CoreActivityModule.class, CollectionActivityComponent.CollectionActivityModule.class})
@PerActivity
public interface CollectionActivityComponent extends ActivityComponent, MediaRowViewHolderComponent, MediaCardItemViewHolderComponent {

  void inject(CollectionActivity<CollectionPresenter<CollectionMVP.View, CollectionPresenterState<CollectionPresenterState.CollectionStateHolder>>, CollectionMVP.View, CollectionViewState<CollectionViewState.CollectionStateHolder>> collectionActivity);


  void inject(BrandedHomeMediaRowViewModel.BrandedHomeMediaRowViewHolder brandedHomeItemViewHolder);

  void inject(CarouselItemViewModel.CarouselViewHolder carouselViewHolder);

  void inject(ContinueWatchingRowViewModel.ContinueWatchingRowViewHolder continueWatchingRowViewHolder);

  void inject(HomeMediaRowViewModel.HomeMediaRowViewHolder homeMediaRowViewHolder);

  void inject(NavigationCardItemViewModel.NavigationCardItemViewHolder navigationCardItemViewHolder);

  // Names the second ShowMoreClickListener binding. As an interface field it is implicitly public,
  // static and final.
  final String BRAND_IMAGE_LISTENER = "brandImage";

  @Subcomponent.Builder
  interface Builder extends ActivityComponentBuilder<CollectionActivityModule, CollectionActivityComponent> {}

  @dagger.Module
  class CollectionActivityModule extends ActivityModule {
    /**
     * Held so each provider method reads from the same activity; it is also passed to
     * ActivityModule.
     */
    private final CollectionActivity activity;

    public CollectionActivityModule(CollectionActivity activity) {
      super(activity);
      this.activity = activity;
    }

    @Provides
    FragmentActivity provideFragmentActivity() {
      return activity;
    }

    @Provides
    ActivityComponent getActivityComponent() {
      return activity.getActivityComponent();
    }

    @Provides
    OnRowScrolledCallback getOnRowScrolledCallback() {
      return activity.getOnRowScrolledCallback();
    }

    @Provides
    NavigationCardClickListener getNavigationCardClickListener() {
      return activity.getNavigationCardClickListener();
    }

    @Provides
    MediaCardClickListener getMediaCardClickListener() {
      return activity.getMediaCardClickListener();
    }

    @Provides
    ShowMoreClickListener getShowMoreClickListener() {
      return activity.getShowMoreClickListener();
    }

    @Provides
    @Named(BRAND_IMAGE_LISTENER)
    ShowMoreClickListener getBrandImageClickListener() {
      return activity.getBrandImageClickListener();
    }

    @Provides
    CarouselClickListener getCarouselClickListener() {
      return activity.getCarouselClickListener();
    }

    @Provides
    QuickPlayClickListener getQuickPlayClickListener() {
      return activity.getQuickPlayClickListener();
    }

    @Provides
    AddToPlaylistClickListener getAddToPlaylistClickListener() {
      return activity.getAddToPlaylistClickListener();
    }

    @Provides
    RemoveFromPlaylistClickListener getRemoveFromPlaylistClickListener() {
      return activity.getRemoveFromPlaylistClickListener();
    }

    /**
     * Resolves each item's title for the injected locale via LocaleHelper and orders the resolved
     * values by their own compareTo. The comparison is called on item1's resolved value, so that
     * value must not be null.
     */
    @Provides
    @Named("AToZComparator")
    Comparator<MediaSummary> getAToZComparator(Locale locale) {
      return (item1, item2) -> LocaleHelper.getValueForCurrentLocale(locale, item1.getTitle())
          .compareTo(LocaleHelper.getValueForCurrentLocale(locale, item2.getTitle()));
    }
  }
}
