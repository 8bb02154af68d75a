/*
 * Builds SplashPresenter instances for Dagger. Each get call takes a fresh value from every
 * provider and passes them to the constructor in its parameter order. It then hands the new
 * presenter to the members injector for any field or method injection before returning it. The
 * static create method only calls the constructor. Nothing is cached here, so whether callers
 * share a presenter depends on the providers and scope around this factory.
 */
package my.com.welvenia.core.ui.home;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.ApplicationInitialiser;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.utils.DeviceManager;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final MembersInjector<SplashPresenter> splashPresenterMembersInjector;
  private final Provider<EmptyPresenterState> emptyPresenterStateProvider;
  private final Provider<ApplicationInitialiser> applicationInitialiserProvider;
  private final Provider<DeviceManager> deviceManagerProvider;
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SplashPresenter_Factory(
      MembersInjector<SplashPresenter> splashPresenterMembersInjector,
      Provider<EmptyPresenterState> emptyPresenterStateProvider,
      Provider<ApplicationInitialiser> applicationInitialiserProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // These checks run only when Java assertions are enabled. With assertions off, a null provider
    // is stored and fails later at get time with a NullPointerException.
    assert splashPresenterMembersInjector != null;
    this.splashPresenterMembersInjector = splashPresenterMembersInjector;
    assert emptyPresenterStateProvider != null;
    this.emptyPresenterStateProvider = emptyPresenterStateProvider;
    assert applicationInitialiserProvider != null;
    this.applicationInitialiserProvider = applicationInitialiserProvider;
    assert deviceManagerProvider != null;
    this.deviceManagerProvider = deviceManagerProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public SplashPresenter get() {
    // injectMembers returns the same instance it was given, so the caller gets the presenter after
    // both constructor and member injection have run.
    return MembersInjectors.injectMembers(
        splashPresenterMembersInjector,
        new SplashPresenter(
            emptyPresenterStateProvider.get(),
            applicationInitialiserProvider.get(),
            deviceManagerProvider.get(),
            analyticsManagerProvider.get()));
  }

  public static Factory<SplashPresenter> create(
      MembersInjector<SplashPresenter> splashPresenterMembersInjector,
      Provider<EmptyPresenterState> emptyPresenterStateProvider,
      Provider<ApplicationInitialiser> applicationInitialiserProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SplashPresenter_Factory(
        splashPresenterMembersInjector,
        emptyPresenterStateProvider,
        applicationInitialiserProvider,
        deviceManagerProvider,
        analyticsManagerProvider);
  }
}
