/*
 * Fills the injectable fields of a TvMainAccountFragment from six providers. injectMembers sets
 * all six in one go, while each static inject method sets one field, for callers that need only
 * part of the work. Five fields take a value fetched from their provider at injection time. The
 * presenter field instead gets a lazy wrapper, so no presenter is created until the fragment first
 * asks for it.
 */
package my.com.welvenia.mobile.ui.home.tv;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.account.MainAccountPresenter;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.login.AuthNavigator;

public final class TvMainAccountFragment_MembersInjector
    implements MembersInjector<TvMainAccountFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  /**
   * Used through DoubleCheck.lazy, so this provider is called at most once per injected fragment,
   * on the first get of the lazy value.
   */
  private final Provider<MainAccountPresenter> presenterInjectorProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  private final Provider<AuthNavigator> authNavigatorProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  public TvMainAccountFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MainAccountPresenter> presenterInjectorProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<AuthNavigator> authNavigatorProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<MainNavigator> mainNavigatorProvider) {
    // These assertions only guard against null providers when assertions are enabled at runtime.
    assert presenterManagerProvider != null;
    this.presenterManagerProvider = presenterManagerProvider;
    assert presenterInjectorProvider != null;
    this.presenterInjectorProvider = presenterInjectorProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert authNavigatorProvider != null;
    this.authNavigatorProvider = authNavigatorProvider;
    assert deviceManagerProvider != null;
    this.deviceManagerProvider = deviceManagerProvider;
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
  }

  /**
   * Static factory with the same argument order as the constructor.
   */
  public static MembersInjector<TvMainAccountFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MainAccountPresenter> presenterInjectorProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<AuthNavigator> authNavigatorProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<MainNavigator> mainNavigatorProvider) {
    return new TvMainAccountFragment_MembersInjector(
        presenterManagerProvider,
        presenterInjectorProvider,
        platformSettingsProvider,
        authNavigatorProvider,
        deviceManagerProvider,
        mainNavigatorProvider);
  }

  @Override
  public void injectMembers(TvMainAccountFragment instance) {
    // An explicit check, so a null fragment fails with a clear message instead of at the first
    // field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order, and each provider call may build its dependency now, so
    // a failing provider leaves the earlier fields already set.
    instance.presenterManager = presenterManagerProvider.get();
    // DoubleCheck.lazy caches the first result, so repeated get calls on this field return the
    // same presenter even if the provider would make new ones.
    instance.presenterInjector = DoubleCheck.lazy(presenterInjectorProvider);
    instance.platformSettings = platformSettingsProvider.get();
    instance.authNavigator = authNavigatorProvider.get();
    instance.deviceManager = deviceManagerProvider.get();
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  /**
   * The single-field variants skip the null check of injectMembers, so a null instance throws
   * NullPointerException on assignment.
   */
  public static void injectPresenterManager(
      TvMainAccountFragment instance, Provider<PresenterManager> presenterManagerProvider) {
    instance.presenterManager = presenterManagerProvider.get();
  }

  public static void injectPresenterInjector(
      TvMainAccountFragment instance,
      Provider<MainAccountPresenter> presenterInjectorProvider) {
    // Like the full injector, this stores a lazy wrapper, not a presenter.
    instance.presenterInjector = DoubleCheck.lazy(presenterInjectorProvider);
  }

  public static void injectPlatformSettings(
      TvMainAccountFragment instance, Provider<PlatformSettings> platformSettingsProvider) {
    instance.platformSettings = platformSettingsProvider.get();
  }

  public static void injectAuthNavigator(
      TvMainAccountFragment instance, Provider<AuthNavigator> authNavigatorProvider) {
    instance.authNavigator = authNavigatorProvider.get();
  }

  public static void injectDeviceManager(
      TvMainAccountFragment instance, Provider<DeviceManager> deviceManagerProvider) {
    instance.deviceManager = deviceManagerProvider.get();
  }

  public static void injectMainNavigator(
      TvMainAccountFragment instance, Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }
}
