/*
 * Fills the injected fields of a PlayerActivity from eleven providers that are handed in once,
 * through create or the constructor, and then kept. Each injectMembers call asks every provider
 * for get() and writes the result into the matching field, so whether two activities share an
 * object depends on how the provider is scoped, not on this class. Ten fields receive their values
 * at injection time. The TvPlayerUI field instead receives a Lazy wrapper, so that UI is only
 * built when the activity first asks for it. The static inject methods each set a single field,
 * for callers that inject fields one at a time.
 */
package my.com.welvenia.mobile.player;

import com.squareup.otto.Bus;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import java.net.CookieManager;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.PlaybackEventTracker;
import my.com.welvenia.core.analytics.PlayerEventTracker;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.utils.DeviceManager;

public final class PlayerActivity_MembersInjector implements MembersInjector<PlayerActivity> {
  private final Provider<DeviceManager> deviceManagerProvider;
  private final Provider<PlatformSettings> platformSettingsProvider;
  private final Provider<AnalyticsManager> analyticsManagerProvider;
  private final Provider<Bus> eventBusProvider;
  private final Provider<AuthPreferences> authPreferencesProvider;
  private final Provider<Session> sessionProvider;
  private final Provider<EventTracker> eventTrackerProvider;
  private final Provider<CookieManager> cookieManagerProvider;
  private final Provider<PlaybackEventTracker> playbackEventTrackerProvider;
  private final Provider<PlayerEventTracker> playerEventTrackerProvider;
  /**
   * Kept as a provider rather than a value, because injectMembers wraps it in a Lazy and so
   * creates no TvPlayerUI during injection.
   */
  private final Provider<TvPlayerUI> tvPlayerUIProvider;

  public PlayerActivity_MembersInjector(
      Provider<DeviceManager> deviceManagerProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<Bus> eventBusProvider,
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<Session> sessionProvider,
      Provider<EventTracker> eventTrackerProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<PlaybackEventTracker> playbackEventTrackerProvider,
      Provider<PlayerEventTracker> playerEventTrackerProvider,
      Provider<TvPlayerUI> tvPlayerUIProvider) {
    // These are Java assertions, so they only run when assertions are enabled in the JVM. With
    // assertions off, a null provider is stored and only fails later, with a NullPointerException
    // at its get() call.
    assert deviceManagerProvider != null;
    this.deviceManagerProvider = deviceManagerProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert authPreferencesProvider != null;
    this.authPreferencesProvider = authPreferencesProvider;
    assert sessionProvider != null;
    this.sessionProvider = sessionProvider;
    assert eventTrackerProvider != null;
    this.eventTrackerProvider = eventTrackerProvider;
    assert cookieManagerProvider != null;
    this.cookieManagerProvider = cookieManagerProvider;
    assert playbackEventTrackerProvider != null;
    this.playbackEventTrackerProvider = playbackEventTrackerProvider;
    assert playerEventTrackerProvider != null;
    this.playerEventTrackerProvider = playerEventTrackerProvider;
    assert tvPlayerUIProvider != null;
    this.tvPlayerUIProvider = tvPlayerUIProvider;
  }

  /**
   * Returns a new injector over the given providers. It adds no caching of its own, so two calls
   * give two independent injectors that share the same providers.
   */
  public static MembersInjector<PlayerActivity> create(
      Provider<DeviceManager> deviceManagerProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<Bus> eventBusProvider,
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<Session> sessionProvider,
      Provider<EventTracker> eventTrackerProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<PlaybackEventTracker> playbackEventTrackerProvider,
      Provider<PlayerEventTracker> playerEventTrackerProvider,
      Provider<TvPlayerUI> tvPlayerUIProvider) {
    return new PlayerActivity_MembersInjector(deviceManagerProvider, platformSettingsProvider, analyticsManagerProvider, eventBusProvider, authPreferencesProvider, sessionProvider, eventTrackerProvider, cookieManagerProvider, playbackEventTrackerProvider, playerEventTrackerProvider, tvPlayerUIProvider);
  }

  @Override
  public void injectMembers(PlayerActivity instance) {
    // Rejects a null activity before any provider is called, so no get() runs for a target that
    // cannot take the values.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written in the order shown. If a provider's get() throws, the fields after it
    // stay unset, while the earlier fields keep the new values already written.
    instance.deviceManager = deviceManagerProvider.get();
    instance.platformSettings = platformSettingsProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.authPreferences = authPreferencesProvider.get();
    instance.session = sessionProvider.get();
    instance.eventTracker = eventTrackerProvider.get();
    instance.cookieManager = cookieManagerProvider.get();
    instance.playbackEventTracker = playbackEventTrackerProvider.get();
    instance.playerEventTracker = playerEventTrackerProvider.get();
    // DoubleCheck.lazy defers calling tvPlayerUIProvider until the first Lazy.get() and returns
    // that same instance on every later call. Each injection therefore gives the activity one
    // TvPlayerUI, built when it is first used.
    instance.tvPlayerUILazy = DoubleCheck.lazy(tvPlayerUIProvider);
  }

  /**
   * Each static inject method writes one field and, like injectMembers, calls get() on the given
   * provider at the moment of the call.
   */
  public static void injectDeviceManager(PlayerActivity instance, Provider<DeviceManager> deviceManagerProvider) {
    instance.deviceManager = deviceManagerProvider.get();
  }

  public static void injectPlatformSettings(PlayerActivity instance, Provider<PlatformSettings> platformSettingsProvider) {
    instance.platformSettings = platformSettingsProvider.get();
  }

  public static void injectAnalyticsManager(PlayerActivity instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  public static void injectEventBus(PlayerActivity instance, Provider<Bus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectAuthPreferences(PlayerActivity instance, Provider<AuthPreferences> authPreferencesProvider) {
    instance.authPreferences = authPreferencesProvider.get();
  }

  public static void injectSession(PlayerActivity instance, Provider<Session> sessionProvider) {
    instance.session = sessionProvider.get();
  }

  public static void injectEventTracker(PlayerActivity instance, Provider<EventTracker> eventTrackerProvider) {
    instance.eventTracker = eventTrackerProvider.get();
  }

  public static void injectCookieManager(PlayerActivity instance, Provider<CookieManager> cookieManagerProvider) {
    instance.cookieManager = cookieManagerProvider.get();
  }

  public static void injectPlaybackEventTracker(PlayerActivity instance, Provider<PlaybackEventTracker> playbackEventTrackerProvider) {
    instance.playbackEventTracker = playbackEventTrackerProvider.get();
  }

  public static void injectPlayerEventTracker(PlayerActivity instance, Provider<PlayerEventTracker> playerEventTrackerProvider) {
    instance.playerEventTracker = playerEventTrackerProvider.get();
  }

  public static void injectTvPlayerUILazy(PlayerActivity instance, Provider<TvPlayerUI> tvPlayerUIProvider) {
    // Uses the same Lazy wrapping as injectMembers, so the provider is not called here.
    instance.tvPlayerUILazy = DoubleCheck.lazy(tvPlayerUIProvider);
  }
}
