/*
 * Dagger members injector for DownloadMonitorService: it fills the six @Inject fields of an
 * existing instance from their providers, since the system creates the service and constructor
 * injection is not possible. injectMembers sets all fields in one call, while each static inject
 * method sets a single field from the provider it is given.
 */
package my.com.welvenia.mobile.ui.v1.download;

import com.squareup.otto.Bus;
import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;

public final class DownloadMonitorService_MembersInjector implements MembersInjector<DownloadMonitorService> {
  /**
   * One provider per injected field, in the same order as the fields of the service.
   */
  private final Provider<LocalAssetManager> localAssetManagerProvider;
  private final Provider<Bus> busProvider;
  private final Provider<EventTracker> eventTrackerProvider;
  private final Provider<AnalyticsManager> analyticsManagerProvider;
  private final Provider<Session> sessionProvider;
  private final Provider<UserPreferences> userPreferencesProvider;

  public DownloadMonitorService_MembersInjector(
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<Bus> busProvider,
      Provider<EventTracker> eventTrackerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<Session> sessionProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    // These asserts only run when assertions are enabled; otherwise a null provider is kept and
    // fails at the first injection.
    assert localAssetManagerProvider != null;
    this.localAssetManagerProvider = localAssetManagerProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert eventTrackerProvider != null;
    this.eventTrackerProvider = eventTrackerProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert sessionProvider != null;
    this.sessionProvider = sessionProvider;
    assert userPreferencesProvider != null;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * Each call builds a new injector with the same asserts as the constructor.
   */
  public static MembersInjector<DownloadMonitorService> create(
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<Bus> busProvider,
      Provider<EventTracker> eventTrackerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<Session> sessionProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new DownloadMonitorService_MembersInjector(localAssetManagerProvider, busProvider, eventTrackerProvider, analyticsManagerProvider, sessionProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(DownloadMonitorService instance) {
    // An explicit check rather than an assert, so a null service fails even with assertions off.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call takes a value from every provider, so injecting twice may replace fields with
    // other instances, depending on provider scope.
    instance.localAssetManager = localAssetManagerProvider.get();
    instance.bus = busProvider.get();
    instance.eventTracker = eventTrackerProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
    instance.session = sessionProvider.get();
    instance.userPreferences = userPreferencesProvider.get();
  }

  /**
   * Assigns one field without an injector instance; there is no null check, so a null instance
   * throws NullPointerException on the field write.
   */
  public static void injectLocalAssetManager(DownloadMonitorService instance, Provider<LocalAssetManager> localAssetManagerProvider) {
    instance.localAssetManager = localAssetManagerProvider.get();
  }

  public static void injectBus(DownloadMonitorService instance, Provider<Bus> busProvider) {
    instance.bus = busProvider.get();
  }

  public static void injectEventTracker(DownloadMonitorService instance, Provider<EventTracker> eventTrackerProvider) {
    instance.eventTracker = eventTrackerProvider.get();
  }

  public static void injectAnalyticsManager(DownloadMonitorService instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  public static void injectSession(DownloadMonitorService instance, Provider<Session> sessionProvider) {
    instance.session = sessionProvider.get();
  }

  public static void injectUserPreferences(DownloadMonitorService instance, Provider<UserPreferences> userPreferencesProvider) {
    instance.userPreferences = userPreferencesProvider.get();
  }
}
