/*
 * Builds MovieDetailPresenter instances for Dagger's object graph. It holds one members injector
 * and fifteen providers. On each get() call it pulls one value from every provider, passes them to
 * the presenter's constructor in a fixed order, and then runs member injection on the new
 * presenter before returning it. Instances come from the static create method or the public
 * constructor, which take the same sixteen arguments in the same order. The factory keeps no state
 * beyond these final references, so repeated get() calls share only what the providers themselves
 * choose to share.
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
import my.com.welvenia.core.interactors.LoadMovieDetailsWithSimilarUseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemV1UseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemWithSmsVerifyUseCase;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase;
import my.com.welvenia.core.interactors.LoadSingleWatchHistoryUseCase;
import my.com.welvenia.core.interactors.RemoveShowFromPlaylistUseCase;
import my.com.welvenia.core.interactors.TrackDownloadProgressUseCase;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.detail.states.MovieDetailPresenterState;

/**
 * Dagger's Factory is itself a Provider, so this object can be handed to any code that asks for a
 * Provider<MovieDetailPresenter>.
 */
public final class MovieDetailPresenter_Factory implements Factory<MovieDetailPresenter> {
  /**
   * Runs against each presenter after its constructor returns, filling whatever fields or methods
   * the presenter marks for injection beyond the constructor arguments.
   */
  private final MembersInjector<MovieDetailPresenter> movieDetailPresenterMembersInjector;

  /**
   * Each provider below feeds exactly one constructor argument. get() passes them by position, so
   * the MovieDetailPresenter constructor's parameter list and this set of fields must change
   * together.
   */
  private final Provider<MovieDetailPresenterState> presenterStateProvider;

  private final Provider<LoadMovieDetailsWithSimilarUseCase> loadMovieDetailsUseCaseProvider;

  private final Provider<LoadPlaybackItemWithSmsVerifyUseCase>
      loadPlaybackItemWithSmsVerifyUseCaseProvider;

  private final Provider<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseProvider;

  private final Provider<LoadSingleWatchHistoryUseCase> loadSingleWatchHistoryUseCaseProvider;

  private final Provider<DownloadItemUseCase> downloadItemUseCaseProvider;

  private final Provider<TrackDownloadProgressUseCase> trackDownloadProgressUseCaseProvider;

  private final Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider;

  private final Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider;

  private final Provider<RemoveShowFromPlaylistUseCase> removeShowFromPlaylistUseCaseProvider;

  private final Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider;

  /**
   * Both this and preferencesProvider reach the presenter; they are distinct types,
   * UserPreferences and the platform SharedPreferences, and each is requested separately on every
   * get().
   */
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<LocalDataStorage> localDataStorageProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Resources> resProvider;

  public MovieDetailPresenter_Factory(
      MembersInjector<MovieDetailPresenter> movieDetailPresenterMembersInjector,
      Provider<MovieDetailPresenterState> presenterStateProvider,
      Provider<LoadMovieDetailsWithSimilarUseCase> loadMovieDetailsUseCaseProvider,
      Provider<LoadPlaybackItemWithSmsVerifyUseCase> loadPlaybackItemWithSmsVerifyUseCaseProvider,
      Provider<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseProvider,
      Provider<LoadSingleWatchHistoryUseCase> loadSingleWatchHistoryUseCaseProvider,
      Provider<DownloadItemUseCase> downloadItemUseCaseProvider,
      Provider<TrackDownloadProgressUseCase> trackDownloadProgressUseCaseProvider,
      Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider,
      Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider,
      Provider<RemoveShowFromPlaylistUseCase> removeShowFromPlaylistUseCaseProvider,
      Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<LocalDataStorage> localDataStorageProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<Resources> resProvider) {
    // Java assert statements run only when assertions are enabled. With them off, a null argument
    // is stored as is and fails with a NullPointerException the first time get() uses it, not
    // here.
    assert movieDetailPresenterMembersInjector != null;
    this.movieDetailPresenterMembersInjector = movieDetailPresenterMembersInjector;
    assert presenterStateProvider != null;
    this.presenterStateProvider = presenterStateProvider;
    assert loadMovieDetailsUseCaseProvider != null;
    this.loadMovieDetailsUseCaseProvider = loadMovieDetailsUseCaseProvider;
    assert loadPlaybackItemWithSmsVerifyUseCaseProvider != null;
    this.loadPlaybackItemWithSmsVerifyUseCaseProvider = loadPlaybackItemWithSmsVerifyUseCaseProvider;
    assert loadPlaybackItemV1UseCaseProvider != null;
    this.loadPlaybackItemV1UseCaseProvider = loadPlaybackItemV1UseCaseProvider;
    assert loadSingleWatchHistoryUseCaseProvider != null;
    this.loadSingleWatchHistoryUseCaseProvider = loadSingleWatchHistoryUseCaseProvider;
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
    assert userPreferencesProvider != null;
    this.userPreferencesProvider = userPreferencesProvider;
    assert localDataStorageProvider != null;
    this.localDataStorageProvider = localDataStorageProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
  }

  @Override
  public MovieDetailPresenter get() {
    // Java evaluates the provider calls left to right, so the presenter state is obtained first
    // and Resources last. If any provider throws, no presenter is built and the exception leaves
    // get() unchanged. Every call asks every provider again, so whether a new presenter shares
    // dependencies with an earlier one depends on each provider's own scope. injectMembers then
    // applies the members injector to the freshly built presenter and returns that same instance,
    // so callers never see it before member injection has run.
    return MembersInjectors.injectMembers(
        movieDetailPresenterMembersInjector,
        new MovieDetailPresenter(
            presenterStateProvider.get(),
            loadMovieDetailsUseCaseProvider.get(),
            loadPlaybackItemWithSmsVerifyUseCaseProvider.get(),
            loadPlaybackItemV1UseCaseProvider.get(),
            loadSingleWatchHistoryUseCaseProvider.get(),
            downloadItemUseCaseProvider.get(),
            trackDownloadProgressUseCaseProvider.get(),
            loadPlaylistUseCaseProvider.get(),
            addShowToPlaylistUseCaseProvider.get(),
            removeShowFromPlaylistUseCaseProvider.get(),
            checkSmsVerificationUseCaseProvider.get(),
            userPreferencesProvider.get(),
            localDataStorageProvider.get(),
            preferencesProvider.get(),
            resProvider.get()));
  }

  /**
   * Forwards its arguments unchanged to the constructor and returns the result typed only as
   * Factory<MovieDetailPresenter>, so callers depend on the interface rather than on this class.
   */
  public static Factory<MovieDetailPresenter> create(
      MembersInjector<MovieDetailPresenter> movieDetailPresenterMembersInjector,
      Provider<MovieDetailPresenterState> presenterStateProvider,
      Provider<LoadMovieDetailsWithSimilarUseCase> loadMovieDetailsUseCaseProvider,
      Provider<LoadPlaybackItemWithSmsVerifyUseCase> loadPlaybackItemWithSmsVerifyUseCaseProvider,
      Provider<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseProvider,
      Provider<LoadSingleWatchHistoryUseCase> loadSingleWatchHistoryUseCaseProvider,
      Provider<DownloadItemUseCase> downloadItemUseCaseProvider,
      Provider<TrackDownloadProgressUseCase> trackDownloadProgressUseCaseProvider,
      Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider,
      Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider,
      Provider<RemoveShowFromPlaylistUseCase> removeShowFromPlaylistUseCaseProvider,
      Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<LocalDataStorage> localDataStorageProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<Resources> resProvider) {
    // The same null assertions apply as in the constructor, with the same dependence on assertions
    // being enabled.
    return new MovieDetailPresenter_Factory(
        movieDetailPresenterMembersInjector,
        presenterStateProvider,
        loadMovieDetailsUseCaseProvider,
        loadPlaybackItemWithSmsVerifyUseCaseProvider,
        loadPlaybackItemV1UseCaseProvider,
        loadSingleWatchHistoryUseCaseProvider,
        downloadItemUseCaseProvider,
        trackDownloadProgressUseCaseProvider,
        loadPlaylistUseCaseProvider,
        addShowToPlaylistUseCaseProvider,
        removeShowFromPlaylistUseCaseProvider,
        checkSmsVerificationUseCaseProvider,
        userPreferencesProvider,
        localDataStorageProvider,
        preferencesProvider,
        resProvider);
  }
}
