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
import my.com.welvenia.core.interactors.GenresUseCase;
import my.com.welvenia.core.interactors.GenresUseCase_Factory;
import my.com.welvenia.core.interactors.LoadCategoriesWatchHistoryUseCase_Factory;
import my.com.welvenia.core.interactors.LoadMenuUseCase_Factory;
import my.com.welvenia.core.interactors.LoadMobileCollectionUseCase_Factory;
import my.com.welvenia.core.interactors.LoadMobileSectionsUseCase_Factory;
import my.com.welvenia.core.interactors.LoadPlaybackItemV1UseCase_Factory;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase_Factory;
import my.com.welvenia.core.interactors.LoadTagDetailUseCase_Factory;
import my.com.welvenia.core.interactors.LoadTvShowDetailsUseCase_Factory;
import my.com.welvenia.core.interactors.LogoutUseCase_Factory;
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
import my.com.welvenia.core.ui.home.menu.MenuPresenterState_Factory;
import my.com.welvenia.core.ui.home.menu.MenuPresenter_Factory;
import my.com.welvenia.core.ui.home.menu.NavigationHelper_Factory;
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
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent;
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
import my.com.welvenia.mobile.ui.collection.MediaCardClickListener;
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
 * Application-wide graph. Its Provider fields are handed by reference to each subcomponent, so
 * everything built from them shares the same outer providers.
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
   * Per-activity graph for the collection screen. Providers built here take their activity objects
   * from this component's own builder module. Providers taken from the outer component are reached
   * through DaggerApplicationComponent.this.
   */
  private final class CollectionActivityComponentImpl implements CollectionActivityComponent {
    private Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider;

    private Provider<BrandedCollectionAdapter> brandedCollectionAdapterProvider;

    private MembersInjector<BrandedHomeMediaRowViewModel.BrandedHomeMediaRowViewHolder> brandedHomeMediaRowViewHolderMembersInjector;

    private MembersInjector<CarouselItemViewModel.CarouselViewHolder> carouselViewHolderMembersInjector;

    private Provider<CheckNetworkUseCase> checkNetworkUseCaseProvider;

    private Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider;

    private Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

    private Provider<CollectionAdapter> collectionAdapterProvider;

    private Provider<CollectionItemDecoration> collectionItemDecorationProvider;

    private Provider<CollectionPresenter<CollectionMVP.View, CollectionPresenterState<CollectionPresenterState.CollectionStateHolder>>> collectionPresenterProvider;

    private Provider<CollectionPresenterState<CollectionPresenterState.CollectionStateHolder>> collectionPresenterStateProvider;

    private Provider<CollectionViewState<CollectionViewState.CollectionStateHolder>> collectionViewStateProvider;

    private Provider<ContactUsNavigator> contactUsNavigatorProvider;

    private Provider<ContentNavigator> contentNavigatorProvider;

    private MembersInjector<ContinueWatchingRowViewModel.ContinueWatchingRowViewHolder> continueWatchingRowViewHolderMembersInjector;

    private Provider<DetailsNavigator> detailsNavigatorProvider;

    private Provider<DownloadNavigator> downloadNavigatorProvider;

    private MembersInjector<DownloadOptionsDialogFragment> downloadOptionsDialogFragmentMembersInjector;

    private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment> downloadOptionsDialogFragmentMembersInjector2;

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

    private Provider<MediaCardClickListener> getMediaCardClickListenerProvider;

    // Builds the providers and members injectors for the collection activity's graph.
    private void initialize(final CollectionActivityComponentBuilder builder) {
      // Every create(...) call below receives the provider objects its arguments hold at the
      // moment of the call, not the fields themselves. A provider must therefore be assigned
      // before any line that passes it. If a line is moved above its dependency, a null is
      // captured and only fails later, on the first get() or injectMembers().
      this.downloadOptionsDialogFragmentMembersInjector = DownloadOptionsDialogFragment_MembersInjector.create(DaggerApplicationComponent.this.userPreferencesProvider);
      // Every MembersInjectors.noOp() argument means the created type gets no field or method
      // injection after construction. Everything it needs comes through the constructor providers
      // listed after it.
      this.internalSettingsPresenterProvider = InternalSettingsPresenter_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.deviceManagerProvider, DaggerApplicationComponent.this.sharedPreferencesProvider, DaggerApplicationComponent.this.platformSettingsProvider, DaggerApplicationComponent.this.cacheProvider);
      // This is the root of every activity-bound provider below. It reads the module object from
      // the builder, so builder.collectionActivityModule has to be set before initialize runs.
      this.provideFragmentActivityProvider = CollectionActivityComponent_CollectionActivityModule_ProvideFragmentActivityFactory.create(builder.collectionActivityModule);
      // Activity-level context derived from the fragment activity. The navigators below use this
      // one, while use cases such as SaveBitmapToFileUseCase take the outer contextProvider
      // instead.
      this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider, DaggerApplicationComponent.this.platformSettingsProvider);
      this.internalSettingsActivityNavigatorProvider = InternalSettingsActivityNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.internalSettingsActivityMembersInjector = InternalSettingsActivity_MembersInjector.create(internalSettingsPresenterProvider, mainNavigatorProvider, internalSettingsActivityNavigatorProvider);
      // Built on the outer component's contextProvider, not on the activity provider, even though
      // it lives in the activity component.
      this.providesPresenterManagerProvider = CoreActivityModule_ProvidesPresenterManagerFactory.create(DaggerApplicationComponent.this.contextProvider);
      this.emptyPresenterStateProvider = EmptyPresenterState_Factory.create(MembersInjectors.noOp());
      // Needs emptyPresenterStateProvider from the line above. Because that provider is not
      // wrapped in DoubleCheck, each presenter built here receives its own state instance.
      this.internalFeatureTogglePresenterProvider = InternalFeatureTogglePresenter_Factory.create(MembersInjectors.noOp(), emptyPresenterStateProvider);
      // DoubleCheck caches one activity instance for this component. EmptyViewState,
      // FeaturesAdapter and the other consumers that use provideActivityProvider all see the same
      // object.
      this.provideActivityProvider = DoubleCheck.provider(CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      // Unscoped, so every get() builds a new EmptyViewState. Activities injected with it do not
      // share view state.
      this.emptyViewStateProvider = EmptyViewState_Factory.create(MembersInjectors.noOp(), provideActivityProvider);
      this.featuresAdapterProvider = FeaturesAdapter_Factory.create(MembersInjectors.noOp(), provideActivityProvider);
      this.internalFeatureToggleActivityMembersInjector = InternalFeatureToggleActivity_MembersInjector.create(providesPresenterManagerProvider, internalFeatureTogglePresenterProvider, emptyViewStateProvider, DaggerApplicationComponent.this.deviceManagerProvider, featuresAdapterProvider);
      this.menuPresenterStateProvider = MenuPresenterState_Factory.create(MembersInjectors.noOp());
      this.loadMenuUseCaseProvider = LoadMenuUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.menuItemsDataStoreProvider);
      // Scoped so the credential client on the next line and logoutUseCaseProvider share one
      // callback subject. Without DoubleCheck, values emitted on one subject would never reach the
      // other's subscribers.
      this.getCredentialApiCallbackProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // Cached per component, so logout and any other consumer use a single client bound to this
      // activity. It must come after the callback provider it captures.
      this.getCredentialApiClientProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiClientFactory.create(provideFragmentActivityProvider, getCredentialApiCallbackProvider));
      // The logout use case depends on both the outer credentials API and the activity-scoped
      // client/callback pair. It has to be created after lines 303–304. MenuPresenter and
      // ExpiredSubscriptionErrorPresenter both reuse this same provider.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.cookieManagerProvider, DaggerApplicationComponent.this.authPreferencesProvider, DaggerApplicationComponent.this.personalisationPreferenceProvider, DaggerApplicationComponent.this.platformSettingsProvider, DaggerApplicationComponent.this.userPreferencesProvider, DaggerApplicationComponent.this.menuItemsDataStoreProvider, DaggerApplicationComponent.this.bannerPreferencesProvider, DaggerApplicationComponent.this.cacheProvider, DaggerApplicationComponent.this.contextProvider, getCredentialApiClientProvider, DaggerApplicationComponent.this.getCredentialsApiProvider, getCredentialApiCallbackProvider);
      // NavigationHelper_Factory.create() is built inline, not stored in a field.
      // CollectionPresenter later receives a separate factory instance.
      this.menuPresenterProvider = MenuPresenter_Factory.create(MembersInjectors.noOp(), menuPresenterStateProvider, loadMenuUseCaseProvider, logoutUseCaseProvider, DaggerApplicationComponent.this.analyticsManagerProvider, NavigationHelper_Factory.create());
      this.contentNavigatorProvider = ContentNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.downloadNavigatorProvider = DownloadNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.playlistNavigatorProvider = PlaylistNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.watchHistoryNavigatorProvider = WatchHistoryNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.contactUsNavigatorProvider = ContactUsNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      // Ten providers are passed in the exact order of the generated injector's create signature.
      // Reordering arguments of matching types (several navigators share providesContextProvider)
      // would compile but inject into the wrong fields.
      this.menuNavigationViewMembersInjector = MenuNavigationView_MembersInjector.create(menuPresenterProvider, providesPresenterManagerProvider, mainNavigatorProvider, contentNavigatorProvider, downloadNavigatorProvider, playlistNavigatorProvider, watchHistoryNavigatorProvider, contactUsNavigatorProvider, DaggerApplicationComponent.this.busProvider, MenuItemMatcher_Factory.create());
      this.selectGenresPresenterStateProvider = SelectGenresPresenterState_Factory.create(MembersInjectors.noOp(), provideActivityProvider);
      this.genresUseCaseProvider = GenresUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.submitGenresUseCaseProvider = SubmitGenresUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.selectGenresPresenterProvider = SelectGenresPresenter_Factory.create(MembersInjectors.noOp(), selectGenresPresenterStateProvider, genresUseCaseProvider, submitGenresUseCaseProvider, DaggerApplicationComponent.this.analyticsManagerProvider, DaggerApplicationComponent.this.errorHelperProvider);
      this.selectGenresActivityMembersInjector = SelectGenresActivity_MembersInjector.create(providesPresenterManagerProvider, selectGenresPresenterProvider, emptyViewStateProvider, DaggerApplicationComponent.this.busProvider);
      this.genreViewHolderMembersInjector = GenreViewModel_GenreViewHolder_MembersInjector.create(DaggerApplicationComponent.this.busProvider);
      // Fully qualified because a second class with the same simple name, from the v1 package, is
      // already imported (see line 287). The two injectors are kept in separate fields.
      this.downloadOptionsDialogFragmentMembersInjector2 = my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment_MembersInjector.create(providesPresenterManagerProvider, DaggerApplicationComponent.this.downloadOptionsProvider, emptyViewStateProvider, downloadNavigatorProvider);
      // Resources come from the activity context, not the application context. Presenters using it
      // therefore see the activity's configuration.
      this.providesResourcesProvider = CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      this.expiredSubscriptionErrorPresenterProvider = ExpiredSubscriptionErrorPresenter_Factory.create(MembersInjectors.noOp(), providesResourcesProvider, logoutUseCaseProvider, DaggerApplicationComponent.this.platformSettingsProvider);
      this.expiredSubscriptionErrorFragmentMembersInjector = ExpiredSubscriptionErrorFragment_MembersInjector.create(expiredSubscriptionErrorPresenterProvider, mainNavigatorProvider);
      // Click listeners are supplied by the activity module itself. The view holder injectors that
      // use them can only be built in this activity component, not in the application component.
      this.getMediaCardClickListenerProvider = CollectionActivityComponent_CollectionActivityModule_GetMediaCardClickListenerFactory.create(builder.collectionActivityModule);
      this.mediaCardItemViewHolderMembersInjector = MediaCardItemViewModel_MediaCardItemViewHolder_MembersInjector.create(getMediaCardClickListenerProvider);
      this.collectionPresenterStateProvider = CollectionPresenterState_Factory.create(MembersInjectors.noOp());
      this.loadMobileSectionsUseCaseProvider = LoadMobileSectionsUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.menuItemsDataStoreProvider);
      this.loadMobileCollectionUseCaseProvider = LoadMobileCollectionUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.loadTvShowDetailsUseCaseProvider = LoadTvShowDetailsUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      // PlaybackStarter is the only factory here given a real members injector rather than noOp.
      // Its device and analytics dependencies are injected into fields after construction.
      this.playbackStarterMembersInjector = PlaybackStarter_MembersInjector.create(DaggerApplicationComponent.this.deviceManagerProvider, DaggerApplicationComponent.this.analyticsManagerProvider);
      // Unscoped, so LoadPlaybackItemV1UseCase and ChromecastPlaybackController each get their own
      // PlaybackStarter when they request one.
      this.playbackStarterProvider = PlaybackStarter_Factory.create(playbackStarterMembersInjector, DaggerApplicationComponent.this.welveniaClientProvider, DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.platformSettingsProvider, DaggerApplicationComponent.this.okHttpClientProvider, DaggerApplicationComponent.this.deviceInfoProvider, DaggerApplicationComponent.this.sharedPreferencesProvider, DaggerApplicationComponent.this.contextProvider);
      this.loadPlaybackItemV1UseCaseProvider = LoadPlaybackItemV1UseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider, playbackStarterProvider, DaggerApplicationComponent.this.userPreferencesProvider, DaggerApplicationComponent.this.platformSettingsProvider);
      this.loadCategoriesWatchHistoryUseCaseProvider = LoadCategoriesWatchHistoryUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.checkSmsVerificationUseCaseProvider = CheckSmsVerificationUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.loadTagDetailUseCaseProvider = LoadTagDetailUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.updateTagStateUseCaseProvider = UpdateTagStateUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.loadPlaylistUseCaseProvider = LoadPlaylistUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.addShowToPlaylistUseCaseProvider = AddShowToPlaylistUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.removeShowFromPlaylistUseCaseProvider = RemoveShowFromPlaylistUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      // The locale is read from the activity once per component and cached. Later locale changes
      // within the same component are not picked up by the A-to-Z comparator.
      this.providesLocaleProvider = DoubleCheck.provider(CoreActivityModule_ProvidesLocaleFactory.create(provideFragmentActivityProvider));
      // The comparator depends on the cached locale above. It is unscoped, so each get() yields a
      // new comparator built with that same locale.
      this.getAToZComparatorProvider = CollectionActivityComponent_CollectionActivityModule_GetAToZComparatorFactory.create(builder.collectionActivityModule, providesLocaleProvider);
      // This provider must follow every use case provider it lists (lines 325–340). The argument
      // order mirrors the generated factory and contains several same-typed providers, so it
      // cannot be reordered freely.
      this.collectionPresenterProvider = CollectionPresenter_Factory.create(MembersInjectors.noOp(), collectionPresenterStateProvider, loadMobileSectionsUseCaseProvider, loadMobileCollectionUseCaseProvider, loadTvShowDetailsUseCaseProvider, DaggerApplicationComponent.this.tvPlaybackSelectorProvider, loadPlaybackItemV1UseCaseProvider, loadCategoriesWatchHistoryUseCaseProvider, checkSmsVerificationUseCaseProvider, logoutUseCaseProvider, loadTagDetailUseCaseProvider, updateTagStateUseCaseProvider, loadPlaylistUseCaseProvider, addShowToPlaylistUseCaseProvider, removeShowFromPlaylistUseCaseProvider, DaggerApplicationComponent.this.userPreferencesProvider, DaggerApplicationComponent.this.sharedPreferencesProvider, DaggerApplicationComponent.this.localDataStorageProvider, providesResourcesProvider, NavigationHelper_Factory.create(), getAToZComparatorProvider);
      // Scoped so the activity and anything else injected from this component share one view state
      // per activity component.
      this.collectionViewStateProvider = DoubleCheck.provider(CollectionViewState_Factory.create(MembersInjectors.noOp(), provideActivityProvider));
      // One Chromecast controller per activity component. Its PlaybackStarter comes from the
      // unscoped provider, so that starter is created once, when the cached controller is first
      // built.
      this.chromecastPlaybackControllerProvider = DoubleCheck.provider(ChromecastPlaybackController_Factory.create(MembersInjectors.noOp(), providesContextProvider, playbackStarterProvider, DaggerApplicationComponent.this.platformSettingsProvider, DaggerApplicationComponent.this.authPreferencesProvider));
      this.searchNavigatorProvider = SearchNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.playerNavigatorProvider = PlayerNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.saveBitmapToFileUseCaseProvider = SaveBitmapToFileUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.contextProvider);
      this.smsVerifyNavigatorProvider = SmsVerifyNavigator_Factory.create(MembersInjectors.noOp(), provideActivityProvider, saveBitmapToFileUseCaseProvider);
      this.provideCoreActivityProvider = CoreActivityModule_ProvideCoreActivityFactory.create(provideFragmentActivityProvider);
      this.checkNetworkUseCaseProvider = CheckNetworkUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      // Scoped. The activity and the carousel view holders (line 374) receive the same
      // OfflineHelper, so network-state handling is not duplicated per row.
      this.offlineHelperProvider = DoubleCheck.provider(OfflineHelper_Factory.create(provideCoreActivityProvider, DaggerApplicationComponent.this.networkStateHolderProvider, downloadNavigatorProvider, checkNetworkUseCaseProvider));
      this.detailsNavigatorProvider = DetailsNavigator_Factory.create(MembersInjectors.noOp(), provideActivityProvider, mainNavigatorProvider);
      // Lets the adapters below resolve the activity component when they bind rows. It is taken
      // from the module, so it refers to whatever component the module was built around.
      this.getActivityComponentProvider = CollectionActivityComponent_CollectionActivityModule_GetActivityComponentFactory.create(builder.collectionActivityModule);
      // Unscoped, so the RTL flag is re-read from the activity on every get(). Adapters and
      // decorations each query it separately.
      this.isRTLProvider = CoreActivityModule_IsRTLFactory.create(provideFragmentActivityProvider);
      // Scoped because HubItemDecoration (line 358) and the activity must hold the same adapter
      // instance. An unscoped adapter would leave the decoration measuring a different list than
      // the one on screen.
      this.collectionAdapterProvider = DoubleCheck.provider(CollectionAdapter_Factory.create(MembersInjectors.noOp(), provideCoreActivityProvider, getActivityComponentProvider, isRTLProvider, DaggerApplicationComponent.this.platformSettingsProvider, DaggerApplicationComponent.this.playlistDataStoreProvider));
      // Scoped adapter, shared by every consumer in this component.
      this.brandedCollectionAdapterProvider = DoubleCheck.provider(BrandedCollectionAdapter_Factory.create(MembersInjectors.noOp(), provideCoreActivityProvider, getActivityComponentProvider, isRTLProvider, DaggerApplicationComponent.this.playlistDataStoreProvider));
      this.transparentToolbarScrollListenerProvider = DoubleCheck.provider(TransparentToolbarScrollListener_Factory.create(MembersInjectors.noOp(), provideCoreActivityProvider));
      // Unscoped. Each get() gives a fresh decoration, so adding it twice to a RecyclerView would
      // apply spacing twice.
      this.collectionItemDecorationProvider = CollectionItemDecoration_Factory.create(MembersInjectors.noOp(), provideCoreActivityProvider, isRTLProvider);
      // Captures collectionAdapterProvider, so it must stay below line 354.
      this.hubItemDecorationProvider = HubItemDecoration_Factory.create(MembersInjectors.noOp(), provideCoreActivityProvider, collectionAdapterProvider);
      // Final injector for the collection activity. Every provider in its list must already be
      // assigned above. The 24 arguments follow the injector's field order, and many of them share
      // the navigator type.
      this.collectionActivityOfCollectionPresenterOfViewAndCollectionPresenterStateOfCollectionStateHolderAndViewAndCollectionViewStateOfCollectionStateHolderMembersInjector = CollectionActivity_MembersInjector.create(providesPresenterManagerProvider, collectionPresenterProvider, collectionViewStateProvider, chromecastPlaybackControllerProvider, searchNavigatorProvider, DaggerApplicationComponent.this.analyticsManagerProvider, playerNavigatorProvider, mainNavigatorProvider, smsVerifyNavigatorProvider, DaggerApplicationComponent.this.eventTrackerProvider, DaggerApplicationComponent.this.platformSettingsProvider, offlineHelperProvider, DaggerApplicationComponent.this.providesPlaybackMetadataFactoryProvider, detailsNavigatorProvider, contentNavigatorProvider, collectionAdapterProvider, brandedCollectionAdapterProvider, downloadNavigatorProvider, playlistNavigatorProvider, watchHistoryNavigatorProvider, contactUsNavigatorProvider, transparentToolbarScrollListenerProvider, collectionItemDecorationProvider, hubItemDecorationProvider);
      // One HomeViewState per component, shared by all row view holders injected below.
      this.homeViewStateProvider = DoubleCheck.provider(HomeViewState_Factory.create(MembersInjectors.noOp(), provideActivityProvider));
      // A single RecycledViewPool shared by the home, branded and continue-watching rows. Nested
      // lists can then reuse item views across rows; an unscoped pool would give each row its own.
      this.provideRecyclerViewPoolProvider = DoubleCheck.provider(CoreActivityModule_ProvideRecyclerViewPoolFactory.create());
      this.getOnRowScrolledCallbackProvider = CollectionActivityComponent_CollectionActivityModule_GetOnRowScrolledCallbackFactory.create(builder.collectionActivityModule);
      this.getShowMoreClickListenerProvider = CollectionActivityComponent_CollectionActivityModule_GetShowMoreClickListenerFactory.create(builder.collectionActivityModule);
      // All row injectors get the same scroll callback and show-more listener, supplied by the
      // activity module.
      this.homeMediaRowViewHolderMembersInjector = HomeMediaRowViewModel_HomeMediaRowViewHolder_MembersInjector.create(homeViewStateProvider, provideRecyclerViewPoolProvider, getOnRowScrolledCallbackProvider, getShowMoreClickListenerProvider);
      this.getBrandImageClickListenerProvider = CollectionActivityComponent_CollectionActivityModule_GetBrandImageClickListenerFactory.create(builder.collectionActivityModule);
      // Uses the brand-image listener, which has the ShowMoreClickListener type like the plain
      // show-more listener. The two are kept apart only by their provider fields, so swapping
      // these arguments would still compile.
      this.brandedHomeMediaRowViewHolderMembersInjector = BrandedHomeMediaRowViewModel_BrandedHomeMediaRowViewHolder_MembersInjector.create(homeViewStateProvider, provideRecyclerViewPoolProvider, getOnRowScrolledCallbackProvider, isRTLProvider, getShowMoreClickListenerProvider, getBrandImageClickListenerProvider);
      this.continueWatchingRowViewHolderMembersInjector = ContinueWatchingRowViewModel_ContinueWatchingRowViewHolder_MembersInjector.create(homeViewStateProvider, provideRecyclerViewPoolProvider, getOnRowScrolledCallbackProvider, providesResourcesProvider);
      this.getNavigationCardClickListenerProvider = CollectionActivityComponent_CollectionActivityModule_GetNavigationCardClickListenerFactory.create(builder.collectionActivityModule);
      this.navigationCardItemViewHolderMembersInjector = NavigationCardItemViewModel_NavigationCardItemViewHolder_MembersInjector.create(getNavigationCardClickListenerProvider);
      this.getCarouselClickListenerProvider = CollectionActivityComponent_CollectionActivityModule_GetCarouselClickListenerFactory.create(builder.collectionActivityModule);
      this.getQuickPlayClickListenerProvider = CollectionActivityComponent_CollectionActivityModule_GetQuickPlayClickListenerFactory.create(builder.collectionActivityModule);
      this.getAddToPlaylistClickListenerProvider = CollectionActivityComponent_CollectionActivityModule_GetAddToPlaylistClickListenerFactory.create(builder.collectionActivityModule);
      this.getRemoveFromPlaylistClickListenerProvider = CollectionActivityComponent_CollectionActivityModule_GetRemoveFromPlaylistClickListenerFactory.create(builder.collectionActivityModule);
      // The carousel holder gets the shared scoped HomeViewState and OfflineHelper, plus the
      // playlist add and remove listeners created just above. This line therefore has to stay last
      // among its dependencies.
      this.carouselViewHolderMembersInjector = CarouselItemViewModel_CarouselViewHolder_MembersInjector.create(homeViewStateProvider, detailsNavigatorProvider, provideCoreActivityProvider, DaggerApplicationComponent.this.playlistDataStoreProvider, getCarouselClickListenerProvider, getQuickPlayClickListenerProvider, getAddToPlaylistClickListenerProvider, getRemoveFromPlaylistClickListenerProvider, offlineHelperProvider);
    }
  }
}
