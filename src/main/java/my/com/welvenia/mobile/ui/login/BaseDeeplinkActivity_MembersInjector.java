/*
 * Fills the five navigator and device-manager fields of a BaseDeeplinkActivity from providers
 * fixed when the injector is built. The constructor, or create, stores the providers.
 * injectMembers then calls get on each one and writes the result straight into the activity's
 * fields, so those fields must be visible from this package. The static inject methods do the same
 * for a single field with a provider the caller supplies, and need no injector instance.
 */
package my.com.welvenia.mobile.ui.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator;

@SuppressWarnings("unused")
public final class BaseDeeplinkActivity_MembersInjector implements MembersInjector<BaseDeeplinkActivity> {
  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<DetailsNavigator> detailsNavigatorProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  private final Provider<PlaylistNavigator> playlistNavigatorProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  public BaseDeeplinkActivity_MembersInjector(
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<PlaylistNavigator> playlistNavigatorProvider,
      Provider<DeviceManager> deviceManagerProvider) {  
    // These checks run only when the JVM has assertions enabled. Otherwise a null provider is
    // accepted here and fails with a NullPointerException at the first injectMembers call.
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
    assert detailsNavigatorProvider != null;
    this.detailsNavigatorProvider = detailsNavigatorProvider;
    assert searchNavigatorProvider != null;
    this.searchNavigatorProvider = searchNavigatorProvider;
    assert playlistNavigatorProvider != null;
    this.playlistNavigatorProvider = playlistNavigatorProvider;
    assert deviceManagerProvider != null;
    this.deviceManagerProvider = deviceManagerProvider;
  }

  /**
   * Only forwards to the constructor and returns the result typed as the interface. The parameters
   * are all different types, so passing them in the wrong order will not compile.
   */
  public static MembersInjector<BaseDeeplinkActivity> create(
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<PlaylistNavigator> playlistNavigatorProvider,
      Provider<DeviceManager> deviceManagerProvider) {
    return new BaseDeeplinkActivity_MembersInjector(
        mainNavigatorProvider, detailsNavigatorProvider, searchNavigatorProvider, playlistNavigatorProvider, deviceManagerProvider);
  }

  @Override
  public void injectMembers(BaseDeeplinkActivity instance) {
    // Rejects a null activity up front with a clear message, instead of failing on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order with one get call each. Whether a call returns a shared
    // object or a new one depends on how each provider was bound, not on this code.
    instance.mainNavigator = mainNavigatorProvider.get();
    instance.detailsNavigator = detailsNavigatorProvider.get();
    instance.searchNavigator = searchNavigatorProvider.get();
    instance.playlistNavigator = playlistNavigatorProvider.get();
    instance.deviceManager = deviceManagerProvider.get();
  }

  /**
   * Unlike injectMembers, these methods do no null check. A null instance or provider throws a
   * NullPointerException at the get call or the assignment.
   */
  public static void injectMainNavigator(BaseDeeplinkActivity instance, Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  public static void injectDetailsNavigator(BaseDeeplinkActivity instance, Provider<DetailsNavigator> detailsNavigatorProvider) {
    instance.detailsNavigator = detailsNavigatorProvider.get();
  }

  public static void injectSearchNavigator(BaseDeeplinkActivity instance, Provider<SearchNavigator> searchNavigatorProvider) {
    instance.searchNavigator = searchNavigatorProvider.get();
  }

  public static void injectPlaylistNavigator(BaseDeeplinkActivity instance, Provider<PlaylistNavigator> playlistNavigatorProvider) {
    instance.playlistNavigator = playlistNavigatorProvider.get();
  }

  public static void injectDeviceManager(BaseDeeplinkActivity instance, Provider<DeviceManager> deviceManagerProvider) {
    instance.deviceManager = deviceManagerProvider.get();
  }
}
