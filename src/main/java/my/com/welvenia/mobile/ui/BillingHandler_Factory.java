/*
 * Builds BillingHandler instances for dependency injection from eight Providers, one per
 * constructor argument. The constructor keeps the providers, and get() pulls a fresh value from
 * each and calls the BillingHandler constructor. Because that constructor creates a
 * BillingProcessor, loads owned purchases and starts a subscription fetch, each get() call repeats
 * that work.
 */
package my.com.welvenia.mobile.ui;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.interactors.BillingGpSkuUseCase;
import my.com.welvenia.core.interactors.CallbackBillingUseCase;
import my.com.welvenia.core.interactors.GetSubscriptionUseCase;
import my.com.welvenia.core.interactors.InitBillingUseCase;

public final class BillingHandler_Factory implements Factory<BillingHandler> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<GetSubscriptionUseCase> getSubscriptionUseCaseProvider;

  private final Provider<BillingGpSkuUseCase> billingGpSkuUseCaseProvider;

  private final Provider<InitBillingUseCase> initBillingUseCaseProvider;

  private final Provider<CallbackBillingUseCase> callbackBillingUseCaseProvider;

  private final Provider<Gson> mapperProvider;

  private final Provider<ApiErrorHelper> apiErrorHelperProvider;

  private final Provider<BillingProcessorFactory> billingProcessorFactoryProvider;

  public BillingHandler_Factory(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<GetSubscriptionUseCase> getSubscriptionUseCaseProvider,
      Provider<BillingGpSkuUseCase> billingGpSkuUseCaseProvider,
      Provider<InitBillingUseCase> initBillingUseCaseProvider,
      Provider<CallbackBillingUseCase> callbackBillingUseCaseProvider,
      Provider<Gson> mapperProvider,
      Provider<ApiErrorHelper> apiErrorHelperProvider,
      Provider<BillingProcessorFactory> billingProcessorFactoryProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider fails
    // later, when get() calls it.
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert getSubscriptionUseCaseProvider != null;
    this.getSubscriptionUseCaseProvider = getSubscriptionUseCaseProvider;
    assert billingGpSkuUseCaseProvider != null;
    this.billingGpSkuUseCaseProvider = billingGpSkuUseCaseProvider;
    assert initBillingUseCaseProvider != null;
    this.initBillingUseCaseProvider = initBillingUseCaseProvider;
    assert callbackBillingUseCaseProvider != null;
    this.callbackBillingUseCaseProvider = callbackBillingUseCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert apiErrorHelperProvider != null;
    this.apiErrorHelperProvider = apiErrorHelperProvider;
    assert billingProcessorFactoryProvider != null;
    this.billingProcessorFactoryProvider = billingProcessorFactoryProvider;
  }

  @Override
  public BillingHandler get() {
    // Arguments follow the BillingHandler constructor's parameter order; several share no type,
    // but reordering them would fail to compile only where the types differ.
    return new BillingHandler(
        analyticsManagerProvider.get(),
        getSubscriptionUseCaseProvider.get(),
        billingGpSkuUseCaseProvider.get(),
        initBillingUseCaseProvider.get(),
        callbackBillingUseCaseProvider.get(),
        mapperProvider.get(),
        apiErrorHelperProvider.get(),
        billingProcessorFactoryProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory without calling any of
   * them.
   */
  public static Factory<BillingHandler> create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<GetSubscriptionUseCase> getSubscriptionUseCaseProvider,
      Provider<BillingGpSkuUseCase> billingGpSkuUseCaseProvider,
      Provider<InitBillingUseCase> initBillingUseCaseProvider,
      Provider<CallbackBillingUseCase> callbackBillingUseCaseProvider,
      Provider<Gson> mapperProvider,
      Provider<ApiErrorHelper> apiErrorHelperProvider,
      Provider<BillingProcessorFactory> billingProcessorFactoryProvider) {
    return new BillingHandler_Factory(
        analyticsManagerProvider,
        getSubscriptionUseCaseProvider,
        billingGpSkuUseCaseProvider,
        initBillingUseCaseProvider,
        callbackBillingUseCaseProvider,
        mapperProvider,
        apiErrorHelperProvider,
        billingProcessorFactoryProvider);
  }
}
