/*
 * Dagger factory for RemoveShowFromPlaylistUseCase, which can reach the protected constructor
 * because both classes share a package. Each get() obtains a DataManager from its provider,
 * constructs a new use case with it and runs the members injector on it before returning, so
 * callers never share an instance through this factory.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class RemoveShowFromPlaylistUseCase_Factory
    implements Factory<RemoveShowFromPlaylistUseCase> {
  private final MembersInjector<RemoveShowFromPlaylistUseCase>
      removeShowFromPlaylistUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public RemoveShowFromPlaylistUseCase_Factory(
      MembersInjector<RemoveShowFromPlaylistUseCase>
          removeShowFromPlaylistUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert removeShowFromPlaylistUseCaseMembersInjector != null;
    this.removeShowFromPlaylistUseCaseMembersInjector =
        removeShowFromPlaylistUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RemoveShowFromPlaylistUseCase get() {
    return MembersInjectors.injectMembers(
        removeShowFromPlaylistUseCaseMembersInjector,
        new RemoveShowFromPlaylistUseCase(dataManagerProvider.get()));
  }

  /**
   * Static entry point used to wire the factory; it only wraps the given injector and provider, so
   * nothing is resolved until get() is called.
   */
  public static Factory<RemoveShowFromPlaylistUseCase> create(
      MembersInjector<RemoveShowFromPlaylistUseCase>
          removeShowFromPlaylistUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new RemoveShowFromPlaylistUseCase_Factory(
        removeShowFromPlaylistUseCaseMembersInjector, dataManagerProvider);
  }
}
