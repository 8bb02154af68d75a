/*
 * Dagger members injector that fills PlayerControlsContainerView's deviceManager field from a
 * Provider; the activity component's inject call in the container's constructor uses it.
 */
package my.com.welvenia.player.ui.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.utils.DeviceManager;

public final class PlayerControlsContainerView_MembersInjector
    implements MembersInjector<PlayerControlsContainerView> {
  private final Provider<DeviceManager> deviceManagerProvider;

  public PlayerControlsContainerView_MembersInjector(Provider<DeviceManager> deviceManagerProvider) {
    // The assert is checked only when assertions are enabled; otherwise a null provider is
    // accepted here.
    assert deviceManagerProvider != null;
    this.deviceManagerProvider = deviceManagerProvider;
  }

  public static MembersInjector<PlayerControlsContainerView> create(
      Provider<DeviceManager> deviceManagerProvider) {
    return new PlayerControlsContainerView_MembersInjector(deviceManagerProvider);
  }

  @Override
  public void injectMembers(PlayerControlsContainerView instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() on each injection, so whether containers share one DeviceManager depends on the
    // provider's scope.
    instance.deviceManager = deviceManagerProvider.get();
  }

  /**
   * Unlike injectMembers, this skips the null check on instance.
   */
  public static void injectDeviceManager(
      PlayerControlsContainerView instance, Provider<DeviceManager> deviceManagerProvider) {
    instance.deviceManager = deviceManagerProvider.get();
  }
}
