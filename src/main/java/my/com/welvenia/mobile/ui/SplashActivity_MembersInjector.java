/*
 * Fills a SplashActivity with eight dependencies from providers kept since construction.
 * injectMembers first sets the presenter manager, the presenter provider and the view state
 * through CoreMvpActivity_MembersInjector, then assigns SplashActivity's own fields directly. The
 * skeleton manager is wrapped in a Lazy and so created only on first use; every other dependency
 * is taken from its provider while injection runs. The static methods each set one of
 * SplashActivity's own fields.
 */
package my.com.welvenia.mobile.ui;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.skeleton.SkeletonManager;
import my.com.welvenia.core.ui.CoreMvpActivity_MembersInjector;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.home.SplashPresenter;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.ui.login.AuthNavigator;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<SplashPresenter> presenterInjectorProvider;

  private final Provider<EmptyViewState> viewStateProvider;

  private final Provider<AuthNavigator> loginNavigatorProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  /**
   * Unlike the others, this provider is not called during injection; DoubleCheck.lazy wraps it per
   * activity.
   */
  private final Provider<SkeletonManager> skeletonManagerLazyProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SplashActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SplashPresenter> presenterInjectorProvider,
      Provider<EmptyViewState> viewStateProvider,
      Provider<AuthNavigator> loginNavigatorProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<SkeletonManager> skeletonManagerLazyProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // These checks run only with assertions enabled; otherwise a null provider is stored and fails
    // at its first get() during injection.
    assert presenterManagerProvider != null;
    this.presenterManagerProvider = presenterManagerProvider;
    assert presenterInjectorProvider != null;
    this.presenterInjectorProvider = presenterInjectorProvider;
    assert viewStateProvider != null;
    this.viewStateProvider = viewStateProvider;
    assert loginNavigatorProvider != null;
    this.loginNavigatorProvider = loginNavigatorProvider;
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
    assert deviceManagerProvider != null;
    this.deviceManagerProvider = deviceManagerProvider;
    assert skeletonManagerLazyProvider != null;
    this.skeletonManagerLazyProvider = skeletonManagerLazyProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Forwards to the constructor; each parameter has its own Provider type, so passing them out of
   * order does not compile.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SplashPresenter> presenterInjectorProvider,
      Provider<EmptyViewState> viewStateProvider,
      Provider<AuthNavigator> loginNavigatorProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<SkeletonManager> skeletonManagerLazyProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SplashActivity_MembersInjector(
        presenterManagerProvider,
        presenterInjectorProvider,
        viewStateProvider,
        loginNavigatorProvider,
        mainNavigatorProvider,
        deviceManagerProvider,
        skeletonManagerLazyProvider,
        analyticsManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // A null activity is rejected before any provider is called, so no dependency is created for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields go first; these three calls read their providers before any of
    // SplashActivity's own.
    CoreMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider);
    CoreMvpActivity_MembersInjector.injectPresenterInjector(instance, presenterInjectorProvider);
    CoreMvpActivity_MembersInjector.injectViewState(instance, viewStateProvider);
    // Direct assignment needs these fields to be non-private in SplashActivity, which shares this
    // package.
    instance.loginNavigator = loginNavigatorProvider.get();
    instance.mainNavigator = mainNavigatorProvider.get();
    instance.deviceManager = deviceManagerProvider.get();
    // Each activity gets its own Lazy; it calls the provider at most once, on its first get(), and
    // returns that same object after.
    instance.skeletonManagerLazy = DoubleCheck.lazy(skeletonManagerLazyProvider);
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  /**
   * Sets just this field, reading the provider once; there is no null check on instance, so a null
   * fails at the assignment with NullPointerException.
   */
  public static void injectLoginNavigator(
      SplashActivity instance, Provider<AuthNavigator> loginNavigatorProvider) {
    instance.loginNavigator = loginNavigatorProvider.get();
  }

  public static void injectMainNavigator(
      SplashActivity instance, Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  public static void injectDeviceManager(
      SplashActivity instance, Provider<DeviceManager> deviceManagerProvider) {
    instance.deviceManager = deviceManagerProvider.get();
  }

  /**
   * Wraps the provider instead of reading it, as injectMembers does; a second call replaces the
   * Lazy and any object the old one cached.
   */
  public static void injectSkeletonManagerLazy(
      SplashActivity instance, Provider<SkeletonManager> skeletonManagerLazyProvider) {
    instance.skeletonManagerLazy = DoubleCheck.lazy(skeletonManagerLazyProvider);
  }

  public static void injectAnalyticsManager(
      SplashActivity instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }
}
