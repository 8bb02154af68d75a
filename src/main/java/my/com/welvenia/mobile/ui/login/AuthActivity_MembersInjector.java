/*
 * Fills the injectable fields of an AuthActivity from nine providers. The constructor, or create,
 * stores one Provider per dependency. injectMembers then asks each provider for a value and writes
 * it into the activity, covering the fields declared on BaseDeeplinkActivity and those reached
 * through AuthActivity. The static inject methods each set a single AuthActivity field from one
 * provider, for callers that need only that dependency.
 */
package my.com.welvenia.mobile.ui.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.login.AuthPresenter;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  /**
   * Providers are held rather than values, so each injectMembers call asks for its values at
   * injection time instead of reusing ones captured at construction.
   */
  private final Provider<MainNavigator> mainNavigatorProvider;
  private final Provider<DetailsNavigator> detailsNavigatorProvider;
  private final Provider<SearchNavigator> searchNavigatorProvider;
  private final Provider<PlaylistNavigator> playlistNavigatorProvider;
  private final Provider<DeviceManager> deviceManagerProvider;
  private final Provider<AuthPresenter> presenterProvider;
  private final Provider<AuthNavigator> authNavigatorProvider;
  private final Provider<PlatformSettings> platformSettingsProvider;
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public AuthActivity_MembersInjector(
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<PlaylistNavigator> playlistNavigatorProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<AuthPresenter> presenterProvider,
      Provider<AuthNavigator> authNavigatorProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // These assert checks run only when the JVM has assertions enabled. Without them a null
    // provider is stored as is and fails only later, when injectMembers calls get() on it.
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
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert authNavigatorProvider != null;
    this.authNavigatorProvider = authNavigatorProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Forwards the nine providers to the constructor in the same order, adding no checks of its own.
   */
  public static MembersInjector<AuthActivity> create(
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<PlaylistNavigator> playlistNavigatorProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<AuthPresenter> presenterProvider,
      Provider<AuthNavigator> authNavigatorProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AuthActivity_MembersInjector(
        mainNavigatorProvider,
        detailsNavigatorProvider,
        searchNavigatorProvider,
        playlistNavigatorProvider,
        deviceManagerProvider,
        presenterProvider,
        authNavigatorProvider,
        platformSettingsProvider,
        analyticsManagerProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // A null activity is rejected with a NullPointerException before any provider is asked for a
    // value, so nothing is created for a failed injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ((BaseDeeplinkActivity) instance).mainNavigator = mainNavigatorProvider.get();
    // These four names match fields declared in BaseDeeplinkActivity, written here through the
    // AuthActivity reference.
    instance.detailsNavigator = detailsNavigatorProvider.get();
    instance.searchNavigator = searchNavigatorProvider.get();
    instance.playlistNavigator = playlistNavigatorProvider.get();
    instance.deviceManager = deviceManagerProvider.get();
    // These five fields are the same ones the single-field inject methods below set one at a time.
    instance.presenter = presenterProvider.get();
    instance.authNavigator = authNavigatorProvider.get();
    instance.mainNavigator = mainNavigatorProvider.get();
    instance.platformSettings = platformSettingsProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  /**
   * Sets only presenter and does not check instance for null, so a null activity fails at the
   * field write with a NullPointerException.
   */
  public static void injectPresenter(
      AuthActivity instance, Provider<AuthPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectAuthNavigator(
      AuthActivity instance, Provider<AuthNavigator> authNavigatorProvider) {
    instance.authNavigator = authNavigatorProvider.get();
  }

  public static void injectMainNavigator(
      AuthActivity instance, Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  public static void injectPlatformSettings(
      AuthActivity instance, Provider<PlatformSettings> platformSettingsProvider) {
    instance.platformSettings = platformSettingsProvider.get();
  }

  public static void injectAnalyticsManager(
      AuthActivity instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }
}
