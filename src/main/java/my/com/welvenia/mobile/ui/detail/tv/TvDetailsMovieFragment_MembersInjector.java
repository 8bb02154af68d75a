/*
 * Fills the fragment's nine injected fields from providers held since construction. The
 * constructor and create take one provider per field, and the null checks on them run only when
 * Java assertions are enabled. injectMembers calls each provider's get once per call, with one
 * exception: the presenter provider is wrapped by DoubleCheck.lazy, so it is not called until the
 * fragment calls get on its Lazy, and the result is then cached in that Lazy. Each static inject
 * method sets one field the same way.
 */
package my.com.welvenia.mobile.ui.detail.tv;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.detail.MovieDetailPresenter;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

public final class TvDetailsMovieFragment_MembersInjector implements MembersInjector<TvDetailsMovieFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  /**
   * This provider is never called here; it is only wrapped into a Lazy for presenterInjector.
   */
  private final Provider<MovieDetailPresenter> presenterInjectorProvider;

  private final Provider<TvBackgroundManager> backgroundManagerProvider;

  private final Provider<DetailsNavigator> detailsNavigatorProvider;

  private final Provider<PlayerNavigator> playerNavigatorProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  private final Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider;

  public TvDetailsMovieFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MovieDetailPresenter> presenterInjectorProvider,
      Provider<TvBackgroundManager> backgroundManagerProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<PlayerNavigator> playerNavigatorProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider) {
    // These asserts check nothing when assertions are disabled, so a null provider would be stored
    // and would fail later, in injectMembers or a static inject method.
    assert presenterManagerProvider != null;
    this.presenterManagerProvider = presenterManagerProvider;
    assert presenterInjectorProvider != null;
    this.presenterInjectorProvider = presenterInjectorProvider;
    assert backgroundManagerProvider != null;
    this.backgroundManagerProvider = backgroundManagerProvider;
    assert detailsNavigatorProvider != null;
    this.detailsNavigatorProvider = detailsNavigatorProvider;
    assert playerNavigatorProvider != null;
    this.playerNavigatorProvider = playerNavigatorProvider;
    assert searchNavigatorProvider != null;
    this.searchNavigatorProvider = searchNavigatorProvider;
    assert viewHistoryDataStoreProvider != null;
    this.viewHistoryDataStoreProvider = viewHistoryDataStoreProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert playbackMetadataFactoryProvider != null;
    this.playbackMetadataFactoryProvider = playbackMetadataFactoryProvider;
  }

  public static MembersInjector<TvDetailsMovieFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MovieDetailPresenter> presenterInjectorProvider,
      Provider<TvBackgroundManager> backgroundManagerProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<PlayerNavigator> playerNavigatorProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider) {
    return new TvDetailsMovieFragment_MembersInjector(
        presenterManagerProvider,
        presenterInjectorProvider,
        backgroundManagerProvider,
        detailsNavigatorProvider,
        playerNavigatorProvider,
        searchNavigatorProvider,
        viewHistoryDataStoreProvider,
        analyticsManagerProvider,
        playbackMetadataFactoryProvider);
  }

  @Override
  public void injectMembers(TvDetailsMovieFragment instance) {
    // An explicit check, so a null instance fails with a clear message instead of on the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each of these providers is resolved right away, at injection time, rather than on first use.
    instance.presenterManager = presenterManagerProvider.get();
    // Every call creates a new Lazy, so re-injecting the fragment gives it a fresh, unresolved
    // presenter holder.
    instance.presenterInjector = DoubleCheck.lazy(presenterInjectorProvider);
    instance.backgroundManager = backgroundManagerProvider.get();
    instance.detailsNavigator = detailsNavigatorProvider.get();
    instance.playerNavigator = playerNavigatorProvider.get();
    instance.searchNavigator = searchNavigatorProvider.get();
    instance.viewHistoryDataStore = viewHistoryDataStoreProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
    instance.playbackMetadataFactory = playbackMetadataFactoryProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters do not check instance for null, so a null instance
   * fails on the field write itself.
   */
  public static void injectPresenterManager(
      TvDetailsMovieFragment instance, Provider<PresenterManager> presenterManagerProvider) {
    instance.presenterManager = presenterManagerProvider.get();
  }

  public static void injectPresenterInjector(
      TvDetailsMovieFragment instance, Provider<MovieDetailPresenter> presenterInjectorProvider) {
    // Uses the same DoubleCheck.lazy wrapping as injectMembers, so the presenter is deferred here
    // too.
    instance.presenterInjector = DoubleCheck.lazy(presenterInjectorProvider);
  }

  public static void injectBackgroundManager(
      TvDetailsMovieFragment instance, Provider<TvBackgroundManager> backgroundManagerProvider) {
    instance.backgroundManager = backgroundManagerProvider.get();
  }

  public static void injectDetailsNavigator(
      TvDetailsMovieFragment instance, Provider<DetailsNavigator> detailsNavigatorProvider) {
    instance.detailsNavigator = detailsNavigatorProvider.get();
  }

  public static void injectPlayerNavigator(
      TvDetailsMovieFragment instance, Provider<PlayerNavigator> playerNavigatorProvider) {
    instance.playerNavigator = playerNavigatorProvider.get();
  }

  public static void injectSearchNavigator(
      TvDetailsMovieFragment instance, Provider<SearchNavigator> searchNavigatorProvider) {
    instance.searchNavigator = searchNavigatorProvider.get();
  }

  public static void injectViewHistoryDataStore(
      TvDetailsMovieFragment instance,
      Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider) {
    instance.viewHistoryDataStore = viewHistoryDataStoreProvider.get();
  }

  public static void injectAnalyticsManager(
      TvDetailsMovieFragment instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  public static void injectPlaybackMetadataFactory(
      TvDetailsMovieFragment instance,
      Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider) {
    instance.playbackMetadataFactory = playbackMetadataFactoryProvider.get();
  }
}
