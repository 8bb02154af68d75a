/*
 * Builds a DownloadListPresenter for Dagger. Each get call asks every provider for one dependency,
 * passes them to the constructor in its parameter order, and runs the members injector on the new
 * instance before returning it. The providers are fixed when the factory is built, so whether a
 * dependency is shared or new on each call depends on that provider's scope. create is a static
 * shortcut to the constructor that returns the Factory type.
 */
package my.com.welvenia.core.ui.download;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.NetworkStateHolder;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.interactors.TrackDownloadProgressUseCase;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.download.viewmodel.DownloadListViewModel;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;

public final class DownloadListPresenter_Factory implements Factory<DownloadListPresenter> {
  /**
   * Applies any field and method injection to the presenter after it is constructed; the
   * presenter's own Inject annotation sits on its constructor.
   */
  private final MembersInjector<DownloadListPresenter> downloadListPresenterMembersInjector;

  private final Provider<EmptyPresenterState> presenterStateProvider;

  private final Provider<TrackDownloadProgressUseCase> trackDownloadProgressUseCaseProvider;

  private final Provider<LocalAssetManager> localAssetManagerProvider;

  /**
   * Provides the concrete DownloadListViewModel, which the presenter stores as its ViewModel
   * interface and whose selected count it listens to from construction.
   */
  private final Provider<DownloadListViewModel> viewModelProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  public DownloadListPresenter_Factory(
      MembersInjector<DownloadListPresenter> downloadListPresenterMembersInjector,
      Provider<EmptyPresenterState> presenterStateProvider,
      Provider<TrackDownloadProgressUseCase> trackDownloadProgressUseCaseProvider,
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<DownloadListViewModel> viewModelProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<Session> sessionProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    // These asserts check for null providers only when the JVM runs with assertions enabled; with
    // assertions off, nothing is checked here.
    assert downloadListPresenterMembersInjector != null;
    this.downloadListPresenterMembersInjector = downloadListPresenterMembersInjector;
    assert presenterStateProvider != null;
    this.presenterStateProvider = presenterStateProvider;
    assert trackDownloadProgressUseCaseProvider != null;
    this.trackDownloadProgressUseCaseProvider = trackDownloadProgressUseCaseProvider;
    assert localAssetManagerProvider != null;
    this.localAssetManagerProvider = localAssetManagerProvider;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert sessionProvider != null;
    this.sessionProvider = sessionProvider;
    assert networkStateHolderProvider != null;
    this.networkStateHolderProvider = networkStateHolderProvider;
  }

  @Override
  public DownloadListPresenter get() {
    // injectMembers returns the instance it was given after injecting it, so the caller receives
    // the presenter that was just constructed. Each call builds a new presenter, though its
    // dependencies may be shared through the providers.
    return MembersInjectors.injectMembers(
        downloadListPresenterMembersInjector,
        new DownloadListPresenter(
            presenterStateProvider.get(),
            trackDownloadProgressUseCaseProvider.get(),
            localAssetManagerProvider.get(),
            viewModelProvider.get(),
            analyticsManagerProvider.get(),
            sessionProvider.get(),
            networkStateHolderProvider.get()));
  }

  /**
   * Takes the same arguments in the same order as the constructor and returns the new factory
   * through its Factory interface.
   */
  public static Factory<DownloadListPresenter> create(
      MembersInjector<DownloadListPresenter> downloadListPresenterMembersInjector,
      Provider<EmptyPresenterState> presenterStateProvider,
      Provider<TrackDownloadProgressUseCase> trackDownloadProgressUseCaseProvider,
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<DownloadListViewModel> viewModelProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<Session> sessionProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    return new DownloadListPresenter_Factory(
        downloadListPresenterMembersInjector,
        presenterStateProvider,
        trackDownloadProgressUseCaseProvider,
        localAssetManagerProvider,
        viewModelProvider,
        analyticsManagerProvider,
        sessionProvider,
        networkStateHolderProvider);
  }
}
