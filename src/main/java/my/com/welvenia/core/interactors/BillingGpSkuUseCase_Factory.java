/*
 * Supplies BillingGpSkuUseCase objects to Dagger by building a new one per get call. Each is
 * constructed with the DataManager from the provider and then run through the members injector, so
 * a url set on one instance never reaches another.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class BillingGpSkuUseCase_Factory implements Factory<BillingGpSkuUseCase> {
  private final MembersInjector<BillingGpSkuUseCase> billingGpSkuUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public BillingGpSkuUseCase_Factory(
      MembersInjector<BillingGpSkuUseCase> billingGpSkuUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Checked only when assertions are enabled.
    assert billingGpSkuUseCaseMembersInjector != null;
    this.billingGpSkuUseCaseMembersInjector = billingGpSkuUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BillingGpSkuUseCase get() {
    // The provider is queried on every call, so whether DataManager is shared is decided by the
    // component's scoping, not here.
    return MembersInjectors.injectMembers(
        billingGpSkuUseCaseMembersInjector, new BillingGpSkuUseCase(dataManagerProvider.get()));
  }

  public static Factory<BillingGpSkuUseCase> create(
      MembersInjector<BillingGpSkuUseCase> billingGpSkuUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new BillingGpSkuUseCase_Factory(billingGpSkuUseCaseMembersInjector, dataManagerProvider);
  }
}
