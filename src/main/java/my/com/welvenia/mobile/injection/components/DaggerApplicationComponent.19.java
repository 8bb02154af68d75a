package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.PlaybackStarter_Factory;
import my.com.welvenia.core.data.PlaybackStarter_MembersInjector;
import my.com.welvenia.core.data.api.WelveniaApiProxyClient;
import my.com.welvenia.core.data.models.device.DeviceInfo;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.interactors.AddShowToPlaylistUseCase;
import my.com.welvenia.core.interactors.AddShowToPlaylistUseCase_Factory;
import my.com.welvenia.core.interactors.CheckSmsVerificationUseCase;
import my.com.welvenia.core.interactors.CheckSmsVerificationUseCase_Factory;
import my.com.welvenia.core.interactors.DownloadItemUseCase;
import my.com.welvenia.core.interactors.DownloadItemUseCase_Factory;
import my.com.welvenia.core.interactors.LoadMovieDetailsWithSimilarUseCase;
import my.com.welvenia.core.interactors.LoadMovieDetailsWithSimilarUseCase_Factory;
import my.com.welvenia.core.interactors.LoadPlaybackItemV1UseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemV1UseCase_Factory;
import my.com.welvenia.core.interactors.LoadPlaybackItemWithSmsVerifyUseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemWithSmsVerifyUseCase_Factory;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase_Factory;
import my.com.welvenia.core.interactors.LoadSingleWatchHistoryUseCase;
import my.com.welvenia.core.interactors.LoadSingleWatchHistoryUseCase_Factory;
import my.com.welvenia.core.interactors.RemoveShowFromPlaylistUseCase;
import my.com.welvenia.core.interactors.RemoveShowFromPlaylistUseCase_Factory;
import my.com.welvenia.core.interactors.TrackDownloadProgressUseCase;
import my.com.welvenia.core.interactors.TrackDownloadProgressUseCase_Factory;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.detail.MovieDetailPresenter;
import my.com.welvenia.core.ui.detail.MovieDetailPresenter_Factory;
import my.com.welvenia.core.ui.detail.states.MovieDetailPresenterState;
import my.com.welvenia.core.ui.detail.states.MovieDetailPresenterState_Factory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesContextFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesPresenterManagerFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesResourcesFactory;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvDetailsMovieActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvShowAllMediaActivityInjector;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.MainNavigator_Factory;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.PlayerNavigator_Factory;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator_Factory;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsMovieActivity;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsMovieActivity_InjectModule_ContributeFragmentInjector;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsMovieFragment;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsMovieFragment_MembersInjector;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator_Factory;
import my.com.welvenia.mobile.ui.showall.tv.TvShowAllMediaActivity;
import my.com.welvenia.mobile.ui.showall.tv.TvShowAllMediaActivity_InjectModule_ContributeFragmentInjector;
import my.com.welvenia.mobile.ui.showall.tv.TvShowAllMediaActivity_MembersInjector;
import my.com.welvenia.mobile.ui.showall.tv.TvShowAllMediaFragment;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager_Factory;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;
import okhttp3.OkHttpClient;

/**
 * Application-level graph; the providers held here are reached by every nested activity and
 * fragment subcomponent through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<Context> contextProvider;

    private Provider<DisplaySizeHelper> displaySizeHelperProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<LocalDataStorage> localDataStorageProvider;

    private Provider<DataManager> dataManagerProvider;

    private Provider<PlatformSettings> platformSettingsProvider;

    private Provider<UserPreferences> userPreferencesProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    private Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider;

    private Provider<PlaybackMetadataFactory> providesPlaybackMetadataFactoryProvider;

    private Provider<LocalAssetManager> localAssetManagerProvider;

    private Provider<DeviceManager> deviceManagerProvider;

    private Provider<WelveniaApiProxyClient> welveniaClientProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

    /**
     * Map keyed by Activity class; the dispatching injector looks up the factory for an activity's
     * class here.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    /**
     * Builder for the activity subcomponent; it must be seeded with the activity before build() is
     * called.
     */
    private final class TvDetailsMovieActivitySubcomponentBuilder
            extends ActivityBindingModule_ContributeTvDetailsMovieActivityInjector.TvDetailsMovieActivitySubcomponent.Builder {
        private TvDetailsMovieActivity seedInstance;

        /**
         * Null is rejected here, so a null activity fails at seeding rather than later in build().
         */
        @Override
        public void seedInstance(TvDetailsMovieActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBindingModule_ContributeTvDetailsMovieActivityInjector.TvDetailsMovieActivitySubcomponent build() {
            // build() fails when seedInstance was never called, which guards against building a
            // subcomponent without its activity.
            if (seedInstance == null) {
                throw new IllegalStateException(TvDetailsMovieActivity.class.getCanonicalName() + " must be set");
            }
            return new TvDetailsMovieActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for one TvDetailsMovieActivity; its providers combine bindings from the
     * activity with the application graph of the enclosing component.
     */
    private final class TvDetailsMovieActivitySubcomponentImpl
            implements ActivityBindingModule_ContributeTvDetailsMovieActivityInjector.TvDetailsMovieActivitySubcomponent {
        private Provider<Activity> provideActivityProvider;

        private Provider<Context> providesContextProvider;

        private Provider<SearchNavigator> searchNavigatorProvider;

        private Provider<PresenterManager> providesPresenterManagerProvider;

        private Provider<Resources> providesResourcesProvider;

        private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

        /**
         * Fragment-level subcomponent nested in the activity subcomponent so it can reach both the
         * activity's providers and the application providers.
         */
        private final class TvDetailsMovieFragmentSubcomponentImpl
                implements TvDetailsMovieActivity_InjectModule_ContributeFragmentInjector.TvDetailsMovieFragmentSubcomponent {
            private Provider<MovieDetailPresenterState> movieDetailPresenterStateProvider;

            private Provider<LoadMovieDetailsWithSimilarUseCase>
                    loadMovieDetailsWithSimilarUseCaseProvider;

            private Provider<LoadPlaybackItemWithSmsVerifyUseCase>
                    loadPlaybackItemWithSmsVerifyUseCaseProvider;

            private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;

            private Provider<PlaybackStarter> playbackStarterProvider;

            private Provider<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseProvider;

            private Provider<LoadSingleWatchHistoryUseCase> loadSingleWatchHistoryUseCaseProvider;

            private Provider<DownloadItemUseCase> downloadItemUseCaseProvider;

            private Provider<TrackDownloadProgressUseCase> trackDownloadProgressUseCaseProvider;

            private Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider;

            private Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider;

            private Provider<RemoveShowFromPlaylistUseCase> removeShowFromPlaylistUseCaseProvider;

            private Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider;

            private Provider<MovieDetailPresenter> movieDetailPresenterProvider;

            private Provider<MainNavigator> mainNavigatorProvider;

            private Provider<DetailsNavigator> detailsNavigatorProvider;

            private Provider<PlayerNavigator> playerNavigatorProvider;

            private MembersInjector<TvDetailsMovieFragment> tvDetailsMovieFragmentMembersInjector;

            /**
             * Wires the fragment graph; the assignment order matters because each factory captures
             * the provider fields as they stand at that point, so a dependency must be assigned
             * before any factory that takes it.
             */
            private void initialize(final TvDetailsMovieFragmentSubcomponentBuilder builder) {
                // The no-op members injectors mean these types receive all dependencies through
                // their constructors and have no field injection.
                this.movieDetailPresenterStateProvider =
                        MovieDetailPresenterState_Factory.create(
                                MembersInjectors.<MovieDetailPresenterState>noOp());
                this.loadMovieDetailsWithSimilarUseCaseProvider =
                        LoadMovieDetailsWithSimilarUseCase_Factory.create(
                                MembersInjectors.<LoadMovieDetailsWithSimilarUseCase>noOp(),
                                DaggerApplicationComponent.this.dataManagerProvider);
                this.loadPlaybackItemWithSmsVerifyUseCaseProvider =
                        LoadPlaybackItemWithSmsVerifyUseCase_Factory.create(
                                MembersInjectors.<LoadPlaybackItemWithSmsVerifyUseCase>noOp(),
                                DaggerApplicationComponent.this.dataManagerProvider,
                                DaggerApplicationComponent.this.userPreferencesProvider);
                // PlaybackStarter is the one type here with field injection: the device manager
                // and analytics manager are set on its fields after construction.
                this.playbackStarterMembersInjector =
                        PlaybackStarter_MembersInjector.create(
                                DaggerApplicationComponent.this.deviceManagerProvider,
                                DaggerApplicationComponent.this.analyticsManagerProvider);
                // A new PlaybackStarter is built per request since this provider is not wrapped in
                // DoubleCheck.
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
                // Requires playbackStarterProvider, so it must come after that field is set.
                this.loadPlaybackItemV1UseCaseProvider =
                        LoadPlaybackItemV1UseCase_Factory.create(
                                MembersInjectors.<LoadPlaybackItemV1UseCase>noOp(),
                                DaggerApplicationComponent.this.dataManagerProvider,
                                playbackStarterProvider,
                                DaggerApplicationComponent.this.userPreferencesProvider,
                                DaggerApplicationComponent.this.platformSettingsProvider);
                this.loadSingleWatchHistoryUseCaseProvider =
                        LoadSingleWatchHistoryUseCase_Factory.create(
                                MembersInjectors.<LoadSingleWatchHistoryUseCase>noOp(),
                                DaggerApplicationComponent.this.dataManagerProvider);
                this.downloadItemUseCaseProvider =
                        DownloadItemUseCase_Factory.create(
                                MembersInjectors.<DownloadItemUseCase>noOp(),
                                DaggerApplicationComponent.this.dataManagerProvider,
                                DaggerApplicationComponent.this.userPreferencesProvider,
                                DaggerApplicationComponent.this.platformSettingsProvider);
                this.trackDownloadProgressUseCaseProvider =
                        TrackDownloadProgressUseCase_Factory.create(
                                MembersInjectors.<TrackDownloadProgressUseCase>noOp(),
                                DaggerApplicationComponent.this.dataManagerProvider,
                                DaggerApplicationComponent.this.localAssetManagerProvider);
                this.loadPlaylistUseCaseProvider =
                        LoadPlaylistUseCase_Factory.create(
                                MembersInjectors.<LoadPlaylistUseCase>noOp(),
                                DaggerApplicationComponent.this.dataManagerProvider);
                this.addShowToPlaylistUseCaseProvider =
                        AddShowToPlaylistUseCase_Factory.create(
                                MembersInjectors.<AddShowToPlaylistUseCase>noOp(),
                                DaggerApplicationComponent.this.dataManagerProvider);
                this.removeShowFromPlaylistUseCaseProvider =
                        RemoveShowFromPlaylistUseCase_Factory.create(
                                MembersInjectors.<RemoveShowFromPlaylistUseCase>noOp(),
                                DaggerApplicationComponent.this.dataManagerProvider);
                this.checkSmsVerificationUseCaseProvider =
                        CheckSmsVerificationUseCase_Factory.create(
                                MembersInjectors.<CheckSmsVerificationUseCase>noOp(),
                                DaggerApplicationComponent.this.dataManagerProvider);
                // Takes every use case provider above plus the activity-level resources provider;
                // all of them must be assigned before this call.
                this.movieDetailPresenterProvider =
                        MovieDetailPresenter_Factory.create(
                                MembersInjectors.<MovieDetailPresenter>noOp(),
                                movieDetailPresenterStateProvider,
                                loadMovieDetailsWithSimilarUseCaseProvider,
                                loadPlaybackItemWithSmsVerifyUseCaseProvider,
                                loadPlaybackItemV1UseCaseProvider,
                                loadSingleWatchHistoryUseCaseProvider,
                                downloadItemUseCaseProvider,
                                trackDownloadProgressUseCaseProvider,
                                loadPlaylistUseCaseProvider,
                                addShowToPlaylistUseCaseProvider,
                                removeShowFromPlaylistUseCaseProvider,
                                checkSmsVerificationUseCaseProvider,
                                DaggerApplicationComponent.this.userPreferencesProvider,
                                DaggerApplicationComponent.this.localDataStorageProvider,
                                DaggerApplicationComponent.this.sharedPreferencesProvider,
                                providesResourcesProvider);
                // Built from the activity context from the enclosing subcomponent, with platform
                // settings from the application graph.
                this.mainNavigatorProvider =
                        MainNavigator_Factory.create(
                                MembersInjectors.<MainNavigator>noOp(),
                                providesContextProvider,
                                DaggerApplicationComponent.this.platformSettingsProvider);
                // Uses the cached activity provider and the main navigator provider just assigned.
                this.detailsNavigatorProvider =
                        DetailsNavigator_Factory.create(
                                MembersInjectors.<DetailsNavigator>noOp(),
                                provideActivityProvider,
                                mainNavigatorProvider);
                this.playerNavigatorProvider =
                        PlayerNavigator_Factory.create(
                                MembersInjectors.<PlayerNavigator>noOp(), providesContextProvider);
                // Last step, because it reads every provider field assigned above; activity-level
                // fields such as the presenter manager, background manager and search navigator
                // come from the enclosing subcomponent.
                this.tvDetailsMovieFragmentMembersInjector =
                        TvDetailsMovieFragment_MembersInjector.create(
                                providesPresenterManagerProvider,
                                movieDetailPresenterProvider,
                                tvBackgroundManagerProvider,
                                detailsNavigatorProvider,
                                playerNavigatorProvider,
                                searchNavigatorProvider,
                                DaggerApplicationComponent.this.viewHistoryDataStoreProvider,
                                DaggerApplicationComponent.this.analyticsManagerProvider,
                                DaggerApplicationComponent.this.providesPlaybackMetadataFactoryProvider);
            }

            /**
             * Only the fragment's fields are set; the fragment instance itself is created
             * elsewhere and passed in.
             */
            @Override
            public void inject(TvDetailsMovieFragment fragment) {
                tvDetailsMovieFragmentMembersInjector.injectMembers(fragment);
            }
        }

        private final class TvDetailsMovieFragmentSubcomponentBuilder
                extends TvDetailsMovieActivity_InjectModule_ContributeFragmentInjector.TvDetailsMovieFragmentSubcomponent.Builder {
            private TvDetailsMovieFragment seedInstance;

            /**
             * Rejects null at seeding so build() cannot receive a null fragment.
             */
            @Override
            public void seedInstance(TvDetailsMovieFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public TvDetailsMovieActivity_InjectModule_ContributeFragmentInjector.TvDetailsMovieFragmentSubcomponent build() {
                // build() fails with a named message when no fragment was seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(TvDetailsMovieFragment.class.getCanonicalName() + " must be set");
                }
                return new TvDetailsMovieFragmentSubcomponentImpl(this);
            }
        }
    }

    /**
     * Subcomponent for one TvShowAllMediaActivity; its providers are created once per activity
     * instance by initialize.
     */
    private final class TvShowAllMediaActivitySubcomponentImpl implements ActivityBindingModule_ContributeTvShowAllMediaActivityInjector.TvShowAllMediaActivitySubcomponent {
        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<Context> providesContextProvider;

        private Provider<SearchNavigator> searchNavigatorProvider;

        private Provider<PresenterManager> providesPresenterManagerProvider;

        private Provider<Resources> providesResourcesProvider;

        private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        private Provider<TvShowAllMediaActivity> seedInstanceProvider;

        private Provider<TvShowAllMediaActivity_InjectModule_ContributeFragmentInjector.TvShowAllMediaFragmentSubcomponent.Builder>
                tvShowAllMediaFragmentSubcomponentBuilderProvider;

        private MembersInjector<TvShowAllMediaActivity> tvShowAllMediaActivityMembersInjector;

        /**
         * The builder is only read during initialize; nothing keeps a reference to it afterwards
         * except through the providers created there.
         */
        private TvShowAllMediaActivitySubcomponentImpl(TvShowAllMediaActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final TvShowAllMediaActivitySubcomponentBuilder builder) {
            // Each get() returns a fresh builder, so every fragment injection builds its own
            // fragment subcomponent and shares no seed instance with an earlier one.
            this.tvShowAllMediaFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<
                            TvShowAllMediaActivity_InjectModule_ContributeFragmentInjector
                                    .TvShowAllMediaFragmentSubcomponent.Builder>() {
                        @Override
                        public TvShowAllMediaActivity_InjectModule_ContributeFragmentInjector
                                .TvShowAllMediaFragmentSubcomponent.Builder
                        get() {
                            return new TvShowAllMediaFragmentSubcomponentBuilder();
                        }
                    };
            // The raw-type double cast only widens the generic type so the builder provider fits
            // the AndroidInjector.Factory map value; the object itself is unchanged.
            this.bindAndroidInjectorFactoryProvider =
                    (Provider<AndroidInjector.Factory<? extends Fragment>>)
                            (Provider) tvShowAllMediaFragmentSubcomponentBuilderProvider;
            // The map holds exactly one entry, so the dispatching injector can only inject
            // TvShowAllMediaFragment; any other Fragment class has no factory here and cannot be
            // injected by this activity.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory
                            .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
                                    builder(1)
                            .put(TvShowAllMediaFragment.class, bindAndroidInjectorFactoryProvider)
                            .build();

            // Dispatching injector handed to the activity so the activity can inject its fragments
            // through the map built above; it must be created after that map.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // The seed activity set on the builder becomes a constant provider; every binding that
            // needs the Activity, FragmentActivity or Context in this subcomponent traces back to
            // this one instance.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The activity is exposed as a FragmentActivity through a raw cast of the same
            // provider, so both keys yield the same object.
            this.provideFragmentActivityProvider =
                    (Provider<FragmentActivity>) (Provider) seedInstanceProvider;
            this.providesContextProvider =
                    CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
            this.searchNavigatorProvider =
                    SearchNavigator_Factory.create(
                            MembersInjectors.<SearchNavigator>noOp(), providesContextProvider);
            // The activity receives only the fragment dispatcher and the search navigator; the
            // other providers set below serve the fragment graph, not the activity.
            this.tvShowAllMediaActivityMembersInjector =
                    TvShowAllMediaActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider, searchNavigatorProvider);
            // The presenter manager is built from the application-level context, not the activity
            // context, unlike the resources and navigator bindings in this subcomponent.
            this.providesPresenterManagerProvider =
                    CoreActivityModule_ProvidesPresenterManagerFactory.create(
                            DaggerApplicationComponent.this.contextProvider);
            this.providesResourcesProvider =
                    CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
            // DoubleCheck caches the first result, so every consumer in this activity subcomponent
            // gets the same Activity instance.
            this.provideActivityProvider =
                    DoubleCheck.provider(
                            CoreActivityModule_ProvideActivityFactory.create(
                                    provideFragmentActivityProvider));
            // Also wrapped in DoubleCheck, so a single TvBackgroundManager is shared for the life
            // of this subcomponent; it depends on the cached activity provider, which must be
            // assigned first.
            this.tvBackgroundManagerProvider =
                    DoubleCheck.provider(
                            TvBackgroundManager_Factory.create(
                                    provideActivityProvider, DaggerApplicationComponent.this.displaySizeHelperProvider));
        }

        @Override
        public void inject(TvShowAllMediaActivity activity) {
            tvShowAllMediaActivityMembersInjector.injectMembers(activity);
        }

        private final class TvShowAllMediaFragmentSubcomponentImpl implements TvShowAllMediaActivity_InjectModule_ContributeFragmentInjector.TvShowAllMediaFragmentSubcomponent {
            private Provider<DetailsNavigator> detailsNavigatorProvider;
        }
    }
}
