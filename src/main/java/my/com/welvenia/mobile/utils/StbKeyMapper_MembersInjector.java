/*
 * Sets StbKeyMapper's deviceManager field from a provider. It does this either on a given instance
 * through injectMembers or through the static injectDeviceManager helper.
 */
package my.com.welvenia.mobile.utils;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.utils.DeviceManager;

public final class StbKeyMapper_MembersInjector implements MembersInjector<StbKeyMapper> {
  private final Provider<DeviceManager> deviceManagerProvider;

  public StbKeyMapper_MembersInjector(Provider<DeviceManager> deviceManagerProvider) {  
    assert deviceManagerProvider != null;
    this.deviceManagerProvider = deviceManagerProvider;
  }

  public static MembersInjector<StbKeyMapper> create(Provider<DeviceManager> deviceManagerProvider) {  
    return new StbKeyMapper_MembersInjector(deviceManagerProvider);
  }

  @Override
  public void injectMembers(StbKeyMapper instance) {  
    // A null instance is rejected before the provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.deviceManager = deviceManagerProvider.get();
  }

  /**
   * Unlike injectMembers, this makes no null check, so a null instance fails at the field write.
   */
  public static void injectDeviceManager(StbKeyMapper instance, Provider<DeviceManager> deviceManagerProvider) {  
    instance.deviceManager = deviceManagerProvider.get();
  }
}
