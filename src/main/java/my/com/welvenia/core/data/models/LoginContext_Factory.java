/*
 * Dagger factory that builds a new LoginContext on each get() call, taking a DeviceManager from
 * the injected provider at that moment.
 */
package my.com.welvenia.core.data.models;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.utils.DeviceManager;

public final class LoginContext_Factory implements Factory<LoginContext> {
  private final Provider<DeviceManager> deviceManagerProvider;

  public LoginContext_Factory(Provider<DeviceManager> deviceManagerProvider) {
    // This check runs only when Java assertions are enabled.
    assert deviceManagerProvider != null;
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public LoginContext get() {
    return new LoginContext(deviceManagerProvider.get());
  }

  public static Factory<LoginContext> create(Provider<DeviceManager> deviceManagerProvider) {
    return new LoginContext_Factory(deviceManagerProvider);
  }
}
