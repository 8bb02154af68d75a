/*
 * Assigns the DeviceManager and AnalyticsManager fields of an existing PlaybackStarter from two
 * providers. It sets both at once through injectMembers or one at a time through the static
 * helpers.
 */
package my.com.welvenia.core.data;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.utils.DeviceManager;

public final class PlaybackStarter_MembersInjector implements MembersInjector<PlaybackStarter> {
  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public PlaybackStarter_MembersInjector(
      Provider<DeviceManager> deviceManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    assert deviceManagerProvider != null;
    this.deviceManagerProvider = deviceManagerProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<PlaybackStarter> create(
      Provider<DeviceManager> deviceManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PlaybackStarter_MembersInjector(deviceManagerProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(PlaybackStarter instance) {
    // A null instance is rejected with an explicit NullPointerException before either provider is
    // consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      // Fields are assigned directly, so they must stay visible to this class within the package.
      instance.deviceManager = deviceManagerProvider.get();
      instance.analyticsManager = analyticsManagerProvider.get();
    }
  }

  /**
   * Unlike injectMembers, the static helpers do no null check of their own; a null instance throws
   * on the field access.
   */
  public static void injectDeviceManager(
      PlaybackStarter instance, Provider<DeviceManager> deviceManagerProvider) {
    instance.deviceManager = deviceManagerProvider.get();
  }

  public static void injectAnalyticsManager(
      PlaybackStarter instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }
}
