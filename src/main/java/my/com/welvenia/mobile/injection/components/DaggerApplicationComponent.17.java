package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.subjects.Subject;

import java.net.CookieManager;

import javax.inject.Provider;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.PlaybackStarter_Factory;
import my.com.welvenia.core.data.PlaybackStarter_MembersInjector;
import my.com.welvenia.core.data.api.WelveniaApiProxyClient;
import my.com.welvenia.core.data.models.device.DeviceInfo;
import my.com.welvenia.core.data.store.MenuItemsStore;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.interactors.AddShowToPlaylistUseCase;
import my.com.welvenia.core.interactors.AddShowToPlaylistUseCase_Factory;
import my.com.welvenia.core.interactors.CheckSmsVerificationUseCase;
import my.com.welvenia.core.interactors.CheckSmsVerificationUseCase_Factory;
import my.com.welvenia.core.interactors.DownloadItemUseCase;
import my.com.welvenia.core.interactors.DownloadItemUseCase_Factory;
import my.com.welvenia.core.interactors.LoadCategoriesWatchHistoryUseCase;
import my.com.welvenia.core.interactors.LoadCategoriesWatchHistoryUseCase_Factory;
import my.com.welvenia.core.interactors.LoadPlaybackItemV1UseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemV1UseCase_Factory;
import my.com.welvenia.core.interactors.LoadPlaybackItemWithSmsVerifyUseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemWithSmsVerifyUseCase_Factory;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase_Factory;
import my.com.welvenia.core.interactors.LoadTvShowDetailsWithSimilarUseCase;
import my.com.welvenia.core.interactors.LoadTvShowDetailsWithSimilarUseCase_Factory;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase_Factory;
import my.com.welvenia.core.interactors.RemoveShowFromPlaylistUseCase;
import my.com.welvenia.core.interactors.RemoveShowFromPlaylistUseCase_Factory;
import my.com.welvenia.core.interactors.TrackDownloadProgressUseCase;
import my.com.welvenia.core.interactors.TrackDownloadProgressUseCase_Factory;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.detail.TvPlaybackSelector;
import my.com.welvenia.core.ui.detail.TvShowDetailPresenter;
import my.com.welvenia.core.ui.detail.TvShowDetailPresenter_Factory;
import my.com.welvenia.core.ui.detail.states.TvShowDetailPresenterState;
import my.com.welvenia.core.ui.detail.states.TvShowDetailPresenterState_Factory;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvDetailsTvActivityInjector;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.MainNavigator_Factory;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.PlayerNavigator_Factory;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator_Factory;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsTvActivity;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsTvActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsTvActivity_InjectModule_ContributeFragmentInjector;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsTvFragment;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsTvFragment_MembersInjector;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment_MembersInjector;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorPresenter;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorPresenter_Factory;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Raw and unchecked warnings are silenced because the factories are fed the untyped
 * `MembersInjectors.noOp()` and inferred generic providers.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<DataManager> dataManagerProvider;

    private Provider<CookieManager> cookieManagerProvider;

    private Provider<AuthPreferences> authPreferencesProvider;

    private Provider<PersonalisationPreferences> personalisationPreferenceProvider;

    private Provider<PlatformSettings> platformSettingsProvider;

    private Provider<UserPreferences> userPreferencesProvider;

    private Provider<MenuItemsStore> menuItemsDataStoreProvider;

    private Provider<BannerPreferences> bannerPreferencesProvider;

    private Provider<Cache> cacheProvider;

    private Provider<Context> contextProvider;

    private Provider<CredentialsApi> getCredentialsApiProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<TvPlaybackSelector> tvPlaybackSelectorProvider;

    private Provider<LocalDataStorage> localDataStorageProvider;

    private Provider<DeviceManager> deviceManagerProvider;

    private Provider<WelveniaApiProxyClient> welveniaClientProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    private Provider<PlaybackMetadataFactory> providesPlaybackMetadataFactoryProvider;

    private Provider<LocalAssetManager> localAssetManagerProvider;

    private Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider;

    // Collects the activity instance a TvDetailsTvActivity subcomponent is built for. `build()`
    // may only be called after `seedInstance` has been given a non-null activity.
    private final class TvDetailsTvActivitySubcomponentBuilder
            extends ActivityBindingModule_ContributeTvDetailsTvActivityInjector.TvDetailsTvActivitySubcomponent.Builder {
        private TvDetailsTvActivity seedInstance;

        @Override
        public ActivityBindingModule_ContributeTvDetailsTvActivityInjector.TvDetailsTvActivitySubcomponent build() {
            // Fails fast when `seedInstance` was never called, so no subcomponent exists without
            // its activity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        TvDetailsTvActivity.class.getCanonicalName() + " must be set");
            }
            return new TvDetailsTvActivitySubcomponentImpl(this);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void seedInstance(TvDetailsTvActivity seedInstance) {
            // A null activity is rejected here, which keeps the field either unset or non-null.
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    // Per-activity scope for TvDetailsTvActivity. It holds the activity-level providers that its
    // nested fragment subcomponents read from the enclosing instance.
    private final class TvDetailsTvActivitySubcomponentImpl
            implements ActivityBindingModule_ContributeTvDetailsTvActivityInjector.TvDetailsTvActivitySubcomponent {
        private Provider<Resources> providesResourcesProvider;

        private Provider<Context> providesContextProvider;

        private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<SearchNavigator> searchNavigatorProvider;

        private Provider<GoogleApiClient> getCredentialApiClientProvider;

        private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

        private Provider<PresenterManager> providesPresenterManagerProvider;

        TvDetailsTvActivitySubcomponentImpl(TvDetailsTvActivitySubcomponentBuilder builder) {
            // Java only checks `assert` when assertions are enabled, so a null builder is not
            // stopped here in normal runs.
            assert builder != null;
        }

        @Override
        public void inject(TvDetailsTvActivity arg0) {
            // The activity receives no injected members. Only its fragments, through the nested
            // subcomponents, get dependencies.
            MembersInjectors.<TvDetailsTvActivity>noOp().injectMembers(arg0);
        }

        /**
         * Same seed contract as the activity builder, but for TvDetailsTvFragment.
         */
        @SuppressWarnings("unused")
        private final class TvDetailsTvFragmentSubcomponentBuilder
                extends TvDetailsTvActivity_InjectModule_ContributeFragmentInjector.TvDetailsTvFragmentSubcomponent.Builder {
            private TvDetailsTvFragment seedInstance;

            @Override
            public TvDetailsTvActivity_InjectModule_ContributeFragmentInjector.TvDetailsTvFragmentSubcomponent build() {
                // Building without a seeded fragment throws rather than handing back an incomplete
                // subcomponent.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            TvDetailsTvFragment.class.getCanonicalName() + " must be set");
                }
                return new TvDetailsTvFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TvDetailsTvFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Wires the dependencies of TvDetailsTvFragment. It mixes its own per-fragment providers
         * with the activity-level and application-level provider fields of its enclosing
         * instances.
         */
        @SuppressWarnings("unused")
        private final class TvDetailsTvFragmentSubcomponentImpl
                implements TvDetailsTvActivity_InjectModule_ContributeFragmentInjector.TvDetailsTvFragmentSubcomponent {
            private Provider<PlaybackStarter> playbackStarterProvider;

            private Provider<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseProvider;

            private Provider<LoadCategoriesWatchHistoryUseCase>
                    loadCategoriesWatchHistoryUseCaseProvider;

            private Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider;

            private Provider<RemoveShowFromPlaylistUseCase> removeShowFromPlaylistUseCaseProvider;

            private Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider;

            private Provider<LoadPlaybackItemWithSmsVerifyUseCase>
                    loadPlaybackItemWithSmsVerifyUseCaseProvider;

            private Provider<DownloadItemUseCase> downloadItemUseCaseProvider;

            private Provider<TrackDownloadProgressUseCase> trackDownloadProgressUseCaseProvider;

            private Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider;

            private Provider<LoadTvShowDetailsWithSimilarUseCase>
                    loadTvShowDetailsWithSimilarUseCaseProvider;

            private Provider<MainNavigator> mainNavigatorProvider;

            private Provider<DetailsNavigator> detailsNavigatorProvider;

            private Provider<PlayerNavigator> playerNavigatorProvider;

            private Provider<TvShowDetailPresenterState> tvShowDetailPresenterStateProvider;

            private Provider<TvShowDetailPresenter> tvShowDetailPresenterProvider;

            private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;

            private MembersInjector<TvDetailsTvFragment> tvDetailsTvFragmentMembersInjector;

            /**
             * All provider fields are filled once, in the constructor, so `inject` never sees a
             * half-built graph.
             */
            private TvDetailsTvFragmentSubcomponentImpl(TvDetailsTvFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * Order matters. Each `create` call receives the current value of the field passed to
             * it, so a provider must be assigned before any line that hands it on. A provider
             * assigned later would not be seen, because the earlier factory would keep the value
             * it was given.
             */
            @SuppressWarnings("unchecked")
            private void initialize(TvDetailsTvFragmentSubcomponentBuilder builder) {
                this.tvShowDetailPresenterStateProvider =
                        TvShowDetailPresenterState_Factory.create(MembersInjectors.noOp());
                this.loadTvShowDetailsWithSimilarUseCaseProvider =
                        LoadTvShowDetailsWithSimilarUseCase_Factory.create(
                                MembersInjectors.noOp(), dataManagerProvider);
                this.loadPlaybackItemWithSmsVerifyUseCaseProvider =
                        LoadPlaybackItemWithSmsVerifyUseCase_Factory.create(
                                MembersInjectors.noOp(), dataManagerProvider, userPreferencesProvider);
                // Must come before `playbackStarterProvider`. PlaybackStarter gets the device
                // manager and analytics manager through member injection after construction, not
                // through its constructor.
                this.playbackStarterMembersInjector =
                        PlaybackStarter_MembersInjector.create(
                                deviceManagerProvider, analyticsManagerProvider);
                // Must be assigned before `loadPlaybackItemV1UseCaseProvider`, which takes it as a
                // dependency.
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
                // Depends on `playbackStarterProvider` from the step above, besides data manager,
                // user preferences and platform settings.
                this.loadPlaybackItemV1UseCaseProvider =
                        LoadPlaybackItemV1UseCase_Factory.create(
                                MembersInjectors.noOp(),
                                dataManagerProvider,
                                playbackStarterProvider,
                                userPreferencesProvider,
                                platformSettingsProvider);
                this.loadCategoriesWatchHistoryUseCaseProvider =
                        LoadCategoriesWatchHistoryUseCase_Factory.create(
                                MembersInjectors.noOp(), dataManagerProvider);
                this.downloadItemUseCaseProvider =
                        DownloadItemUseCase_Factory.create(
                                MembersInjectors.noOp(),
                                dataManagerProvider,
                                userPreferencesProvider,
                                platformSettingsProvider);
                this.trackDownloadProgressUseCaseProvider =
                        TrackDownloadProgressUseCase_Factory.create(
                                MembersInjectors.noOp(),
                                dataManagerProvider,
                                localAssetManagerProvider);
                this.loadPlaylistUseCaseProvider =
                        LoadPlaylistUseCase_Factory.create(MembersInjectors.noOp(), dataManagerProvider);
                this.addShowToPlaylistUseCaseProvider =
                        AddShowToPlaylistUseCase_Factory.create(
                                MembersInjectors.noOp(), dataManagerProvider);
                this.removeShowFromPlaylistUseCaseProvider =
                        RemoveShowFromPlaylistUseCase_Factory.create(
                                MembersInjectors.noOp(), dataManagerProvider);
                this.checkSmsVerificationUseCaseProvider =
                        CheckSmsVerificationUseCase_Factory.create(
                                MembersInjectors.noOp(), dataManagerProvider);
                // Comes after every use-case provider and after the presenter state provider,
                // because the presenter factory receives all of them. The order of the arguments
                // has to follow the factory's parameter order. Several arguments share a type
                // pattern (`Provider` of a use case), so swapping two of them would still compile.
                this.tvShowDetailPresenterProvider =
                        TvShowDetailPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                tvShowDetailPresenterStateProvider,
                                loadTvShowDetailsWithSimilarUseCaseProvider,
                                loadPlaybackItemWithSmsVerifyUseCaseProvider,
                                loadPlaybackItemV1UseCaseProvider,
                                loadCategoriesWatchHistoryUseCaseProvider,
                                downloadItemUseCaseProvider,
                                trackDownloadProgressUseCaseProvider,
                                loadPlaylistUseCaseProvider,
                                addShowToPlaylistUseCaseProvider,
                                removeShowFromPlaylistUseCaseProvider,
                                checkSmsVerificationUseCaseProvider,
                                tvPlaybackSelectorProvider,
                                localDataStorageProvider,
                                userPreferencesProvider,
                                sharedPreferencesProvider,
                                providesResourcesProvider);
                // Uses the activity-scoped context provider, not the application
                // `contextProvider`.
                this.mainNavigatorProvider =
                        MainNavigator_Factory.create(
                                MembersInjectors.noOp(), providesContextProvider, platformSettingsProvider);
                // Must follow `mainNavigatorProvider`, which DetailsNavigator receives along with
                // the activity provider.
                this.detailsNavigatorProvider =
                        DetailsNavigator_Factory.create(
                                MembersInjectors.noOp(), provideActivityProvider, mainNavigatorProvider);
                this.playerNavigatorProvider =
                        PlayerNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
                // Last step, because it consumes the presenter and all three navigator providers
                // assigned above. The argument order must match the members injector's parameter
                // order.
                this.tvDetailsTvFragmentMembersInjector =
                        TvDetailsTvFragment_MembersInjector.create(
                                providesPresenterManagerProvider,
                                tvShowDetailPresenterProvider,
                                tvBackgroundManagerProvider,
                                detailsNavigatorProvider,
                                playerNavigatorProvider,
                                searchNavigatorProvider,
                                viewHistoryDataStoreProvider,
                                analyticsManagerProvider,
                                providesPlaybackMetadataFactoryProvider);
            }

            @Override
            public void inject(TvDetailsTvFragment arg0) {
                // Fills every injectable member of the given fragment from the providers prepared
                // in `initialize`.
                tvDetailsTvFragmentMembersInjector.injectMembers(arg0);
            }
        }

        /**
         * Seed holder for ExpiredSubscriptionErrorFragment, with the same contract: set a non-null
         * fragment, then call `build()`.
         */
        @SuppressWarnings("unused")
        private final class TDTA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentBuilder
                extends TvDetailsTvActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent.Builder {
            private ExpiredSubscriptionErrorFragment seedInstance;

            @Override
            public TvDetailsTvActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector
            .ExpiredSubscriptionErrorFragmentSubcomponent
            build() {
                // Building without a seeded fragment throws instead of producing a subcomponent
                // with no target.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ExpiredSubscriptionErrorFragment.class.getCanonicalName() + " must be set");
                }
                return new TDTA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ExpiredSubscriptionErrorFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Wires ExpiredSubscriptionErrorFragment: a presenter that can log the user out, and a
         * main navigator.
         */
        @SuppressWarnings("unused")
        private final class TDTA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentImpl
                implements TvDetailsTvActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent {
            private Provider<LogoutUseCase> logoutUseCaseProvider;

            private Provider<ExpiredSubscriptionErrorPresenter>
                    expiredSubscriptionErrorPresenterProvider;

            private Provider<MainNavigator> mainNavigatorProvider;

            private MembersInjector<ExpiredSubscriptionErrorFragment>
                    expiredSubscriptionErrorFragmentMembersInjector;

            /**
             * Providers are set up eagerly here, so `inject` only delegates.
             */
            TDTA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentImpl(
                    TDTA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentBuilder builder) {
                // Only enforced when Java assertions are enabled.
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(
                    TDTA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentBuilder builder) {
                // Logout needs the widest set of dependencies in this file. It mixes
                // application-level providers (cookies, preferences, cache, credentials API) with
                // the activity-level credential client and callback subject. Therefore it must be
                // assigned before the presenter that receives it.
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
                // Must come after `logoutUseCaseProvider`. The presenter also takes
                // activity-scoped resources and platform settings.
                this.expiredSubscriptionErrorPresenterProvider =
                        ExpiredSubscriptionErrorPresenter_Factory.create(
                                MembersInjectors.noOp(),
                                providesResourcesProvider,
                                logoutUseCaseProvider,
                                platformSettingsProvider);
                // This is a separate MainNavigator factory from the one in the TvDetailsTvFragment
                // subcomponent. The two fragments therefore do not share a navigator provider.
                this.mainNavigatorProvider =
                        MainNavigator_Factory.create(
                                MembersInjectors.noOp(), providesContextProvider, platformSettingsProvider);
                // Assigned last, since it reads both the presenter and navigator providers set
                // just above.
                this.expiredSubscriptionErrorFragmentMembersInjector =
                        ExpiredSubscriptionErrorFragment_MembersInjector.create(
                                expiredSubscriptionErrorPresenterProvider, mainNavigatorProvider);
            }

            @Override
            public void inject(ExpiredSubscriptionErrorFragment arg0) {
                expiredSubscriptionErrorFragmentMembersInjector.injectMembers(arg0);
            }
        }
    }
}
