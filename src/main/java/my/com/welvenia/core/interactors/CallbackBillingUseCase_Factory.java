/*
 * Creates CallbackBillingUseCase instances on demand. get asks the provider for a DataManager,
 * builds a fresh use case with it, and lets the members injector fill any injectable fields before
 * returning the object.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class CallbackBillingUseCase_Factory implements Factory<CallbackBillingUseCase> {
  private final MembersInjector<CallbackBillingUseCase> callbackBillingUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public CallbackBillingUseCase_Factory(
      MembersInjector<CallbackBillingUseCase> callbackBillingUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert callbackBillingUseCaseMembersInjector != null;
    this.callbackBillingUseCaseMembersInjector = callbackBillingUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CallbackBillingUseCase get() {
    // A new object on every call keeps the url, query, payload and type set by one caller from
    // reaching another.
    return MembersInjectors.injectMembers(
        callbackBillingUseCaseMembersInjector, new CallbackBillingUseCase(dataManagerProvider.get()));
  }

  /**
   * Static creator the component calls to wire the two providers into this factory.
   */
  public static Factory<CallbackBillingUseCase> create(
      MembersInjector<CallbackBillingUseCase> callbackBillingUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new CallbackBillingUseCase_Factory(callbackBillingUseCaseMembersInjector, dataManagerProvider);
  }
}
