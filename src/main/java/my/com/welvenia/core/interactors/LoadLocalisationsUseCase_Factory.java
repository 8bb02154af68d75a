/*
 * Creates LoadLocalisationsUseCase instances for Dagger: get() constructs one around the
 * provider's DataManager, applies the members injector, and returns it. The factory never calls
 * setLocaleFile, so each returned use case starts with no locale file and the caller must set one
 * before the observable is built.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class LoadLocalisationsUseCase_Factory implements Factory<LoadLocalisationsUseCase> {
  private final MembersInjector<LoadLocalisationsUseCase> loadLocalisationsUseCaseMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public LoadLocalisationsUseCase_Factory(
      MembersInjector<LoadLocalisationsUseCase> loadLocalisationsUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert loadLocalisationsUseCaseMembersInjector != null;
    this.loadLocalisationsUseCaseMembersInjector = loadLocalisationsUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoadLocalisationsUseCase get() {
    // A new object per call means a locale file set on one instance does not carry over to the
    // next.
    return MembersInjectors.injectMembers(loadLocalisationsUseCaseMembersInjector, new LoadLocalisationsUseCase(dataManagerProvider.get()));
  }

  public static Factory<LoadLocalisationsUseCase> create(
      MembersInjector<LoadLocalisationsUseCase> loadLocalisationsUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new LoadLocalisationsUseCase_Factory(loadLocalisationsUseCaseMembersInjector, dataManagerProvider);
  }
}
