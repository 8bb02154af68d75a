/*
 * Dagger factory that returns a new LoadLocalesUseCase per get(): the DataManager from the
 * provider goes into the constructor, the members injector then fills any injected members, and
 * the injected object is returned. The factory holds only the injector and provider references.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class LoadLocalesUseCase_Factory implements Factory<LoadLocalesUseCase> {
  private final MembersInjector<LoadLocalesUseCase> loadLocalesUseCaseMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public LoadLocalesUseCase_Factory(
      MembersInjector<LoadLocalesUseCase> loadLocalesUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Null checks only take effect with assertions enabled at runtime; without them a null
    // argument surfaces later as a failure in get().
    assert loadLocalesUseCaseMembersInjector != null;
    this.loadLocalesUseCaseMembersInjector = loadLocalesUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoadLocalesUseCase get() {
    return MembersInjectors.injectMembers(loadLocalesUseCaseMembersInjector, new LoadLocalesUseCase(dataManagerProvider.get()));
  }

  public static Factory<LoadLocalesUseCase> create(
      MembersInjector<LoadLocalesUseCase> loadLocalesUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new LoadLocalesUseCase_Factory(loadLocalesUseCaseMembersInjector, dataManagerProvider);
  }
}
