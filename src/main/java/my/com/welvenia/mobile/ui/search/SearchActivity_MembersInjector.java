/*
 * Fills the injectable fields of a SearchActivity from seven Providers that are stored at
 * construction. injectMembers first hands the presenter manager, presenter injector and view state
 * to CoreMvpActivity_MembersInjector's static helpers, then assigns the four search-screen fields
 * directly. The static inject methods each set one field from a Provider passed in, with no
 * instance of this class needed.
 */
package my.com.welvenia.mobile.ui.search;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.CoreMvpActivity_MembersInjector;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.search.SearchPresenter;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;

@SuppressWarnings("WeakerAccess")
public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  /**
   * This Provider's SearchPresenter is never written to a SearchActivity field here; it goes to
   * the base-class helper as the presenter injector.
   */
  private final Provider<SearchPresenter> presenterInjectorProvider;

  private final Provider<EmptyViewState> viewStateProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  private final Provider<DetailsNavigator> detailsNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SearchActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SearchPresenter> presenterInjectorProvider,
      Provider<EmptyViewState> viewStateProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // The asserts only run when the JVM has assertions enabled; otherwise a null Provider is
    // stored and fails with a NullPointerException at its first get() call.
    assert presenterManagerProvider != null;
    this.presenterManagerProvider = presenterManagerProvider;
    assert presenterInjectorProvider != null;
    this.presenterInjectorProvider = presenterInjectorProvider;
    assert viewStateProvider != null;
    this.viewStateProvider = viewStateProvider;
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert detailsNavigatorProvider != null;
    this.detailsNavigatorProvider = detailsNavigatorProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Static factory that does exactly what the constructor does, but returns the MembersInjector
   * interface type.
   */
  public static MembersInjector<SearchActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SearchPresenter> presenterInjectorProvider,
      Provider<EmptyViewState> viewStateProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SearchActivity_MembersInjector(
        presenterManagerProvider,
        presenterInjectorProvider,
        viewStateProvider,
        mainNavigatorProvider,
        platformSettingsProvider,
        detailsNavigatorProvider,
        analyticsManagerProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // Rejecting null up front gives a clear message instead of an exception at the first field
    // write below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set before the subclass fields. Each get() runs once per injection, so
    // whether two activities share an object depends on how that Provider is bound.
    CoreMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider);
    CoreMvpActivity_MembersInjector.injectPresenterInjector(instance, presenterInjectorProvider);
    CoreMvpActivity_MembersInjector.injectViewState(instance, viewStateProvider);
    // Direct writes like this need the fields to be non-private and reachable from this package.
    instance.mainNavigator = mainNavigatorProvider.get();
    instance.platformSettings = platformSettingsProvider.get();
    instance.detailsNavigator = detailsNavigatorProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  /**
   * Each helper calls get() once and writes a single field. Unlike injectMembers, it does not
   * check the instance for null.
   */
  public static void injectMainNavigator(
      SearchActivity instance, Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  public static void injectPlatformSettings(
      SearchActivity instance, Provider<PlatformSettings> platformSettingsProvider) {
    instance.platformSettings = platformSettingsProvider.get();
  }

  public static void injectDetailsNavigator(
      SearchActivity instance, Provider<DetailsNavigator> detailsNavigatorProvider) {
    instance.detailsNavigator = detailsNavigatorProvider.get();
  }

  public static void injectAnalyticsManager(
      SearchActivity instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }
}
