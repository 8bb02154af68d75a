/*
 * Injects the fields of a CategoryActivity from eight providers given at construction.
 * injectMembers() fills the inherited fields first. It hands the presenter manager, presenter and
 * view state to CoreMvpActivity_MembersInjector, and the cast controller, search navigator and
 * analytics manager to BaseMenuActivity_MembersInjector. It then assigns this class's own three
 * fields. Each static inject method assigns one field, the same way this class reuses its parents'
 * helpers.
 */
package my.com.welvenia.mobile.ui.category;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.ui.CoreMvpActivity_MembersInjector;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.category.CategoryPresenter;
import my.com.welvenia.mobile.ui.BaseMenuActivity_MembersInjector;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;

public final class CategoryActivity_MembersInjector implements MembersInjector<CategoryActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<CategoryPresenter> presenterInjectorProvider;

  private final Provider<EmptyViewState> viewStateProvider;

  private final Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<DetailsNavigator> detailsNavigatorProvider;

  private final Provider<OfflineHelper> offlineHelperProvider;

  public CategoryActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CategoryPresenter> presenterInjectorProvider,
      Provider<EmptyViewState> viewStateProvider,
      Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<OfflineHelper> offlineHelperProvider) {
    // Each assert runs only with assertions enabled. Without them a null provider is stored and
    // first fails with a NullPointerException inside injectMembers().
    assert presenterManagerProvider != null;
    this.presenterManagerProvider = presenterManagerProvider;
    assert presenterInjectorProvider != null;
    this.presenterInjectorProvider = presenterInjectorProvider;
    assert viewStateProvider != null;
    this.viewStateProvider = viewStateProvider;
    assert chromecastPlaybackControllerProvider != null;
    this.chromecastPlaybackControllerProvider = chromecastPlaybackControllerProvider;
    assert searchNavigatorProvider != null;
    this.searchNavigatorProvider = searchNavigatorProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert detailsNavigatorProvider != null;
    this.detailsNavigatorProvider = detailsNavigatorProvider;
    assert offlineHelperProvider != null;
    this.offlineHelperProvider = offlineHelperProvider;
  }

  /**
   * Static equivalent of the constructor. The arguments are passed through by position, so the
   * parameter order must match the constructor's.
   */
  public static MembersInjector<CategoryActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CategoryPresenter> presenterInjectorProvider,
      Provider<EmptyViewState> viewStateProvider,
      Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<OfflineHelper> offlineHelperProvider) {
    return new CategoryActivity_MembersInjector(
        presenterManagerProvider,
        presenterInjectorProvider,
        viewStateProvider,
        chromecastPlaybackControllerProvider,
        searchNavigatorProvider,
        analyticsManagerProvider,
        detailsNavigatorProvider,
        offlineHelperProvider);
  }

  @Override
  public void injectMembers(CategoryActivity instance) {
    // A null target is rejected before any provider is asked for a value, so no provider's get()
    // runs for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled before this class's own. Each helper receives the provider
    // itself rather than a ready value.
    CoreMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider);
    CoreMvpActivity_MembersInjector.injectPresenterInjector(instance, presenterInjectorProvider);
    CoreMvpActivity_MembersInjector.injectViewState(instance, viewStateProvider);
    BaseMenuActivity_MembersInjector.injectChromecastPlaybackController(
        instance, chromecastPlaybackControllerProvider);
    BaseMenuActivity_MembersInjector.injectSearchNavigator(instance, searchNavigatorProvider);
    BaseMenuActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider);
    // Own fields are assigned directly, so they must stay accessible from this package.
    instance.detailsNavigator = detailsNavigatorProvider.get();
    instance.offlineHelper = offlineHelperProvider.get();
    // analyticsManagerProvider is read a second time here, after BaseMenuActivity_MembersInjector
    // already received it. get() is called once for each of the two assignments.
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  /**
   * Single-field helpers with the same effect as the matching line in injectMembers(); each call
   * invokes get() once.
   */
  public static void injectDetailsNavigator(
      CategoryActivity instance, Provider<DetailsNavigator> detailsNavigatorProvider) {
    instance.detailsNavigator = detailsNavigatorProvider.get();
  }

  public static void injectOfflineHelper(
      CategoryActivity instance, Provider<OfflineHelper> offlineHelperProvider) {
    instance.offlineHelper = offlineHelperProvider.get();
  }

  public static void injectAnalyticsManager(
      CategoryActivity instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }
}
