package my.com.welvenia.mobile.injection.components;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import io.reactivex.subjects.Subject;

import java.net.CookieManager;
import java.util.Comparator;

import javax.inject.Provider;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.NetworkStateHolder;
import my.com.welvenia.core.data.PlaybackStarter_Factory;
import my.com.welvenia.core.data.PlaybackStarter_MembersInjector;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.api.WelveniaApiProxyClient;
import my.com.welvenia.core.data.models.device.DeviceInfo;
import my.com.welvenia.core.data.models.menu.MenuItemMatcher_Factory;
import my.com.welvenia.core.data.models.sportal_data.MediaSummary;
import my.com.welvenia.core.data.store.MenuItemsStore;
import my.com.welvenia.core.data.store.PlaylistDataStore;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.interactors.AddShowToPlaylistUseCase;
import my.com.welvenia.core.interactors.AddShowToPlaylistUseCase_Factory;
import my.com.welvenia.core.interactors.CheckNetworkUseCase;
import my.com.welvenia.core.interactors.CheckNetworkUseCase_Factory;
import my.com.welvenia.core.interactors.CheckSmsVerificationUseCase;
import my.com.welvenia.core.interactors.CheckSmsVerificationUseCase_Factory;
import my.com.welvenia.core.interactors.DismissBannerCallbackUseCase;
import my.com.welvenia.core.interactors.DismissBannerCallbackUseCase_Factory;
import my.com.welvenia.core.interactors.GenresUseCase;
import my.com.welvenia.core.interactors.GenresUseCase_Factory;
import my.com.welvenia.core.interactors.LoadBannerCallbackUseCase_Factory;
import my.com.welvenia.core.interactors.LoadBannersUseCase_Factory;
import my.com.welvenia.core.interactors.LoadCategoriesWatchHistoryUseCase_Factory;
import my.com.welvenia.core.interactors.LoadContinueWatchingUseCase_Factory;
import my.com.welvenia.core.interactors.LoadMenuUseCase_Factory;
import my.com.welvenia.core.interactors.LoadMobileCollectionUseCase_Factory;
import my.com.welvenia.core.interactors.LoadMobileSectionsUseCase_Factory;
import my.com.welvenia.core.interactors.LoadPlaybackItemV1UseCase_Factory;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase_Factory;
import my.com.welvenia.core.interactors.LoadTagDetailUseCase_Factory;
import my.com.welvenia.core.interactors.LoadTvShowDetailsUseCase_Factory;
import my.com.welvenia.core.interactors.LogoutUseCase_Factory;
import my.com.welvenia.core.interactors.PostBannerCustomInputUseCase_Factory;
import my.com.welvenia.core.interactors.RecommendationsRowUseCase_Factory;
import my.com.welvenia.core.interactors.RemoveShowFromPlaylistUseCase_Factory;
import my.com.welvenia.core.interactors.SaveBitmapToFileUseCase_Factory;
import my.com.welvenia.core.interactors.SubmitGenresUseCase_Factory;
import my.com.welvenia.core.interactors.UpdateTagStateUseCase_Factory;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.EmptyPresenterState_Factory;
import my.com.welvenia.core.ui.SelectGenresPresenterState_Factory;
import my.com.welvenia.core.ui.collection.CollectionMVP;
import my.com.welvenia.core.ui.collection.CollectionPresenter;
import my.com.welvenia.core.ui.collection.CollectionPresenter_Factory;
import my.com.welvenia.core.ui.collection.states.CollectionPresenterState;
import my.com.welvenia.core.ui.collection.states.CollectionPresenterState_Factory;
import my.com.welvenia.core.ui.detail.TvPlaybackSelector;
import my.com.welvenia.core.ui.download.options.DownloadOptionsMVP;
import my.com.welvenia.core.ui.home.HomePresenter_Factory;
import my.com.welvenia.core.ui.home.menu.MenuPresenterState_Factory;
import my.com.welvenia.core.ui.home.menu.MenuPresenter_Factory;
import my.com.welvenia.core.ui.home.menu.NavigationHelper_Factory;
import my.com.welvenia.core.ui.home.states.HomePresenterState_Factory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiCallbackFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiClientFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_IsRTLFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideCoreActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideRecyclerViewPoolFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesContextFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesLocaleFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesPresenterManagerFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesResourcesFactory;
import my.com.welvenia.core.ui.internal.InternalFeatureTogglePresenter_Factory;
import my.com.welvenia.core.ui.internal.InternalSettingsPresenter_Factory;
import my.com.welvenia.core.ui.personalization.SelectGenresPresenter_Factory;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.DownloadNavigator_Factory;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.EmptyViewState_Factory;
import my.com.welvenia.mobile.ui.MainNavigator_Factory;
import my.com.welvenia.mobile.ui.PlayerNavigator_Factory;
import my.com.welvenia.mobile.ui.collection.AddToPlaylistClickListener;
import my.com.welvenia.mobile.ui.collection.BrandedCollectionAdapter;
import my.com.welvenia.mobile.ui.collection.BrandedCollectionAdapter_Factory;
import my.com.welvenia.mobile.ui.collection.CarouselClickListener;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetAToZComparatorFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetActivityComponentFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetAddToPlaylistClickListenerFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetBrandImageClickListenerFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetCarouselClickListenerFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetMediaCardClickListenerFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetNavigationCardClickListenerFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetOnRowScrolledCallbackFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetQuickPlayClickListenerFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetRemoveFromPlaylistClickListenerFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetShowMoreClickListenerFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_ProvideFragmentActivityFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivity_MembersInjector;
import my.com.welvenia.mobile.ui.collection.CollectionAdapter;
import my.com.welvenia.mobile.ui.collection.CollectionAdapter_Factory;
import my.com.welvenia.mobile.ui.collection.CollectionItemDecoration;
import my.com.welvenia.mobile.ui.collection.CollectionItemDecoration_Factory;
import my.com.welvenia.mobile.ui.collection.CollectionViewState;
import my.com.welvenia.mobile.ui.collection.CollectionViewState_Factory;
import my.com.welvenia.mobile.ui.collection.ContentNavigator;
import my.com.welvenia.mobile.ui.collection.ContentNavigator_Factory;
import my.com.welvenia.mobile.ui.collection.HubItemDecoration_Factory;
import my.com.welvenia.mobile.ui.collection.ShowMoreClickListener;
import my.com.welvenia.mobile.ui.collection.TransparentToolbarScrollListener_Factory;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator_Factory;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator_Factory;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment_MembersInjector;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorPresenter;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorPresenter_Factory;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper_Factory;
import my.com.welvenia.mobile.ui.home.HomeActivityComponent;
import my.com.welvenia.mobile.ui.home.HomeActivityComponent_HomeActivityModule_GetProgressCardClickListenerFactory;
import my.com.welvenia.mobile.ui.home.HomeActivityComponent_HomeActivityModule_ProvideBannerFactoryFactory;
import my.com.welvenia.mobile.ui.home.HomeActivityComponent_HomeActivityModule_ProvideBannerMvpViewFactory;
import my.com.welvenia.mobile.ui.home.HomeViewState_Factory;
import my.com.welvenia.mobile.ui.home.menu.MenuNavigationView_MembersInjector;
import my.com.welvenia.mobile.ui.home.models.BrandedHomeMediaRowViewModel;
import my.com.welvenia.mobile.ui.home.models.BrandedHomeMediaRowViewModel_BrandedHomeMediaRowViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.home.models.CarouselItemViewModel;
import my.com.welvenia.mobile.ui.home.models.CarouselItemViewModel_CarouselViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.home.models.ContinueWatchingRowViewModel;
import my.com.welvenia.mobile.ui.home.models.ContinueWatchingRowViewModel_ContinueWatchingRowViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.home.models.HomeMediaRowViewModel_HomeMediaRowViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.home.models.MediaCardItemViewModel_MediaCardItemViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.home.models.NavigationCardItemViewModel_NavigationCardItemViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.internal.FeaturesAdapter;
import my.com.welvenia.mobile.ui.internal.FeaturesAdapter_Factory;
import my.com.welvenia.mobile.ui.internal.InternalFeatureToggleActivity_MembersInjector;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivityNavigator_Factory;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivity_MembersInjector;
import my.com.welvenia.mobile.ui.models.BaseProgressItemModel_ProgressViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.personalization.GenreViewModel;
import my.com.welvenia.mobile.ui.personalization.GenreViewModel_GenreViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.personalization.SelectGenresActivity_MembersInjector;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator_Factory;
import my.com.welvenia.mobile.ui.search.SearchNavigator_Factory;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyNavigator_Factory;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController_Factory;
import my.com.welvenia.mobile.ui.v1.download.DownloadOptionsDialogFragment;
import my.com.welvenia.mobile.ui.v1.download.DownloadOptionsDialogFragment_MembersInjector;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryNavigator_Factory;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Application-wide object graph. Each field holds a Provider that is wired once and then shared by
 * every subcomponent built from this instance, so per-activity graphs reach these bindings through
 * DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AnalyticsManager> analyticsManagerProvider;

  private Provider<AuthPreferences> authPreferencesProvider;

  private Provider<BannerPreferences> bannerPreferencesProvider;

  private Provider<Bus> busProvider;

  private Provider<Cache> cacheProvider;

  private Provider<Context> contextProvider;

  private Provider<CookieManager> cookieManagerProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  private Provider<DeviceManager> deviceManagerProvider;

  private Provider<DownloadOptionsMVP.Presenter> downloadOptionsProvider;

  private Provider<ApiErrorHelper> errorHelperProvider;

  private Provider<EventTracker> eventTrackerProvider;

  private Provider<CredentialsApi> getCredentialsApiProvider;

  private Provider<WelveniaApiProxyClient> welveniaClientProvider;

  private Provider<LocalDataStorage> localDataStorageProvider;

  private Provider<MenuItemsStore> menuItemsDataStoreProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<PersonalisationPreferences> personalisationPreferenceProvider;

  private Provider<PlatformSettings> platformSettingsProvider;

  private Provider<PlaylistDataStore> playlistDataStoreProvider;

  private Provider<PlaybackMetadataFactory> providesPlaybackMetadataFactoryProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<TvPlaybackSelector> tvPlaybackSelectorProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  /**
   * Per-activity graph nested inside the application component. Its providers may depend on
   * application-level providers, but never the reverse. State held by its DoubleCheck providers
   * lives only as long as one instance of this class.
   */
  private final class HomeActivityComponentImpl implements HomeActivityComponent {
    private Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider;

    private Provider<BrandedCollectionAdapter> brandedCollectionAdapterProvider;

    private MembersInjector<BrandedHomeMediaRowViewModel.BrandedHomeMediaRowViewHolder>
        brandedHomeMediaRowViewHolderMembersInjector;

    private MembersInjector<CarouselItemViewModel.CarouselViewHolder>
        carouselViewHolderMembersInjector;

    private Provider<CheckNetworkUseCase> checkNetworkUseCaseProvider;

    private Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider;

    private Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

    private Provider<CollectionAdapter> collectionAdapterProvider;

    private Provider<CollectionItemDecoration> collectionItemDecorationProvider;

    private Provider<CollectionPresenter<
        CollectionMVP.View,
        CollectionPresenterState<CollectionPresenterState.CollectionStateHolder>>>
        collectionPresenterProvider;

    private Provider<CollectionPresenterState<CollectionPresenterState.CollectionStateHolder>>
        collectionPresenterStateProvider;

    private Provider<CollectionViewState<CollectionViewState.CollectionStateHolder>>
        collectionViewStateProvider;

    private Provider<ContactUsNavigator> contactUsNavigatorProvider;

    private Provider<ContentNavigator> contentNavigatorProvider;

    private MembersInjector<
        ContinueWatchingRowViewModel.ContinueWatchingRowViewHolder>
        continueWatchingRowViewHolderMembersInjector;

    private Provider<DetailsNavigator> detailsNavigatorProvider;

    private Provider<DismissBannerCallbackUseCase> dismissBannerCallbackUseCaseProvider;

    private Provider<DownloadNavigator> downloadNavigatorProvider;

    private MembersInjector<DownloadOptionsDialogFragment> downloadOptionsDialogFragmentMembersInjector;

    private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector2;

    private Provider<EmptyPresenterState> emptyPresenterStateProvider;

    private Provider<EmptyViewState> emptyViewStateProvider;

    private MembersInjector<ExpiredSubscriptionErrorFragment> expiredSubscriptionErrorFragmentMembersInjector;

    private Provider<ExpiredSubscriptionErrorPresenter> expiredSubscriptionErrorPresenterProvider;

    private Provider<FeaturesAdapter> featuresAdapterProvider;

    private MembersInjector<GenreViewModel.GenreViewHolder> genreViewHolderMembersInjector;

    private Provider<GenresUseCase> genresUseCaseProvider;

    private Provider<Comparator<MediaSummary>> getAToZComparatorProvider;

    private Provider<ActivityComponent> getActivityComponentProvider;

    private Provider<AddToPlaylistClickListener> getAddToPlaylistClickListenerProvider;

    private Provider<ShowMoreClickListener> getBrandImageClickListenerProvider;

    private Provider<CarouselClickListener> getCarouselClickListenerProvider;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    /**
     * Order matters throughout this method. Each create(...) call captures the Provider object it
     * is given at that moment. A field must therefore be assigned before any later line passes it
     * on. If a line is moved above the assignment it reads, the factory captures null and fails
     * only when get() is first called.
     */
    private void initialize(final HomeActivityComponentBuilder builder) {
      // This binding is for the v1 DownloadOptionsDialogFragment and needs only user preferences.
      // A different class with the same simple name is wired at 459, so the two injectors must not
      // be swapped.
      this.downloadOptionsDialogFragmentMembersInjector =
          DownloadOptionsDialogFragment_MembersInjector.create(
              DaggerApplicationComponent.this.userPreferencesProvider);
      // MembersInjectors.noOp() means the presenter has no field injection; all dependencies
      // arrive through the constructor arguments listed here.
      this.internalSettingsPresenterProvider =
          InternalSettingsPresenter_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.deviceManagerProvider,
              DaggerApplicationComponent.this.sharedPreferencesProvider,
              DaggerApplicationComponent.this.platformSettingsProvider,
              DaggerApplicationComponent.this.cacheProvider);
      // Root of every activity-bound binding in this component. Context, core activity, locale,
      // RTL flag, activity and credential client are all derived from the fragment activity
      // supplied by builder.collectionActivityModule.
      this.provideFragmentActivityProvider =
          CollectionActivityComponent_CollectionActivityModule_ProvideFragmentActivityFactory.create(
              builder.collectionActivityModule);
      // Activity-derived context, kept separate from the application-level contextProvider. The
      // navigators below take this one. The presenter manager (338), the bitmap use case (590) and
      // the playback starter take the application context instead.
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(
              provideFragmentActivityProvider);
      this.mainNavigatorProvider =
          MainNavigator_Factory.create(
              MembersInjectors.noOp(),
              providesContextProvider,
              DaggerApplicationComponent.this.platformSettingsProvider);
      this.internalSettingsActivityNavigatorProvider =
          InternalSettingsActivityNavigator_Factory.create(
              MembersInjectors.noOp(),
              providesContextProvider);
      this.internalSettingsActivityMembersInjector =
          InternalSettingsActivity_MembersInjector.create(
              internalSettingsPresenterProvider,
              mainNavigatorProvider,
              internalSettingsActivityNavigatorProvider);
      // Built from the application context rather than the activity context, unlike the
      // navigators.
      this.providesPresenterManagerProvider =
          CoreActivityModule_ProvidesPresenterManagerFactory.create(
              DaggerApplicationComponent.this.contextProvider);
      // Plain unscoped factory: each presenter that asks for it gets a fresh empty state.
      this.emptyPresenterStateProvider =
          EmptyPresenterState_Factory.create(MembersInjectors.noOp());
      this.internalFeatureTogglePresenterProvider =
          InternalFeatureTogglePresenter_Factory.create(
              MembersInjectors.noOp(),
              emptyPresenterStateProvider);
      // DoubleCheck memoizes the first get() and returns that instance for the life of this
      // component. Every binding built on provideActivityProvider sees one activity object.
      // Unwrapped providers in this method create a new object on each get().
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(
                  provideFragmentActivityProvider));
      this.emptyViewStateProvider =
          EmptyViewState_Factory.create(
              MembersInjectors.noOp(), provideActivityProvider);
      this.featuresAdapterProvider =
          FeaturesAdapter_Factory.create(
              MembersInjectors.noOp(), provideActivityProvider);
      this.internalFeatureToggleActivityMembersInjector =
          InternalFeatureToggleActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              internalFeatureTogglePresenterProvider,
              emptyViewStateProvider,
              DaggerApplicationComponent.this.deviceManagerProvider,
              featuresAdapterProvider);
      this.menuPresenterStateProvider =
          MenuPresenterState_Factory.create(MembersInjectors.noOp());
      this.loadMenuUseCaseProvider =
          LoadMenuUseCase_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.dataManagerProvider,
              DaggerApplicationComponent.this.menuItemsDataStoreProvider);
      // Scoped with DoubleCheck so one Subject instance exists per component. The credential
      // client at 373 and the logout use case at 377 both receive this same provider, so they see
      // one shared callback stream. Without the scoping, each would get its own Subject and
      // signals would not cross between them.
      this.getCredentialApiCallbackProvider =
          DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // Scoped so the activity's GoogleApiClient is built once per component, from the fragment
      // activity and the shared callback subject. Repeated get() calls, including the one made
      // through logout, return that same client.
      this.getCredentialApiClientProvider =
          DoubleCheck.provider(
              CoreActivityModule_GetCredentialApiClientFactory.create(
                  provideFragmentActivityProvider, getCredentialApiCallbackProvider));
      // The logout use case collects every store it needs to reset: cookies, all preference
      // groups, the menu store, the HTTP cache and the credential objects. It is shared as a
      // provider by the menu, expired-subscription, collection and home presenters, though each
      // get() builds a new instance.
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.dataManagerProvider,
              DaggerApplicationComponent.this.cookieManagerProvider,
              DaggerApplicationComponent.this.authPreferencesProvider,
              DaggerApplicationComponent.this.personalisationPreferenceProvider,
              DaggerApplicationComponent.this.platformSettingsProvider,
              DaggerApplicationComponent.this.userPreferencesProvider,
              DaggerApplicationComponent.this.menuItemsDataStoreProvider,
              DaggerApplicationComponent.this.bannerPreferencesProvider,
              DaggerApplicationComponent.this.cacheProvider,
              DaggerApplicationComponent.this.contextProvider,
              getCredentialApiClientProvider,
              DaggerApplicationComponent.this.getCredentialsApiProvider,
              getCredentialApiCallbackProvider);
      // NavigationHelper_Factory.create() is called inline, so the menu, collection and home
      // presenters each receive their own factory rather than a shared field.
      this.menuPresenterProvider =
          MenuPresenter_Factory.create(
              MembersInjectors.noOp(),
              menuPresenterStateProvider,
              loadMenuUseCaseProvider,
              logoutUseCaseProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider,
              NavigationHelper_Factory.create());
      // The navigators from here down are unscoped. Each injection site gets a new navigator built
      // on the activity context.
      this.contentNavigatorProvider =
          ContentNavigator_Factory.create(
              MembersInjectors.noOp(), providesContextProvider);
      this.downloadNavigatorProvider =
          DownloadNavigator_Factory.create(
              MembersInjectors.noOp(),
              providesContextProvider);
      this.playlistNavigatorProvider =
          PlaylistNavigator_Factory.create(
              MembersInjectors.noOp(),
              providesContextProvider);
      this.watchHistoryNavigatorProvider =
          WatchHistoryNavigator_Factory.create(
              MembersInjectors.noOp(),
              providesContextProvider);
      this.contactUsNavigatorProvider =
          ContactUsNavigator_Factory.create(
              MembersInjectors.noOp(),
              providesContextProvider);
      // MenuItemMatcher_Factory.create() is passed inline, the same pattern as NavigationHelper.
      this.menuNavigationViewMembersInjector =
          MenuNavigationView_MembersInjector.create(
              menuPresenterProvider,
              providesPresenterManagerProvider,
              mainNavigatorProvider,
              contentNavigatorProvider,
              downloadNavigatorProvider,
              playlistNavigatorProvider,
              watchHistoryNavigatorProvider,
              contactUsNavigatorProvider,
              DaggerApplicationComponent.this.busProvider,
              MenuItemMatcher_Factory.create());
      this.selectGenresPresenterStateProvider =
          SelectGenresPresenterState_Factory.create(
              MembersInjectors.noOp(),
              provideActivityProvider);
      this.genresUseCaseProvider =
          GenresUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.submitGenresUseCaseProvider =
          SubmitGenresUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.selectGenresPresenterProvider =
          SelectGenresPresenter_Factory.create(
              MembersInjectors.noOp(),
              selectGenresPresenterStateProvider,
              genresUseCaseProvider,
              submitGenresUseCaseProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider,
              DaggerApplicationComponent.this.errorHelperProvider);
      this.selectGenresActivityMembersInjector =
          SelectGenresActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              selectGenresPresenterProvider,
              emptyViewStateProvider,
              DaggerApplicationComponent.this.busProvider);
      this.genreViewHolderMembersInjector =
          GenreViewModel_GenreViewHolder_MembersInjector.create(
              DaggerApplicationComponent.this.busProvider);
      // Injector for the DownloadOptionsDialogFragment in the ui.download package, a separate
      // class from the v1 one at 308. It takes the application-level download-options presenter
      // plus activity-level view state and navigation.
      this.downloadOptionsDialogFragmentMembersInjector2 =
          my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment_MembersInjector.create(
              providesPresenterManagerProvider,
              DaggerApplicationComponent.this.downloadOptionsProvider,
              emptyViewStateProvider,
              downloadNavigatorProvider);
      // Resources are derived from the activity context, so they reflect the activity's
      // configuration.
      this.providesResourcesProvider =
          CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      this.expiredSubscriptionErrorPresenterProvider =
          ExpiredSubscriptionErrorPresenter_Factory.create(
              MembersInjectors.noOp(),
              providesResourcesProvider,
              logoutUseCaseProvider,
              DaggerApplicationComponent.this.platformSettingsProvider);
      this.expiredSubscriptionErrorFragmentMembersInjector =
          ExpiredSubscriptionErrorFragment_MembersInjector.create(
              expiredSubscriptionErrorPresenterProvider,
              mainNavigatorProvider);
      // Click listeners come straight from the collection module on the builder. The module
      // decides what each click does.
      this.getMediaCardClickListenerProvider =
          CollectionActivityComponent_CollectionActivityModule_GetMediaCardClickListenerFactory.create(
              builder.collectionActivityModule);
      this.mediaCardItemViewHolderMembersInjector =
          MediaCardItemViewModel_MediaCardItemViewHolder_MembersInjector.create(
              getMediaCardClickListenerProvider);
      this.collectionPresenterStateProvider =
          CollectionPresenterState_Factory.create(
              MembersInjectors.noOp());
      this.loadMobileSectionsUseCaseProvider =
          LoadMobileSectionsUseCase_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.dataManagerProvider,
              DaggerApplicationComponent.this.menuItemsDataStoreProvider);
      this.loadMobileCollectionUseCaseProvider =
          LoadMobileCollectionUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.loadTvShowDetailsUseCaseProvider =
          LoadTvShowDetailsUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      // Unlike most factories here, PlaybackStarter receives a real MembersInjector instead of
      // MembersInjectors.noOp(). After construction, its injected fields are filled from the
      // device manager and analytics providers.
      this.playbackStarterMembersInjector =
          PlaybackStarter_MembersInjector.create(
              DaggerApplicationComponent.this.deviceManagerProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider);
      // Not scoped, so each consumer gets a separate PlaybackStarter. This holds for the playback
      // use case at 511 and for the Chromecast controller at 576.
      this.playbackStarterProvider =
          PlaybackStarter_Factory.create(
              playbackStarterMembersInjector,
              DaggerApplicationComponent.this.welveniaClientProvider,
              DaggerApplicationComponent.this.dataManagerProvider,
              DaggerApplicationComponent.this.platformSettingsProvider,
              DaggerApplicationComponent.this.okHttpClientProvider,
              DaggerApplicationComponent.this.deviceInfoProvider,
              DaggerApplicationComponent.this.sharedPreferencesProvider,
              DaggerApplicationComponent.this.contextProvider);
      this.loadPlaybackItemV1UseCaseProvider =
          LoadPlaybackItemV1UseCase_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.dataManagerProvider,
              playbackStarterProvider,
              DaggerApplicationComponent.this.userPreferencesProvider,
              DaggerApplicationComponent.this.platformSettingsProvider);
      this.loadCategoriesWatchHistoryUseCaseProvider =
          LoadCategoriesWatchHistoryUseCase_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      this.checkSmsVerificationUseCaseProvider =
          CheckSmsVerificationUseCase_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      this.loadTagDetailUseCaseProvider =
          LoadTagDetailUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.updateTagStateUseCaseProvider =
          UpdateTagStateUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.loadPlaylistUseCaseProvider =
          LoadPlaylistUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.addShowToPlaylistUseCaseProvider =
          AddShowToPlaylistUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.removeShowFromPlaylistUseCaseProvider =
          RemoveShowFromPlaylistUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      // Scoped so the locale is read from the fragment activity once per component. The comparator
      // at 545 then sorts with that one locale.
      this.providesLocaleProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvidesLocaleFactory.create(
                  provideFragmentActivityProvider));
      // Not scoped: each get() builds a new comparator from the module and the shared locale. The
      // collection presenter (548) and the home presenter (772) each receive this same provider.
      this.getAToZComparatorProvider =
          CollectionActivityComponent_CollectionActivityModule_GetAToZComparatorFactory.create(
              builder.collectionActivityModule, providesLocaleProvider);
      // The collection presenter and the home presenter (772) reuse the same use-case providers.
      // Because the use cases are unscoped, each presenter still receives its own use-case
      // objects.
      this.collectionPresenterProvider =
          CollectionPresenter_Factory.create(
              MembersInjectors.noOp(),
              collectionPresenterStateProvider,
              loadMobileSectionsUseCaseProvider,
              loadMobileCollectionUseCaseProvider,
              loadTvShowDetailsUseCaseProvider,
              DaggerApplicationComponent.this.tvPlaybackSelectorProvider,
              loadPlaybackItemV1UseCaseProvider,
              loadCategoriesWatchHistoryUseCaseProvider,
              checkSmsVerificationUseCaseProvider,
              logoutUseCaseProvider,
              loadTagDetailUseCaseProvider,
              updateTagStateUseCaseProvider,
              loadPlaylistUseCaseProvider,
              addShowToPlaylistUseCaseProvider,
              removeShowFromPlaylistUseCaseProvider,
              DaggerApplicationComponent.this.userPreferencesProvider,
              DaggerApplicationComponent.this.sharedPreferencesProvider,
              DaggerApplicationComponent.this.localDataStorageProvider,
              providesResourcesProvider,
              NavigationHelper_Factory.create(),
              getAToZComparatorProvider);
      // Scoped so the collection activity and any other consumer in this component share one view
      // state bound to the same activity.
      this.collectionViewStateProvider =
          DoubleCheck.provider(
              CollectionViewState_Factory.create(
                  MembersInjectors.noOp(),
                  provideActivityProvider));
      // Scoped so the activity and anything else in this component share one Chromecast
      // controller. It takes the activity-derived context but the application-level preference
      // providers.
      this.chromecastPlaybackControllerProvider =
          DoubleCheck.provider(
              ChromecastPlaybackController_Factory.create(
                  MembersInjectors.noOp(),
                  providesContextProvider,
                  playbackStarterProvider,
                  DaggerApplicationComponent.this.platformSettingsProvider,
                  DaggerApplicationComponent.this.authPreferencesProvider));
      this.searchNavigatorProvider =
          SearchNavigator_Factory.create(
              MembersInjectors.noOp(), providesContextProvider);
      this.playerNavigatorProvider =
          PlayerNavigator_Factory.create(
              MembersInjectors.noOp(), providesContextProvider);
      this.saveBitmapToFileUseCaseProvider =
          SaveBitmapToFileUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.contextProvider);
      this.smsVerifyNavigatorProvider =
          SmsVerifyNavigator_Factory.create(
              MembersInjectors.noOp(),
              provideActivityProvider,
              saveBitmapToFileUseCaseProvider);
      // Core activity view of the same fragment activity. It is used by the adapters, decorations,
      // offline helper and carousel holders.
      this.provideCoreActivityProvider =
          CoreActivityModule_ProvideCoreActivityFactory.create(
              provideFragmentActivityProvider);
      this.checkNetworkUseCaseProvider =
          CheckNetworkUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      // Scoped so the collection activity and the carousel view holders (735) share one offline
      // helper. The helper combines the application-level network state with activity-level
      // navigation.
      this.offlineHelperProvider =
          DoubleCheck.provider(
              OfflineHelper_Factory.create(
                  provideCoreActivityProvider,
                  DaggerApplicationComponent.this.networkStateHolderProvider,
                  downloadNavigatorProvider,
                  checkNetworkUseCaseProvider));
      this.detailsNavigatorProvider =
          DetailsNavigator_Factory.create(
              MembersInjectors.noOp(),
              provideActivityProvider,
              mainNavigatorProvider);
      // Gives the adapters a way to reach the activity component from the collection module.
      this.getActivityComponentProvider =
          CollectionActivityComponent_CollectionActivityModule_GetActivityComponentFactory.create(
              builder.collectionActivityModule);
      // The RTL flag is recomputed on each get() from the fragment activity. It is shared by the
      // adapters, decorations and branded row holders.
      this.isRTLProvider =
          CoreActivityModule_IsRTLFactory.create(provideFragmentActivityProvider);
      // Scoped because hubItemDecoration (648) receives this provider and the collection activity
      // injects it too. Both must operate on the same adapter instance. An unscoped provider would
      // hand the decoration a different, empty adapter.
      this.collectionAdapterProvider =
          DoubleCheck.provider(
              CollectionAdapter_Factory.create(
                  MembersInjectors.noOp(),
                  provideCoreActivityProvider,
                  getActivityComponentProvider,
                  isRTLProvider,
                  DaggerApplicationComponent.this.platformSettingsProvider,
                  DaggerApplicationComponent.this.playlistDataStoreProvider));
      // Scoped for the same reason as the plain collection adapter: one adapter per component.
      // Unlike that one, it takes no PlatformSettings.
      this.brandedCollectionAdapterProvider =
          DoubleCheck.provider(
              BrandedCollectionAdapter_Factory.create(
                  MembersInjectors.noOp(),
                  provideCoreActivityProvider,
                  getActivityComponentProvider,
                  isRTLProvider,
                  DaggerApplicationComponent.this.playlistDataStoreProvider));
      // One scroll listener per component, tied to the core activity.
      this.transparentToolbarScrollListenerProvider =
          DoubleCheck.provider(
              TransparentToolbarScrollListener_Factory.create(
                  MembersInjectors.noOp(),
                  provideCoreActivityProvider));
      this.collectionItemDecorationProvider =
          CollectionItemDecoration_Factory.create(
              MembersInjectors.noOp(),
              provideCoreActivityProvider,
              isRTLProvider);
      // Receives the scoped collection adapter provider so the decoration measures against the
      // adapter the activity displays.
      this.hubItemDecorationProvider =
          HubItemDecoration_Factory.create(
              MembersInjectors.noOp(),
              provideCoreActivityProvider,
              collectionAdapterProvider);
      // Injector for CollectionActivity. Most arguments come from this component; analytics, event
      // tracking, platform settings and playback metadata come from the application component.
      this
              .collectionActivityOfCollectionPresenterOfViewAndCollectionPresenterStateOfCollectionStateHolderAndViewAndCollectionViewStateOfCollectionStateHolderMembersInjector =
          CollectionActivity_MembersInjector
              .create(
                  providesPresenterManagerProvider,
                  collectionPresenterProvider,
                  collectionViewStateProvider,
                  chromecastPlaybackControllerProvider,
                  searchNavigatorProvider,
                  DaggerApplicationComponent.this.analyticsManagerProvider,
                  playerNavigatorProvider,
                  mainNavigatorProvider,
                  smsVerifyNavigatorProvider,
                  DaggerApplicationComponent.this.eventTrackerProvider,
                  DaggerApplicationComponent.this.platformSettingsProvider,
                  offlineHelperProvider,
                  DaggerApplicationComponent.this.providesPlaybackMetadataFactoryProvider,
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
                  hubItemDecorationProvider);
      // Scoped because every row view holder injected below reads the same home view state. This
      // covers the holders at 694, 703, 711 and 735. An unscoped provider would give each row its
      // own state.
      this.homeViewStateProvider =
          DoubleCheck.provider(
              HomeViewState_Factory.create(
                  MembersInjectors.noOp(), provideActivityProvider));
      // Scoped so all row view holders share one recycled view pool and can reuse child views
      // across rows. A new pool per row would defeat that reuse.
      this.provideRecyclerViewPoolProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideRecyclerViewPoolFactory.create());
      this.getOnRowScrolledCallbackProvider =
          CollectionActivityComponent_CollectionActivityModule_GetOnRowScrolledCallbackFactory.create(
              builder.collectionActivityModule);
      this.getShowMoreClickListenerProvider =
          CollectionActivityComponent_CollectionActivityModule_GetShowMoreClickListenerFactory.create(
              builder.collectionActivityModule);
      // The row view holders below share the scoped home view state and view pool. They differ
      // only in the extra listeners and flags each one needs.
      this.homeMediaRowViewHolderMembersInjector =
          HomeMediaRowViewModel_HomeMediaRowViewHolder_MembersInjector.create(
              homeViewStateProvider,
              provideRecyclerViewPoolProvider,
              getOnRowScrolledCallbackProvider,
              getShowMoreClickListenerProvider);
      this.getBrandImageClickListenerProvider =
          CollectionActivityComponent_CollectionActivityModule_GetBrandImageClickListenerFactory.create(
              builder.collectionActivityModule);
      // The branded row additionally needs the RTL flag and the brand-image listener from the
      // collection module.
      this.brandedHomeMediaRowViewHolderMembersInjector =
          BrandedHomeMediaRowViewModel_BrandedHomeMediaRowViewHolder_MembersInjector.create(
              homeViewStateProvider,
              provideRecyclerViewPoolProvider,
              getOnRowScrolledCallbackProvider,
              isRTLProvider,
              getShowMoreClickListenerProvider,
              getBrandImageClickListenerProvider);
      this.continueWatchingRowViewHolderMembersInjector =
          ContinueWatchingRowViewModel_ContinueWatchingRowViewHolder_MembersInjector.create(
              homeViewStateProvider,
              provideRecyclerViewPoolProvider,
              getOnRowScrolledCallbackProvider,
              providesResourcesProvider);
      this.getNavigationCardClickListenerProvider =
          CollectionActivityComponent_CollectionActivityModule_GetNavigationCardClickListenerFactory.create(
              builder.collectionActivityModule);
      this.navigationCardItemViewHolderMembersInjector =
          NavigationCardItemViewModel_NavigationCardItemViewHolder_MembersInjector.create(
              getNavigationCardClickListenerProvider);
      this.getCarouselClickListenerProvider =
          CollectionActivityComponent_CollectionActivityModule_GetCarouselClickListenerFactory.create(
              builder.collectionActivityModule);
      this.getQuickPlayClickListenerProvider =
          CollectionActivityComponent_CollectionActivityModule_GetQuickPlayClickListenerFactory.create(
              builder.collectionActivityModule);
      this.getAddToPlaylistClickListenerProvider =
          CollectionActivityComponent_CollectionActivityModule_GetAddToPlaylistClickListenerFactory.create(
              builder.collectionActivityModule);
      this.getRemoveFromPlaylistClickListenerProvider =
          CollectionActivityComponent_CollectionActivityModule_GetRemoveFromPlaylistClickListenerFactory.create(
              builder.collectionActivityModule);
      // Carousel holders need the most wiring of any view holder: navigation, playlist store, four
      // click listeners and the shared offline helper.
      this.carouselViewHolderMembersInjector =
          CarouselItemViewModel_CarouselViewHolder_MembersInjector.create(
              homeViewStateProvider,
              detailsNavigatorProvider,
              provideCoreActivityProvider,
              DaggerApplicationComponent.this.playlistDataStoreProvider,
              getCarouselClickListenerProvider,
              getQuickPlayClickListenerProvider,
              getAddToPlaylistClickListenerProvider,
              getRemoveFromPlaylistClickListenerProvider,
              offlineHelperProvider);
      // Progress-card clicks come from the home module, not the collection module. A builder must
      // supply both modules for these factories to produce listeners.
      this.getProgressCardClickListenerProvider =
          HomeActivityComponent_HomeActivityModule_GetProgressCardClickListenerFactory.create(
              builder.homeActivityModule);
      this.progressViewHolderMembersInjector =
          BaseProgressItemModel_ProgressViewHolder_MembersInjector.create(
              getProgressCardClickListenerProvider);
      this.homePresenterStateProvider =
          HomePresenterState_Factory.create(MembersInjectors.noOp());
      this.loadContinueWatchingUseCaseProvider =
          LoadContinueWatchingUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.recommendationsRowUseCaseProvider =
          RecommendationsRowUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.loadBannersUseCaseProvider =
          LoadBannersUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.loadBannerCallbackUseCaseProvider =
          LoadBannerCallbackUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.postBannerCustomInputUseCaseProvider =
          PostBannerCustomInputUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.dismissBannerCallbackUseCaseProvider =
          DismissBannerCallbackUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      // The home presenter reuses the same comparator provider (545) as the collection presenter,
      // so both sort A to Z with the same locale.
      this.homePresenterProvider =
          HomePresenter_Factory.create(
              MembersInjectors.noOp(),
              homePresenterStateProvider,
              loadMobileSectionsUseCaseProvider,
              loadMobileCollectionUseCaseProvider,
              loadPlaylistUseCaseProvider,
              loadContinueWatchingUseCaseProvider,
              recommendationsRowUseCaseProvider,
              loadBannersUseCaseProvider,
              loadBannerCallbackUseCaseProvider,
              postBannerCustomInputUseCaseProvider,
              dismissBannerCallbackUseCaseProvider,
              loadTvShowDetailsUseCaseProvider,
              DaggerApplicationComponent.this.tvPlaybackSelectorProvider,
              loadPlaybackItemV1UseCaseProvider,
              addShowToPlaylistUseCaseProvider,
              removeShowFromPlaylistUseCaseProvider,
              loadCategoriesWatchHistoryUseCaseProvider,
              checkSmsVerificationUseCaseProvider,
              logoutUseCaseProvider,
              loadTagDetailUseCaseProvider,
              updateTagStateUseCaseProvider,
              DaggerApplicationComponent.this.localDataStorageProvider,
              providesResourcesProvider,
              NavigationHelper_Factory.create(),
              DaggerApplicationComponent.this.userPreferencesProvider,
              DaggerApplicationComponent.this.sharedPreferencesProvider,
              DaggerApplicationComponent.this.errorHelperProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider,
              DaggerApplicationComponent.this.platformSettingsProvider,
              getAToZComparatorProvider);
      // Banner view and banner factory are taken from the home module supplied on the builder.
      this.provideBannerMvpViewProvider =
          HomeActivityComponent_HomeActivityModule_ProvideBannerMvpViewFactory.create(
              builder.homeActivityModule);
      this.provideBannerFactoryProvider =
          HomeActivityComponent_HomeActivityModule_ProvideBannerFactoryFactory.create(
              builder.homeActivityModule);
    }
  }
}
