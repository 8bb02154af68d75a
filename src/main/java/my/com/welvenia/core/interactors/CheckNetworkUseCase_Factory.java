/*
 * Hands Dagger new CheckNetworkUseCase objects. get reads a DataManager from the provider, calls
 * the protected constructor (reachable because this class shares its package), and then applies
 * the members injector.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class CheckNetworkUseCase_Factory implements Factory<CheckNetworkUseCase> {
  private final MembersInjector<CheckNetworkUseCase> checkNetworkUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public CheckNetworkUseCase_Factory(
      MembersInjector<CheckNetworkUseCase> checkNetworkUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Enforced only with assertions enabled.
    assert checkNetworkUseCaseMembersInjector != null;
    this.checkNetworkUseCaseMembersInjector = checkNetworkUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CheckNetworkUseCase get() {
    // Each call returns a distinct instance, so retry and delay settings on one do not affect
    // another.
    return MembersInjectors.injectMembers(
        checkNetworkUseCaseMembersInjector, new CheckNetworkUseCase(dataManagerProvider.get()));
  }

  public static Factory<CheckNetworkUseCase> create(
      MembersInjector<CheckNetworkUseCase> checkNetworkUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new CheckNetworkUseCase_Factory(checkNetworkUseCaseMembersInjector, dataManagerProvider);
  }
}
