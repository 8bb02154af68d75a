/*
 * Fills a TvAuthActivity's injected fields from providers. First it sets the base activity's
 * fragment injector through the TvBaseActivity injector, then the six fields this activity
 * declares, calling get() once per field on each injection. The providers are fixed at
 * construction and reused for every instance injected. The static inject methods each set one
 * field from a provider passed in, for callers that inject a single dependency.
 */
package my.com.welvenia.mobile.ui.login.tv;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import my.com.welvenia.core.ui.login.AuthPresenter;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.TvBaseActivity_MembersInjector;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;

public final class TvAuthActivity_MembersInjector implements MembersInjector<TvAuthActivity> {
  /**
   * Passed on to the base-class injector rather than written to the activity directly.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<TvBackgroundManager> backgroundManagerProvider;

  private final Provider<AuthNavigator> authNavigatorProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<DetailsNavigator> detailsNavigatorProvider;

  private final Provider<AuthPresenter> presenterProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  /**
   * The assert lines are checked only when assertions are enabled. Without them, a null provider
   * is stored and only fails with a NullPointerException at its first get() during injection.
   */
  public TvAuthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<TvBackgroundManager> backgroundManagerProvider,
      Provider<AuthNavigator> authNavigatorProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<AuthPresenter> presenterProvider,
      Provider<DeviceManager> deviceManagerProvider) {
    assert fragmentDispatchingAndroidInjectorProvider != null;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    assert backgroundManagerProvider != null;
    this.backgroundManagerProvider = backgroundManagerProvider;
    assert authNavigatorProvider != null;
    this.authNavigatorProvider = authNavigatorProvider;
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
    assert detailsNavigatorProvider != null;
    this.detailsNavigatorProvider = detailsNavigatorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert deviceManagerProvider != null;
    this.deviceManagerProvider = deviceManagerProvider;
  }

  /**
   * Static shorthand for the constructor, taking the same providers in the same order.
   */
  public static MembersInjector<TvAuthActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<TvBackgroundManager> backgroundManagerProvider,
      Provider<AuthNavigator> authNavigatorProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<AuthPresenter> presenterProvider,
      Provider<DeviceManager> deviceManagerProvider) {
    return new TvAuthActivity_MembersInjector(
        fragmentDispatchingAndroidInjectorProvider,
        backgroundManagerProvider,
        authNavigatorProvider,
        mainNavigatorProvider,
        detailsNavigatorProvider,
        presenterProvider,
        deviceManagerProvider);
  }

  /**
   * get() is called again for every injected instance. An unscoped provider therefore gives each
   * activity its own object, while a scoped one returns the shared instance.
   */
  @Override
  public void injectMembers(TvAuthActivity instance) {
    // Fails up front with a clear message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is set before this class's fields, so the activity's parent part is
    // filled first.
    TvBaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider);
    instance.backgroundManager = backgroundManagerProvider.get();
    instance.authNavigator = authNavigatorProvider.get();
    instance.mainNavigator = mainNavigatorProvider.get();
    instance.detailsNavigator = detailsNavigatorProvider.get();
    instance.presenter = presenterProvider.get();
    instance.deviceManager = deviceManagerProvider.get();
  }

  /**
   * Sets only this field, from the provider given on this call rather than the one stored at
   * construction.
   */
  public static void injectBackgroundManager(
      TvAuthActivity instance, Provider<TvBackgroundManager> backgroundManagerProvider) {
    instance.backgroundManager = backgroundManagerProvider.get();
  }

  public static void injectAuthNavigator(
      TvAuthActivity instance, Provider<AuthNavigator> authNavigatorProvider) {
    instance.authNavigator = authNavigatorProvider.get();
  }

  public static void injectMainNavigator(
      TvAuthActivity instance, Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  public static void injectDetailsNavigator(
      TvAuthActivity instance, Provider<DetailsNavigator> detailsNavigatorProvider) {
    instance.detailsNavigator = detailsNavigatorProvider.get();
  }

  public static void injectPresenter(
      TvAuthActivity instance, Provider<AuthPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectDeviceManager(
      TvAuthActivity instance, Provider<DeviceManager> deviceManagerProvider) {
    instance.deviceManager = deviceManagerProvider.get();
  }
}
