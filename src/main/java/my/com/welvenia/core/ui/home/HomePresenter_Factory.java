/*
 * Builds HomePresenter objects for Dagger. The constructor stores one MembersInjector and one
 * Provider per dependency and calls none of them. Each later get() asks every provider for a
 * value, passes those values to the HomePresenter constructor, then runs the members injector on
 * the new object and returns it. The fields are assigned once and never changed, so one factory
 * can be asked for presenters any number of times. create() is a static shortcut to the
 * constructor. Whether presenters share dependencies depends only on how each supplied provider
 * behaves.
 */
package my.com.welvenia.core.ui.home;

import android.content.SharedPreferences;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.Comparator;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.models.sportal_data.MediaSummary;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.interactors.AddShowToPlaylistUseCase;
import my.com.welvenia.core.interactors.CheckSmsVerificationUseCase;
import my.com.welvenia.core.interactors.DismissBannerCallbackUseCase;
import my.com.welvenia.core.interactors.LoadBannerCallbackUseCase;
import my.com.welvenia.core.interactors.LoadBannersUseCase;
import my.com.welvenia.core.interactors.LoadCategoriesWatchHistoryUseCase;
import my.com.welvenia.core.interactors.LoadContinueWatchingUseCase;
import my.com.welvenia.core.interactors.LoadMobileCollectionUseCase;
import my.com.welvenia.core.interactors.LoadMobileSectionsUseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemV1UseCase;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase;
import my.com.welvenia.core.interactors.LoadTagDetailUseCase;
import my.com.welvenia.core.interactors.LoadTvShowDetailsUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.PostBannerCustomInputUseCase;
import my.com.welvenia.core.interactors.RecommendationsRowUseCase;
import my.com.welvenia.core.interactors.RemoveShowFromPlaylistUseCase;
import my.com.welvenia.core.interactors.UpdateTagStateUseCase;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.detail.TvPlaybackSelector;
import my.com.welvenia.core.ui.home.menu.NavigationHelper;
import my.com.welvenia.core.ui.home.states.HomePresenterState;

/**
 * Implements Dagger's Factory, whose get() is the only way this class produces a HomePresenter;
 * nothing is cached, so each get() returns a newly constructed presenter.
 */
public final class HomePresenter_Factory implements Factory<HomePresenter> {
  /**
   * Applied in get() only after the HomePresenter constructor has returned, to fill whatever the
   * presenter receives by field or method injection; those members are therefore not yet set while
   * its constructor runs.
   */
  private final MembersInjector<HomePresenter> homePresenterMembersInjector;

  /**
   * Each Provider field below supplies exactly one HomePresenter constructor argument, and get()
   * reads them in the same order as they are declared here, so this one is the first argument.
   */
  private final Provider<HomePresenterState> homePresenterStateProvider;

  private final Provider<LoadMobileSectionsUseCase> loadMobileSectionsUseCaseProvider;

  private final Provider<LoadMobileCollectionUseCase> loadMobileCollectionUseCaseProvider;

  private final Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider;

  private final Provider<LoadContinueWatchingUseCase> loadContinueWatchingUseCaseProvider;

  private final Provider<RecommendationsRowUseCase> recommendedRowUseCaseProvider;

  /**
   * These four banner providers are passed consecutively as constructor arguments seven to ten;
   * MainPresenter_Factory takes the same four types in the same relative order.
   */
  private final Provider<LoadBannersUseCase> loadBannersUseCaseProvider;

  private final Provider<LoadBannerCallbackUseCase> loadBannerCallbackUseCaseProvider;

  private final Provider<PostBannerCustomInputUseCase> postBannerCustomInputUseCaseProvider;

  private final Provider<DismissBannerCallbackUseCase> dismissBannerCallbackUseCaseProvider;

  private final Provider<LoadTvShowDetailsUseCase> loadTvShowDetailsUseCaseProvider;

  private final Provider<TvPlaybackSelector> tvPlaybackSelectorProvider;

  private final Provider<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseProvider;

  /**
   * The add and remove playlist use cases come from separate providers and are passed as the
   * adjacent arguments 14 and 15.
   */
  private final Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider;

  private final Provider<RemoveShowFromPlaylistUseCase> removeShowFromPlaylistUseCaseProvider;

  private final Provider<LoadCategoriesWatchHistoryUseCase>
  loadCategoriesWatchHistoryUseCaseProvider;

  private final Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<LoadTagDetailUseCase> loadTagDetailUseCaseProvider;

  private final Provider<UpdateTagStateUseCase> updateTagStateUseCaseProvider;

  /**
   * From here on none of the provider types is a use case; LocalDataStorage is argument 21 and the
   * comparator closes the list at 29.
   */
  private final Provider<LocalDataStorage> localDataStorageProvider;

  private final Provider<Resources> resProvider;

  private final Provider<NavigationHelper> navigationHelperProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Supplies the Android SharedPreferences object, which is a separate argument from the
   * UserPreferences value just above it.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  /**
   * ApiErrorHelper and Resources are also taken by MainPresenter_Factory, but there Resources
   * follows ApiErrorHelper, while here it comes several positions earlier.
   */
  private final Provider<ApiErrorHelper> apiErrorHelperProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  /**
   * Supplies the Comparator<MediaSummary> passed as the last constructor argument; the ordering it
   * applies is decided by whatever binding provides it, not here.
   */
  private final Provider<Comparator<MediaSummary>> aToZComparatorProvider;

  /**
   * Takes one members injector and 29 providers in the same order as the fields and stores each
   * one as given; no provider is called here, so no dependency is created until get().
   */
  public HomePresenter_Factory(
      MembersInjector<HomePresenter> homePresenterMembersInjector,
      Provider<HomePresenterState> homePresenterStateProvider,
      Provider<LoadMobileSectionsUseCase> loadMobileSectionsUseCaseProvider,
      Provider<LoadMobileCollectionUseCase> loadMobileCollectionUseCaseProvider,
      Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider,
      Provider<LoadContinueWatchingUseCase> loadContinueWatchingUseCaseProvider,
      Provider<RecommendationsRowUseCase> recommendedRowUseCaseProvider,
      Provider<LoadBannersUseCase> loadBannersUseCaseProvider,
      Provider<LoadBannerCallbackUseCase> loadBannerCallbackUseCaseProvider,
      Provider<PostBannerCustomInputUseCase> postBannerCustomInputUseCaseProvider,
      Provider<DismissBannerCallbackUseCase> dismissBannerCallbackUseCaseProvider,
      Provider<LoadTvShowDetailsUseCase> loadTvShowDetailsUseCaseProvider,
      Provider<TvPlaybackSelector> tvPlaybackSelectorProvider,
      Provider<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseProvider,
      Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider,
      Provider<RemoveShowFromPlaylistUseCase> removeShowFromPlaylistUseCaseProvider,
      Provider<LoadCategoriesWatchHistoryUseCase> loadCategoriesWatchHistoryUseCaseProvider,
      Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LoadTagDetailUseCase> loadTagDetailUseCaseProvider,
      Provider<UpdateTagStateUseCase> updateTagStateUseCaseProvider,
      Provider<LocalDataStorage> localDataStorageProvider,
      Provider<Resources> resProvider,
      Provider<NavigationHelper> navigationHelperProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<ApiErrorHelper> apiErrorHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<Comparator<MediaSummary>> aToZComparatorProvider) {
    // Each assert rejects a null argument only when the JVM runs with assertions enabled; with
    // them off, a null is stored as is and the failure appears later as a NullPointerException
    // when get() uses that field.
    assert homePresenterMembersInjector != null;
    this.homePresenterMembersInjector = homePresenterMembersInjector;
    assert homePresenterStateProvider != null;
    this.homePresenterStateProvider = homePresenterStateProvider;
    assert loadMobileSectionsUseCaseProvider != null;
    this.loadMobileSectionsUseCaseProvider = loadMobileSectionsUseCaseProvider;
    assert loadMobileCollectionUseCaseProvider != null;
    this.loadMobileCollectionUseCaseProvider = loadMobileCollectionUseCaseProvider;
    assert loadPlaylistUseCaseProvider != null;
    this.loadPlaylistUseCaseProvider = loadPlaylistUseCaseProvider;
    assert loadContinueWatchingUseCaseProvider != null;
    this.loadContinueWatchingUseCaseProvider = loadContinueWatchingUseCaseProvider;
    assert recommendedRowUseCaseProvider != null;
    this.recommendedRowUseCaseProvider = recommendedRowUseCaseProvider;
    assert loadBannersUseCaseProvider != null;
    this.loadBannersUseCaseProvider = loadBannersUseCaseProvider;
    assert loadBannerCallbackUseCaseProvider != null;
    this.loadBannerCallbackUseCaseProvider = loadBannerCallbackUseCaseProvider;
    assert postBannerCustomInputUseCaseProvider != null;
    this.postBannerCustomInputUseCaseProvider = postBannerCustomInputUseCaseProvider;
    assert dismissBannerCallbackUseCaseProvider != null;
    this.dismissBannerCallbackUseCaseProvider = dismissBannerCallbackUseCaseProvider;
    assert loadTvShowDetailsUseCaseProvider != null;
    this.loadTvShowDetailsUseCaseProvider = loadTvShowDetailsUseCaseProvider;
    assert tvPlaybackSelectorProvider != null;
    this.tvPlaybackSelectorProvider = tvPlaybackSelectorProvider;
    assert loadPlaybackItemV1UseCaseProvider != null;
    this.loadPlaybackItemV1UseCaseProvider = loadPlaybackItemV1UseCaseProvider;
    assert addShowToPlaylistUseCaseProvider != null;
    this.addShowToPlaylistUseCaseProvider = addShowToPlaylistUseCaseProvider;
    assert removeShowFromPlaylistUseCaseProvider != null;
    this.removeShowFromPlaylistUseCaseProvider = removeShowFromPlaylistUseCaseProvider;
    assert loadCategoriesWatchHistoryUseCaseProvider != null;
    this.loadCategoriesWatchHistoryUseCaseProvider = loadCategoriesWatchHistoryUseCaseProvider;
    assert checkSmsVerificationUseCaseProvider != null;
    this.checkSmsVerificationUseCaseProvider = checkSmsVerificationUseCaseProvider;
    assert logoutUseCaseProvider != null;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    assert loadTagDetailUseCaseProvider != null;
    this.loadTagDetailUseCaseProvider = loadTagDetailUseCaseProvider;
    assert updateTagStateUseCaseProvider != null;
    this.updateTagStateUseCaseProvider = updateTagStateUseCaseProvider;
    assert localDataStorageProvider != null;
    this.localDataStorageProvider = localDataStorageProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
    assert navigationHelperProvider != null;
    this.navigationHelperProvider = navigationHelperProvider;
    assert userPreferencesProvider != null;
    this.userPreferencesProvider = userPreferencesProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert apiErrorHelperProvider != null;
    this.apiErrorHelperProvider = apiErrorHelperProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert aToZComparatorProvider != null;
    this.aToZComparatorProvider = aToZComparatorProvider;
  }

  /**
   * Called by the injection graph whenever a HomePresenter is needed; each call builds a separate
   * instance.
   */
  @Override
  public HomePresenter get() {
    // Java evaluates the 29 provider.get() calls left to right before the constructor runs, so a
    // provider that throws stops the build with no presenter created. The arguments are
    // positional, so their order must stay in step with HomePresenter's constructor parameters.
    // MembersInjectors.injectMembers then hands the constructed object to the members injector and
    // returns that same object.
    return MembersInjectors.injectMembers(
        homePresenterMembersInjector,
        new HomePresenter(
            homePresenterStateProvider.get(),
            loadMobileSectionsUseCaseProvider.get(),
            loadMobileCollectionUseCaseProvider.get(),
            loadPlaylistUseCaseProvider.get(),
            loadContinueWatchingUseCaseProvider.get(),
            recommendedRowUseCaseProvider.get(),
            loadBannersUseCaseProvider.get(),
            loadBannerCallbackUseCaseProvider.get(),
            postBannerCustomInputUseCaseProvider.get(),
            dismissBannerCallbackUseCaseProvider.get(),
            loadTvShowDetailsUseCaseProvider.get(),
            tvPlaybackSelectorProvider.get(),
            loadPlaybackItemV1UseCaseProvider.get(),
            addShowToPlaylistUseCaseProvider.get(),
            removeShowFromPlaylistUseCaseProvider.get(),
            loadCategoriesWatchHistoryUseCaseProvider.get(),
            checkSmsVerificationUseCaseProvider.get(),
            logoutUseCaseProvider.get(),
            loadTagDetailUseCaseProvider.get(),
            updateTagStateUseCaseProvider.get(),
            localDataStorageProvider.get(),
            resProvider.get(),
            navigationHelperProvider.get(),
            userPreferencesProvider.get(),
            preferencesProvider.get(),
            apiErrorHelperProvider.get(),
            analyticsManagerProvider.get(),
            platformSettingsProvider.get(),
            aToZComparatorProvider.get()));
  }

  /**
   * Static entry point that forwards its 30 arguments unchanged to the constructor and returns the
   * result typed as Factory<HomePresenter>, so callers depend on the interface rather than on this
   * class.
   */
  public static Factory<HomePresenter> create(
      MembersInjector<HomePresenter> homePresenterMembersInjector,
      Provider<HomePresenterState> homePresenterStateProvider,
      Provider<LoadMobileSectionsUseCase> loadMobileSectionsUseCaseProvider,
      Provider<LoadMobileCollectionUseCase> loadMobileCollectionUseCaseProvider,
      Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider,
      Provider<LoadContinueWatchingUseCase> loadContinueWatchingUseCaseProvider,
      Provider<RecommendationsRowUseCase> recommendedRowUseCaseProvider,
      Provider<LoadBannersUseCase> loadBannersUseCaseProvider,
      Provider<LoadBannerCallbackUseCase> loadBannerCallbackUseCaseProvider,
      Provider<PostBannerCustomInputUseCase> postBannerCustomInputUseCaseProvider,
      Provider<DismissBannerCallbackUseCase> dismissBannerCallbackUseCaseProvider,
      Provider<LoadTvShowDetailsUseCase> loadTvShowDetailsUseCaseProvider,
      Provider<TvPlaybackSelector> tvPlaybackSelectorProvider,
      Provider<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseProvider,
      Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider,
      Provider<RemoveShowFromPlaylistUseCase> removeShowFromPlaylistUseCaseProvider,
      Provider<LoadCategoriesWatchHistoryUseCase> loadCategoriesWatchHistoryUseCaseProvider,
      Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LoadTagDetailUseCase> loadTagDetailUseCaseProvider,
      Provider<UpdateTagStateUseCase> updateTagStateUseCaseProvider,
      Provider<LocalDataStorage> localDataStorageProvider,
      Provider<Resources> resProvider,
      Provider<NavigationHelper> navigationHelperProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<ApiErrorHelper> apiErrorHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<Comparator<MediaSummary>> aToZComparatorProvider) {
    // Forwarding is positional, but all 29 providers have distinct type arguments, so mixing up
    // two of them here would fail to compile rather than wire the wrong object.
    return new HomePresenter_Factory(
        homePresenterMembersInjector,
        homePresenterStateProvider,
        loadMobileSectionsUseCaseProvider,
        loadMobileCollectionUseCaseProvider,
        loadPlaylistUseCaseProvider,
        loadContinueWatchingUseCaseProvider,
        recommendedRowUseCaseProvider,
        loadBannersUseCaseProvider,
        loadBannerCallbackUseCaseProvider,
        postBannerCustomInputUseCaseProvider,
        dismissBannerCallbackUseCaseProvider,
        loadTvShowDetailsUseCaseProvider,
        tvPlaybackSelectorProvider,
        loadPlaybackItemV1UseCaseProvider,
        addShowToPlaylistUseCaseProvider,
        removeShowFromPlaylistUseCaseProvider,
        loadCategoriesWatchHistoryUseCaseProvider,
        checkSmsVerificationUseCaseProvider,
        logoutUseCaseProvider,
        loadTagDetailUseCaseProvider,
        updateTagStateUseCaseProvider,
        localDataStorageProvider,
        resProvider,
        navigationHelperProvider,
        userPreferencesProvider,
        preferencesProvider,
        apiErrorHelperProvider,
        analyticsManagerProvider,
        platformSettingsProvider,
        aToZComparatorProvider);
  }
}
