/*
 * Builds the dependency graph for activity-level screens and view holders, then fills their fields
 * on request. A Builder collects an ActivityModule and an ApplicationComponent, and the
 * constructor runs initialize, which creates a chain of Dagger providers and members injectors.
 * Each inject method then hands its target to one of those injectors. Objects owned by the
 * application are fetched through small nested provider classes that call the ApplicationComponent
 * on every get and reject null. Activity-level objects come from module factories fed by the
 * ActivityModule's FragmentActivity. Only the Activity, the credential callback Subject and the
 * GoogleApiClient are wrapped in DoubleCheck, so within one component those three are created once
 * and shared.
 */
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
import dagger.internal.Preconditions;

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
import my.com.welvenia.core.interactors.SubmitGenresUseCase;
import my.com.welvenia.core.interactors.SubmitGenresUseCase_Factory;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.AuthPreferences_Factory;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences_Factory;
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
import my.com.welvenia.core.ui.injection.modules.ActivityModule;
import my.com.welvenia.core.ui.injection.modules.ActivityModule_ProvideFragmentActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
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
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.DownloadNavigator_Factory;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.EmptyViewState_Factory;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.MainNavigator_Factory;
import my.com.welvenia.mobile.ui.base.recyclerview.SpacerItemViewModel;
import my.com.welvenia.mobile.ui.collection.ContentNavigator;
import my.com.welvenia.mobile.ui.collection.ContentNavigator_Factory;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator_Factory;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment_MembersInjector;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorPresenter;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorPresenter_Factory;
import my.com.welvenia.mobile.ui.home.menu.MenuNavigationView;
import my.com.welvenia.mobile.ui.home.menu.MenuNavigationView_MembersInjector;
import my.com.welvenia.mobile.ui.internal.FeatureViewHolder;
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
import my.com.welvenia.mobile.ui.v1.download.DownloadOptionsDialogFragment;
import my.com.welvenia.mobile.ui.v1.download.DownloadOptionsDialogFragment_MembersInjector;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryNavigator;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryNavigator_Factory;

import okhttp3.Cache;

/**
 * Holds one provider or members injector per field. Every field is assigned exactly once, inside
 * initialize during construction, and none is reassigned afterwards, so after build the graph's
 * wiring is fixed for the life of the instance.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Shared by the v1 download dialog injector and by LogoutUseCase; each get goes back to the
   * ApplicationComponent rather than returning a stored value.
   */
  private Provider<UserPreferences> userPreferencesProvider;

  /**
   * Serves the v1 DownloadOptionsDialogFragment only; the field ending in 2 serves the class of
   * the same simple name in the download package.
   */
  private MembersInjector<DownloadOptionsDialogFragment>
      downloadOptionsDialogFragmentMembersInjector;

  private Provider<DeviceManager> deviceManagerProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<PlatformSettings> platformSettingsProvider;

  private Provider<Cache> cacheProvider;

  private Provider<InternalSettingsPresenter> internalSettingsPresenterProvider;

  private Provider<FragmentActivity> provideFragmentActivityProvider;

  /**
   * Context derived from the ActivityModule's FragmentActivity; it feeds the navigators and the
   * Resources provider, unlike contextProvider.
   */
  private Provider<Context> providesContextProvider;

  private Provider<MainNavigator> mainNavigatorProvider;

  private Provider<InternalSettingsActivityNavigator> internalSettingsActivityNavigatorProvider;

  private MembersInjector<InternalSettingsActivity> internalSettingsActivityMembersInjector;

  /**
   * Context taken from the ApplicationComponent; it feeds PresenterManager and LogoutUseCase,
   * never the navigators.
   */
  private Provider<Context> contextProvider;

  private Provider<PresenterManager> providesPresenterManagerProvider;

  private Provider<EmptyPresenterState> emptyPresenterStateProvider;

  private Provider<InternalFeatureTogglePresenter> internalFeatureTogglePresenterProvider;

  /**
   * Wrapped in DoubleCheck in initialize, so every consumer inside this component receives the
   * same Activity object.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<EmptyViewState> emptyViewStateProvider;

  private Provider<FeaturesAdapter> featuresAdapterProvider;

  private MembersInjector<InternalFeatureToggleActivity>
      internalFeatureToggleActivityMembersInjector;

  private Provider<DataManager> dataManagerProvider;

  private Provider<MenuItemsStore> menuItemsDataStoreProvider;

  private Provider<LoadMenuUseCase> loadMenuUseCaseProvider;

  private Provider<CookieManager> cookieManagerProvider;

  private Provider<AuthPreferences> authPreferencesProvider;

  private Provider<PersonalisationPreferences> personalisationPreferencesProvider;

  private Provider<BannerPreferences> bannerPreferencesProvider;

  /**
   * Cached Subject handed to both the GoogleApiClient provider and LogoutUseCase, so both work on
   * one instance per component.
   */
  private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

  /**
   * Cached client; it is built from the FragmentActivity and the callback Subject above.
   */
  private Provider<GoogleApiClient> getCredentialApiClientProvider;

  private Provider<CredentialsApi> getCredentialsApiProvider;

  /**
   * Used by both MenuPresenter and ExpiredSubscriptionErrorPresenter; this component does not
   * cache it.
   */
  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private Provider<AnalyticsManager> analyticsManagerProvider;

  private Provider<MenuPresenterState> menuPresenterStateProvider;

  private Provider<MenuPresenter> menuPresenterProvider;

  private Provider<ContentNavigator> contentNavigatorProvider;

  private Provider<DownloadNavigator> downloadNavigatorProvider;

  private Provider<PlaylistNavigator> playlistNavigatorProvider;

  private Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider;

  private Provider<ContactUsNavigator> contactUsNavigatorProvider;

  private Provider<Bus> busProvider;

  private MembersInjector<MenuNavigationView> menuNavigationViewMembersInjector;

  private Provider<SelectGenresPresenterState> selectGenresPresenterStateProvider;

  private Provider<GenresUseCase> genresUseCaseProvider;

  private Provider<SubmitGenresUseCase> submitGenresUseCaseProvider;

  private Provider<ApiErrorHelper> errorHelperProvider;

  private Provider<SelectGenresPresenter> selectGenresPresenterProvider;

  private MembersInjector<SelectGenresActivity> selectGenresActivityMembersInjector;

  private MembersInjector<GenreViewModel.GenreViewHolder> genreViewHolderMembersInjector;

  private Provider<DownloadOptionsMVP.Presenter> downloadOptionsProvider;

  /**
   * Fully qualified because its simple name clashes with the imported v1
   * DownloadOptionsDialogFragment.
   */
  private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment>
      downloadOptionsDialogFragmentMembersInjector2;

  private Provider<Resources> providesResourcesProvider;

  private Provider<ExpiredSubscriptionErrorPresenter> expiredSubscriptionErrorPresenterProvider;

  private MembersInjector<ExpiredSubscriptionErrorFragment>
      expiredSubscriptionErrorFragmentMembersInjector;

  /**
   * Reached only through Builder.build, which has already rejected a missing module or application
   * component. The assert takes effect only when JVM assertions are enabled.
   */
  private DaggerActivityComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Each call returns a fresh Builder; nothing is shared between builders or between the
   * components they build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns every field in dependency order. A factory receives the current value of each provider
   * field passed to it. If a line ran before the provider it passes was assigned, the factory
   * would hold null and fail on its first get. When adding a binding, place it after everything it
   * consumes.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The nested provider keeps only the ApplicationComponent reference and calls it lazily, so
    // the application graph is not queried until a dependent object is requested.
    this.userPreferencesProvider =
        new my.com.welvenia.mobile.injection.components.DaggerActivityComponent
            .UserPreferencesProvider(builder.applicationComponent);

    // Consumes userPreferencesProvider, which is why that provider is the first one assigned.
    this.downloadOptionsDialogFragmentMembersInjector =
        DownloadOptionsDialogFragment_MembersInjector.create(userPreferencesProvider);

    this.deviceManagerProvider =
        new my.com.welvenia.mobile.injection.components.DaggerActivityComponent
            .DeviceManagerProvider(builder.applicationComponent);

    this.sharedPreferencesProvider =
        new my.com.welvenia.mobile.injection.components.DaggerActivityComponent
            .SharedPreferencesProvider(builder.applicationComponent);

    this.platformSettingsProvider =
        new my.com.welvenia.mobile.injection.components.DaggerActivityComponent
            .PlatformSettingsProvider(builder.applicationComponent);

    this.cacheProvider =
        new my.com.welvenia.mobile.injection.components.DaggerActivityComponent.CacheProvider(
            builder.applicationComponent);

    // The no-op members injector means the new presenter gets no field injection after
    // construction. All four of its dependencies arrive through the factory.
    this.internalSettingsPresenterProvider =
        InternalSettingsPresenter_Factory.create(
            MembersInjectors.<InternalSettingsPresenter>noOp(),
            deviceManagerProvider,
            sharedPreferencesProvider,
            platformSettingsProvider,
            cacheProvider);

    // Every activity-derived binding below starts from this provider: the activity Context, the
    // cached Activity and the credential client. Resources comes through the activity Context. It
    // must therefore be assigned before any of them.
    this.provideFragmentActivityProvider =
        ActivityModule_ProvideFragmentActivityFactory.create(builder.activityModule);

    // Derives a Context from the FragmentActivity. This Context, not the application one, is what
    // the navigators receive.
    this.providesContextProvider =
        CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);

    this.mainNavigatorProvider =
        MainNavigator_Factory.create(
            MembersInjectors.<MainNavigator>noOp(),
            providesContextProvider,
            platformSettingsProvider);

    this.internalSettingsActivityNavigatorProvider =
        InternalSettingsActivityNavigator_Factory.create(
            MembersInjectors.<InternalSettingsActivityNavigator>noOp(), providesContextProvider);

    // Needs the settings presenter and both navigators assigned above.
    this.internalSettingsActivityMembersInjector =
        InternalSettingsActivity_MembersInjector.create(
            internalSettingsPresenterProvider,
            mainNavigatorProvider,
            internalSettingsActivityNavigatorProvider);

    this.contextProvider =
        new my.com.welvenia.mobile.injection.components.DaggerActivityComponent.ContextProvider(
            builder.applicationComponent);

    // PresenterManager is built from the application Context rather than the activity Context. It
    // is not wrapped in DoubleCheck here, so this component keeps no single manager.
    this.providesPresenterManagerProvider =
        CoreActivityModule_ProvidesPresenterManagerFactory.create(contextProvider);

    // EmptyPresenterState has no dependencies beyond the no-op injector, so its factory takes
    // nothing else.
    this.emptyPresenterStateProvider =
        EmptyPresenterState_Factory.create(MembersInjectors.<EmptyPresenterState>noOp());

    this.internalFeatureTogglePresenterProvider =
        InternalFeatureTogglePresenter_Factory.create(
            MembersInjectors.<InternalFeatureTogglePresenter>noOp(), emptyPresenterStateProvider);

    // DoubleCheck stores the first Activity returned and hands it back on later calls.
    // EmptyViewState, FeaturesAdapter and SelectGenresPresenterState therefore all share that one
    // instance.
    this.provideActivityProvider =
        DoubleCheck.provider(
            CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));

    this.emptyViewStateProvider =
        EmptyViewState_Factory.create(MembersInjectors.<EmptyViewState>noOp(), provideActivityProvider);

    this.featuresAdapterProvider =
        FeaturesAdapter_Factory.create(
            MembersInjectors.<FeaturesAdapter>noOp(), provideActivityProvider);

    // Five providers, mixing application-level (DeviceManager) and activity-level (Activity-based
    // adapter and view state) bindings.
    this.internalFeatureToggleActivityMembersInjector =
        InternalFeatureToggleActivity_MembersInjector.create(
            providesPresenterManagerProvider,
            internalFeatureTogglePresenterProvider,
            emptyViewStateProvider,
            deviceManagerProvider,
            featuresAdapterProvider);

    // Like the empty presenter state, this takes only the no-op injector.
    this.menuPresenterStateProvider =
        MenuPresenterState_Factory.create(MembersInjectors.<MenuPresenterState>noOp());

    this.dataManagerProvider =
        new my.com.welvenia.mobile.injection.components.DaggerActivityComponent.DataManagerProvider(
            builder.applicationComponent);

    this.menuItemsDataStoreProvider =
        new my.com.welvenia.mobile.injection.components.DaggerActivityComponent
            .MenuItemsDataStoreProvider(builder.applicationComponent);

    // The menu loader reads from both the DataManager and the menu items store, both fetched from
    // the application graph.
    this.loadMenuUseCaseProvider =
        LoadMenuUseCase_Factory.create(
            MembersInjectors.<LoadMenuUseCase>noOp(), dataManagerProvider, menuItemsDataStoreProvider);

    this.cookieManagerProvider =
        new my.com.welvenia.mobile.injection.components.DaggerActivityComponent.CookieManagerProvider(
            builder.applicationComponent);

    // AuthPreferences and PersonalisationPreferences are built here on top of the application's
    // SharedPreferences instead of being fetched from the ApplicationComponent.
    this.authPreferencesProvider =
        AuthPreferences_Factory.create(sharedPreferencesProvider);

    this.personalisationPreferencesProvider =
        PersonalisationPreferences_Factory.create(sharedPreferencesProvider);

    this.bannerPreferencesProvider =
        new my.com.welvenia.mobile.injection.components.DaggerActivityComponent
            .BannerPreferencesProvider(builder.applicationComponent);

    // Cached so that the Subject given to the GoogleApiClient provider on the next step is the
    // same one LogoutUseCase later receives.
    this.getCredentialApiCallbackProvider =
        DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());

    // Also cached. It consumes provideFragmentActivityProvider and the callback Subject provider,
    // so both must already exist.
    this.getCredentialApiClientProvider =
        DoubleCheck.provider(
            CoreActivityModule_GetCredentialApiClientFactory.create(
                provideFragmentActivityProvider, getCredentialApiCallbackProvider));

    // CredentialsApi comes from the application graph, while the client it is used with is cached
    // at the activity level.
    this.getCredentialsApiProvider =
        new my.com.welvenia.mobile.injection.components.DaggerActivityComponent
            .CredentialsApiProvider(builder.applicationComponent);

    // LogoutUseCase reaches preferences, stores, cookies, the HTTP cache, the application Context
    // and the credential objects. Every provider listed here must already be assigned above, which
    // is why this step comes late.
    this.logoutUseCaseProvider =
        LogoutUseCase_Factory.create(
            MembersInjectors.<LogoutUseCase>noOp(),
            dataManagerProvider,
            cookieManagerProvider,
            authPreferencesProvider,
            personalisationPreferencesProvider,
            platformSettingsProvider,
            userPreferencesProvider,
            menuItemsDataStoreProvider,
            bannerPreferencesProvider,
            cacheProvider,
            contextProvider,
            getCredentialApiClientProvider,
            getCredentialsApiProvider,
            getCredentialApiCallbackProvider);

    this.analyticsManagerProvider =
        new my.com.welvenia.mobile.injection.components.DaggerActivityComponent
            .AnalyticsManagerProvider(builder.applicationComponent);

    // NavigationHelper's factory takes no dependencies and is created inline rather than kept in a
    // field. MenuItemMatcher is handled the same way further down.
    this.menuPresenterProvider =
        MenuPresenter_Factory.create(
            MembersInjectors.<MenuPresenter>noOp(),
            menuPresenterStateProvider,
            loadMenuUseCaseProvider,
            logoutUseCaseProvider,
            analyticsManagerProvider,
            NavigationHelper_Factory.create());

    // All five content navigators in this block receive the activity-derived Context.
    this.contentNavigatorProvider =
        ContentNavigator_Factory.create(
            MembersInjectors.<ContentNavigator>noOp(), providesContextProvider);

    this.downloadNavigatorProvider =
        DownloadNavigator_Factory.create(
            MembersInjectors.<DownloadNavigator>noOp(), providesContextProvider);

    this.playlistNavigatorProvider =
        PlaylistNavigator_Factory.create(
            MembersInjectors.<PlaylistNavigator>noOp(), providesContextProvider);

    this.watchHistoryNavigatorProvider =
        WatchHistoryNavigator_Factory.create(
            MembersInjectors.<WatchHistoryNavigator>noOp(), providesContextProvider);

    this.contactUsNavigatorProvider =
        ContactUsNavigator_Factory.create(
            MembersInjectors.<ContactUsNavigator>noOp(), providesContextProvider);

    this.busProvider =
        new my.com.welvenia.mobile.injection.components.DaggerActivityComponent.BusProvider(
            builder.applicationComponent);

    // The widest injector in the component, with ten providers. Nine were assigned above, and
    // MenuItemMatcher's factory is created inline with no dependencies.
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

    // Ties the genre-selection state to the cached Activity, so it shares that instance with the
    // empty view state.
    this.selectGenresPresenterStateProvider =
        SelectGenresPresenterState_Factory.create(
            MembersInjectors.<SelectGenresPresenterState>noOp(), provideActivityProvider);

    this.genresUseCaseProvider =
        GenresUseCase_Factory.create(
            MembersInjectors.<GenresUseCase>noOp(), dataManagerProvider);

    // The genre list loader and the genre submitter both take only the DataManager.
    this.submitGenresUseCaseProvider =
        SubmitGenresUseCase_Factory.create(
            MembersInjectors.<SubmitGenresUseCase>noOp(), dataManagerProvider);

    this.errorHelperProvider =
        new my.com.welvenia.mobile.injection.components.DaggerActivityComponent
            .ErrorHelperProvider(builder.applicationComponent);

    // The analytics and error helper providers come from the application graph. State and use
    // cases come from the providers built just above.
    this.selectGenresPresenterProvider =
        SelectGenresPresenter_Factory.create(
            MembersInjectors.<SelectGenresPresenter>noOp(),
            selectGenresPresenterStateProvider,
            genresUseCaseProvider,
            submitGenresUseCaseProvider,
            analyticsManagerProvider,
            errorHelperProvider);

    this.selectGenresActivityMembersInjector =
        SelectGenresActivity_MembersInjector.create(
            providesPresenterManagerProvider,
            selectGenresPresenterProvider,
            emptyViewStateProvider,
            busProvider);

    // The genre view holder receives only the event bus.
    this.genreViewHolderMembersInjector =
        GenreViewModel_GenreViewHolder_MembersInjector.create(busProvider);

    // The presenter for the download-package dialog comes from the application graph. The other
    // presenters are built here.
    this.downloadOptionsProvider =
        new my.com.welvenia.mobile.injection.components.DaggerActivityComponent
            .DownloadOptionsProvider(builder.applicationComponent);

    // Mixes the application-level presenter with the activity-level presenter manager, view state
    // and download navigator.
    this.downloadOptionsDialogFragmentMembersInjector2 =
        my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment_MembersInjector.create(
            providesPresenterManagerProvider,
            downloadOptionsProvider,
            emptyViewStateProvider,
            downloadNavigatorProvider);

    // Resources are derived from the activity-derived Context, not from the application Context.
    this.providesResourcesProvider =
        CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);

    // Reuses the same logoutUseCaseProvider as MenuPresenter, so both presenters are wired to
    // identical dependencies.
    this.expiredSubscriptionErrorPresenterProvider =
        ExpiredSubscriptionErrorPresenter_Factory.create(MembersInjectors
                .<ExpiredSubscriptionErrorPresenter>noOp(), providesResourcesProvider,
            logoutUseCaseProvider, platformSettingsProvider);

    // The last assignment; from here on every injector used by the inject methods is non-null.
    this.expiredSubscriptionErrorFragmentMembersInjector =
        ExpiredSubscriptionErrorFragment_MembersInjector.create(expiredSubscriptionErrorPresenterProvider,
            mainNavigatorProvider);
  }

  @Override
  public void inject(DownloadOptionsDialogFragment downloadOptionsDialogFragment) {
    // Fills only the user preferences dependency of the v1 dialog.
    downloadOptionsDialogFragmentMembersInjector.injectMembers(downloadOptionsDialogFragment);
  }

  @Override
  public void inject(InternalSettingsActivity internalSettingsActivity) {
    // Supplies the settings presenter and both navigators to the activity.
    internalSettingsActivityMembersInjector.injectMembers(internalSettingsActivity);
  }

  @Override
  public void inject(InternalFeatureToggleActivity internalFeatureToggleActivity) {
    // Supplies the presenter manager, presenter, view state, device manager and adapter to the
    // activity.
    internalFeatureToggleActivityMembersInjector.injectMembers(internalFeatureToggleActivity);
  }

  /**
   * FeatureViewHolder has nothing to inject. The no-op injector makes this call do nothing, while
   * ActivityComponent still gets an implementation for the type.
   */
  @Override
  public void inject(FeatureViewHolder featureViewHolder) {
    MembersInjectors.<FeatureViewHolder>noOp().injectMembers(featureViewHolder);
  }

  @Override
  public void inject(MenuNavigationView menuNavigationView) {
    // Fills all ten menu navigation members in one call.
    menuNavigationViewMembersInjector.injectMembers(menuNavigationView);
  }

  @Override
  public void inject(SelectGenresActivity selectGenresActivity) {
    // Supplies the presenter manager, genre presenter, empty view state and bus.
    selectGenresActivityMembersInjector.injectMembers(selectGenresActivity);
  }

  @Override
  public void inject(GenreViewModel.GenreViewHolder genresViewHolder) {
    genreViewHolderMembersInjector.injectMembers(genresViewHolder);
  }

  /**
   * As with FeatureViewHolder, the no-op injector leaves the spacer holder untouched.
   */
  @Override
  public void inject(SpacerItemViewModel.SpacerItemViewHolder spacerItemViewHolder) {
    MembersInjectors.<SpacerItemViewModel.SpacerItemViewHolder>noOp().injectMembers(spacerItemViewHolder);
  }

  /**
   * Java picks this overload by the argument's static type. A caller holding the download-package
   * fragment reaches injector2, never the v1 injector.
   */
  @Override
  public void inject(my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment downloadOptionsDialogFragment) {
    downloadOptionsDialogFragmentMembersInjector2.injectMembers(downloadOptionsDialogFragment);
  }

  @Override
  public void inject(ExpiredSubscriptionErrorFragment expiredSubscriptionErrorFragment) {
    // Supplies the expired-subscription presenter and the main navigator.
    expiredSubscriptionErrorFragmentMembersInjector.injectMembers(expiredSubscriptionErrorFragment);
  }

  /**
   * Collects the two required inputs. Setters return this for chaining, and a later call to the
   * same setter replaces the earlier value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Example: builder().applicationComponent(app).build() with no activityModule call throws
     * IllegalStateException naming ActivityModule. The application component is checked second.
     */
    public ActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // Both fields are known to be non-null here, so initialize can read them freely.
      return new DaggerActivityComponent(this);
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder coreActivityModule(CoreActivityModule coreActivityModule) {
      // The argument is only null-checked and then dropped. The CoreActivityModule factories used
      // in initialize are created without a module instance, so none is needed.
      Preconditions.checkNotNull(coreActivityModule);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      // checkNotNull throws NullPointerException on null, so a null value fails here and never
      // reaches build's own check.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Same immediate null rejection as activityModule.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Adapts one ApplicationComponent method to Provider. Each get calls the component again rather
   * than caching, so callers see whatever scoping that method has.
   */
  private static class UserPreferencesProvider implements Provider<UserPreferences> {
    private final ApplicationComponent applicationComponent;

    UserPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserPreferences get() {
      // A null from the component throws NullPointerException with this message instead of being
      // injected.
      return Preconditions.checkNotNull(
          applicationComponent.userPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same delegating pattern for DeviceManager, used by the internal settings presenter and the
   * feature toggle activity.
   */
  private static class DeviceManagerProvider implements Provider<DeviceManager> {
    private final ApplicationComponent applicationComponent;

    DeviceManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeviceManager get() {
      return Preconditions.checkNotNull(
          applicationComponent.deviceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Source of the SharedPreferences that the auth and personalisation preferences are built on.
   */
  private static class SharedPreferencesProvider implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    SharedPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(
          applicationComponent.sharedPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * PlatformSettings reaches the settings presenter, MainNavigator, LogoutUseCase and the
   * expired-subscription presenter.
   */
  private static class PlatformSettingsProvider implements Provider<PlatformSettings> {
    private final ApplicationComponent applicationComponent;

    PlatformSettingsProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PlatformSettings get() {
      return Preconditions.checkNotNull(
          applicationComponent.platformSettings(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The HTTP cache is handed to the internal settings presenter and to LogoutUseCase.
   */
  private static class CacheProvider implements Provider<Cache> {
    private final ApplicationComponent applicationComponent;

    CacheProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Cache get() {
      return Preconditions.checkNotNull(
          applicationComponent.cache(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Application-level Context, distinct from the activity-derived one produced through
   * CoreActivityModule.
   */
  private static class ContextProvider implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(
          applicationComponent.context(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * DataManager feeds the menu, logout and both genre use cases.
   */
  private static class DataManagerProvider implements Provider<DataManager> {
    private final ApplicationComponent applicationComponent;

    DataManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DataManager get() {
      return Preconditions.checkNotNull(
          applicationComponent.dataManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The menu items store is read by the menu loader and passed to LogoutUseCase.
   */
  private static class MenuItemsDataStoreProvider implements Provider<MenuItemsStore> {
    private final ApplicationComponent applicationComponent;

    MenuItemsDataStoreProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MenuItemsStore get() {
      return Preconditions.checkNotNull(
          applicationComponent.menuItemsDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Cookie store passed only to LogoutUseCase.
   */
  private static class CookieManagerProvider implements Provider<CookieManager> {
    private final ApplicationComponent applicationComponent;

    CookieManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CookieManager get() {
      return Preconditions.checkNotNull(
          applicationComponent.cookieManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Banner preferences, used only by LogoutUseCase.
   */
  private static class BannerPreferencesProvider implements Provider<BannerPreferences> {
    private final ApplicationComponent applicationComponent;

    BannerPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public BannerPreferences get() {
      return Preconditions.checkNotNull(
          applicationComponent.bannerPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Delegates to getCredentialsApi on the component. It is paired with the cached activity-level
   * GoogleApiClient.
   */
  private static class CredentialsApiProvider implements Provider<CredentialsApi> {
    private final ApplicationComponent applicationComponent;

    CredentialsApiProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CredentialsApi get() {
      return Preconditions.checkNotNull(
          applicationComponent.getCredentialsApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * AnalyticsManager reaches the menu and genre-selection presenters.
   */
  private static class AnalyticsManagerProvider implements Provider<AnalyticsManager> {
    private final ApplicationComponent applicationComponent;

    AnalyticsManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsManager get() {
      return Preconditions.checkNotNull(
          applicationComponent.analyticsManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The event bus goes to the menu view, the genre activity and the genre view holder.
   */
  private static class BusProvider implements Provider<Bus> {
    private final ApplicationComponent applicationComponent;

    BusProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Bus get() {
      return Preconditions.checkNotNull(
          applicationComponent.bus(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Error helper consumed only by the genre-selection presenter.
   */
  private static class ErrorHelperProvider implements Provider<ApiErrorHelper> {
    private final ApplicationComponent applicationComponent;

    ErrorHelperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ApiErrorHelper get() {
      return Preconditions.checkNotNull(
          applicationComponent.errorHelper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Presenter for the download-package options dialog. Like every nested provider here, it calls
   * the component on each get.
   */
  private static class DownloadOptionsProvider implements Provider<DownloadOptionsMVP.Presenter> {
    private final ApplicationComponent applicationComponent;

    DownloadOptionsProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DownloadOptionsMVP.Presenter get() {
      return Preconditions.checkNotNull(
          applicationComponent.downloadOptions(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
