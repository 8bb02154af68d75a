/*
 * Dagger factory for LoadMoviePlaybackMetadataUseCase. Each get() constructs the use case with a
 * DataManager and a PlaybackMetadataFactory taken from their providers. It then passes the new
 * object through the members injector so that injected members declared outside the constructor
 * are filled in before the object is returned.
 */
package my.com.welvenia.player.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

public final class LoadMoviePlaybackMetadataUseCase_Factory implements Factory<LoadMoviePlaybackMetadataUseCase> {
  private final MembersInjector<LoadMoviePlaybackMetadataUseCase> loadMoviePlaybackMetadataUseCaseMembersInjector;
  private final Provider<DataManager> dataManagerProvider;
  /**
   * Gives the use case the factory it uses to turn loaded movie details into PlaybackMetadata.
   */
  private final Provider<PlaybackMetadataFactory> metadataFactoryProvider;

  /**
   * The asserts guard against null providers only when the JVM has assertions enabled.
   */
  public LoadMoviePlaybackMetadataUseCase_Factory(MembersInjector<LoadMoviePlaybackMetadataUseCase> loadMoviePlaybackMetadataUseCaseMembersInjector, Provider<DataManager> dataManagerProvider, Provider<PlaybackMetadataFactory> metadataFactoryProvider) {
    assert loadMoviePlaybackMetadataUseCaseMembersInjector != null;
    this.loadMoviePlaybackMetadataUseCaseMembersInjector = loadMoviePlaybackMetadataUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert metadataFactoryProvider != null;
    this.metadataFactoryProvider = metadataFactoryProvider;
  }

  @Override
  public LoadMoviePlaybackMetadataUseCase get() {  
    // Every call yields a distinct use case, so one caller's stored movieAssetId never leaks into
    // another's.
    return MembersInjectors.injectMembers(loadMoviePlaybackMetadataUseCaseMembersInjector, new LoadMoviePlaybackMetadataUseCase(dataManagerProvider.get(), metadataFactoryProvider.get()));
  }

  /**
   * Static hook used by the component; it stores the arguments and builds nothing yet.
   */
  public static Factory<LoadMoviePlaybackMetadataUseCase> create(MembersInjector<LoadMoviePlaybackMetadataUseCase> loadMoviePlaybackMetadataUseCaseMembersInjector, Provider<DataManager> dataManagerProvider, Provider<PlaybackMetadataFactory> metadataFactoryProvider) {  
    return new LoadMoviePlaybackMetadataUseCase_Factory(loadMoviePlaybackMetadataUseCaseMembersInjector, dataManagerProvider, metadataFactoryProvider);
  }
}
