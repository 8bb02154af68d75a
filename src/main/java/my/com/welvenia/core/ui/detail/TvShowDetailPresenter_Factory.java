/*
 * Creates TvShowDetailPresenter instances for Dagger. It holds one Provider for each constructor
 * argument, plus a MembersInjector. get() asks each provider for a value, passes the values in
 * constructor order to the presenter's constructor, then runs member injection on the new object
 * and returns it. The static create method only wraps the constructor, so callers can build the
 * factory without naming it directly. The order of the provider parameters must match the
 * presenter constructor exactly, because every argument list here is positional.
 */
package my.com.welvenia.core.ui.detail;

import android.content.SharedPreferences;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.interactors.AddShowToPlaylistUseCase;
import my.com.welvenia.core.interactors.CheckSmsVerificationUseCase;
import my.com.welvenia.core.interactors.DownloadItemUseCase;
import my.com.welvenia.core.interactors.LoadCategoriesWatchHistoryUseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemV1UseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemWithSmsVerifyUseCase;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase;
import my.com.welvenia.core.interactors.LoadTvShowDetailsWithSimilarUseCase;
import my.com.welvenia.core.interactors.RemoveShowFromPlaylistUseCase;
import my.com.welvenia.core.interactors.TrackDownloadProgressUseCase;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.detail.states.TvShowDetailPresenterState;

/**
 * Implements Dagger's Factory, whose get() supplies the presenter wherever one is requested.
 */
public final class TvShowDetailPresenter_Factory implements Factory<TvShowDetailPresenter> {
  /**
   * Applied to each presenter after construction for any field or method injection. It is kept
   * apart from the constructor arguments.
   */
  private final MembersInjector<TvShowDetailPresenter> tvShowDetailPresenterMembersInjector;
  /**
   * Supplies the state object that the presenter passes to its base class and uses to cache show
   * details.
   */
  private final Provider<TvShowDetailPresenterState> tvShowDetailPresenterStateProvider;
  private final Provider<LoadTvShowDetailsWithSimilarUseCase>
      loadTvShowDetailsWithSimilarUseCaseProvider;
  private final Provider<LoadPlaybackItemWithSmsVerifyUseCase>
      loadPlaybackItemWithSmsVerifyUseCaseProvider;
  private final Provider<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseProvider;
  private final Provider<LoadCategoriesWatchHistoryUseCase>
      loadCategoriesWatchHistoryUseCaseProvider;
  private final Provider<DownloadItemUseCase> downloadItemUseCaseProvider;
  private final Provider<TrackDownloadProgressUseCase> trackDownloadProgressUseCaseProvider;
  private final Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider;
  private final Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider;
  private final Provider<RemoveShowFromPlaylistUseCase> removeShowFromPlaylistUseCaseProvider;
  /**
   * Its value is forwarded to the presenter, which hands it straight to its base class.
   */
  private final Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider;
  private final Provider<TvPlaybackSelector> tvPlaybackSelectorProvider;
  private final Provider<LocalDataStorage> localDataStorageProvider;
  private final Provider<UserPreferences> userPreferencesProvider;
  /**
   * Android SharedPreferences, kept separate from the UserPreferences provider above, since the
   * presenter takes both.
   */
  private final Provider<SharedPreferences> preferencesProvider;
  private final Provider<Resources> resProvider;

  /**
   * Takes the injector and the sixteen providers in the same order as the presenter's constructor
   * parameters.
   */
  public TvShowDetailPresenter_Factory(
      MembersInjector<TvShowDetailPresenter> tvShowDetailPresenterMembersInjector,
      Provider<TvShowDetailPresenterState> tvShowDetailPresenterStateProvider,
      Provider<LoadTvShowDetailsWithSimilarUseCase> loadTvShowDetailsWithSimilarUseCaseProvider,
      Provider<LoadPlaybackItemWithSmsVerifyUseCase> loadPlaybackItemWithSmsVerifyUseCaseProvider,
      Provider<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseProvider,
      Provider<LoadCategoriesWatchHistoryUseCase> loadCategoriesWatchHistoryUseCaseProvider,
      Provider<DownloadItemUseCase> downloadItemUseCaseProvider,
      Provider<TrackDownloadProgressUseCase> trackDownloadProgressUseCaseProvider,
      Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider,
      Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider,
      Provider<RemoveShowFromPlaylistUseCase> removeShowFromPlaylistUseCaseProvider,
      Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider,
      Provider<TvPlaybackSelector> tvPlaybackSelectorProvider,
      Provider<LocalDataStorage> localDataStorageProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<Resources> resProvider) {
    // These asserts run only when Java assertions are enabled. When they are not, a null provider
    // is stored silently, and the failure shows up only when get() calls it.
    assert tvShowDetailPresenterMembersInjector != null;
    this.tvShowDetailPresenterMembersInjector = tvShowDetailPresenterMembersInjector;
    assert tvShowDetailPresenterStateProvider != null;
    this.tvShowDetailPresenterStateProvider = tvShowDetailPresenterStateProvider;
    assert loadTvShowDetailsWithSimilarUseCaseProvider != null;
    this.loadTvShowDetailsWithSimilarUseCaseProvider = loadTvShowDetailsWithSimilarUseCaseProvider;
    assert loadPlaybackItemWithSmsVerifyUseCaseProvider != null;
    // The assignment is split across two lines only for width. It stores the provider like the
    // others.
    this.loadPlaybackItemWithSmsVerifyUseCaseProvider =
        loadPlaybackItemWithSmsVerifyUseCaseProvider;
    assert loadPlaybackItemV1UseCaseProvider != null;
    this.loadPlaybackItemV1UseCaseProvider = loadPlaybackItemV1UseCaseProvider;
    assert loadCategoriesWatchHistoryUseCaseProvider != null;
    this.loadCategoriesWatchHistoryUseCaseProvider = loadCategoriesWatchHistoryUseCaseProvider;
    assert downloadItemUseCaseProvider != null;
    this.downloadItemUseCaseProvider = downloadItemUseCaseProvider;
    assert trackDownloadProgressUseCaseProvider != null;
    this.trackDownloadProgressUseCaseProvider = trackDownloadProgressUseCaseProvider;
    assert loadPlaylistUseCaseProvider != null;
    this.loadPlaylistUseCaseProvider = loadPlaylistUseCaseProvider;
    assert addShowToPlaylistUseCaseProvider != null;
    this.addShowToPlaylistUseCaseProvider = addShowToPlaylistUseCaseProvider;
    assert removeShowFromPlaylistUseCaseProvider != null;
    this.removeShowFromPlaylistUseCaseProvider = removeShowFromPlaylistUseCaseProvider;
    assert checkSmsVerificationUseCaseProvider != null;
    this.checkSmsVerificationUseCaseProvider = checkSmsVerificationUseCaseProvider;
    assert tvPlaybackSelectorProvider != null;
    this.tvPlaybackSelectorProvider = tvPlaybackSelectorProvider;
    assert localDataStorageProvider != null;
    this.localDataStorageProvider = localDataStorageProvider;
    assert userPreferencesProvider != null;
    this.userPreferencesProvider = userPreferencesProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
  }

  @Override
  public TvShowDetailPresenter get() {
    // Every get() call asks each provider again. Whether that returns a new object or a shared one
    // depends on how that provider is scoped, not on this factory. injectMembers then runs the
    // members injector on the newly built presenter and returns that same instance.
    return MembersInjectors.injectMembers(
        tvShowDetailPresenterMembersInjector,
        new TvShowDetailPresenter(
            tvShowDetailPresenterStateProvider.get(),
            loadTvShowDetailsWithSimilarUseCaseProvider.get(),
            loadPlaybackItemWithSmsVerifyUseCaseProvider.get(),
            loadPlaybackItemV1UseCaseProvider.get(),
            loadCategoriesWatchHistoryUseCaseProvider.get(),
            downloadItemUseCaseProvider.get(),
            trackDownloadProgressUseCaseProvider.get(),
            loadPlaylistUseCaseProvider.get(),
            addShowToPlaylistUseCaseProvider.get(),
            removeShowFromPlaylistUseCaseProvider.get(),
            checkSmsVerificationUseCaseProvider.get(),
            tvPlaybackSelectorProvider.get(),
            localDataStorageProvider.get(),
            userPreferencesProvider.get(),
            preferencesProvider.get(),
            resProvider.get()));
  }

  /**
   * Static entry point for building the factory. It takes the same parameters in the same order as
   * the constructor.
   */
  public static Factory<TvShowDetailPresenter> create(
      MembersInjector<TvShowDetailPresenter> tvShowDetailPresenterMembersInjector,
      Provider<TvShowDetailPresenterState> tvShowDetailPresenterStateProvider,
      Provider<LoadTvShowDetailsWithSimilarUseCase> loadTvShowDetailsWithSimilarUseCaseProvider,
      Provider<LoadPlaybackItemWithSmsVerifyUseCase> loadPlaybackItemWithSmsVerifyUseCaseProvider,
      Provider<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseProvider,
      Provider<LoadCategoriesWatchHistoryUseCase> loadCategoriesWatchHistoryUseCaseProvider,
      Provider<DownloadItemUseCase> downloadItemUseCaseProvider,
      Provider<TrackDownloadProgressUseCase> trackDownloadProgressUseCaseProvider,
      Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider,
      Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider,
      Provider<RemoveShowFromPlaylistUseCase> removeShowFromPlaylistUseCaseProvider,
      Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider,
      Provider<TvPlaybackSelector> tvPlaybackSelectorProvider,
      Provider<LocalDataStorage> localDataStorageProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<Resources> resProvider) {
    // Passes each argument straight through. Swapping two providers of the same type would still
    // compile but would wire the wrong dependency.
    return new TvShowDetailPresenter_Factory(
        tvShowDetailPresenterMembersInjector,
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
        preferencesProvider,
        resProvider);
  }
}
