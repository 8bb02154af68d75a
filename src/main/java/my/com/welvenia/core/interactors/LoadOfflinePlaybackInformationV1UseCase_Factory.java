/*
 * Dagger Factory for LoadOfflinePlaybackInformationV1UseCase. It keeps a members injector plus one
 * provider for each constructor argument, the DataManager and the PlaybackStarter. get() resolves
 * both providers, calls the constructor, runs member injection on the result and returns it.
 * create() only forwards its three arguments to the constructor.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.PlaybackStarter;

public final class LoadOfflinePlaybackInformationV1UseCase_Factory implements Factory<LoadOfflinePlaybackInformationV1UseCase> {
  private final MembersInjector<LoadOfflinePlaybackInformationV1UseCase> loadOfflinePlaybackInformationV1UseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PlaybackStarter> playbackStarterProvider;

  public LoadOfflinePlaybackInformationV1UseCase_Factory(
      MembersInjector<LoadOfflinePlaybackInformationV1UseCase> loadOfflinePlaybackInformationV1UseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<PlaybackStarter> playbackStarterProvider) {
    // Each assert checks one argument, but only when assertions are enabled; otherwise a null is
    // kept and fails in get().
    assert loadOfflinePlaybackInformationV1UseCaseMembersInjector != null;
    this.loadOfflinePlaybackInformationV1UseCaseMembersInjector = loadOfflinePlaybackInformationV1UseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert playbackStarterProvider != null;
    this.playbackStarterProvider = playbackStarterProvider;
  }

  @Override
  public LoadOfflinePlaybackInformationV1UseCase get() {
    // Providers are resolved in constructor order on every call, so each get() yields a distinct
    // use case with no asset id set.
    return MembersInjectors.injectMembers(
        loadOfflinePlaybackInformationV1UseCaseMembersInjector,
        new LoadOfflinePlaybackInformationV1UseCase(dataManagerProvider.get(), playbackStarterProvider.get()));
  }

  /**
   * Static equivalent of the constructor with identical arguments.
   */
  public static Factory<LoadOfflinePlaybackInformationV1UseCase> create(
      MembersInjector<LoadOfflinePlaybackInformationV1UseCase> loadOfflinePlaybackInformationV1UseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<PlaybackStarter> playbackStarterProvider) {
    return new LoadOfflinePlaybackInformationV1UseCase_Factory(
        loadOfflinePlaybackInformationV1UseCaseMembersInjector, dataManagerProvider, playbackStarterProvider);
  }
}
