/*
 * Creates LoadSubscriptionsUseCase objects on demand. get asks the provider for a DataManager,
 * calls the protected constructor that this package can reach, and passes the result through the
 * members injector before returning it.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class LoadSubscriptionsUseCase_Factory implements Factory<LoadSubscriptionsUseCase> {
  private final MembersInjector<LoadSubscriptionsUseCase> loadSubscriptionsUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public LoadSubscriptionsUseCase_Factory(
      MembersInjector<LoadSubscriptionsUseCase> loadSubscriptionsUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Checked only when the JVM runs with assertions on; otherwise nulls are kept and surface as a
    // NullPointerException in get.
    assert loadSubscriptionsUseCaseMembersInjector != null;
    this.loadSubscriptionsUseCaseMembersInjector = loadSubscriptionsUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoadSubscriptionsUseCase get() {
    // Each call returns a distinct instance, built from whatever DataManager the provider yields
    // at that moment.
    return MembersInjectors.injectMembers(
        loadSubscriptionsUseCaseMembersInjector,
        new LoadSubscriptionsUseCase(dataManagerProvider.get()));
  }

  public static Factory<LoadSubscriptionsUseCase> create(
      MembersInjector<LoadSubscriptionsUseCase> loadSubscriptionsUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new LoadSubscriptionsUseCase_Factory(
        loadSubscriptionsUseCaseMembersInjector, dataManagerProvider);
  }
}
