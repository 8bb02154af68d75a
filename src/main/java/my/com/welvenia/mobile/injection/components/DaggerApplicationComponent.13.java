package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.support.v4.app.FragmentActivity;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import io.reactivex.subjects.Subject;

import java.net.CookieManager;

import javax.inject.Provider;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.NetworkStateHolder;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.PlaybackStarter_Factory;
import my.com.welvenia.core.data.PlaybackStarter_MembersInjector;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.api.WelveniaApiProxyClient;
import my.com.welvenia.core.data.models.device.DeviceInfo;
import my.com.welvenia.core.data.models.menu.MenuItemMatcher_Factory;
import my.com.welvenia.core.data.store.MenuItemsStore;
import my.com.welvenia.core.interactors.CheckNetworkUseCase;
import my.com.welvenia.core.interactors.CheckNetworkUseCase_Factory;
import my.com.welvenia.core.interactors.GenresUseCase;
import my.com.welvenia.core.interactors.GenresUseCase_Factory;
import my.com.welvenia.core.interactors.LoadCategoryUseCase;
import my.com.welvenia.core.interactors.LoadCategoryUseCase_Factory;
import my.com.welvenia.core.interactors.LoadMenuUseCase;
import my.com.welvenia.core.interactors.LoadMenuUseCase_Factory;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase_Factory;
import my.com.welvenia.core.interactors.SubmitGenresUseCase_Factory;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.EmptyPresenterState_Factory;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.SelectGenresPresenterState_Factory;
import my.com.welvenia.core.ui.category.CategoryPresenter;
import my.com.welvenia.core.ui.category.CategoryPresenterState;
import my.com.welvenia.core.ui.category.CategoryPresenterState_Factory;
import my.com.welvenia.core.ui.category.CategoryPresenter_Factory;
import my.com.welvenia.core.ui.download.options.DownloadOptionsMVP;
import my.com.welvenia.core.ui.home.menu.MenuPresenter;
import my.com.welvenia.core.ui.home.menu.MenuPresenterState;
import my.com.welvenia.core.ui.home.menu.MenuPresenterState_Factory;
import my.com.welvenia.core.ui.home.menu.MenuPresenter_Factory;
import my.com.welvenia.core.ui.home.menu.NavigationHelper_Factory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiCallbackFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiClientFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideCoreActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesContextFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesPresenterManagerFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesResourcesFactory;
import my.com.welvenia.core.ui.internal.InternalFeatureTogglePresenter;
import my.com.welvenia.core.ui.internal.InternalFeatureTogglePresenter_Factory;
import my.com.welvenia.core.ui.internal.InternalSettingsPresenter;
import my.com.welvenia.core.ui.internal.InternalSettingsPresenter_Factory;
import my.com.welvenia.core.ui.personalization.SelectGenresPresenter_Factory;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.DownloadNavigator_Factory;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.EmptyViewState_Factory;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.MainNavigator_Factory;
import my.com.welvenia.mobile.ui.category.CategoryActivity;
import my.com.welvenia.mobile.ui.category.CategoryActivityComponent;
import my.com.welvenia.mobile.ui.category.CategoryActivityComponent_CategoryActivityModule_GetMediaCardClickListenerFactory;
import my.com.welvenia.mobile.ui.category.CategoryActivityComponent_CategoryActivityModule_ProvideFragmentActivityFactory;
import my.com.welvenia.mobile.ui.category.CategoryActivity_MembersInjector;
import my.com.welvenia.mobile.ui.collection.ContentNavigator;
import my.com.welvenia.mobile.ui.collection.ContentNavigator_Factory;
import my.com.welvenia.mobile.ui.collection.MediaCardClickListener;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator_Factory;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator_Factory;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment_MembersInjector;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorPresenter;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorPresenter_Factory;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper_Factory;
import my.com.welvenia.mobile.ui.home.menu.MenuNavigationView;
import my.com.welvenia.mobile.ui.home.menu.MenuNavigationView_MembersInjector;
import my.com.welvenia.mobile.ui.home.models.MediaCardItemViewModel;
import my.com.welvenia.mobile.ui.home.models.MediaCardItemViewModel_MediaCardItemViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.internal.FeaturesAdapter;
import my.com.welvenia.mobile.ui.internal.FeaturesAdapter_Factory;
import my.com.welvenia.mobile.ui.internal.InternalFeatureToggleActivity;
import my.com.welvenia.mobile.ui.internal.InternalFeatureToggleActivity_MembersInjector;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivity;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivityNavigator;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivityNavigator_Factory;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivity_MembersInjector;
import my.com.welvenia.mobile.ui.personalization.GenreViewModel;
import my.com.welvenia.mobile.ui.personalization.GenreViewModel_GenreViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.personalization.SelectGenresActivity_MembersInjector;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator_Factory;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator_Factory;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController_Factory;
import my.com.welvenia.mobile.ui.v1.download.DownloadOptionsDialogFragment;
import my.com.welvenia.mobile.ui.v1.download.DownloadOptionsDialogFragment_MembersInjector;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryNavigator_Factory;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Application-wide graph; its providers are shared by every subcomponent, which reach them through
 * DaggerApplicationComponent.this rather than holding copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<UserPreferences> userPreferencesProvider;
  private Provider<SharedPreferences> sharedPreferencesProvider;
  private Provider<DeviceManager> deviceManagerProvider;
  private Provider<Cache> cacheProvider;
  private Provider<PlatformSettings> platformSettingsProvider;
  private Provider<DataManager> dataManagerProvider;
  private Provider<MenuItemsStore> menuItemsDataStoreProvider;
  private Provider<AuthPreferences> authPreferencesProvider;
  private Provider<PersonalisationPreferences> personalisationPreferenceProvider;
  private Provider<CookieManager> cookieManagerProvider;
  private Provider<BannerPreferences> bannerPreferencesProvider;
  private Provider<CredentialsApi> getCredentialsApiProvider;
  private Provider<AnalyticsManager> analyticsManagerProvider;
  private Provider<Bus> busProvider;
  private Provider<Context> contextProvider;
  private Provider<WelveniaApiProxyClient> welveniaClientProvider;
  private Provider<OkHttpClient> okHttpClientProvider;
  private Provider<DeviceInfo> deviceInfoProvider;
  private Provider<ApiErrorHelper> errorHelperProvider;
  private Provider<DownloadOptionsMVP.Presenter> downloadOptionsProvider;
  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private final class CategoryActivityComponentImpl implements CategoryActivityComponent {
    private MembersInjector<DownloadOptionsDialogFragment> downloadOptionsDialogFragmentMembersInjector;
    private Provider<InternalSettingsPresenter> internalSettingsPresenterProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<FragmentActivity> provideFragmentActivityProvider;
    private Provider<Context> providesContextProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private Provider<InternalSettingsActivityNavigator> internalSettingsActivityNavigatorProvider;

    private MembersInjector<InternalSettingsActivity> internalSettingsActivityMembersInjector;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<EmptyPresenterState> emptyPresenterStateProvider;

    private Provider<InternalFeatureTogglePresenter> internalFeatureTogglePresenterProvider;

    private Provider<EmptyViewState> emptyViewStateProvider;

    private Provider<FeaturesAdapter> featuresAdapterProvider;

    private MembersInjector<InternalFeatureToggleActivity> internalFeatureToggleActivityMembersInjector;

    private Provider<MenuPresenterState> menuPresenterStateProvider;

    private Provider<LoadMenuUseCase> loadMenuUseCaseProvider;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<MenuPresenter> menuPresenterProvider;

    private Provider<ContentNavigator> contentNavigatorProvider;

    private Provider<DownloadNavigator> downloadNavigatorProvider;

    private Provider<PlaylistNavigator> playlistNavigatorProvider;

    private Provider<ContactUsNavigator> contactUsNavigatorProvider;

    private MembersInjector<MenuNavigationView> menuNavigationViewMembersInjector;

    private Provider<GenresUseCase> genresUseCaseProvider;

    private MembersInjector<GenreViewModel.GenreViewHolder> genreViewHolderMembersInjector;

    private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment> downloadOptionsDialogFragmentMembersInjector2;

    private Provider<Resources> providesResourcesProvider;

    private Provider<ExpiredSubscriptionErrorPresenter> expiredSubscriptionErrorPresenterProvider;

    private MembersInjector<ExpiredSubscriptionErrorFragment> expiredSubscriptionErrorFragmentMembersInjector;

    private Provider<MediaCardClickListener> getMediaCardClickListenerProvider;

    private MembersInjector<MediaCardItemViewModel.MediaCardItemViewHolder> mediaCardItemViewHolderMembersInjector;

    private Provider<CategoryPresenterState> categoryPresenterStateProvider;

    private Provider<LoadCategoryUseCase> loadCategoryUseCaseProvider;

    private Provider<CategoryPresenter> categoryPresenterProvider;

    private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;

    private Provider<PlaybackStarter> playbackStarterProvider;

    private Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private Provider<DetailsNavigator> detailsNavigatorProvider;

    private Provider<CoreActivity> provideCoreActivityProvider;

    private Provider<CheckNetworkUseCase> checkNetworkUseCaseProvider;

    private Provider<OfflineHelper> offlineHelperProvider;

    private MembersInjector<CategoryActivity> categoryActivityMembersInjector;

    /**
     * Wires every provider and members injector for one CategoryActivity subcomponent. Order
     * matters: each field must be assigned before any later create call reads it, because the
     * factories capture the provider reference at creation time and a still-null field would be
     * captured as null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CategoryActivityComponentBuilder builder) {
      // This injector is for the v1 download dialog; downloadOptionsDialogFragmentMembersInjector2
      // further down serves the class of the same name in ui.download, and the two must not be
      // swapped.
      this.downloadOptionsDialogFragmentMembersInjector =
          DownloadOptionsDialogFragment_MembersInjector.create(
              DaggerApplicationComponent.this.userPreferencesProvider);
      // Members injection is noOp(), so the presenter relies on constructor arguments only; every
      // InternalSettingsPresenter_Factory get() builds a new instance.
      this.internalSettingsPresenterProvider =
          InternalSettingsPresenter_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.deviceManagerProvider,
              DaggerApplicationComponent.this.sharedPreferencesProvider,
              DaggerApplicationComponent.this.platformSettingsProvider,
              DaggerApplicationComponent.this.cacheProvider);
      // Root of the activity-bound chain; context, resources, activity and core activity providers
      // all derive from the fragment activity the module supplies.
      this.provideFragmentActivityProvider =
          CategoryActivityComponent_CategoryActivityModule_ProvideFragmentActivityFactory.create(
              builder.categoryActivityModule);
      // Context here is the activity, not the application; navigators built on it start screens
      // from this activity.
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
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
      // Built from the application-level context, unlike providesContextProvider above, so the
      // presenter manager is not tied to this activity's context.
      this.providesPresenterManagerProvider =
          CoreActivityModule_ProvidesPresenterManagerFactory.create(
              DaggerApplicationComponent.this.contextProvider);
      // Unscoped, so every InternalFeatureTogglePresenter gets a fresh empty state.
      this.emptyPresenterStateProvider =
          EmptyPresenterState_Factory.create(MembersInjectors.noOp());
      this.internalFeatureTogglePresenterProvider =
          InternalFeatureTogglePresenter_Factory.create(
              MembersInjectors.noOp(),
              emptyPresenterStateProvider);
      // Wrapped in DoubleCheck, so one Activity instance is cached per subcomponent;
      // emptyViewStateProvider, featuresAdapterProvider, detailsNavigatorProvider and the
      // select-genres state all see that same instance.
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      this.emptyViewStateProvider =
          EmptyViewState_Factory.create(MembersInjectors.noOp(), provideActivityProvider);
      this.featuresAdapterProvider =
          FeaturesAdapter_Factory.create(MembersInjectors.noOp(), provideActivityProvider);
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
      // Scoped so the credential client built next and the logout use case share one Subject;
      // unscoped, each would get its own and signals sent on one would not reach the other.
      this.getCredentialApiCallbackProvider =
          DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // Scoped to the subcomponent, so a single GoogleApiClient is built from the fragment
      // activity and reused by every LogoutUseCase this graph creates.
      this.getCredentialApiClientProvider =
          DoubleCheck.provider(
              CoreActivityModule_GetCredentialApiClientFactory.create(
                  provideFragmentActivityProvider,
                  getCredentialApiCallbackProvider));
      // Depends on both subcomponent-scoped credential providers above, so they must be
      // initialised first; all logout instances from this graph share that client and callback.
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
      // NavigationHelper_Factory.create() is inlined here, so no field keeps it and no other
      // consumer in this graph shares it.
      this.menuPresenterProvider =
          MenuPresenter_Factory.create(
              MembersInjectors.noOp(),
              menuPresenterStateProvider,
              loadMenuUseCaseProvider,
              logoutUseCaseProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider,
              NavigationHelper_Factory.create());
      this.contentNavigatorProvider =
          ContentNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.downloadNavigatorProvider =
          DownloadNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.playlistNavigatorProvider =
          PlaylistNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      // Assigned without "this." and not declared among the fields listed for this class; it must
      // still be set before menuNavigationViewMembersInjector is built below, which reads it.
      watchHistoryNavigatorProvider =
          WatchHistoryNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.contactUsNavigatorProvider =
          ContactUsNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      // Needs the five navigator providers above, including watchHistoryNavigatorProvider, already
      // assigned; MenuItemMatcher_Factory.create() is inlined as well.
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
      // Like watchHistoryNavigatorProvider, this and the select-genres providers that follow are
      // assigned by bare name; each must be set before the factory that consumes it, ending with
      // selectGenresActivityMembersInjector.
      selectGenresPresenterStateProvider =
          SelectGenresPresenterState_Factory.create(
              MembersInjectors.noOp(),
              provideActivityProvider);
      this.genresUseCaseProvider =
          GenresUseCase_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      submitGenresUseCaseProvider =
          SubmitGenresUseCase_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      selectGenresPresenterProvider =
          SelectGenresPresenter_Factory.create(
              MembersInjectors.noOp(),
              selectGenresPresenterStateProvider,
              genresUseCaseProvider,
              submitGenresUseCaseProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider,
              DaggerApplicationComponent.this.errorHelperProvider);
      selectGenresActivityMembersInjector =
          SelectGenresActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              selectGenresPresenterProvider,
              emptyViewStateProvider,
              DaggerApplicationComponent.this.busProvider);
      this.genreViewHolderMembersInjector =
          GenreViewModel_GenreViewHolder_MembersInjector.create(
              DaggerApplicationComponent.this.busProvider);
      // Fully qualified because the imported DownloadOptionsDialogFragment names the v1 class.
      this.downloadOptionsDialogFragmentMembersInjector2 =
          my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment_MembersInjector.create(
              providesPresenterManagerProvider,
              DaggerApplicationComponent.this.downloadOptionsProvider,
              emptyViewStateProvider,
              downloadNavigatorProvider);
      // Resources come from the activity context, so they follow that activity's configuration.
      this.providesResourcesProvider =
          CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      // Reuses logoutUseCaseProvider, so it depends on the credential providers being set earlier.
      this.expiredSubscriptionErrorPresenterProvider =
          ExpiredSubscriptionErrorPresenter_Factory.create(
              MembersInjectors.noOp(),
              providesResourcesProvider,
              logoutUseCaseProvider,
              DaggerApplicationComponent.this.platformSettingsProvider);
      this.expiredSubscriptionErrorFragmentMembersInjector =
          ExpiredSubscriptionErrorFragment_MembersInjector.create(
              expiredSubscriptionErrorPresenterProvider, mainNavigatorProvider);
      // Taken from the category module, like the fragment activity, so click handling is decided
      // by whichever module instance the builder carried.
      this.getMediaCardClickListenerProvider =
          CategoryActivityComponent_CategoryActivityModule_GetMediaCardClickListenerFactory.create(
              builder.categoryActivityModule);
      // Uses the listener from the module, so view holders injected through this component report
      // clicks to the category screen.
      this.mediaCardItemViewHolderMembersInjector =
          MediaCardItemViewModel_MediaCardItemViewHolder_MembersInjector.create(
              getMediaCardClickListenerProvider);
      this.categoryPresenterStateProvider =
          CategoryPresenterState_Factory.create(MembersInjectors.noOp());
      this.loadCategoryUseCaseProvider =
          LoadCategoryUseCase_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.dataManagerProvider,
              DaggerApplicationComponent.this.menuItemsDataStoreProvider);
      // Unscoped; each get() returns a new presenter with its own state from
      // categoryPresenterStateProvider.
      this.categoryPresenterProvider =
          CategoryPresenter_Factory.create(
              MembersInjectors.noOp(),
              categoryPresenterStateProvider,
              loadCategoryUseCaseProvider,
              providesResourcesProvider);
      // Must be assigned before playbackStarterProvider, which captures it.
      this.playbackStarterMembersInjector =
          PlaybackStarter_MembersInjector.create(
              DaggerApplicationComponent.this.deviceManagerProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider);
      // Unlike most factories here, this takes a real members injector, so PlaybackStarter gets
      // deviceManager and analyticsManager injected into fields after construction; passing noOp()
      // would leave those fields unset.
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
      // Scoped: one ChromecastPlaybackController per subcomponent, although
      // playbackStarterProvider underneath it is unscoped and yields a new PlaybackStarter on each
      // get().
      this.chromecastPlaybackControllerProvider = DoubleCheck.provider(
          ChromecastPlaybackController_Factory.create(
              MembersInjectors.noOp(),
              providesContextProvider,
              playbackStarterProvider,
              DaggerApplicationComponent.this.platformSettingsProvider,
              DaggerApplicationComponent.this.authPreferencesProvider));
      this.searchNavigatorProvider =
          SearchNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.detailsNavigatorProvider =
          DetailsNavigator_Factory.create(
              MembersInjectors.noOp(),
              provideActivityProvider,
              mainNavigatorProvider);
      // Another cast view of the same fragment activity; it must come before
      // offlineHelperProvider, which reads it.
      this.provideCoreActivityProvider =
          CoreActivityModule_ProvideCoreActivityFactory.create(provideFragmentActivityProvider);
      this.checkNetworkUseCaseProvider =
          CheckNetworkUseCase_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      // Scoped: one OfflineHelper per subcomponent, built on the core activity, the
      // application-wide network state holder and this graph's download navigator.
      this.offlineHelperProvider =
          DoubleCheck.provider(
              OfflineHelper_Factory.create(
                  provideCoreActivityProvider,
                  DaggerApplicationComponent.this.networkStateHolderProvider,
                  downloadNavigatorProvider,
                  checkNetworkUseCaseProvider));
      // Assigned last because it reads the presenter, Chromecast, navigator and offline providers
      // built above; moving it earlier would capture null fields.
      this.categoryActivityMembersInjector =
          CategoryActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              categoryPresenterProvider,
              emptyViewStateProvider,
              chromecastPlaybackControllerProvider,
              searchNavigatorProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider,
              detailsNavigatorProvider,
              offlineHelperProvider);
    }
  }
}
