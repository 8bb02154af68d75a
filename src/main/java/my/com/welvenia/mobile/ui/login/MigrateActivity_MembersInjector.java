/*
 * Fills the four @Inject fields of MigrateActivity from Dagger providers. The constructor, or
 * create, stores one provider per field. injectMembers calls get on each provider and assigns the
 * package-private fields directly, which works because this class shares their package. The static
 * inject methods set one field each from a given provider.
 */
package my.com.welvenia.mobile.ui.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.ui.login.MigratePresenter;
import my.com.welvenia.mobile.ui.MainNavigator;

public final class MigrateActivity_MembersInjector implements MembersInjector<MigrateActivity> {
  private final Provider<MigratePresenter> presenterProvider;
  private final Provider<AuthNavigator> authNavigatorProvider;
  private final Provider<MainNavigator> mainNavigatorProvider;
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public MigrateActivity_MembersInjector(
      Provider<MigratePresenter> presenterProvider,
      Provider<AuthNavigator> authNavigatorProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // These asserts only run when JVM assertions are enabled, so a null provider can get past here
    // and fail later at get().
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert authNavigatorProvider != null;
    this.authNavigatorProvider = authNavigatorProvider;
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<MigrateActivity> create(
      Provider<MigratePresenter> presenterProvider,
      Provider<AuthNavigator> authNavigatorProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new MigrateActivity_MembersInjector(
        presenterProvider, authNavigatorProvider, mainNavigatorProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(MigrateActivity instance) {
    // Rejects a null activity up front, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per injection; whether the activity gets a shared or a new
    // instance depends on that provider's scope.
    instance.presenter = presenterProvider.get();
    instance.authNavigator = authNavigatorProvider.get();
    instance.mainNavigator = mainNavigatorProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field setters do not check the instance for null.
   */
  public static void injectPresenter(
      MigrateActivity instance, Provider<MigratePresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectAuthNavigator(
      MigrateActivity instance, Provider<AuthNavigator> authNavigatorProvider) {
    instance.authNavigator = authNavigatorProvider.get();
  }

  public static void injectMainNavigator(
      MigrateActivity instance, Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  public static void injectAnalyticsManager(
      MigrateActivity instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }
}
