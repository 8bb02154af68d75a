/*
 * Produces VerifySmsCodeUseCase instances for Dagger. Each get() fetches a DataManager, builds a
 * new use case through its protected constructor, which is visible within this package, and
 * returns it after the members injector has run over it. Since nothing is cached, each instance
 * holds its own code.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class VerifySmsCodeUseCase_Factory implements Factory<VerifySmsCodeUseCase> {
  private final MembersInjector<VerifySmsCodeUseCase> verifySmsCodeUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public VerifySmsCodeUseCase_Factory(
      MembersInjector<VerifySmsCodeUseCase> verifySmsCodeUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These checks apply only with assertions enabled; otherwise null providers are accepted and
    // fail at get().
    assert verifySmsCodeUseCaseMembersInjector != null;
    this.verifySmsCodeUseCaseMembersInjector = verifySmsCodeUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public VerifySmsCodeUseCase get() {
    return MembersInjectors.injectMembers(
        verifySmsCodeUseCaseMembersInjector,
        new VerifySmsCodeUseCase(dataManagerProvider.get()));
  }

  public static Factory<VerifySmsCodeUseCase> create(
      MembersInjector<VerifySmsCodeUseCase> verifySmsCodeUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new VerifySmsCodeUseCase_Factory(verifySmsCodeUseCaseMembersInjector, dataManagerProvider);
  }
}
