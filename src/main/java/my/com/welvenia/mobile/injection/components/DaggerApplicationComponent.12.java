package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.v4.app.FragmentActivity;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.interactors.CheckNetworkUseCase;
import my.com.welvenia.core.interactors.GenresUseCase;
import my.com.welvenia.core.interactors.LoadCategoryUseCase;
import my.com.welvenia.core.interactors.LoadMenuUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.SubmitGenresUseCase;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.SelectGenresPresenterState;
import my.com.welvenia.core.ui.category.CategoryPresenter;
import my.com.welvenia.core.ui.category.CategoryPresenterState;
import my.com.welvenia.core.ui.collection.CollectionMVP;
import my.com.welvenia.core.ui.collection.CollectionPresenter;
import my.com.welvenia.core.ui.collection.states.CollectionPresenterState;
import my.com.welvenia.core.ui.home.BannerMVP;
import my.com.welvenia.core.ui.home.HomePresenter;
import my.com.welvenia.core.ui.home.menu.MenuPresenter;
import my.com.welvenia.core.ui.home.menu.MenuPresenterState;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.core.ui.internal.InternalFeatureTogglePresenter;
import my.com.welvenia.core.ui.internal.InternalSettingsPresenter;
import my.com.welvenia.core.ui.personalization.SelectGenresPresenter;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.banner.Banner;
import my.com.welvenia.mobile.ui.banner.BannerManager;
import my.com.welvenia.mobile.ui.banner.BannerManager_Factory;
import my.com.welvenia.mobile.ui.base.recyclerview.SpacerItemViewModel;
import my.com.welvenia.mobile.ui.category.CategoryActivity;
import my.com.welvenia.mobile.ui.category.CategoryActivityComponent;
import my.com.welvenia.mobile.ui.collection.BrandedCollectionAdapter;
import my.com.welvenia.mobile.ui.collection.CollectionActivity;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent;
import my.com.welvenia.mobile.ui.collection.CollectionAdapter;
import my.com.welvenia.mobile.ui.collection.CollectionItemDecoration;
import my.com.welvenia.mobile.ui.collection.CollectionViewState;
import my.com.welvenia.mobile.ui.collection.ContentNavigator;
import my.com.welvenia.mobile.ui.collection.HubItemDecoration;
import my.com.welvenia.mobile.ui.collection.MediaCardClickListener;
import my.com.welvenia.mobile.ui.collection.TransparentToolbarScrollListener;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorPresenter;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper;
import my.com.welvenia.mobile.ui.home.HomeActivity;
import my.com.welvenia.mobile.ui.home.HomeActivityComponent;
import my.com.welvenia.mobile.ui.home.HomeActivity_MembersInjector;
import my.com.welvenia.mobile.ui.home.HomeViewState;
import my.com.welvenia.mobile.ui.home.menu.MenuNavigationView;
import my.com.welvenia.mobile.ui.home.models.BrandedHomeMediaRowViewModel;
import my.com.welvenia.mobile.ui.home.models.CarouselItemViewModel;
import my.com.welvenia.mobile.ui.home.models.ContinueWatchingRowViewModel;
import my.com.welvenia.mobile.ui.home.models.HomeMediaRowViewModel;
import my.com.welvenia.mobile.ui.home.models.MediaCardItemViewModel;
import my.com.welvenia.mobile.ui.home.models.NavigationCardItemViewModel;
import my.com.welvenia.mobile.ui.internal.FeatureViewHolder;
import my.com.welvenia.mobile.ui.internal.FeaturesAdapter;
import my.com.welvenia.mobile.ui.internal.InternalFeatureToggleActivity;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivity;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivityNavigator;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.mobile.ui.login.AuthNavigator_Factory;
import my.com.welvenia.mobile.ui.models.BaseProgressItemModel;
import my.com.welvenia.mobile.ui.personalization.GenreViewModel;
import my.com.welvenia.mobile.ui.personalization.SelectGenresActivity;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyNavigator;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.ui.v1.download.DownloadOptionsDialogFragment;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryNavigator;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

/**
 * This is the application-level component. Its provider fields are read directly by the non-static
 * inner component classes. As a result, those providers are shared across all activity components
 * created from one instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  private Provider<DeviceManager> deviceManagerProvider;

  private Provider<AnalyticsManager> analyticsManagerProvider;

  private Provider<PlaybackMetadataFactory> providesPlaybackMetadataFactoryProvider;

  private Provider<PlatformSettings> platformSettingsProvider;

  private Provider<BannerPreferences> bannerPreferencesProvider;

  private Provider<EventTracker> eventTrackerProvider;

  /**
   * This is a non-static inner class, so the builder can reach the enclosing component's
   * providers. Each builder is used once to produce one HomeActivityComponentImpl.
   */
  private final class HomeActivityComponentBuilder implements HomeActivityComponent.Builder {
    private CollectionActivityComponent.CollectionActivityModule collectionActivityModule;

    private HomeActivityComponent.HomeActivityModule homeActivityModule;

    @Override
    public HomeActivityComponent build() {
      // build() fails fast when a required module was never supplied, instead of producing a
      // component with null modules. Only the collection and home modules are required here.
      if (collectionActivityModule == null) {
        throw new IllegalStateException(
            CollectionActivityComponent.CollectionActivityModule.class.getCanonicalName()
                + " must be set");
      }
      // This check is separate from the one above so the exception names the exact module that is
      // missing.
      if (homeActivityModule == null) {
        throw new IllegalStateException(
            HomeActivityComponent.HomeActivityModule.class.getCanonicalName() + " must be set");
      }
      // The builder is passed whole so the implementation can read both modules it has just
      // checked.
      return new HomeActivityComponentImpl(this);
    }

    @Override
    public HomeActivityComponentBuilder coreActivityModule(CoreActivityModule coreActivityModule) {
      // The module argument is dropped and not stored, and build() never checks for it. Calling
      // this, or skipping it, has no effect on the resulting component.
      return this;
    }

    @Override
    public HomeActivityComponentBuilder activityModule(
        HomeActivityComponent.HomeActivityModule activityModule) {
      // checkNotNull throws on a null argument. The field therefore stays null only when this
      // setter was never called, and that case is caught in build().
      this.homeActivityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public HomeActivityComponentBuilder collectionActivityModule(
        CollectionActivityComponent.CollectionActivityModule collectionModule) {
      // A null module is rejected here for the same reason as activityModule. The field is null
      // only if the setter was skipped.
      this.collectionActivityModule = Preconditions.checkNotNull(collectionModule);
      return this;
    }
  }

  /**
   * This component handles injection for the home screen and its row and card view holders. Each
   * inject method delegates to one members injector held in a field.
   */
  private final class HomeActivityComponentImpl implements HomeActivityComponent {
    private MembersInjector<ExpiredSubscriptionErrorFragment>
        expiredSubscriptionErrorFragmentMembersInjector;

    private MembersInjector<InternalFeatureToggleActivity>
        internalFeatureToggleActivityMembersInjector;

    private MembersInjector<HomeActivity> homeActivityMembersInjector;

    private Provider<DetailsNavigator> detailsNavigatorProvider;

    private Provider<ContentNavigator> contentNavigatorProvider;

    private Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider;

    private Provider<PlaylistNavigator> playlistNavigatorProvider;

    private Provider<ContactUsNavigator> contactUsNavigatorProvider;

    private Provider<HomeViewState> homeViewStateProvider;

    private Provider<CollectionAdapter> collectionAdapterProvider;

    private Provider<DownloadNavigator> downloadNavigatorProvider;

    private MembersInjector<DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector;

    private Provider<PlayerNavigator> playerNavigatorProvider;

    private Provider<AuthNavigator> authNavigatorProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private Provider<SmsVerifyNavigator> smsVerifyNavigatorProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private MembersInjector<InternalSettingsActivity> internalSettingsActivityMembersInjector;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<OfflineHelper> offlineHelperProvider;

    /**
     * Two classes named DownloadOptionsDialogFragment exist in different packages. This is the one
     * in the download package. It needs its own injector and field, hence the 2 suffix.
     */
    private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector2;

    private Provider<BrandedCollectionAdapter> brandedCollectionAdapterProvider;

    private Provider<BannerManager> bannerManagerProvider;

    private Provider<Context> providesContextProvider;

    private Provider<BannerMVP.View> provideBannerMvpViewProvider;

    private Provider<Banner.Factory> provideBannerFactoryProvider;

    private Provider<CollectionItemDecoration> collectionItemDecorationProvider;

    private Provider<HubItemDecoration> hubItemDecorationProvider;

    private Provider<TransparentToolbarScrollListener> transparentToolbarScrollListenerProvider;

    private Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

    private MembersInjector<CarouselItemViewModel.CarouselViewHolder>
        carouselViewHolderMembersInjector;

    private MembersInjector<ContinueWatchingRowViewModel.ContinueWatchingRowViewHolder>
        continueWatchingRowViewHolderMembersInjector;

    private MembersInjector<NavigationCardItemViewModel.NavigationCardItemViewHolder>
        navigationCardItemViewHolderMembersInjector;

    private MembersInjector<BrandedHomeMediaRowViewModel.BrandedHomeMediaRowViewHolder>
        brandedHomeMediaRowViewHolderMembersInjector;

    private MembersInjector<HomeMediaRowViewModel.HomeMediaRowViewHolder>
        homeMediaRowViewHolderMembersInjector;

    private MembersInjector<MediaCardItemViewModel.MediaCardItemViewHolder>
        mediaCardItemViewHolderMembersInjector;

    private MembersInjector<MenuNavigationView> menuNavigationViewMembersInjector;

    private MembersInjector<SelectGenresActivity> selectGenresActivityMembersInjector;

    private MembersInjector<GenreViewModel.GenreViewHolder> genreViewHolderMembersInjector;

    private MembersInjector<BaseProgressItemModel.ProgressViewHolder>
        progressViewHolderMembersInjector;

    /**
     * The factories below receive the current value of each provider field, not the field itself.
     * Every provider read here must already be assigned before this method runs. A field assigned
     * later would leave the factory holding null.
     */
    private void initialize2(final HomeActivityComponentBuilder builder) {

      // This is assigned before bannerManagerProvider because BannerManager_Factory takes
      // authNavigatorProvider as an argument. Swapping these two statements would hand the banner
      // factory a null provider. The no-op members injector means AuthNavigator gets no field
      // injection beyond its constructor arguments.
      this.authNavigatorProvider =
          AuthNavigator_Factory.create(
              MembersInjectors.<AuthNavigator>noOp(), providesContextProvider);
      // The seven providers are positional and must follow the parameter order of
      // BannerManager_Factory.create. Arguments of distinct types fail to compile when misplaced.
      // Two providers of the same type would swap silently.
      this.bannerManagerProvider =
          BannerManager_Factory.create(
              provideBannerMvpViewProvider,
              provideBannerFactoryProvider,
              mainNavigatorProvider,
              deviceManagerProvider,
              authNavigatorProvider,
              bannerPreferencesProvider,
              analyticsManagerProvider);

      // The 25 providers match the parameter order of HomeActivity_MembersInjector.create one for
      // one. bannerManagerProvider comes last and is built just above, so this assignment has to
      // stay after it. Providers such as deviceManagerProvider, analyticsManagerProvider and
      // eventTrackerProvider are read from the enclosing application component, so one instance of
      // each is shared by every home activity component.
      this.homeActivityMembersInjector =
          HomeActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              homePresenterProvider,
              homeViewStateProvider,
              chromecastPlaybackControllerProvider,
              searchNavigatorProvider,
              analyticsManagerProvider,
              playerNavigatorProvider,
              mainNavigatorProvider,
              smsVerifyNavigatorProvider,
              eventTrackerProvider,
              platformSettingsProvider,
              offlineHelperProvider,
              providesPlaybackMetadataFactoryProvider,
              detailsNavigatorProvider,
              contentNavigatorProvider,
              collectionAdapterProvider,
              brandedCollectionAdapterProvider,
              downloadNavigatorProvider,
              playlistNavigatorProvider,
              watchHistoryNavigatorProvider,
              contactUsNavigatorProvider,
              transparentToolbarScrollListenerProvider,
              collectionItemDecorationProvider,
              hubItemDecorationProvider,
              bannerManagerProvider);
    }

    @Override
    public void inject(DownloadOptionsDialogFragment downloadOptionsDialogFragment) {
      downloadOptionsDialogFragmentMembersInjector.injectMembers(downloadOptionsDialogFragment);
    }

    @Override
    public void inject(InternalSettingsActivity internalSettingsActivity) {
      internalSettingsActivityMembersInjector.injectMembers(internalSettingsActivity);
    }

    @Override
    public void inject(InternalFeatureToggleActivity internalFeatureToggleActivity) {
      internalFeatureToggleActivityMembersInjector.injectMembers(internalFeatureToggleActivity);
    }

    @Override
    public void inject(FeatureViewHolder featureViewHolder) {
      // FeatureViewHolder has no injected members, so a no-op injector is used and no field is
      // kept for it. The call still satisfies the component interface, so callers can treat every
      // type the same way.
      MembersInjectors.<FeatureViewHolder>noOp().injectMembers(featureViewHolder);
    }

    @Override
    public void inject(SelectGenresActivity selectGenresActivity) {
      selectGenresActivityMembersInjector.injectMembers(selectGenresActivity);
    }

    @Override
    public void inject(GenreViewModel.GenreViewHolder genresViewHolder) {
      genreViewHolderMembersInjector.injectMembers(genresViewHolder);
    }

    @Override
    public void inject(SpacerItemViewModel.SpacerItemViewHolder spacerItemViewHolder) {
      // The spacer view holder has no members to inject either. It takes the same no-op path as
      // FeatureViewHolder.
      MembersInjectors.<SpacerItemViewModel.SpacerItemViewHolder>noOp()
          .injectMembers(spacerItemViewHolder);
    }

    /**
     * This method takes the download-package fragment. The overload for the other package is
     * chosen at compile time from the argument's static type.
     */
    @Override
    public void inject(my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment downloadOptionsDialogFragment) {
      downloadOptionsDialogFragmentMembersInjector2.injectMembers(downloadOptionsDialogFragment);
    }

    @Override
    public void inject(ExpiredSubscriptionErrorFragment expiredSubscriptionErrorFragment) {
      expiredSubscriptionErrorFragmentMembersInjector.injectMembers(expiredSubscriptionErrorFragment);
    }

    @Override
    public void inject(MediaCardItemViewModel.MediaCardItemViewHolder mediaCardItemViewHolder) {
      mediaCardItemViewHolderMembersInjector.injectMembers(mediaCardItemViewHolder);
    }

    /**
     * Only this exact parameterization of CollectionActivity matches the overload. A subclass
     * bound to other type arguments does not select it.
     */
    @Override
    public void inject(
        CollectionActivity<
                CollectionPresenter<
                    CollectionMVP.View,
                    CollectionPresenterState<CollectionPresenterState.CollectionStateHolder>>,
                CollectionMVP.View,
                CollectionViewState<CollectionViewState.CollectionStateHolder>>
            collectionActivity) {
      collectionActivityOfCollectionPresenterOfViewAndCollectionPresenterStateOfCollectionStateHolderAndViewAndCollectionViewStateOfCollectionStateHolderMembersInjector
          .injectMembers(collectionActivity);
    }

    @Override
    public void inject(HomeMediaRowViewModel.HomeMediaRowViewHolder homeMediaRowViewHolder) {
      homeMediaRowViewHolderMembersInjector.injectMembers(homeMediaRowViewHolder);
    }

    @Override
    public void inject(
        BrandedHomeMediaRowViewModel.BrandedHomeMediaRowViewHolder brandedHomeMediaRowViewHolder) {
      brandedHomeMediaRowViewHolderMembersInjector.injectMembers(brandedHomeMediaRowViewHolder);
    }

    @Override
    public void inject(
        ContinueWatchingRowViewModel.ContinueWatchingRowViewHolder continueWatchingRowViewHolder) {
      continueWatchingRowViewHolderMembersInjector.injectMembers(continueWatchingRowViewHolder);
    }

    @Override
    public void inject(
        NavigationCardItemViewModel.NavigationCardItemViewHolder navigationCardItemViewHolder) {
      navigationCardItemViewHolderMembersInjector.injectMembers(navigationCardItemViewHolder);
    }

    @Override
    public void inject(CarouselItemViewModel.CarouselViewHolder carouselViewHolder) {
      carouselViewHolderMembersInjector.injectMembers(carouselViewHolder);
    }

    @Override
    public void inject(
        BaseProgressItemModel.ProgressViewHolder baseProgressItemModelViewHolder) {
      progressViewHolderMembersInjector.injectMembers(baseProgressItemModelViewHolder);
    }

    @Override
    public void inject(HomeActivity homeActivity) {
      // HomeActivity receives all 25 dependencies listed in initialize2 in one call. That method
      // must have run before this is called, or the injector field is null.
      homeActivityMembersInjector.injectMembers(homeActivity);
    }

    @Override
    public void inject(MenuNavigationView menuNavigationView) {
      menuNavigationViewMembersInjector.injectMembers(menuNavigationView);
    }
  }

  /**
   * This is the category screen's component. It keeps its own providers for navigators and
   * presenters. Instances resolved here are separate from those in the home component, while
   * application-level providers are still shared with it.
   */
  private final class CategoryActivityComponentImpl implements CategoryActivityComponent {
    private Provider<EmptyPresenterState> emptyPresenterStateProvider;

    private Provider<EmptyViewState> emptyViewStateProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoreActivity> provideCoreActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<PlaybackStarter> playbackStarterProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private Provider<Context> providesContextProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private Provider<MenuPresenterState> menuPresenterStateProvider;

    private Provider<LoadMenuUseCase> loadMenuUseCaseProvider;

    private Provider<ContentNavigator> contentNavigatorProvider;

    private Provider<LoadCategoryUseCase> loadCategoryUseCaseProvider;

    private Provider<MediaCardClickListener> getMediaCardClickListenerProvider;

    private Provider<GenresUseCase> genresUseCaseProvider;

    private Provider<SubmitGenresUseCase> submitGenresUseCaseProvider;

    private Provider<SelectGenresPresenter> selectGenresPresenterProvider;

    private Provider<SelectGenresPresenterState> selectGenresPresenterStateProvider;

    private Provider<DetailsNavigator> detailsNavigatorProvider;

    private Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider;

    private Provider<PlaylistNavigator> playlistNavigatorProvider;

    private Provider<ContactUsNavigator> contactUsNavigatorProvider;

    private Provider<OfflineHelper> offlineHelperProvider;

    private MembersInjector<InternalFeatureToggleActivity>
        internalFeatureToggleActivityMembersInjector;

    private Provider<InternalSettingsPresenter> internalSettingsPresenterProvider;

    private Provider<FeaturesAdapter> featuresAdapterProvider;

    private MembersInjector<InternalSettingsActivity> internalSettingsActivityMembersInjector;

    private Provider<DownloadNavigator> downloadNavigatorProvider;

    private Provider<InternalSettingsActivityNavigator> internalSettingsActivityNavigatorProvider;

    private Provider<InternalFeatureTogglePresenter> internalFeatureTogglePresenterProvider;

    private MembersInjector<DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector;

    private Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    /**
     * This subject carries Boolean results from the credential API callback to subscribers.
     */
    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<CheckNetworkUseCase> checkNetworkUseCaseProvider;

    private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;

    private Provider<ExpiredSubscriptionErrorPresenter>
        expiredSubscriptionErrorPresenterProvider;

    private MembersInjector<ExpiredSubscriptionErrorFragment>
        expiredSubscriptionErrorFragmentMembersInjector;

    private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector2;

    private MembersInjector<MediaCardItemViewModel.MediaCardItemViewHolder>
        mediaCardItemViewHolderMembersInjector;

    private MembersInjector<SelectGenresActivity> selectGenresActivityMembersInjector;

    private MembersInjector<GenreViewModel.GenreViewHolder> genreViewHolderMembersInjector;

    private Provider<MenuPresenter> menuPresenterProvider;

    private MembersInjector<MenuNavigationView> menuNavigationViewMembersInjector;

    private Provider<CategoryPresenterState> categoryPresenterStateProvider;

    private Provider<CategoryPresenter> categoryPresenterProvider;

    private MembersInjector<CategoryActivity> categoryActivityMembersInjector;

    private CategoryActivityComponentImpl(CategoryActivityComponentBuilder builder) {
      // The assert runs only when assertions are enabled on the runtime. Otherwise a null builder
      // reaches initialize unchecked.
      assert builder != null;
      // Every provider and injector field is left unassigned until initialize runs. This call must
      // stay in the constructor so no inject method sees a null field.
      initialize(builder);
    }
  }

}
