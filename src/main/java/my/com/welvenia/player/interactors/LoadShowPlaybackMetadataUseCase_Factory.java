/*
 * Dagger factory for LoadShowPlaybackMetadataUseCase. Each get() builds the use case from a
 * DataManager and a PlaybackMetadataFactory obtained from their providers. It then applies the
 * members injector to the fresh object before returning it, so any injection beyond the
 * constructor is done on the returned instance.
 */
package my.com.welvenia.player.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

public final class LoadShowPlaybackMetadataUseCase_Factory implements Factory<LoadShowPlaybackMetadataUseCase> {
  /**
   * Fills injected members after construction; the constructor covers only the data manager and
   * metadata factory.
   */
  private final MembersInjector<LoadShowPlaybackMetadataUseCase> loadShowPlaybackMetadataUseCaseMembersInjector;
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<PlaybackMetadataFactory> metadataFactoryProvider;

  /**
   * The null checks run only with assertions enabled; otherwise a null provider fails at get().
   */
  public LoadShowPlaybackMetadataUseCase_Factory(MembersInjector<LoadShowPlaybackMetadataUseCase> loadShowPlaybackMetadataUseCaseMembersInjector, Provider<DataManager> dataManagerProvider, Provider<PlaybackMetadataFactory> metadataFactoryProvider) {
    assert loadShowPlaybackMetadataUseCaseMembersInjector != null;
    this.loadShowPlaybackMetadataUseCaseMembersInjector = loadShowPlaybackMetadataUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert metadataFactoryProvider != null;
    this.metadataFactoryProvider = metadataFactoryProvider;
  }

  @Override
  public LoadShowPlaybackMetadataUseCase get() {  
    // Each call returns a new use case, keeping the showId and episodeAssetId state separate per
    // caller.
    return MembersInjectors.injectMembers(loadShowPlaybackMetadataUseCaseMembersInjector, new LoadShowPlaybackMetadataUseCase(dataManagerProvider.get(), metadataFactoryProvider.get()));
  }

  /**
   * Static wiring entry that only stores the arguments for later get() calls.
   */
  public static Factory<LoadShowPlaybackMetadataUseCase> create(MembersInjector<LoadShowPlaybackMetadataUseCase> loadShowPlaybackMetadataUseCaseMembersInjector, Provider<DataManager> dataManagerProvider, Provider<PlaybackMetadataFactory> metadataFactoryProvider) {  
    return new LoadShowPlaybackMetadataUseCase_Factory(loadShowPlaybackMetadataUseCaseMembersInjector, dataManagerProvider, metadataFactoryProvider);
  }
}
