/*
 * Supplies a TvDetailsTvFragment with its nine collaborators, each taken from its own Provider.
 * The constructor, or the static create factory that wraps it, stores the providers once;
 * injectMembers then fills every field of a given fragment in one pass. Eight fields get an
 * instance at injection time, while the detail presenter is wrapped in a lazy holder so it is only
 * built on first use. The static inject methods set one field each, so a caller can inject fields
 * one at a time without building this injector.
 */
package my.com.welvenia.mobile.ui.detail.tv;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.detail.TvShowDetailPresenter;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

public final class TvDetailsTvFragment_MembersInjector implements MembersInjector<TvDetailsTvFragment> {
  /**
   * Each provider field is final and set only in the constructor, so one injector always resolves
   * from the same nine sources.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<TvShowDetailPresenter> presenterInjectorProvider;

  private final Provider<TvBackgroundManager> backgroundManagerProvider;

  private final Provider<DetailsNavigator> detailsNavigatorProvider;

  private final Provider<PlayerNavigator> playerNavigatorProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  private final Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider;

  public TvDetailsTvFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<TvShowDetailPresenter> presenterInjectorProvider,
      Provider<TvBackgroundManager> backgroundManagerProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<PlayerNavigator> playerNavigatorProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later, inside injectMembers, when get() is called on it.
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

  /**
   * Takes the same arguments, in the same order, as the constructor and returns the injector typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<TvDetailsTvFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<TvShowDetailPresenter> presenterInjectorProvider,
      Provider<TvBackgroundManager> backgroundManagerProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<PlayerNavigator> playerNavigatorProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider) {
    return new TvDetailsTvFragment_MembersInjector(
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
  public void injectMembers(TvDetailsTvFragment instance) {
    // A null fragment is rejected before any provider is touched, so no provider is called for a
    // failed injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() here runs at injection time, so a failure inside one provider stops injection
    // part way and leaves the later fields unset.
    instance.presenterManager = presenterManagerProvider.get();
    // DoubleCheck.lazy returns a Lazy that calls the provider only on its first get() and then
    // keeps returning that same instance, so the presenter is not built until the fragment asks
    // for it.
    instance.presenterInjector = DoubleCheck.lazy(presenterInjectorProvider);
    instance.backgroundManager = backgroundManagerProvider.get();
    instance.detailsNavigator = detailsNavigatorProvider.get();
    instance.playerNavigator = playerNavigatorProvider.get();
    instance.searchNavigator = searchNavigatorProvider.get();
    instance.viewHistoryDataStore = viewHistoryDataStoreProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
    // After this line every field is set, so the fragment can use them from then on.
    instance.playbackMetadataFactory = playbackMetadataFactoryProvider.get();
  }

  /**
   * Sets only presenterManager, calling get() at once; the fragment must not be null, since no
   * check is made here.
   */
  public static void injectPresenterManager(
      TvDetailsTvFragment instance, Provider<PresenterManager> presenterManagerProvider) {
    instance.presenterManager = presenterManagerProvider.get();
  }

  /**
   * Like injectMembers, this stores a Lazy wrapper rather than a presenter, so the provider is not
   * called until the Lazy is first read.
   */
  public static void injectPresenterInjector(
      TvDetailsTvFragment instance, Provider<TvShowDetailPresenter> presenterInjectorProvider) {
    instance.presenterInjector = DoubleCheck.lazy(presenterInjectorProvider);
  }

  public static void injectBackgroundManager(
      TvDetailsTvFragment instance, Provider<TvBackgroundManager> backgroundManagerProvider) {
    instance.backgroundManager = backgroundManagerProvider.get();
  }

  public static void injectDetailsNavigator(
      TvDetailsTvFragment instance, Provider<DetailsNavigator> detailsNavigatorProvider) {
    instance.detailsNavigator = detailsNavigatorProvider.get();
  }

  public static void injectPlayerNavigator(
      TvDetailsTvFragment instance, Provider<PlayerNavigator> playerNavigatorProvider) {
    instance.playerNavigator = playerNavigatorProvider.get();
  }

  public static void injectSearchNavigator(
      TvDetailsTvFragment instance, Provider<SearchNavigator> searchNavigatorProvider) {
    instance.searchNavigator = searchNavigatorProvider.get();
  }

  public static void injectViewHistoryDataStore(
      TvDetailsTvFragment instance, Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider) {
    instance.viewHistoryDataStore = viewHistoryDataStoreProvider.get();
  }

  public static void injectAnalyticsManager(
      TvDetailsTvFragment instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  /**
   * Each static setter calls get() once per call, so calling it again replaces the field with
   * whatever the provider returns that time.
   */
  public static void injectPlaybackMetadataFactory(
      TvDetailsTvFragment instance,
      Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider) {
    instance.playbackMetadataFactory = playbackMetadataFactoryProvider.get();
  }
}
