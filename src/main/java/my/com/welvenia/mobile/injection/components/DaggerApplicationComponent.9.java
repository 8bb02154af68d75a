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
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.models.menu.MenuItemMatcher_Factory;
import my.com.welvenia.core.data.store.MenuItemsStore;
import my.com.welvenia.core.interactors.GenresUseCase;
import my.com.welvenia.core.interactors.GenresUseCase_Factory;
import my.com.welvenia.core.interactors.LoadMenuUseCase;
import my.com.welvenia.core.interactors.LoadMenuUseCase_Factory;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase_Factory;
import my.com.welvenia.core.interactors.SearchUseCase;
import my.com.welvenia.core.interactors.SearchUseCase_Factory;
import my.com.welvenia.core.interactors.SubmitGenresUseCase;
import my.com.welvenia.core.interactors.SubmitGenresUseCase_Factory;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.EmptyPresenterState_Factory;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.SelectGenresPresenterState;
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
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesContextFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesPresenterManagerFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesResourcesFactory;
import my.com.welvenia.core.ui.internal.InternalFeatureTogglePresenter;
import my.com.welvenia.core.ui.internal.InternalFeatureTogglePresenter_Factory;
import my.com.welvenia.core.ui.internal.InternalSettingsPresenter;
import my.com.welvenia.core.ui.internal.InternalSettingsPresenter_Factory;
import my.com.welvenia.core.ui.personalization.SelectGenresPresenter;
import my.com.welvenia.core.ui.personalization.SelectGenresPresenter_Factory;
import my.com.welvenia.core.ui.search.SearchPresenter;
import my.com.welvenia.core.ui.search.SearchPresenterState;
import my.com.welvenia.core.ui.search.SearchPresenterState_Factory;
import my.com.welvenia.core.ui.search.SearchPresenter_Factory;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.DownloadNavigator_Factory;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.EmptyViewState_Factory;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.MainNavigator_Factory;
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
import my.com.welvenia.mobile.ui.personalization.SelectGenresActivity;
import my.com.welvenia.mobile.ui.personalization.SelectGenresActivity_MembersInjector;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator_Factory;
import my.com.welvenia.mobile.ui.search.SearchActivity;
import my.com.welvenia.mobile.ui.search.SearchActivityComponent;
import my.com.welvenia.mobile.ui.search.SearchActivityComponent_SearchActivityModule_GetMediaCardClickListenerFactory;
import my.com.welvenia.mobile.ui.search.SearchActivityComponent_SearchActivityModule_ProvideFragmentActivityFactory;
import my.com.welvenia.mobile.ui.search.SearchActivity_MembersInjector;
import my.com.welvenia.mobile.ui.v1.download.DownloadOptionsDialogFragment;
import my.com.welvenia.mobile.ui.v1.download.DownloadOptionsDialogFragment_MembersInjector;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryNavigator;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryNavigator_Factory;

import okhttp3.Cache;

/**
 * Application-wide graph. Each field holds a provider that sub-components read through
 * DaggerApplicationComponent.this, so anything created here is shared by every activity-level
 * component built from this instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> contextProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  private Provider<Bus> busProvider;

  private Provider<DeviceManager> deviceManagerProvider;

  private Provider<AuthPreferences> authPreferencesProvider;

  private Provider<CookieManager> cookieManagerProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<PlatformSettings> platformSettingsProvider;

  private Provider<PersonalisationPreferences> personalisationPreferenceProvider;

  private Provider<Cache> cacheProvider;

  private Provider<BannerPreferences> bannerPreferencesProvider;

  private Provider<CredentialsApi> getCredentialsApiProvider;

  private Provider<MenuItemsStore> menuItemsDataStoreProvider;

  private Provider<AnalyticsManager> analyticsManagerProvider;

  private Provider<ApiErrorHelper> errorHelperProvider;

  private Provider<DownloadOptionsMVP.Presenter> downloadOptionsProvider;

  /**
   * Activity-level graph for the search screen. Providers wrapped in DoubleCheck live as long as
   * this component, so each SearchActivityComponentImpl gets its own Activity, GoogleApiClient and
   * credential callback. Unwrapped providers return a new object on every get().
   */
  private final class SearchActivityComponentImpl implements SearchActivityComponent {
    private MembersInjector<DownloadOptionsDialogFragment> downloadOptionsDialogFragmentMembersInjector;

    private MembersInjector<SearchActivity> searchActivityMembersInjector;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<SearchPresenterState> searchPresenterStateProvider;

    private Provider<ContentNavigator> contentNavigatorProvider;

    private Provider<Context> providesContextProvider;

    private Provider<DetailsNavigator> detailsNavigatorProvider;

    private Provider<SearchUseCase> searchUseCaseProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<SearchPresenter> searchPresenterProvider;

    private Provider<EmptyViewState> emptyViewStateProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private Provider<PlaylistNavigator> playlistNavigatorProvider;

    private Provider<SelectGenresPresenterState> selectGenresPresenterStateProvider;

    private Provider<GenresUseCase> genresUseCaseProvider;

    private Provider<SubmitGenresUseCase> submitGenresUseCaseProvider;

    private Provider<SelectGenresPresenter> selectGenresPresenterProvider;

    private MembersInjector<SelectGenresActivity> selectGenresActivityMembersInjector;

    private MembersInjector<GenreViewModel.GenreViewHolder> genreViewHolderMembersInjector;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DownloadNavigator> downloadNavigatorProvider;

    private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment> downloadOptionsDialogFragmentMembersInjector2;

    private Provider<ExpiredSubscriptionErrorPresenter> expiredSubscriptionErrorPresenterProvider;

    private MembersInjector<ExpiredSubscriptionErrorFragment> expiredSubscriptionErrorFragmentMembersInjector;

    private Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider;

    private Provider<ContactUsNavigator> contactUsNavigatorProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<EmptyPresenterState> emptyPresenterStateProvider;

    private Provider<InternalFeatureTogglePresenter> internalFeatureTogglePresenterProvider;

    private Provider<FeaturesAdapter> featuresAdapterProvider;

    private MembersInjector<InternalFeatureToggleActivity> internalFeatureToggleActivityMembersInjector;

    private Provider<InternalSettingsActivityNavigator> internalSettingsActivityNavigatorProvider;

    private Provider<InternalSettingsPresenter> internalSettingsPresenterProvider;

    private MembersInjector<InternalSettingsActivity> internalSettingsActivityMembersInjector;

    private Provider<MenuPresenterState> menuPresenterStateProvider;

    private Provider<LoadMenuUseCase> loadMenuUseCaseProvider;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<MenuPresenter> menuPresenterProvider;

    private MembersInjector<MenuNavigationView> menuNavigationViewMembersInjector;

    private Provider<MediaCardClickListener> getMediaCardClickListenerProvider;

    private MembersInjector<MediaCardItemViewModel.MediaCardItemViewHolder> mediaCardItemViewHolderMembersInjector;

    /**
     * Each factory's create() keeps the provider reference it is handed when it is called. Any
     * field passed as an argument must therefore be assigned on an earlier line, or the factory
     * keeps null. When reordering, keep every provider above its first use as an argument.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SearchActivityComponentBuilder builder) {
      // This injector is for the v1 DownloadOptionsDialogFragment and needs only user preferences.
      // The other DownloadOptionsDialogFragment, in the download package, has its own injector
      // further down. The two must not be swapped.
      this.downloadOptionsDialogFragmentMembersInjector = DownloadOptionsDialogFragment_MembersInjector.create(DaggerApplicationComponent.this.userPreferencesProvider);
      // noOp() means the presenter has no injected fields or methods, so all of its inputs arrive
      // through the constructor arguments listed here.
      this.internalSettingsPresenterProvider = InternalSettingsPresenter_Factory.create(MembersInjectors.<InternalSettingsPresenter>noOp(),
          DaggerApplicationComponent.this.deviceManagerProvider,
          DaggerApplicationComponent.this.sharedPreferencesProvider,
          DaggerApplicationComponent.this.platformSettingsProvider,
          DaggerApplicationComponent.this.cacheProvider);
      // Every activity-bound provider derives from this one, which is backed by
      // builder.searchActivityModule. It must be assigned before providesContextProvider,
      // provideActivityProvider and the credential client are created.
      this.provideFragmentActivityProvider = SearchActivityComponent_SearchActivityModule_ProvideFragmentActivityFactory.create(builder.searchActivityModule);
      // The context here is the activity. Navigators built from it start screens from the current
      // activity rather than from the application context.
      this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.<MainNavigator>noOp(),
          providesContextProvider,
          DaggerApplicationComponent.this.platformSettingsProvider);
      this.internalSettingsActivityNavigatorProvider = InternalSettingsActivityNavigator_Factory.create(MembersInjectors.<InternalSettingsActivityNavigator>noOp(),
          providesContextProvider);
      this.internalSettingsActivityMembersInjector = InternalSettingsActivity_MembersInjector.create(internalSettingsPresenterProvider,
          mainNavigatorProvider,
          internalSettingsActivityNavigatorProvider);
      // Unlike the navigators, the presenter manager is built from the application
      // contextProvider, not from providesContextProvider. Changing it to the activity context
      // would change which context the manager holds.
      this.providesPresenterManagerProvider = CoreActivityModule_ProvidesPresenterManagerFactory.create(DaggerApplicationComponent.this.contextProvider);
      this.emptyPresenterStateProvider = EmptyPresenterState_Factory.create(MembersInjectors.<EmptyPresenterState>noOp());
      this.internalFeatureTogglePresenterProvider = InternalFeatureTogglePresenter_Factory.create(MembersInjectors.<InternalFeatureTogglePresenter>noOp(),
          emptyPresenterStateProvider);
      // Memoized so that EmptyViewState, FeaturesAdapter, SelectGenresPresenterState and
      // DetailsNavigator all receive the same Activity instance for the life of this component.
      this.provideActivityProvider = DoubleCheck.provider(CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      this.emptyViewStateProvider = EmptyViewState_Factory.create(MembersInjectors.<EmptyViewState>noOp(),
          provideActivityProvider);
      // Shares the memoized Activity with emptyViewStateProvider above, so the field must already
      // be set at this point.
      this.featuresAdapterProvider = FeaturesAdapter_Factory.create(MembersInjectors.<FeaturesAdapter>noOp(), provideActivityProvider);
      this.internalFeatureToggleActivityMembersInjector = InternalFeatureToggleActivity_MembersInjector.create(providesPresenterManagerProvider,
          internalFeatureTogglePresenterProvider,
          emptyViewStateProvider,
          DaggerApplicationComponent.this.deviceManagerProvider,
          featuresAdapterProvider);
      this.menuPresenterStateProvider = MenuPresenterState_Factory.create(MembersInjectors.<MenuPresenterState>noOp());
      this.loadMenuUseCaseProvider = LoadMenuUseCase_Factory.create(MembersInjectors.<LoadMenuUseCase>noOp(),
          DaggerApplicationComponent.this.dataManagerProvider,
          DaggerApplicationComponent.this.menuItemsDataStoreProvider);
      // Memoized so that the credential client below and logoutUseCaseProvider see the very same
      // Subject. One side can then emit on it and the other can observe it. Without DoubleCheck
      // each would get a separate subject and the signal would be lost.
      this.getCredentialApiCallbackProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // Depends on both the activity provider and the shared callback subject, so it must come
      // after lines 247 and 274. DoubleCheck keeps a single GoogleApiClient per component.
      this.getCredentialApiClientProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiClientFactory.create(provideFragmentActivityProvider,
          getCredentialApiCallbackProvider));
      // Mixes application-level state (cookies, preferences, cache, menu store, credentials API)
      // with the activity-scoped credential client and callback. Because of that, logout is built
      // here rather than at application level. It must be assigned before menuPresenterProvider
      // and expiredSubscriptionErrorPresenterProvider, which both take it.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(MembersInjectors.<LogoutUseCase>noOp(),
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
      // NavigationHelper_Factory.create() takes no dependencies. It is passed as a fresh factory
      // rather than stored in a field.
      this.menuPresenterProvider = MenuPresenter_Factory.create(MembersInjectors.<MenuPresenter>noOp(),
          menuPresenterStateProvider,
          loadMenuUseCaseProvider,
          logoutUseCaseProvider,
          DaggerApplicationComponent.this.analyticsManagerProvider,
          NavigationHelper_Factory.create());
      // These navigators all wrap the activity context from line 248. Each get() yields a new
      // navigator, because none of them is memoized.
      this.contentNavigatorProvider = ContentNavigator_Factory.create(MembersInjectors.<ContentNavigator>noOp(), providesContextProvider);
      this.downloadNavigatorProvider = DownloadNavigator_Factory.create(MembersInjectors.<DownloadNavigator>noOp(), providesContextProvider);
      this.playlistNavigatorProvider = PlaylistNavigator_Factory.create(MembersInjectors.<PlaylistNavigator>noOp(), providesContextProvider);
      this.watchHistoryNavigatorProvider = WatchHistoryNavigator_Factory.create(MembersInjectors.<WatchHistoryNavigator>noOp(), providesContextProvider);
      this.contactUsNavigatorProvider = ContactUsNavigator_Factory.create(MembersInjectors.<ContactUsNavigator>noOp(), providesContextProvider);
      // The menu view receives the application Bus. The genre and select-genres injectors below
      // receive the same Bus, so events posted by one reach subscribers in the others.
      this.menuNavigationViewMembersInjector = MenuNavigationView_MembersInjector.create(menuPresenterProvider,
          providesPresenterManagerProvider,
          mainNavigatorProvider,
          contentNavigatorProvider,
          downloadNavigatorProvider,
          playlistNavigatorProvider,
          watchHistoryNavigatorProvider,
          contactUsNavigatorProvider,
          DaggerApplicationComponent.this.busProvider,
          MenuItemMatcher_Factory.create());
      // Built from the memoized Activity, so it must follow line 261.
      this.selectGenresPresenterStateProvider = SelectGenresPresenterState_Factory.create(MembersInjectors.<SelectGenresPresenterState>noOp(),
          provideActivityProvider);
      this.genresUseCaseProvider = GenresUseCase_Factory.create(MembersInjectors.<GenresUseCase>noOp(),
          DaggerApplicationComponent.this.dataManagerProvider);
      this.submitGenresUseCaseProvider = SubmitGenresUseCase_Factory.create(MembersInjectors.<SubmitGenresUseCase>noOp(),
          DaggerApplicationComponent.this.dataManagerProvider);
      // Genres and submit-genres use cases both come from the application DataManager. The
      // presenter's state is tied to the activity through selectGenresPresenterStateProvider.
      this.selectGenresPresenterProvider = SelectGenresPresenter_Factory.create(MembersInjectors.<SelectGenresPresenter>noOp(),
          selectGenresPresenterStateProvider,
          genresUseCaseProvider,
          submitGenresUseCaseProvider,
          DaggerApplicationComponent.this.analyticsManagerProvider,
          DaggerApplicationComponent.this.errorHelperProvider);
      this.selectGenresActivityMembersInjector = SelectGenresActivity_MembersInjector.create(providesPresenterManagerProvider,
          selectGenresPresenterProvider,
          emptyViewStateProvider,
          DaggerApplicationComponent.this.busProvider);
      this.genreViewHolderMembersInjector = GenreViewModel_GenreViewHolder_MembersInjector.create(DaggerApplicationComponent.this.busProvider);
      // Injector for the download-package DownloadOptionsDialogFragment. It takes the
      // application-level downloadOptionsProvider presenter together with the activity-scoped
      // presenter manager, empty view state and download navigator. downloadNavigatorProvider must
      // be set above it, which happens at line 298.
      this.downloadOptionsDialogFragmentMembersInjector2 = my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment_MembersInjector.create(providesPresenterManagerProvider,
          DaggerApplicationComponent.this.downloadOptionsProvider,
          emptyViewStateProvider,
          downloadNavigatorProvider);
      // Resources are obtained through the activity context, so they must follow line 248. Both
      // expiredSubscriptionErrorPresenterProvider and searchPresenterProvider depend on this
      // field.
      this.providesResourcesProvider = CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      // Reuses logoutUseCaseProvider, so an expired-subscription logout goes through the same
      // credential client and callback as the menu's logout.
      this.expiredSubscriptionErrorPresenterProvider = ExpiredSubscriptionErrorPresenter_Factory.create(MembersInjectors.<ExpiredSubscriptionErrorPresenter>noOp(),
          providesResourcesProvider,
          logoutUseCaseProvider,
          DaggerApplicationComponent.this.platformSettingsProvider);
      this.expiredSubscriptionErrorFragmentMembersInjector = ExpiredSubscriptionErrorFragment_MembersInjector.create(expiredSubscriptionErrorPresenterProvider,
          mainNavigatorProvider);
      // The click listener comes straight from the builder's module instance, the same one that
      // supplies the FragmentActivity. Media card view holders injected here therefore report
      // clicks to that module's listener.
      this.getMediaCardClickListenerProvider = SearchActivityComponent_SearchActivityModule_GetMediaCardClickListenerFactory.create(builder.searchActivityModule);
      this.mediaCardItemViewHolderMembersInjector = MediaCardItemViewModel_MediaCardItemViewHolder_MembersInjector.create(getMediaCardClickListenerProvider);
      this.searchPresenterStateProvider = SearchPresenterState_Factory.create(MembersInjectors.<SearchPresenterState>noOp());
      this.searchUseCaseProvider = SearchUseCase_Factory.create(MembersInjectors.<SearchUseCase>noOp(),
          DaggerApplicationComponent.this.dataManagerProvider);
      // Takes both the activity context and the resources derived from it, plus an unscoped search
      // state. A new SearchPresenter and SearchPresenterState are made on every get().
      this.searchPresenterProvider = SearchPresenter_Factory.create(MembersInjectors.<SearchPresenter>noOp(),
          providesContextProvider,
          searchPresenterStateProvider,
          searchUseCaseProvider,
          providesResourcesProvider,
          DaggerApplicationComponent.this.analyticsManagerProvider);
      // Uses the memoized Activity and the main navigator, so lines 249 and 261 must run first.
      this.detailsNavigatorProvider = DetailsNavigator_Factory.create(MembersInjectors.<DetailsNavigator>noOp(), provideActivityProvider,
          mainNavigatorProvider);
      // The search activity's injector is assigned last because it needs the presenter, the
      // details navigator and the empty view state. All of these are created earlier in this
      // method.
      this.searchActivityMembersInjector = SearchActivity_MembersInjector.create(providesPresenterManagerProvider,
          searchPresenterProvider,
          emptyViewStateProvider,
          mainNavigatorProvider,
          DaggerApplicationComponent.this.platformSettingsProvider,
          detailsNavigatorProvider,
          DaggerApplicationComponent.this.analyticsManagerProvider);
    }
  }
}
