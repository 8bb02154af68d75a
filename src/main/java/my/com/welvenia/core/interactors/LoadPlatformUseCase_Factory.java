/*
 * Dagger Factory for LoadPlatformUseCase. get() takes a DataManager from its provider, constructs
 * a new use case, applies the members injector and returns that instance. create() exposes the
 * constructor statically.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class LoadPlatformUseCase_Factory implements Factory<LoadPlatformUseCase> {
  private final MembersInjector<LoadPlatformUseCase> loadPlatformUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public LoadPlatformUseCase_Factory(
      MembersInjector<LoadPlatformUseCase> loadPlatformUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Asserts only guard against null when assertions are enabled; otherwise a null provider fails
    // later in get().
    assert loadPlatformUseCaseMembersInjector != null;
    this.loadPlatformUseCaseMembersInjector = loadPlatformUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoadPlatformUseCase get() {
    return MembersInjectors.injectMembers(
        loadPlatformUseCaseMembersInjector,
        new LoadPlatformUseCase(dataManagerProvider.get()));
  }

  public static Factory<LoadPlatformUseCase> create(
      MembersInjector<LoadPlatformUseCase> loadPlatformUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Same effect as calling the constructor directly.
    return new LoadPlatformUseCase_Factory(loadPlatformUseCaseMembersInjector, dataManagerProvider);
  }
}
