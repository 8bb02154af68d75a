/*
 * Produces a new LoadMediaCollectionUseCase on each get() by passing the provider's DataManager to
 * the constructor and then running the members injector on the result. The factory leaves the
 * collection id unset, so callers set it through setCollectionId before the stream is built.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class LoadMediaCollectionUseCase_Factory implements Factory<LoadMediaCollectionUseCase> {
  private final MembersInjector<LoadMediaCollectionUseCase> loadMediaCollectionUseCaseMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public LoadMediaCollectionUseCase_Factory(
      MembersInjector<LoadMediaCollectionUseCase> loadMediaCollectionUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert loadMediaCollectionUseCaseMembersInjector != null;
    this.loadMediaCollectionUseCaseMembersInjector = loadMediaCollectionUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoadMediaCollectionUseCase get() {
    // Because injectMembers runs after construction, anything the injector sets is unavailable
    // inside the constructor.
    return MembersInjectors.injectMembers(loadMediaCollectionUseCaseMembersInjector, new LoadMediaCollectionUseCase(dataManagerProvider.get()));
  }

  public static Factory<LoadMediaCollectionUseCase> create(
      MembersInjector<LoadMediaCollectionUseCase> loadMediaCollectionUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new LoadMediaCollectionUseCase_Factory(loadMediaCollectionUseCaseMembersInjector, dataManagerProvider);
  }
}
