package my.com.welvenia.mobile.injection.components;
import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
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
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.NetworkStateHolder;
import my.com.welvenia.core.data.PlaybackStarter_Factory;
import my.com.welvenia.core.data.PlaybackStarter_MembersInjector;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.api.WelveniaApiProxyClient;
import my.com.welvenia.core.data.models.device.DeviceInfo;
import my.com.welvenia.core.data.models.menu.MenuItemMatcher_Factory;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.data.store.MenuItemsStore;
import my.com.welvenia.core.data.store.PlaylistDataStore;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.interactors.AddShowToPlaylistUseCase;
import my.com.welvenia.core.interactors.AddShowToPlaylistUseCase_Factory;
import my.com.welvenia.core.interactors.CheckNetworkUseCase;
import my.com.welvenia.core.interactors.CheckNetworkUseCase_Factory;
import my.com.welvenia.core.interactors.CheckSmsVerificationUseCase;
import my.com.welvenia.core.interactors.CheckSmsVerificationUseCase_Factory;
import my.com.welvenia.core.interactors.DownloadItemUseCase;
import my.com.welvenia.core.interactors.DownloadItemUseCase_Factory;
import my.com.welvenia.core.interactors.GenresUseCase;
import my.com.welvenia.core.interactors.GenresUseCase_Factory;
import my.com.welvenia.core.interactors.LoadCategoriesWatchHistoryUseCase_Factory;
import my.com.welvenia.core.interactors.LoadMenuUseCase_Factory;
import my.com.welvenia.core.interactors.LoadMovieDetailsWithSimilarUseCase_Factory;
import my.com.welvenia.core.interactors.LoadPlaybackItemV1UseCase_Factory;
import my.com.welvenia.core.interactors.LoadPlaybackItemWithSmsVerifyUseCase_Factory;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase_Factory;
import my.com.welvenia.core.interactors.LoadSingleWatchHistoryUseCase_Factory;
import my.com.welvenia.core.interactors.LoadTvShowDetailsWithSimilarUseCase_Factory;
import my.com.welvenia.core.interactors.LogoutUseCase_Factory;
import my.com.welvenia.core.interactors.RemoveShowFromPlaylistUseCase_Factory;
import my.com.welvenia.core.interactors.SaveBitmapToFileUseCase_Factory;
import my.com.welvenia.core.interactors.SubmitGenresUseCase_Factory;
import my.com.welvenia.core.interactors.TrackDownloadProgressUseCase_Factory;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.EmptyPresenterState_Factory;
import my.com.welvenia.core.ui.SelectGenresPresenterState_Factory;
import my.com.welvenia.core.ui.detail.MovieDetailPresenter_Factory;
import my.com.welvenia.core.ui.detail.TvPlaybackSelector;
import my.com.welvenia.core.ui.detail.TvShowDetailPresenter_Factory;
import my.com.welvenia.core.ui.detail.states.MovieDetailPresenterState_Factory;
import my.com.welvenia.core.ui.detail.states.TvShowDetailPresenterState_Factory;
import my.com.welvenia.core.ui.download.options.DownloadOptionsMVP;
import my.com.welvenia.core.ui.home.menu.MenuPresenterState_Factory;
import my.com.welvenia.core.ui.home.menu.MenuPresenter_Factory;
import my.com.welvenia.core.ui.home.menu.NavigationHelper_Factory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiCallbackFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiClientFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideCoreActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideRecyclerViewPoolFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesContextFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesPresenterManagerFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesResourcesFactory;
import my.com.welvenia.core.ui.internal.InternalFeatureTogglePresenter;
import my.com.welvenia.core.ui.internal.InternalFeatureTogglePresenter_Factory;
import my.com.welvenia.core.ui.internal.InternalSettingsPresenter_Factory;
import my.com.welvenia.core.ui.personalization.SelectGenresPresenter_Factory;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.core.utils.UriUtil_Factory;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.DownloadNavigator_Factory;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.EmptyViewState_Factory;
import my.com.welvenia.mobile.ui.MainNavigator_Factory;
import my.com.welvenia.mobile.ui.PlayerNavigator_Factory;
import my.com.welvenia.mobile.ui.collection.ContentNavigator;
import my.com.welvenia.mobile.ui.collection.ContentNavigator_Factory;
import my.com.welvenia.mobile.ui.collection.MediaCardClickListener;
import my.com.welvenia.mobile.ui.collection.OnRowScrolledCallback;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator_Factory;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator_Factory;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsActivityComponent;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsActivityComponent_DetailsActivityModule_GetActivityComponent$mobile_liteReleaseFactory;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsActivityComponent_DetailsActivityModule_GetFragmentActivity$mobile_liteReleaseFactory;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsActivityComponent_DetailsActivityModule_GetOnRowScrolledCallback$mobile_liteReleaseFactory;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsActivityComponent_DetailsActivityModule_GetRecyclerView$mobile_liteReleaseFactory;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsActivityComponent_DetailsActivityModule_GetSimilarItemClickListener$mobile_liteReleaseFactory;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsAdapter;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsAdapter_Factory;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsViewState;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsViewState_Factory;
import my.com.welvenia.mobile.ui.detail.mobile.EpisodeViewHolder;
import my.com.welvenia.mobile.ui.detail.mobile.EpisodeViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.detail.mobile.MovieDetailsActivity_MembersInjector;
import my.com.welvenia.mobile.ui.detail.mobile.MovieMetadataViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.detail.mobile.SeasonMetadataViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.detail.mobile.SeasonTrailerViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.detail.mobile.ShowTrailerViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.detail.mobile.SimilarItemsViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.detail.mobile.TvShowDetailsActivity_MembersInjector;
import my.com.welvenia.mobile.ui.detail.mobile.TvShowMetadataViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment_MembersInjector;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorPresenter;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorPresenter_Factory;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper_Factory;
import my.com.welvenia.mobile.ui.home.menu.MenuNavigationView_MembersInjector;
import my.com.welvenia.mobile.ui.home.models.MediaCardItemViewModel_MediaCardItemViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.internal.FeaturesAdapter;
import my.com.welvenia.mobile.ui.internal.FeaturesAdapter_Factory;
import my.com.welvenia.mobile.ui.internal.InternalFeatureToggleActivity;
import my.com.welvenia.mobile.ui.internal.InternalFeatureToggleActivity_MembersInjector;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivity;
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
import my.com.welvenia.mobile.ui.v1.download.DownloadManager_Factory;
import my.com.welvenia.mobile.ui.v1.download.DownloadOptionsDialogFragment;
import my.com.welvenia.mobile.ui.v1.download.DownloadOptionsDialogFragment_MembersInjector;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryNavigator_Factory;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Root dependency graph for the application. Each field holds one Provider for a binding at
 * application level; the nested DetailsActivityComponentImpl reads these fields through
 * DaggerApplicationComponent.this, so they have to be assigned before any
 * DetailsActivityComponentImpl is initialized.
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
    private Provider<DisplaySizeHelper> displaySizeHelperProvider;
    private Provider<DownloadManager> downloadManagerProvider;
    private Provider<DownloadOptionsMVP.Presenter> downloadOptionsProvider;
    private Provider<ApiErrorHelper> errorHelperProvider;
    private Provider<EventTracker> eventTrackerProvider;
    private Provider<CredentialsApi> getCredentialsApiProvider;
    private Provider<WelveniaApiProxyClient> welveniaClientProvider;
    private Provider<LocalAssetManager> localAssetManagerProvider;
    private Provider<LocalDataStorage> localDataStorageProvider;
    private Provider<MenuItemsStore> menuItemsDataStoreProvider;
    private Provider<NetworkStateHolder> networkStateHolderProvider;
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<PersonalisationPreferences> personalisationPreferenceProvider;
    private Provider<PlatformSettings> platformSettingsProvider;
    private Provider<PlaylistDataStore> playlistDataStoreProvider;
    private Provider<PlaybackMetadataFactory> providesPlaybackMetadataFactoryProvider;
    private Provider<Session> sessionProvider;
    private Provider<SharedPreferences> sharedPreferencesProvider;
    private Provider<TvPlaybackSelector> tvPlaybackSelectorProvider;
    private Provider<UserPreferences> userPreferencesProvider;
    private Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider;

    /**
     * Subcomponent for the movie and TV show details screens. It combines the application
     * providers of the enclosing instance with activity-scoped providers built from
     * builder.detailsActivityModule. Providers wrapped in DoubleCheck are created once per
     * instance of this subcomponent, so each details activity gets its own copy rather than one
     * shared with the whole app.
     */
    private final class DetailsActivityComponentImpl implements DetailsActivityComponent {
        private Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider;
        private Provider<CheckNetworkUseCase> checkNetworkUseCaseProvider;
        private Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider;
        private Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;
        private Provider<ContactUsNavigator> contactUsNavigatorProvider;
        private Provider<ContentNavigator> contentNavigatorProvider;
        private Provider<DetailsAdapter> detailsAdapterProvider;
        private Provider<DetailsNavigator> detailsNavigatorProvider;
        private Provider<DetailsViewState> detailsViewStateProvider;
        private Provider<DownloadItemUseCase> downloadItemUseCaseProvider;
        /**
         * Fully qualified because the name clashes with android.app.DownloadManager, which is
         * imported for the outer downloadManagerProvider. The two fields hold different types even
         * though their names look alike.
         */
        private Provider<my.com.welvenia.mobile.ui.v1.download.DownloadManager> downloadManagerProvider;
        private Provider<DownloadNavigator> downloadNavigatorProvider;
        /**
         * Injector for the DownloadOptionsDialogFragment in the v1 download package. The similarly
         * named fragment in my.com.welvenia.mobile.ui.download gets its own injector,
         * downloadOptionsDialogFragmentMembersInjector2.
         */
        private MembersInjector<DownloadOptionsDialogFragment> downloadOptionsDialogFragmentMembersInjector;
        private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment> downloadOptionsDialogFragmentMembersInjector2;
        private Provider<EmptyPresenterState> emptyPresenterStateProvider;
        private Provider<EmptyViewState> emptyViewStateProvider;
        private MembersInjector<EpisodeViewHolder> episodeViewHolderMembersInjector;
        private MembersInjector<ExpiredSubscriptionErrorFragment> expiredSubscriptionErrorFragmentMembersInjector;
        private Provider<ExpiredSubscriptionErrorPresenter> expiredSubscriptionErrorPresenterProvider;
        private Provider<FeaturesAdapter> featuresAdapterProvider;
        private MembersInjector<GenreViewModel.GenreViewHolder> genreViewHolderMembersInjector;
        private Provider<GenresUseCase> genresUseCaseProvider;
        /**
         * Returned by the details module itself rather than built here. DetailsAdapter gets it so
         * that it can hand the activity component on to the objects it creates.
         */
        private Provider<ActivityComponent> getActivityComponent$mobile_liteReleaseProvider;
        /**
         * The callback subject and the GoogleApiClient are both wrapped in DoubleCheck. That way
         * the client and LogoutUseCase see the same Subject<Boolean> instance inside one
         * subcomponent.
         */
        private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;
        private Provider<GoogleApiClient> getCredentialApiClientProvider;
        private Provider<FragmentActivity> getFragmentActivity$mobile_liteReleaseProvider;
        private Provider<OnRowScrolledCallback> getOnRowScrolledCallback$mobile_liteReleaseProvider;
        private Provider<RecyclerView> getRecyclerView$mobile_liteReleaseProvider;
        private Provider<MediaCardClickListener> getSimilarItemClickListener$mobile_liteReleaseProvider;
        private MembersInjector<InternalFeatureToggleActivity> internalFeatureToggleActivityMembersInjector;
        private Provider<InternalFeatureTogglePresenter> internalFeatureTogglePresenterProvider;
        private MembersInjector<InternalSettingsActivity> internalSettingsActivityMembersInjector;

        /**
         * Wires every provider and members injector for this subcomponent in dependency order. A
         * factory's create call captures the Provider reference it is given at that moment. If a
         * field were read before it was assigned, the factory would capture null and fail only
         * later, on first get(). So every assignment must stay below the assignments of the
         * providers it uses.
         */
        private void initialize(final DetailsActivityComponentBuilder builder) {
            downloadOptionsDialogFragmentMembersInjector = DownloadOptionsDialogFragment_MembersInjector.create(DaggerApplicationComponent.this.userPreferencesProvider);
            // Depends only on application-level providers, so the order relative to the
            // activity-scoped providers below does not matter.
            this.internalSettingsPresenterProvider = InternalSettingsPresenter_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.deviceManagerProvider, DaggerApplicationComponent.this.sharedPreferencesProvider, DaggerApplicationComponent.this.platformSettingsProvider, DaggerApplicationComponent.this.cacheProvider);
            // This is the root of every activity-scoped binding below. providesContextProvider,
            // provideActivityProvider, provideCoreActivityProvider and the credential client all
            // derive from it, so it must be assigned before any of them.
            this.getFragmentActivity$mobile_liteReleaseProvider = DetailsActivityComponent_DetailsActivityModule_GetFragmentActivity$mobile_liteReleaseFactory.create(builder.detailsActivityModule);
            // This Context comes from the details activity. The application-level contextProvider
            // is a separate binding; presenter manager, logout and bitmap saving use that one
            // instead.
            this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(this.getFragmentActivity$mobile_liteReleaseProvider);
            this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.noOp(), this.providesContextProvider, DaggerApplicationComponent.this.platformSettingsProvider);
            this.internalSettingsActivityNavigatorProvider = InternalSettingsActivityNavigator_Factory.create(MembersInjectors.noOp(), this.providesContextProvider);
            this.internalSettingsActivityMembersInjector = InternalSettingsActivity_MembersInjector.create(this.internalSettingsPresenterProvider, this.mainNavigatorProvider, this.internalSettingsActivityNavigatorProvider);
            this.providesPresenterManagerProvider = CoreActivityModule_ProvidesPresenterManagerFactory.create(DaggerApplicationComponent.this.contextProvider);
            this.emptyPresenterStateProvider = EmptyPresenterState_Factory.create(MembersInjectors.noOp());
            this.internalFeatureTogglePresenterProvider = InternalFeatureTogglePresenter_Factory.create(MembersInjectors.noOp(), this.emptyPresenterStateProvider);
            // DoubleCheck caches the first value, so every consumer of provideActivityProvider in
            // this subcomponent gets the same activity object. Those consumers are the view
            // states, adapters and navigators.
            this.provideActivityProvider = DoubleCheck.provider(CoreActivityModule_ProvideActivityFactory.create(this.getFragmentActivity$mobile_liteReleaseProvider));
            this.emptyViewStateProvider = EmptyViewState_Factory.create(MembersInjectors.noOp(), this.provideActivityProvider);
            this.featuresAdapterProvider = FeaturesAdapter_Factory.create(MembersInjectors.noOp(), this.provideActivityProvider);
            this.internalFeatureToggleActivityMembersInjector = InternalFeatureToggleActivity_MembersInjector.create(this.providesPresenterManagerProvider, this.internalFeatureTogglePresenterProvider, this.emptyViewStateProvider, DaggerApplicationComponent.this.deviceManagerProvider, this.featuresAdapterProvider);
            // The order on this line matters. The credential callback subject has to exist before
            // the credential client that takes it, and both have to exist before
            // logoutUseCaseProvider, which takes both.
            this.menuPresenterStateProvider = MenuPresenterState_Factory.create(MembersInjectors.noOp());                this.loadMenuUseCaseProvider = LoadMenuUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.menuItemsDataStoreProvider);                this.getCredentialApiCallbackProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());                this.getCredentialApiClientProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiClientFactory.create(this.getFragmentActivity$mobile_liteReleaseProvider, this.getCredentialApiCallbackProvider));                this.logoutUseCaseProvider = LogoutUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.cookieManagerProvider, DaggerApplicationComponent.this.authPreferencesProvider, DaggerApplicationComponent.this.personalisationPreferenceProvider, DaggerApplicationComponent.this.platformSettingsProvider, DaggerApplicationComponent.this.userPreferencesProvider, DaggerApplicationComponent.this.menuItemsDataStoreProvider, DaggerApplicationComponent.this.bannerPreferencesProvider, DaggerApplicationComponent.this.cacheProvider, DaggerApplicationComponent.this.contextProvider, this.getCredentialApiClientProvider, DaggerApplicationComponent.this.getCredentialsApiProvider, this.getCredentialApiCallbackProvider);
            // NavigationHelper_Factory.create() takes no providers, so it can be called inline
            // here and needs no field.
            this.menuPresenterProvider = MenuPresenter_Factory.create(MembersInjectors.noOp(), this.menuPresenterStateProvider, this.loadMenuUseCaseProvider, this.logoutUseCaseProvider, DaggerApplicationComponent.this.analyticsManagerProvider, NavigationHelper_Factory.create());
            this.contentNavigatorProvider = ContentNavigator_Factory.create(MembersInjectors.noOp(), this.providesContextProvider);
            this.downloadNavigatorProvider = DownloadNavigator_Factory.create(MembersInjectors.noOp(), this.providesContextProvider);
            this.playlistNavigatorProvider = PlaylistNavigator_Factory.create(MembersInjectors.noOp(), this.providesContextProvider);
            this.watchHistoryNavigatorProvider = WatchHistoryNavigator_Factory.create(MembersInjectors.noOp(), this.providesContextProvider);
            this.contactUsNavigatorProvider = ContactUsNavigator_Factory.create(MembersInjectors.noOp(), this.providesContextProvider);
            // Pulls in navigators from several screens plus the application bus. Any navigator
            // added to MenuNavigationView has to be assigned above this line first.
            this.menuNavigationViewMembersInjector = MenuNavigationView_MembersInjector.create(this.menuPresenterProvider, this.providesPresenterManagerProvider, this.mainNavigatorProvider, this.contentNavigatorProvider, this.downloadNavigatorProvider, this.playlistNavigatorProvider, this.watchHistoryNavigatorProvider, this.contactUsNavigatorProvider, DaggerApplicationComponent.this.busProvider, MenuItemMatcher_Factory.create());
            // Each genre use case depends only on dataManagerProvider. The presenter comes last on
            // the line because it takes the state provider and both use cases.
            this.selectGenresPresenterStateProvider = SelectGenresPresenterState_Factory.create(MembersInjectors.noOp(), this.provideActivityProvider);                this.genresUseCaseProvider = GenresUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.submitGenresUseCaseProvider = SubmitGenresUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.selectGenresPresenterProvider = SelectGenresPresenter_Factory.create(MembersInjectors.noOp(), this.selectGenresPresenterStateProvider, this.genresUseCaseProvider, this.submitGenresUseCaseProvider, DaggerApplicationComponent.this.analyticsManagerProvider, DaggerApplicationComponent.this.errorHelperProvider);
            this.selectGenresActivityMembersInjector = SelectGenresActivity_MembersInjector.create(this.providesPresenterManagerProvider, this.selectGenresPresenterProvider, this.emptyViewStateProvider, DaggerApplicationComponent.this.busProvider);
            this.genreViewHolderMembersInjector = GenreViewModel_GenreViewHolder_MembersInjector.create(DaggerApplicationComponent.this.busProvider);
            // The download options presenter comes from the application graph as
            // downloadOptionsProvider, not from this subcomponent. Its scope is therefore not tied
            // to this activity.
            this.downloadOptionsDialogFragmentMembersInjector2 = my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment_MembersInjector.create(this.providesPresenterManagerProvider, DaggerApplicationComponent.this.downloadOptionsProvider, this.emptyViewStateProvider, this.downloadNavigatorProvider);
            // The resources provider is built from the activity Context, not the application
            // Context. logoutUseCaseProvider must already be assigned, which the line-239
            // assignment guarantees.
            this.providesResourcesProvider = CoreActivityModule_ProvidesResourcesFactory.create(this.providesContextProvider);                this.expiredSubscriptionErrorPresenterProvider = ExpiredSubscriptionErrorPresenter_Factory.create(MembersInjectors.noOp(), this.providesResourcesProvider, this.logoutUseCaseProvider, DaggerApplicationComponent.this.platformSettingsProvider);
            // The similar-item click listener is supplied by the details module.
            // MediaCardItemViewHolder injection on the next line depends on it.
            this.expiredSubscriptionErrorFragmentMembersInjector = ExpiredSubscriptionErrorFragment_MembersInjector.create(this.expiredSubscriptionErrorPresenterProvider, this.mainNavigatorProvider);                this.getSimilarItemClickListener$mobile_liteReleaseProvider = DetailsActivityComponent_DetailsActivityModule_GetSimilarItemClickListener$mobile_liteReleaseFactory.create(builder.detailsActivityModule);
            this.mediaCardItemViewHolderMembersInjector = MediaCardItemViewModel_MediaCardItemViewHolder_MembersInjector.create(this.getSimilarItemClickListener$mobile_liteReleaseProvider);
            // Builds the use cases shared by the movie and TV presenters. The PlaybackStarter
            // members injector has to be created before PlaybackStarter_Factory, which takes it in
            // place of noOp. playbackStarterProvider in turn has to exist before
            // LoadPlaybackItemV1UseCase, ChromecastPlaybackController and DownloadManager are
            // wired. PlaybackStarter is not wrapped in DoubleCheck, so each get() gives a new
            // instance.
            this.movieDetailPresenterStateProvider = MovieDetailPresenterState_Factory.create(MembersInjectors.noOp());                this.loadMovieDetailsWithSimilarUseCaseProvider = LoadMovieDetailsWithSimilarUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.loadPlaybackItemWithSmsVerifyUseCaseProvider = LoadPlaybackItemWithSmsVerifyUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.userPreferencesProvider);                this.playbackStarterMembersInjector = PlaybackStarter_MembersInjector.create(DaggerApplicationComponent.this.deviceManagerProvider, DaggerApplicationComponent.this.analyticsManagerProvider);                this.playbackStarterProvider = PlaybackStarter_Factory.create(this.playbackStarterMembersInjector, DaggerApplicationComponent.this.welveniaClientProvider, DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.platformSettingsProvider, DaggerApplicationComponent.this.okHttpClientProvider, DaggerApplicationComponent.this.deviceInfoProvider, DaggerApplicationComponent.this.sharedPreferencesProvider, DaggerApplicationComponent.this.contextProvider);                this.loadPlaybackItemV1UseCaseProvider = LoadPlaybackItemV1UseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider, this.playbackStarterProvider, DaggerApplicationComponent.this.userPreferencesProvider, DaggerApplicationComponent.this.platformSettingsProvider);                this.loadSingleWatchHistoryUseCaseProvider = LoadSingleWatchHistoryUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.downloadItemUseCaseProvider = DownloadItemUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.userPreferencesProvider, DaggerApplicationComponent.this.platformSettingsProvider);                this.trackDownloadProgressUseCaseProvider = TrackDownloadProgressUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.localAssetManagerProvider);
            // MovieDetailPresenter takes twelve activity-scoped providers in a fixed order. If a
            // parameter is added, the argument position here must match the factory signature,
            // because several arguments share types such as Provider<DataManager> consumers.
            this.loadPlaylistUseCaseProvider = LoadPlaylistUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.addShowToPlaylistUseCaseProvider = AddShowToPlaylistUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.removeShowFromPlaylistUseCaseProvider = RemoveShowFromPlaylistUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.checkSmsVerificationUseCaseProvider = CheckSmsVerificationUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.movieDetailPresenterProvider = MovieDetailPresenter_Factory.create(MembersInjectors.noOp(), this.movieDetailPresenterStateProvider, this.loadMovieDetailsWithSimilarUseCaseProvider, this.loadPlaybackItemWithSmsVerifyUseCaseProvider, this.loadPlaybackItemV1UseCaseProvider, this.loadSingleWatchHistoryUseCaseProvider, this.downloadItemUseCaseProvider, this.trackDownloadProgressUseCaseProvider, this.loadPlaylistUseCaseProvider, this.addShowToPlaylistUseCaseProvider, this.removeShowFromPlaylistUseCaseProvider, this.checkSmsVerificationUseCaseProvider, DaggerApplicationComponent.this.userPreferencesProvider, DaggerApplicationComponent.this.localDataStorageProvider, DaggerApplicationComponent.this.sharedPreferencesProvider, this.providesResourcesProvider);
            // The view state is cached per subcomponent because the activity, adapter and view
            // holders (lines 259, 261 to 265) must all share one DetailsViewState. The Chromecast
            // controller is cached so that playback control uses a single instance across movie
            // and TV details.
            this.detailsViewStateProvider = DoubleCheck.provider(DetailsViewState_Factory.create(MembersInjectors.noOp(), this.provideActivityProvider));                this.chromecastPlaybackControllerProvider = DoubleCheck.provider(ChromecastPlaybackController_Factory.create(MembersInjectors.noOp(), this.providesContextProvider, this.playbackStarterProvider, DaggerApplicationComponent.this.platformSettingsProvider, DaggerApplicationComponent.this.authPreferencesProvider));
            this.searchNavigatorProvider = SearchNavigator_Factory.create(MembersInjectors.noOp(), this.providesContextProvider);                this.playerNavigatorProvider = PlayerNavigator_Factory.create(MembersInjectors.noOp(), this.providesContextProvider);                this.saveBitmapToFileUseCaseProvider = SaveBitmapToFileUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.contextProvider);
            // Assigned after downloadNavigatorProvider and checkNetworkUseCaseProvider, because
            // OfflineHelper takes both. DoubleCheck keeps one helper per details activity.
            this.smsVerifyNavigatorProvider = SmsVerifyNavigator_Factory.create(MembersInjectors.noOp(), this.provideActivityProvider, this.saveBitmapToFileUseCaseProvider);                this.provideCoreActivityProvider = CoreActivityModule_ProvideCoreActivityFactory.create(this.getFragmentActivity$mobile_liteReleaseProvider);                this.checkNetworkUseCaseProvider = CheckNetworkUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.offlineHelperProvider = DoubleCheck.provider(OfflineHelper_Factory.create(this.provideCoreActivityProvider, DaggerApplicationComponent.this.networkStateHolderProvider, this.downloadNavigatorProvider, this.checkNetworkUseCaseProvider));
            // DetailsAdapter needs detailsViewStateProvider, which is assigned on line 256. The
            // adapter itself is not cached, so the activity and any other consumer each get their
            // own adapter.
            this.getActivityComponent$mobile_liteReleaseProvider = DetailsActivityComponent_DetailsActivityModule_GetActivityComponent$mobile_liteReleaseFactory.create(builder.detailsActivityModule);                this.detailsAdapterProvider = DetailsAdapter_Factory.create(MembersInjectors.noOp(), this.provideActivityProvider, this.getActivityComponent$mobile_liteReleaseProvider, this.detailsViewStateProvider);                this.detailsNavigatorProvider = DetailsNavigator_Factory.create(MembersInjectors.noOp(), this.provideActivityProvider, this.mainNavigatorProvider);
            // Refers to the v1 download DownloadManager factory, not android.app.DownloadManager.
            // It is built from the FragmentActivity provider and the shared
            // playbackStarterProvider.
            this.downloadManagerProvider = DownloadManager_Factory.create(this.getFragmentActivity$mobile_liteReleaseProvider, this.downloadNavigatorProvider, DaggerApplicationComponent.this.localAssetManagerProvider, DaggerApplicationComponent.this.analyticsManagerProvider, DaggerApplicationComponent.this.eventTrackerProvider, DaggerApplicationComponent.this.platformSettingsProvider, this.playbackStarterProvider, DaggerApplicationComponent.this.busProvider, DaggerApplicationComponent.this.sessionProvider);                this.uriUtilProvider = UriUtil_Factory.create(DaggerApplicationComponent.this.platformSettingsProvider, this.providesResourcesProvider);
            // Movie and TV show details activities take the same twenty-three providers in the
            // same order, apart from the presenter. Keep lines 261 and 263 in step when a shared
            // dependency changes.
            this.movieDetailsActivityMembersInjector = MovieDetailsActivity_MembersInjector.create(this.providesPresenterManagerProvider, this.movieDetailPresenterProvider, this.detailsViewStateProvider, this.chromecastPlaybackControllerProvider, this.searchNavigatorProvider, DaggerApplicationComponent.this.analyticsManagerProvider, this.playerNavigatorProvider, this.mainNavigatorProvider, this.smsVerifyNavigatorProvider, DaggerApplicationComponent.this.eventTrackerProvider, DaggerApplicationComponent.this.platformSettingsProvider, this.offlineHelperProvider, DaggerApplicationComponent.this.providesPlaybackMetadataFactoryProvider, this.detailsAdapterProvider, DaggerApplicationComponent.this.displaySizeHelperProvider, DaggerApplicationComponent.this.busProvider, this.detailsNavigatorProvider, this.downloadManagerProvider, this.downloadNavigatorProvider, this.uriUtilProvider, DaggerApplicationComponent.this.localAssetManagerProvider, DaggerApplicationComponent.this.viewHistoryDataStoreProvider, DaggerApplicationComponent.this.sessionProvider);
            // The TV presenter reuses the playback, download, playlist and SMS use case providers
            // built for the movie presenter. It adds watch history by category and the application
            // tvPlaybackSelectorProvider.
            this.tvShowDetailPresenterStateProvider = TvShowDetailPresenterState_Factory.create(MembersInjectors.noOp());                this.loadTvShowDetailsWithSimilarUseCaseProvider = LoadTvShowDetailsWithSimilarUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.loadCategoriesWatchHistoryUseCaseProvider = LoadCategoriesWatchHistoryUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.tvShowDetailPresenterProvider = TvShowDetailPresenter_Factory.create(MembersInjectors.noOp(), this.tvShowDetailPresenterStateProvider, this.loadTvShowDetailsWithSimilarUseCaseProvider, this.loadPlaybackItemWithSmsVerifyUseCaseProvider, this.loadPlaybackItemV1UseCaseProvider, this.loadCategoriesWatchHistoryUseCaseProvider, this.downloadItemUseCaseProvider, this.trackDownloadProgressUseCaseProvider, this.loadPlaylistUseCaseProvider, this.addShowToPlaylistUseCaseProvider, this.removeShowFromPlaylistUseCaseProvider, this.checkSmsVerificationUseCaseProvider, DaggerApplicationComponent.this.tvPlaybackSelectorProvider, DaggerApplicationComponent.this.localDataStorageProvider, DaggerApplicationComponent.this.userPreferencesProvider, DaggerApplicationComponent.this.sharedPreferencesProvider, this.providesResourcesProvider);
            // The RecyclerView pool is cached, so all similar-items rows in one details activity
            // share one pool. The row-scroll callback comes from the details module.
            this.tvShowDetailsActivityMembersInjector = TvShowDetailsActivity_MembersInjector.create(this.providesPresenterManagerProvider, this.tvShowDetailPresenterProvider, this.detailsViewStateProvider, this.chromecastPlaybackControllerProvider, this.searchNavigatorProvider, DaggerApplicationComponent.this.analyticsManagerProvider, this.playerNavigatorProvider, this.mainNavigatorProvider, this.smsVerifyNavigatorProvider, DaggerApplicationComponent.this.eventTrackerProvider, DaggerApplicationComponent.this.platformSettingsProvider, this.offlineHelperProvider, DaggerApplicationComponent.this.providesPlaybackMetadataFactoryProvider, this.detailsAdapterProvider, DaggerApplicationComponent.this.displaySizeHelperProvider, DaggerApplicationComponent.this.busProvider, this.detailsNavigatorProvider, this.downloadManagerProvider, this.downloadNavigatorProvider, this.uriUtilProvider, DaggerApplicationComponent.this.localAssetManagerProvider, DaggerApplicationComponent.this.viewHistoryDataStoreProvider, DaggerApplicationComponent.this.sessionProvider);                this.provideRecyclerViewPoolProvider = DoubleCheck.provider(CoreActivityModule_ProvideRecyclerViewPoolFactory.create());                this.getOnRowScrolledCallback$mobile_liteReleaseProvider = DetailsActivityComponent_DetailsActivityModule_GetOnRowScrolledCallback$mobile_liteReleaseFactory.create(builder.detailsActivityModule);
            this.similarItemsViewHolderMembersInjector = SimilarItemsViewHolder_MembersInjector.create(this.detailsViewStateProvider, this.provideRecyclerViewPoolProvider, this.getOnRowScrolledCallback$mobile_liteReleaseProvider);
            // The episode holder needs the RecyclerView from the details module, so
            // getRecyclerView is assigned just before it. The remaining holder injectors need only
            // application providers.
            this.tvShowMetadataViewHolderMembersInjector = TvShowMetadataViewHolder_MembersInjector.create(DaggerApplicationComponent.this.busProvider, DaggerApplicationComponent.this.playlistDataStoreProvider);                this.movieMetadataViewHolderMembersInjector = MovieMetadataViewHolder_MembersInjector.create(DaggerApplicationComponent.this.busProvider, DaggerApplicationComponent.this.playlistDataStoreProvider);                this.getRecyclerView$mobile_liteReleaseProvider = DetailsActivityComponent_DetailsActivityModule_GetRecyclerView$mobile_liteReleaseFactory.create(builder.detailsActivityModule);                this.episodeViewHolderMembersInjector = EpisodeViewHolder_MembersInjector.create(this.detailsViewStateProvider, DaggerApplicationComponent.this.busProvider, this.getRecyclerView$mobile_liteReleaseProvider);                this.seasonMetadataViewHolderMembersInjector = SeasonMetadataViewHolder_MembersInjector.create(DaggerApplicationComponent.this.busProvider);                this.seasonTrailerViewHolderMembersInjector = SeasonTrailerViewHolder_MembersInjector.create(DaggerApplicationComponent.this.busProvider);                this.showTrailerViewHolderMembersInjector = ShowTrailerViewHolder_MembersInjector.create(DaggerApplicationComponent.this.busProvider);            }

    }
}
