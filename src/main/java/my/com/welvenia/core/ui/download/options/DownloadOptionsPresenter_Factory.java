/*
 * Dagger factory for DownloadOptionsPresenter. Each get() asks every provider for its dependency,
 * builds a new presenter through its constructor, then runs the members injector on it and returns
 * it. The providers' bindings, not this factory, decide whether dependencies such as the bus or
 * the preferences are shared between presenters.
 */
package my.com.welvenia.core.ui.download.options;

import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.interactors.LoadOfflinePlaybackInformationV1UseCase;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;

public final class DownloadOptionsPresenter_Factory implements Factory<DownloadOptionsPresenter> {
  /**
   * Runs after construction, on the finished presenter, for anything injected into fields or
   * methods rather than through the constructor.
   */
  private final MembersInjector<DownloadOptionsPresenter> downloadOptionsPresenterMembersInjector;

  /**
   * Supplies the state passed as the presenter's first constructor argument; the presenter keeps
   * its loaded information and chosen quality there.
   */
  private final Provider<DownloadOptionsPresenterState> presenterStateProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<LocalAssetManager> localAssetManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<EventTracker> eventTrackerProvider;

  private final Provider<Bus> busProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Supplies the use case that attachView points at the view's asset and runs when no information
   * is loaded yet.
   */
  private final Provider<LoadOfflinePlaybackInformationV1UseCase> loadOfflinePlaybackInformationUseCaseProvider;

  public DownloadOptionsPresenter_Factory(
      MembersInjector<DownloadOptionsPresenter> downloadOptionsPresenterMembersInjector,
      Provider<DownloadOptionsPresenterState> presenterStateProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<EventTracker> eventTrackerProvider,
      Provider<Bus> busProvider,
      Provider<Session> sessionProvider,
      Provider<LoadOfflinePlaybackInformationV1UseCase> loadOfflinePlaybackInformationUseCaseProvider) {
    // Each assert guards one constructor argument, but only when the JVM runs with assertions on;
    // otherwise a null provider surfaces as a failure on the first get().
    assert downloadOptionsPresenterMembersInjector != null;
    this.downloadOptionsPresenterMembersInjector = downloadOptionsPresenterMembersInjector;
    assert presenterStateProvider != null;
    this.presenterStateProvider = presenterStateProvider;
    assert userPreferencesProvider != null;
    this.userPreferencesProvider = userPreferencesProvider;
    assert localAssetManagerProvider != null;
    this.localAssetManagerProvider = localAssetManagerProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert eventTrackerProvider != null;
    this.eventTrackerProvider = eventTrackerProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert sessionProvider != null;
    this.sessionProvider = sessionProvider;
    assert loadOfflinePlaybackInformationUseCaseProvider != null;
    this.loadOfflinePlaybackInformationUseCaseProvider = loadOfflinePlaybackInformationUseCaseProvider;
  }

  @Override
  public DownloadOptionsPresenter get() {
    // The providers are called in the order of the presenter's constructor parameters. Each get()
    // yields a separate presenter, so a state comes from presenterStateProvider every time, shared
    // only if its binding returns a shared one.
    return MembersInjectors.injectMembers(
        downloadOptionsPresenterMembersInjector,
        new DownloadOptionsPresenter(
            presenterStateProvider.get(),
            userPreferencesProvider.get(),
            localAssetManagerProvider.get(),
            analyticsManagerProvider.get(),
            eventTrackerProvider.get(),
            busProvider.get(),
            sessionProvider.get(),
            loadOfflinePlaybackInformationUseCaseProvider.get()));
  }

  /**
   * Static entry point that returns a new factory over the given providers, taken in the
   * constructor's order.
   */
  public static Factory<DownloadOptionsPresenter> create(
      MembersInjector<DownloadOptionsPresenter> downloadOptionsPresenterMembersInjector,
      Provider<DownloadOptionsPresenterState> presenterStateProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<EventTracker> eventTrackerProvider,
      Provider<Bus> busProvider,
      Provider<Session> sessionProvider,
      Provider<LoadOfflinePlaybackInformationV1UseCase> loadOfflinePlaybackInformationUseCaseProvider) {
    return new DownloadOptionsPresenter_Factory(
        downloadOptionsPresenterMembersInjector,
        presenterStateProvider,
        userPreferencesProvider,
        localAssetManagerProvider,
        analyticsManagerProvider,
        eventTrackerProvider,
        busProvider,
        sessionProvider,
        loadOfflinePlaybackInformationUseCaseProvider);
  }
}
