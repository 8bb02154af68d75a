/*
 * Builds a DeviceManager for Dagger from six inputs: Resources, TelephonyManager, WifiManager,
 * ConnectivityManager, UiModeManager and a DeviceIdentity. All six come from Providers read at
 * get() time and go to the static CoreModule.provideDeviceManager, so no module object is kept.
 * The factory stores only the providers.
 */
package my.com.welvenia.core.injection.modules;

import android.app.UiModeManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.identity.DeviceIdentity;
import my.com.welvenia.core.utils.DeviceManager;

public final class CoreModule_ProvideDeviceManagerFactory implements Factory<DeviceManager> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  private final Provider<WifiManager> wifiManagerProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<UiModeManager> uiModeManagerProvider;

  /**
   * Supplies the DeviceIdentity passed as the sixth and last argument to the module method.
   */
  private final Provider<DeviceIdentity> hardwareInferredIdentityProvider;

  public CoreModule_ProvideDeviceManagerFactory(
      Provider<Resources> resourcesProvider,
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<WifiManager> wifiManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<UiModeManager> uiModeManagerProvider,
      Provider<DeviceIdentity> hardwareInferredIdentityProvider) {
    // These assertion checks are active only when enabled at run time. With them off, a null
    // provider is stored and throws only when get() calls it.
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
    assert telephonyManagerProvider != null;
    this.telephonyManagerProvider = telephonyManagerProvider;
    assert wifiManagerProvider != null;
    this.wifiManagerProvider = wifiManagerProvider;
    assert connectivityManagerProvider != null;
    this.connectivityManagerProvider = connectivityManagerProvider;
    assert uiModeManagerProvider != null;
    this.uiModeManagerProvider = uiModeManagerProvider;
    assert hardwareInferredIdentityProvider != null;
    this.hardwareInferredIdentityProvider = hardwareInferredIdentityProvider;
  }

  @Override
  public DeviceManager get() {
    // Reads every provider on each call, in the parameter order of provideDeviceManager, and
    // builds a new DeviceManager each time. A null DeviceManager is rejected with
    // NullPointerException and the message below.
    return Preconditions.checkNotNull(
        CoreModule.provideDeviceManager(
            resourcesProvider.get(),
            telephonyManagerProvider.get(),
            wifiManagerProvider.get(),
            connectivityManagerProvider.get(),
            uiModeManagerProvider.get(),
            hardwareInferredIdentityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Mirrors the constructor's six parameters in the same order and returns the factory as
   * Factory<DeviceManager>.
   */
  public static Factory<DeviceManager> create(
      Provider<Resources> resourcesProvider,
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<WifiManager> wifiManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<UiModeManager> uiModeManagerProvider,
      Provider<DeviceIdentity> hardwareInferredIdentityProvider) {
    return new CoreModule_ProvideDeviceManagerFactory(
        resourcesProvider,
        telephonyManagerProvider,
        wifiManagerProvider,
        connectivityManagerProvider,
        uiModeManagerProvider,
        hardwareInferredIdentityProvider);
  }
}
