/*
 * Dagger members injector for BaseMenuActivity with its type parameters. It holds six providers,
 * three for the fields of the core MVP activity and three for this class's own fields.
 * injectMembers fills the core fields through CoreMvpActivity_MembersInjector before it sets
 * chromecastPlaybackController, searchNavigator and analyticsManager. Each injection calls get on
 * the providers, so scoping in the component decides whether instances are shared.
 */
package my.com.welvenia.mobile.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.ui.CoreMvpActivity_MembersInjector;
import my.com.welvenia.core.ui.MvpStatefulPresenter;
import my.com.welvenia.core.ui.MvpView;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.PresenterState;
import my.com.welvenia.core.ui.ViewState;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;

public final class BaseMenuActivity_MembersInjector<P extends MvpStatefulPresenter<V, ? extends PresenterState>, V extends MvpView, VS extends ViewState>
    implements MembersInjector<BaseMenuActivity<P, V, VS>> {
  /**
   * The first three providers feed the presenter manager, presenterInjector and view state, which
   * are set through the core injector.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<P> presenterInjectorProvider;

  private final Provider<VS> viewStateProvider;

  private final Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public BaseMenuActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<P> presenterInjectorProvider,
      Provider<VS> viewStateProvider,
      Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // These checks run only with Java assertions enabled; without them, a null provider surfaces
    // as a NullPointerException on the first injection.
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
  }

  /**
   * Static factory that infers P, V and VS from the providers passed in.
   */
  public static <P extends MvpStatefulPresenter<V, ? extends PresenterState>, V extends MvpView, VS extends ViewState>
      MembersInjector<BaseMenuActivity<P, V, VS>> create(
          Provider<PresenterManager> presenterManagerProvider,
          Provider<P> presenterInjectorProvider,
          Provider<VS> viewStateProvider,
          Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider,
          Provider<SearchNavigator> searchNavigatorProvider,
          Provider<AnalyticsManager> analyticsManagerProvider) {
    return new BaseMenuActivity_MembersInjector<P, V, VS>(
        presenterManagerProvider,
        presenterInjectorProvider,
        viewStateProvider,
        chromecastPlaybackControllerProvider,
        searchNavigatorProvider,
        analyticsManagerProvider);
  }

  @Override
  public void injectMembers(BaseMenuActivity<P, V, VS> instance) {
    // A null activity is rejected before any field is touched, so no field is set on that path.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The core activity's three fields are set first through its injector's static helpers, which
    // receive the providers rather than values.
    CoreMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider);
    CoreMvpActivity_MembersInjector.injectPresenterInjector(instance, presenterInjectorProvider);
    CoreMvpActivity_MembersInjector.injectViewState(instance, viewStateProvider);
    // Then come this class's own fields; onCreate later reads chromecastPlaybackController to
    // register the activity as its listener.
    instance.chromecastPlaybackController = chromecastPlaybackControllerProvider.get();
    instance.searchNavigator = searchNavigatorProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  /**
   * The raw BaseMenuActivity parameter lets a subclass's injector call this with any type
   * arguments; the instance is not checked for null.
   */
  public static void injectChromecastPlaybackController(
      BaseMenuActivity instance,
      Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider) {
    instance.chromecastPlaybackController = chromecastPlaybackControllerProvider.get();
  }

  public static void injectSearchNavigator(
      BaseMenuActivity instance, Provider<SearchNavigator> searchNavigatorProvider) {
    instance.searchNavigator = searchNavigatorProvider.get();
  }

  public static void injectAnalyticsManager(
      BaseMenuActivity instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }
}
