package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.databinding.ViewDataBinding;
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
import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.data.store.MenuItemsStore;
import my.com.welvenia.core.interactors.CheckNetworkUseCase;
import my.com.welvenia.core.interactors.CheckNetworkUseCase_Factory;
import my.com.welvenia.core.interactors.GenresUseCase;
import my.com.welvenia.core.interactors.GenresUseCase_Factory;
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
import my.com.welvenia.core.ui.watchhistory.WatchHistoryMvp;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.DownloadNavigator_Factory;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.EmptyViewState_Factory;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.MainNavigator_Factory;
import my.com.welvenia.mobile.ui.base.recyclerview.GenericGridManager;
import my.com.welvenia.mobile.ui.base.recyclerview.GenericGridManager_MembersInjector;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.collection.ContentNavigator;
import my.com.welvenia.mobile.ui.collection.ContentNavigator_Factory;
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
import my.com.welvenia.mobile.ui.helpers.UndoHelper_Factory;
import my.com.welvenia.mobile.ui.home.menu.MenuNavigationView;
import my.com.welvenia.mobile.ui.home.menu.MenuNavigationView_MembersInjector;
import my.com.welvenia.mobile.ui.internal.FeaturesAdapter;
import my.com.welvenia.mobile.ui.internal.FeaturesAdapter_Factory;
import my.com.welvenia.mobile.ui.internal.InternalFeatureToggleActivity;
import my.com.welvenia.mobile.ui.internal.InternalFeatureToggleActivity_MembersInjector;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivity;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivityNavigator;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivityNavigator_Factory;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivity_MembersInjector;
import my.com.welvenia.mobile.ui.models.BaseProgressItemModel;
import my.com.welvenia.mobile.ui.models.BaseProgressItemModel_ProgressViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.models.ProgressCardClickListener;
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
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryActivityComponent;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryActivityComponent_WatchHistoryActivityModule_GetProgressCardClickListenerFactory;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryActivityComponent_WatchHistoryActivityModule_ProvideFragmentActivityFactory;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryActivity_MembersInjector;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryNavigator_Factory;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryViewState_Factory;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Component that wires the application-wide providers and owns them for the life of the component;
 * activity-scoped graphs are built as inner classes so they can read these fields directly instead
 * of having them passed in.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<CookieManager> cookieManagerProvider;

  private Provider<Bus> busProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  private Provider<AnalyticsManager> analyticsManagerProvider;

  private Provider<AuthPreferences> authPreferencesProvider;

  private Provider<PersonalisationPreferences> personalisationPreferenceProvider;

  private Provider<Cache> cacheProvider;

  private Provider<Context> contextProvider;

  private Provider<PlatformSettings> platformSettingsProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<BannerPreferences> bannerPreferencesProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<CredentialsApi> getCredentialsApiProvider;

  private Provider<DownloadOptionsMVP.Presenter> downloadOptionsProvider;

  private Provider<ApiErrorHelper> errorHelperProvider;

  private Provider<CinemaConfigStore> cinemaConfigStoreProvider;

  private Provider<WatchHistoryMvp.Presenter> watchHistoryPresenterProvider;

  private Provider<MenuItemsStore> menuItemsDataStoreProvider;

  private Provider<DeviceManager> deviceManagerProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<WelveniaApiProxyClient> welveniaClientProvider;

  /**
   * Graph for a single watch-history screen. It holds both its own activity-level providers and
   * the application providers of the enclosing component, so one instance must not outlive the
   * activity it was built for.
   */
  private final class WatchHistoryActivityComponentImpl implements WatchHistoryActivityComponent {
    private Provider<SearchNavigator> searchNavigatorProvider;

    private MembersInjector<MenuNavigationView> menuNavigationViewMembersInjector;

    private Provider<DetailsNavigator> detailsNavigatorProvider;

    private Provider<MenuPresenter> menuPresenterProvider;

    private Provider<MenuPresenterState> menuPresenterStateProvider;

    private Provider<CheckNetworkUseCase> checkNetworkUseCaseProvider;

    private Provider<OfflineHelper> offlineHelperProvider;

    private Provider<Context> providesContextProvider;

    private Provider<CoreActivity> provideCoreActivityProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;

    private Provider<PlaybackStarter> playbackStarterProvider;

    private Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<InternalSettingsActivityNavigator> internalSettingsActivityNavigatorProvider;

    private Provider<ContactUsNavigator> contactUsNavigatorProvider;

    private Provider<EmptyViewState> emptyViewStateProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private MembersInjector<InternalFeatureToggleActivity> internalFeatureToggleActivityMembersInjector;

    private Provider<EmptyPresenterState> emptyPresenterStateProvider;

    private MembersInjector<DownloadOptionsDialogFragment> downloadOptionsDialogFragmentMembersInjector;

    private Provider<FeaturesAdapter> featuresAdapterProvider;

    private MembersInjector<BaseProgressItemModel.ProgressViewHolder>
        progressViewHolderMembersInjector;

    private Provider<ProgressCardClickListener> getProgressCardClickListenerProvider;

    private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector2;

    private MembersInjector<ExpiredSubscriptionErrorFragment>
        expiredSubscriptionErrorFragmentMembersInjector;

    private Provider<ExpiredSubscriptionErrorPresenter> expiredSubscriptionErrorPresenterProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<LoadMenuUseCase> loadMenuUseCaseProvider;

    private Provider<ContentNavigator> contentNavigatorProvider;

    private Provider<DownloadNavigator> downloadNavigatorProvider;

    private Provider<PlaylistNavigator> playlistNavigatorProvider;

    private MembersInjector<GenreViewModel.GenreViewHolder> genreViewHolderMembersInjector;

    private Provider<GenresUseCase> genresUseCaseProvider;

    private MembersInjector<InternalSettingsActivity> internalSettingsActivityMembersInjector;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<InternalSettingsPresenter> internalSettingsPresenterProvider;

    private Provider<InternalFeatureTogglePresenter> internalFeatureTogglePresenterProvider;

    private MembersInjector<GenericGridManager<ItemModel<?, ?>, ViewDataBinding>>
        genericGridManagerOfItemModelOfAndAndViewDataBindingMembersInjector;

    private Provider<Activity> provideActivityProvider;

    /**
     * All wiring happens once, in the constructor; nothing is resolved until a provider's get() or
     * an injector is called.
     */
    private WatchHistoryActivityComponentImpl(WatchHistoryActivityComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assignment order matters: each factory captures the provider object it is given at creation
     * time, so every provider must be assigned before any factory that takes it. Moving a line
     * above its dependency would hand that factory a null provider, which fails only when it is
     * first resolved.
     */
    private void initialize(final WatchHistoryActivityComponentBuilder builder) {
      // Root of this graph: every activity, context and resources provider below derives from the
      // fragment activity held by the watch-history module on the builder.
      this.provideFragmentActivityProvider =
          WatchHistoryActivityComponent_WatchHistoryActivityModule_ProvideFragmentActivityFactory.create(
              builder.watchHistoryActivityModule);
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.providesResourcesProvider =
          CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      this.provideCoreActivityProvider =
          CoreActivityModule_ProvideCoreActivityFactory.create(provideFragmentActivityProvider);
      // Unlike the navigators, the presenter manager is built from the application context
      // provider, not from the activity context.
      this.providesPresenterManagerProvider =
          CoreActivityModule_ProvidesPresenterManagerFactory.create(contextProvider);
      // Uses the activity context so navigation starts from this screen; noOp means the navigator
      // has no fields to inject after construction.
      this.mainNavigatorProvider =
          MainNavigator_Factory.create(
              MembersInjectors.<MainNavigator>noOp(),
              providesContextProvider,
              platformSettingsProvider);
      // The click listener comes from the watch-history module itself, so progress cards on this
      // screen route taps back to that module.
      this.getProgressCardClickListenerProvider =
          WatchHistoryActivityComponent_WatchHistoryActivityModule_GetProgressCardClickListenerFactory.create(
              builder.watchHistoryActivityModule);
      // DoubleCheck caches the first result, so every consumer in this graph shares one Activity
      // instance rather than asking the module each time.
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      this.downloadOptionsDialogFragmentMembersInjector =
          DownloadOptionsDialogFragment_MembersInjector.create(userPreferencesProvider);
      this.internalSettingsPresenterProvider =
          InternalSettingsPresenter_Factory.create(
              MembersInjectors.noOp(),
              deviceManagerProvider,
              sharedPreferencesProvider,
              platformSettingsProvider,
              cacheProvider);
      this.internalSettingsActivityNavigatorProvider =
          InternalSettingsActivityNavigator_Factory.create(
              MembersInjectors.noOp(), providesContextProvider);
      // The settings activity receives factory-backed providers, so each injection builds a fresh
      // presenter and navigator.
      this.internalSettingsActivityMembersInjector =
          InternalSettingsActivity_MembersInjector.create(
              internalSettingsPresenterProvider,
              mainNavigatorProvider,
              internalSettingsActivityNavigatorProvider);
      // The empty state is unscoped; the feature-toggle presenter gets a new one each time it is
      // built.
      this.emptyPresenterStateProvider = EmptyPresenterState_Factory.create(MembersInjectors.noOp());
      this.internalFeatureTogglePresenterProvider =
          InternalFeatureTogglePresenter_Factory.create(
              MembersInjectors.noOp(), emptyPresenterStateProvider);
      this.emptyViewStateProvider =
          EmptyViewState_Factory.create(MembersInjectors.noOp(), provideActivityProvider);
      this.featuresAdapterProvider =
          FeaturesAdapter_Factory.create(MembersInjectors.noOp(), provideActivityProvider);
      this.internalFeatureToggleActivityMembersInjector =
          InternalFeatureToggleActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              internalFeatureTogglePresenterProvider,
              emptyViewStateProvider,
              deviceManagerProvider,
              featuresAdapterProvider);
      this.menuPresenterStateProvider = MenuPresenterState_Factory.create(MembersInjectors.noOp());
      this.loadMenuUseCaseProvider =
          LoadMenuUseCase_Factory.create(
              MembersInjectors.noOp(), dataManagerProvider, menuItemsDataStoreProvider);
      // Cached so that the credential client and the logout use case share one callback subject;
      // without DoubleCheck each consumer would get its own subject and signals would be lost
      // between them.
      this.getCredentialApiCallbackProvider =
          DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // Cached so the same credential client that was built with the shared callback is also the
      // one logout uses; creating a second client would not see that callback.
      this.getCredentialApiClientProvider =
          DoubleCheck.provider(
              CoreActivityModule_GetCredentialApiClientFactory.create(
                  provideFragmentActivityProvider, getCredentialApiCallbackProvider));
      // Logout touches almost every store and preference plus the credential client and callback,
      // so it must be assigned after both cached credential providers above.
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(
              MembersInjectors.noOp(),
              dataManagerProvider,
              cookieManagerProvider,
              authPreferencesProvider,
              personalisationPreferenceProvider,
              platformSettingsProvider,
              userPreferencesProvider,
              menuItemsDataStoreProvider,
              bannerPreferencesProvider,
              cacheProvider,
              contextProvider,
              getCredentialApiClientProvider,
              getCredentialsApiProvider,
              getCredentialApiCallbackProvider);
      // Must follow the menu state, menu loading and logout providers, which it captures directly.
      this.menuPresenterProvider =
          MenuPresenter_Factory.create(
              MembersInjectors.noOp(),
              menuPresenterStateProvider,
              loadMenuUseCaseProvider,
              logoutUseCaseProvider,
              analyticsManagerProvider,
              NavigationHelper_Factory.create());
      this.contentNavigatorProvider =
          ContentNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.downloadNavigatorProvider =
          DownloadNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.playlistNavigatorProvider =
          PlaylistNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      // This and several later fields are assigned without "this."; they rely on fields declared
      // on the enclosing or inner class under these names.
      watchHistoryNavigatorProvider =
          WatchHistoryNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.contactUsNavigatorProvider =
          ContactUsNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      // Depends on every navigator above plus the menu presenter, so it has to stay after all of
      // them.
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
              busProvider,
              MenuItemMatcher_Factory.create());
      // Genre selection wiring: state, use cases and presenter are assigned in dependency order,
      // ending with the activity injector that consumes the presenter.
      selectGenresPresenterStateProvider =
          SelectGenresPresenterState_Factory.create(
              MembersInjectors.noOp(), provideActivityProvider);
      this.genresUseCaseProvider =
          GenresUseCase_Factory.create(MembersInjectors.noOp(), dataManagerProvider);
      submitGenresUseCaseProvider =
          SubmitGenresUseCase_Factory.create(MembersInjectors.noOp(), dataManagerProvider);
      selectGenresPresenterProvider =
          SelectGenresPresenter_Factory.create(
              MembersInjectors.noOp(),
              selectGenresPresenterStateProvider,
              genresUseCaseProvider,
              submitGenresUseCaseProvider,
              analyticsManagerProvider,
              errorHelperProvider);
      selectGenresActivityMembersInjector =
          SelectGenresActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              selectGenresPresenterProvider,
              emptyViewStateProvider,
              busProvider);
      this.genreViewHolderMembersInjector =
          GenreViewModel_GenreViewHolder_MembersInjector.create(busProvider);
      // Separate injector for the download options fragment in the other package; the earlier
      // injector of the same simple name only receives user preferences.
      this.downloadOptionsDialogFragmentMembersInjector2 =
          my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment_MembersInjector.create(
              providesPresenterManagerProvider,
              downloadOptionsProvider,
              emptyViewStateProvider,
              downloadNavigatorProvider);
      // Uses the activity's resources and the shared logout use case, so it must follow both of
      // them.
      this.expiredSubscriptionErrorPresenterProvider =
          ExpiredSubscriptionErrorPresenter_Factory.create(
              MembersInjectors.noOp(),
              providesResourcesProvider,
              logoutUseCaseProvider,
              platformSettingsProvider);
      this.expiredSubscriptionErrorFragmentMembersInjector =
          ExpiredSubscriptionErrorFragment_MembersInjector.create(
              expiredSubscriptionErrorPresenterProvider, mainNavigatorProvider);
      this.progressViewHolderMembersInjector =
          BaseProgressItemModel_ProgressViewHolder_MembersInjector.create(
              getProgressCardClickListenerProvider);
      this.genericGridManagerOfItemModelOfAndAndViewDataBindingMembersInjector =
          GenericGridManager_MembersInjector.create(provideCoreActivityProvider);
      watchHistoryViewStateProvider =
          WatchHistoryViewState_Factory.create(MembersInjectors.noOp(), provideActivityProvider);
      // The starter has fields injected after construction, so its members injector is built first
      // and handed to the factory rather than a noOp.
      this.playbackStarterMembersInjector =
          PlaybackStarter_MembersInjector.create(deviceManagerProvider, analyticsManagerProvider);
      // Unscoped: each get() builds a new starter, though the Chromecast controller below holds
      // the single one it receives.
      this.playbackStarterProvider =
          PlaybackStarter_Factory.create(
              playbackStarterMembersInjector,
              welveniaClientProvider,
              dataManagerProvider,
              platformSettingsProvider,
              okHttpClientProvider,
              deviceInfoProvider,
              sharedPreferencesProvider,
              contextProvider);
      // Cached so the screen keeps one cast controller, and therefore one playback starter, for
      // the life of this graph.
      this.chromecastPlaybackControllerProvider =
          DoubleCheck.provider(
              ChromecastPlaybackController_Factory.create(
                  MembersInjectors.noOp(),
                  providesContextProvider,
                  playbackStarterProvider,
                  platformSettingsProvider,
                  authPreferencesProvider));
      this.searchNavigatorProvider =
          SearchNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      // Details navigation uses the cached Activity rather than the context, together with the
      // main navigator.
      this.detailsNavigatorProvider =
          DetailsNavigator_Factory.create(
              MembersInjectors.noOp(), provideActivityProvider, mainNavigatorProvider);
      this.checkNetworkUseCaseProvider =
          CheckNetworkUseCase_Factory.create(MembersInjectors.noOp(), dataManagerProvider);
      // Cached so network state and offline handling stay tied to a single helper for this
      // activity.
      this.offlineHelperProvider =
          DoubleCheck.provider(
              OfflineHelper_Factory.create(
                  provideCoreActivityProvider,
                  networkStateHolderProvider,
                  downloadNavigatorProvider,
                  checkNetworkUseCaseProvider));
      // Cached like the offline helper; one undo helper per activity graph.
      undoHelperProvider =
          DoubleCheck.provider(UndoHelper_Factory.create(provideCoreActivityProvider));
      // Final injector for the screen. It must be assigned last because it captures nearly every
      // provider above, including the cached cast, offline and undo helpers.
      watchHistoryActivityMembersInjector =
          WatchHistoryActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              watchHistoryPresenterProvider,
              watchHistoryViewStateProvider,
              chromecastPlaybackControllerProvider,
              searchNavigatorProvider,
              analyticsManagerProvider,
              detailsNavigatorProvider,
              offlineHelperProvider,
              undoHelperProvider,
              cinemaConfigStoreProvider);
    }
  }
}
