/*
 * Fills the six fields of BaseApplication.Wrapper from six providers. injectMembers sets all of
 * them in one pass, while each static inject method sets one field from a provider it is given.
 * Providers are held until injection and queried only then.
 */
package my.com.welvenia.core;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.kinesis.BufferedEventRecorder;
import my.com.welvenia.core.data.session.AnalyticsLifecycleListener;
import my.com.welvenia.core.data.store.CinemaConfigStore;

public final class BaseApplication_Wrapper_MembersInjector
    implements MembersInjector<BaseApplication.Wrapper> {
  /**
   * One provider per Wrapper field, and each is queried again on every injection.
   */
  private final Provider<ApplicationInitialiser> applicationInitialiserProvider;

  private final Provider<AnalyticsLifecycleListener> analyticsLifecycleListenerProvider;

  private final Provider<ApplicationLifecycleListener> applicationLifecycleListenerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<BufferedEventRecorder> eventRecorderProvider;

  private final Provider<CinemaConfigStore> cinemaConfigStoreProvider;

  public BaseApplication_Wrapper_MembersInjector(
      Provider<ApplicationInitialiser> applicationInitialiserProvider,
      Provider<AnalyticsLifecycleListener> analyticsLifecycleListenerProvider,
      Provider<ApplicationLifecycleListener> applicationLifecycleListenerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<BufferedEventRecorder> eventRecorderProvider,
      Provider<CinemaConfigStore> cinemaConfigStoreProvider) {
    // Active only when Java assertions are enabled.
    assert applicationInitialiserProvider != null;
    this.applicationInitialiserProvider = applicationInitialiserProvider;
    assert analyticsLifecycleListenerProvider != null;
    this.analyticsLifecycleListenerProvider = analyticsLifecycleListenerProvider;
    assert applicationLifecycleListenerProvider != null;
    this.applicationLifecycleListenerProvider = applicationLifecycleListenerProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert eventRecorderProvider != null;
    this.eventRecorderProvider = eventRecorderProvider;
    assert cinemaConfigStoreProvider != null;
    this.cinemaConfigStoreProvider = cinemaConfigStoreProvider;
  }

  /**
   * Static shortcut for the constructor that returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<BaseApplication.Wrapper> create(
      Provider<ApplicationInitialiser> applicationInitialiserProvider,
      Provider<AnalyticsLifecycleListener> analyticsLifecycleListenerProvider,
      Provider<ApplicationLifecycleListener> applicationLifecycleListenerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<BufferedEventRecorder> eventRecorderProvider,
      Provider<CinemaConfigStore> cinemaConfigStoreProvider) {
    return new BaseApplication_Wrapper_MembersInjector(
        applicationInitialiserProvider,
        analyticsLifecycleListenerProvider,
        applicationLifecycleListenerProvider,
        analyticsManagerProvider,
        eventRecorderProvider,
        cinemaConfigStoreProvider);
  }

  @Override
  public void injectMembers(BaseApplication.Wrapper instance) {
    // Rejects null with a NullPointerException before any provider is queried, so no dependency is
    // created for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order. Getting the initialiser first means it exists before
    // the lifecycle listener that also depends on it is obtained.
    instance.applicationInitialiser = applicationInitialiserProvider.get();
    instance.analyticsLifecycleListener = analyticsLifecycleListenerProvider.get();
    instance.applicationLifecycleListener = applicationLifecycleListenerProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
    instance.eventRecorder = eventRecorderProvider.get();
    instance.cinemaConfigStore = cinemaConfigStoreProvider.get();
  }

  /**
   * Sets only this one field and queries only the provider passed in, without touching the
   * instance's other fields.
   */
  public static void injectApplicationInitialiser(
      BaseApplication.Wrapper instance,
      Provider<ApplicationInitialiser> applicationInitialiserProvider) {
    // As in injectMembers, a provider that creates new objects would yield a fresh initialiser,
    // and so a fresh fetch.
    instance.applicationInitialiser = applicationInitialiserProvider.get();
  }

  public static void injectAnalyticsLifecycleListener(
      BaseApplication.Wrapper instance,
      Provider<AnalyticsLifecycleListener> analyticsLifecycleListenerProvider) {
    // Overwrites any listener already set on this instance.
    instance.analyticsLifecycleListener = analyticsLifecycleListenerProvider.get();
  }

  public static void injectApplicationLifecycleListener(
      BaseApplication.Wrapper instance,
      Provider<ApplicationLifecycleListener> applicationLifecycleListenerProvider) {
    instance.applicationLifecycleListener = applicationLifecycleListenerProvider.get();
  }

  public static void injectAnalyticsManager(
      BaseApplication.Wrapper instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    // Sets only the analytics manager field.
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  public static void injectEventRecorder(
      BaseApplication.Wrapper instance, Provider<BufferedEventRecorder> eventRecorderProvider) {
    // Sets only the event recorder field, which initEventServiceKinesis later starts.
    instance.eventRecorder = eventRecorderProvider.get();
  }

  public static void injectCinemaConfigStore(
      BaseApplication.Wrapper instance, Provider<CinemaConfigStore> cinemaConfigStoreProvider) {
    // Sets only the store whose configs drive the event recorder setup.
    instance.cinemaConfigStore = cinemaConfigStoreProvider.get();
  }
}
