/*
 * Produces LoadPlaylistUseCase instances. Each get call takes a DataManager from its provider and
 * passes it to the protected constructor, which this class can call because it shares the package,
 * then runs the members injector over the new object.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class LoadPlaylistUseCase_Factory implements Factory<LoadPlaylistUseCase> {
  private final MembersInjector<LoadPlaylistUseCase> loadPlaylistUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public LoadPlaylistUseCase_Factory(
      MembersInjector<LoadPlaylistUseCase> loadPlaylistUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Assertions are checked only when they are enabled; otherwise a null is accepted silently
    // until get uses it.
    assert loadPlaylistUseCaseMembersInjector != null;
    this.loadPlaylistUseCaseMembersInjector = loadPlaylistUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoadPlaylistUseCase get() {
    // A new use case is built on each call; no instance is kept between calls.
    return MembersInjectors.injectMembers(
        loadPlaylistUseCaseMembersInjector, new LoadPlaylistUseCase(dataManagerProvider.get()));
  }

  public static Factory<LoadPlaylistUseCase> create(
      MembersInjector<LoadPlaylistUseCase> loadPlaylistUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new LoadPlaylistUseCase_Factory(
        loadPlaylistUseCaseMembersInjector, dataManagerProvider);
  }
}
