/*
 * Builds LoadHomeSectionsUseCase objects for Dagger by constructing one from the DataManager
 * provider's current value and then passing it through the members injector before returning it.
 * Each get() creates a new instance; create() and the constructor take identical arguments.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class LoadHomeSectionsUseCase_Factory implements Factory<LoadHomeSectionsUseCase> {
  private final MembersInjector<LoadHomeSectionsUseCase> loadHomeSectionsUseCaseMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public LoadHomeSectionsUseCase_Factory(
      MembersInjector<LoadHomeSectionsUseCase> loadHomeSectionsUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert loadHomeSectionsUseCaseMembersInjector != null;
    this.loadHomeSectionsUseCaseMembersInjector = loadHomeSectionsUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoadHomeSectionsUseCase get() {
    // The provider is queried on every call, so the use case receives whatever DataManager the
    // provider returns at that moment, shared or new.
    return MembersInjectors.injectMembers(loadHomeSectionsUseCaseMembersInjector, new LoadHomeSectionsUseCase(dataManagerProvider.get()));
  }

  public static Factory<LoadHomeSectionsUseCase> create(
      MembersInjector<LoadHomeSectionsUseCase> loadHomeSectionsUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new LoadHomeSectionsUseCase_Factory(loadHomeSectionsUseCaseMembersInjector, dataManagerProvider);
  }
}
