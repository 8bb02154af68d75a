/*
 * Supplies PlaybackStarter instances in two stages: seven providers feed the constructor, then a
 * MembersInjector fills the fields that PlaybackStarter receives by field injection. The factory
 * holds no state beyond these references. create and the constructor take the same eight arguments
 * in the same order, with the members injector first. Because injection happens only after
 * construction, code in the PlaybackStarter constructor sees those injected fields still unset.
 */
package my.com.welvenia.core.data;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.api.WelveniaApiProxyClient;
import my.com.welvenia.core.data.models.device.DeviceInfo;
import my.com.welvenia.core.settings.PlatformSettings;

import okhttp3.OkHttpClient;

public final class PlaybackStarter_Factory implements Factory<PlaybackStarter> {
  /**
   * Sets deviceManager and analyticsManager on each new instance, as
   * PlaybackStarter_MembersInjector shows.
   */
  private final MembersInjector<PlaybackStarter> playbackStarterMembersInjector;

  private final Provider<WelveniaApiProxyClient> welveniaApiProxyClientProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Context> contextProvider;

  public PlaybackStarter_Factory(
      MembersInjector<PlaybackStarter> playbackStarterMembersInjector,
      Provider<WelveniaApiProxyClient> welveniaApiProxyClientProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider) {
    // Each of these checks guards an argument only when assertions are enabled at run time.
    assert playbackStarterMembersInjector != null;
    this.playbackStarterMembersInjector = playbackStarterMembersInjector;
    assert welveniaApiProxyClientProvider != null;
    this.welveniaApiProxyClientProvider = welveniaApiProxyClientProvider;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert okHttpClientProvider != null;
    this.okHttpClientProvider = okHttpClientProvider;
    assert deviceInfoProvider != null;
    this.deviceInfoProvider = deviceInfoProvider;
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlaybackStarter get() {
    // The constructor runs first, with values from the seven providers in the order the
    // PlaybackStarter constructor declares them. The members injector then sets the injected
    // fields on that same instance, which is what get returns.
    return MembersInjectors.injectMembers(
        playbackStarterMembersInjector,
        new PlaybackStarter(
            welveniaApiProxyClientProvider.get(),
            dataManagerProvider.get(),
            platformSettingsProvider.get(),
            okHttpClientProvider.get(),
            deviceInfoProvider.get(),
            sharedPreferencesProvider.get(),
            contextProvider.get()));
  }

  /**
   * Creates the factory with the arguments unchanged; callers get it back typed as Factory.
   */
  public static Factory<PlaybackStarter> create(
      MembersInjector<PlaybackStarter> playbackStarterMembersInjector,
      Provider<WelveniaApiProxyClient> welveniaApiProxyClientProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider) {
    return new PlaybackStarter_Factory(
        playbackStarterMembersInjector,
        welveniaApiProxyClientProvider,
        dataManagerProvider,
        platformSettingsProvider,
        okHttpClientProvider,
        deviceInfoProvider,
        sharedPreferencesProvider,
        contextProvider);
  }
}
