/*
 * Builds LoadTagDetailUseCase instances: get takes a DataManager from the provider, constructs the
 * use case and runs member injection on it. create is a static shortcut to the constructor with
 * the same arguments.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class LoadTagDetailUseCase_Factory implements Factory<LoadTagDetailUseCase> {
  private final MembersInjector<LoadTagDetailUseCase> loadTagDetailUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public LoadTagDetailUseCase_Factory(
      MembersInjector<LoadTagDetailUseCase> loadTagDetailUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Evaluated only with assertions enabled, so in a normal run these do not stop null arguments.
    assert loadTagDetailUseCaseMembersInjector != null;
    this.loadTagDetailUseCaseMembersInjector = loadTagDetailUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoadTagDetailUseCase get() {
    // The new use case starts with a null tag until setTag is called on it.
    return MembersInjectors.injectMembers(
        loadTagDetailUseCaseMembersInjector, new LoadTagDetailUseCase(dataManagerProvider.get()));
  }

  public static Factory<LoadTagDetailUseCase> create(
      MembersInjector<LoadTagDetailUseCase> loadTagDetailUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new LoadTagDetailUseCase_Factory(loadTagDetailUseCaseMembersInjector, dataManagerProvider);
  }
}
