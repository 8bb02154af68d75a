/*
 * Fills the dependency fields of a PlayerActivity from twenty providers that are handed in once,
 * through create or the constructor, and kept for the injector's lifetime. injectMembers first
 * rejects a null activity. It then assigns every field in a fixed order. Seventeen fields receive
 * the object their provider's get() returns at that moment. The login context and the HLS and DASH
 * renderer builders instead receive DoubleCheck.lazy wrappers, which postpone the provider call
 * until first use. The static inject methods each set one field the same way, but take the
 * provider as an argument instead of using the stored ones.
 */
package my.com.welvenia.mobile.ui.v1.player;

import android.content.SharedPreferences;

import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.PlaybackEventTracker;
import my.com.welvenia.core.analytics.PlayerEventTracker;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.NetworkStateHolder;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.api.WelveniaPortalClient;
import my.com.welvenia.core.data.models.LoginContext;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.utils.StbKeyMapper;

public final class PlayerActivity_MembersInjector implements MembersInjector<PlayerActivity> {
  /**
   * Providers are stored instead of values, so nothing is fetched until injectMembers runs. One
   * injector can therefore serve any number of activities, and each injection asks the providers
   * afresh.
   */
  private final Provider<Bus> eventBusProvider;
  private final Provider<WelveniaPortalClient> welveniaPortalClientProvider;
  private final Provider<PlatformSettings> platformSettingsProvider;
  private final Provider<LocalAssetManager> localAssetManagerProvider;
  private final Provider<EventTracker> trackingLoggerProvider;
  private final Provider<UserPreferences> preferencesProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<PlaybackStarter> playbackStarterProvider;
  private final Provider<DeviceManager> deviceManagerProvider;
  private final Provider<StbKeyMapper> stbKeyMapperProvider;
  /**
   * injectMembers never calls get() on this provider directly; it wraps it with DoubleCheck.lazy,
   * so the LoginContext is only built when the activity first asks its Lazy for it.
   */
  private final Provider<LoginContext> loginContextLazyProvider;
  private final Provider<AnalyticsManager> analyticsManagerProvider;
  private final Provider<CinemaConfigStore> cinemaConfigStoreProvider;
  private final Provider<Session> sessionProvider;
  private final Provider<MainNavigator> mainNavigatorProvider;
  private final Provider<NetworkStateHolder> networkStateHolderProvider;
  private final Provider<PlayerEventTracker> playerEventTrackerProvider;
  private final Provider<PlaybackEventTracker> playbackEventTrackerProvider;
  /**
   * This provider and the DASH one below are also wrapped in a Lazy rather than read during
   * injection, so a renderer builder is only created when the activity first calls get() on its
   * Lazy.
   */
  private final Provider<HlsRendererBuilder> hlsRendererBuilderLazyProvider;
  private final Provider<DashRendererBuilder> dashRendererBuilderLazyProvider;

  /**
   * Keeps each provider exactly as given. Nothing is fetched here, so no dependency is created
   * just by building the injector.
   */
  public PlayerActivity_MembersInjector(
      Provider<Bus> eventBusProvider,
      Provider<WelveniaPortalClient> welveniaPortalClientProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<EventTracker> trackingLoggerProvider,
      Provider<UserPreferences> preferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PlaybackStarter> playbackStarterProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<StbKeyMapper> stbKeyMapperProvider,
      Provider<LoginContext> loginContextLazyProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CinemaConfigStore> cinemaConfigStoreProvider,
      Provider<Session> sessionProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PlayerEventTracker> playerEventTrackerProvider,
      Provider<PlaybackEventTracker> playbackEventTrackerProvider,
      Provider<HlsRendererBuilder> hlsRendererBuilderLazyProvider,
      Provider<DashRendererBuilder> dashRendererBuilderLazyProvider) {
    // These asserts run only when the JVM has assertions enabled. With them off, a null provider
    // is stored without complaint, and the failure appears only later, when injection first uses
    // it.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert welveniaPortalClientProvider != null;
    this.welveniaPortalClientProvider = welveniaPortalClientProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert localAssetManagerProvider != null;
    this.localAssetManagerProvider = localAssetManagerProvider;
    assert trackingLoggerProvider != null;
    this.trackingLoggerProvider = trackingLoggerProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    assert playbackStarterProvider != null;
    this.playbackStarterProvider = playbackStarterProvider;
    assert deviceManagerProvider != null;
    this.deviceManagerProvider = deviceManagerProvider;
    assert stbKeyMapperProvider != null;
    this.stbKeyMapperProvider = stbKeyMapperProvider;
    assert loginContextLazyProvider != null;
    this.loginContextLazyProvider = loginContextLazyProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert cinemaConfigStoreProvider != null;
    this.cinemaConfigStoreProvider = cinemaConfigStoreProvider;
    assert sessionProvider != null;
    this.sessionProvider = sessionProvider;
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
    assert networkStateHolderProvider != null;
    this.networkStateHolderProvider = networkStateHolderProvider;
    assert playerEventTrackerProvider != null;
    this.playerEventTrackerProvider = playerEventTrackerProvider;
    assert playbackEventTrackerProvider != null;
    this.playbackEventTrackerProvider = playbackEventTrackerProvider;
    assert hlsRendererBuilderLazyProvider != null;
    this.hlsRendererBuilderLazyProvider = hlsRendererBuilderLazyProvider;
    assert dashRendererBuilderLazyProvider != null;
    this.dashRendererBuilderLazyProvider = dashRendererBuilderLazyProvider;
  }

  /**
   * Only forwards to the constructor. The arguments must stay in the constructor's order, and
   * because every Provider has a different type argument, a swapped pair fails to type-check.
   */
  public static MembersInjector<PlayerActivity> create(
      Provider<Bus> eventBusProvider,
      Provider<WelveniaPortalClient> welveniaPortalClientProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<EventTracker> trackingLoggerProvider,
      Provider<UserPreferences> preferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PlaybackStarter> playbackStarterProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<StbKeyMapper> stbKeyMapperProvider,
      Provider<LoginContext> loginContextLazyProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CinemaConfigStore> cinemaConfigStoreProvider,
      Provider<Session> sessionProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PlayerEventTracker> playerEventTrackerProvider,
      Provider<PlaybackEventTracker> playbackEventTrackerProvider,
      Provider<HlsRendererBuilder> hlsRendererBuilderLazyProvider,
      Provider<DashRendererBuilder> dashRendererBuilderLazyProvider) {
    return new PlayerActivity_MembersInjector(
        eventBusProvider,
        welveniaPortalClientProvider,
        platformSettingsProvider,
        localAssetManagerProvider,
        trackingLoggerProvider,
        preferencesProvider,
        sharedPreferencesProvider,
        playbackStarterProvider,
        deviceManagerProvider,
        stbKeyMapperProvider,
        loginContextLazyProvider,
        analyticsManagerProvider,
        cinemaConfigStoreProvider,
        sessionProvider,
        mainNavigatorProvider,
        networkStateHolderProvider,
        playerEventTrackerProvider,
        playbackEventTrackerProvider,
        hlsRendererBuilderLazyProvider,
        dashRendererBuilderLazyProvider);
  }

  @Override
  public void injectMembers(PlayerActivity instance) {
    // Checked before any provider is touched, so a null activity fails immediately without
    // creating any dependency.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set top to bottom with no rollback. If a provider's get() throws, the fields
    // above stay assigned and the ones below keep their previous values.
    instance.eventBus = eventBusProvider.get();
    instance.welveniaPortalClient = welveniaPortalClientProvider.get();
    instance.platformSettings = platformSettingsProvider.get();
    instance.localAssetManager = localAssetManagerProvider.get();
    instance.trackingLogger = trackingLoggerProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.sharedPreferences = sharedPreferencesProvider.get();
    instance.playbackStarter = playbackStarterProvider.get();
    instance.deviceManager = deviceManagerProvider.get();
    instance.stbKeyMapper = stbKeyMapperProvider.get();
    // DoubleCheck.lazy returns a Lazy that calls the provider's get() only once, on the first
    // Lazy.get(), caches that result under a lock, and returns the same object on every later
    // call.
    instance.loginContextLazy = DoubleCheck.lazy(loginContextLazyProvider);
    instance.analyticsManager = analyticsManagerProvider.get();
    instance.cinemaConfigStore = cinemaConfigStoreProvider.get();
    instance.session = sessionProvider.get();
    instance.mainNavigator = mainNavigatorProvider.get();
    instance.networkStateHolder = networkStateHolderProvider.get();
    instance.playerEventTracker = playerEventTrackerProvider.get();
    instance.playbackEventTracker = playbackEventTrackerProvider.get();
    // Each renderer builder gets its own Lazy, so resolving the HLS builder never creates the DASH
    // builder, and the reverse.
    instance.hlsRendererBuilderLazy = DoubleCheck.lazy(hlsRendererBuilderLazyProvider);
    instance.dashRendererBuilderLazy = DoubleCheck.lazy(dashRendererBuilderLazyProvider);
  }

  /**
   * Static setters like this one update a single field and skip the null check in injectMembers.
   * With a null instance, Java evaluates the provider's get() first and only then throws the
   * NullPointerException on the assignment.
   */
  public static void injectEventBus(PlayerActivity instance, Provider<Bus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectWelveniaPortalClient(
      PlayerActivity instance, Provider<WelveniaPortalClient> welveniaPortalClientProvider) {
    instance.welveniaPortalClient = welveniaPortalClientProvider.get();
  }

  public static void injectPlatformSettings(
      PlayerActivity instance, Provider<PlatformSettings> platformSettingsProvider) {
    instance.platformSettings = platformSettingsProvider.get();
  }

  public static void injectLocalAssetManager(
      PlayerActivity instance, Provider<LocalAssetManager> localAssetManagerProvider) {
    instance.localAssetManager = localAssetManagerProvider.get();
  }

  public static void injectTrackingLogger(
      PlayerActivity instance, Provider<EventTracker> trackingLoggerProvider) {
    instance.trackingLogger = trackingLoggerProvider.get();
  }

  public static void injectPreferences(
      PlayerActivity instance, Provider<UserPreferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectSharedPreferences(
      PlayerActivity instance, Provider<SharedPreferences> sharedPreferencesProvider) {
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }

  public static void injectPlaybackStarter(
      PlayerActivity instance, Provider<PlaybackStarter> playbackStarterProvider) {
    instance.playbackStarter = playbackStarterProvider.get();
  }

  public static void injectDeviceManager(
      PlayerActivity instance, Provider<DeviceManager> deviceManagerProvider) {
    instance.deviceManager = deviceManagerProvider.get();
  }

  public static void injectStbKeyMapper(
      PlayerActivity instance, Provider<StbKeyMapper> stbKeyMapperProvider) {
    instance.stbKeyMapper = stbKeyMapperProvider.get();
  }

  /**
   * Unlike the plain setters, this one stores a DoubleCheck.lazy wrapper, so the provider is not
   * called here at all; the LoginContext is built on the first Lazy.get().
   */
  public static void injectLoginContextLazy(
      PlayerActivity instance, Provider<LoginContext> loginContextLazyProvider) {
    instance.loginContextLazy = DoubleCheck.lazy(loginContextLazyProvider);
  }

  public static void injectAnalyticsManager(
      PlayerActivity instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  public static void injectCinemaConfigStore(
      PlayerActivity instance, Provider<CinemaConfigStore> cinemaConfigStoreProvider) {
    instance.cinemaConfigStore = cinemaConfigStoreProvider.get();
  }

  public static void injectSession(PlayerActivity instance, Provider<Session> sessionProvider) {
    instance.session = sessionProvider.get();
  }

  public static void injectMainNavigator(
      PlayerActivity instance, Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  public static void injectNetworkStateHolder(
      PlayerActivity instance, Provider<NetworkStateHolder> networkStateHolderProvider) {
    instance.networkStateHolder = networkStateHolderProvider.get();
  }

  public static void injectPlayerEventTracker(
      PlayerActivity instance, Provider<PlayerEventTracker> playerEventTrackerProvider) {
    instance.playerEventTracker = playerEventTrackerProvider.get();
  }

  public static void injectPlaybackEventTracker(
      PlayerActivity instance, Provider<PlaybackEventTracker> playbackEventTrackerProvider) {
    instance.playbackEventTracker = playbackEventTrackerProvider.get();
  }

  /**
   * Same deferred pattern as injectLoginContextLazy. The new wrapper replaces any earlier one,
   * discarding a builder that the earlier wrapper may already have cached.
   */
  public static void injectHlsRendererBuilderLazy(
      PlayerActivity instance, Provider<HlsRendererBuilder> hlsRendererBuilderLazyProvider) {
    instance.hlsRendererBuilderLazy = DoubleCheck.lazy(hlsRendererBuilderLazyProvider);
  }

  /**
   * Deferred like the HLS setter above; the DASH builder is only created on the first get() of
   * this Lazy.
   */
  public static void injectDashRendererBuilderLazy(
      PlayerActivity instance, Provider<DashRendererBuilder> dashRendererBuilderLazyProvider) {
    instance.dashRendererBuilderLazy = DoubleCheck.lazy(dashRendererBuilderLazyProvider);
  }
}
