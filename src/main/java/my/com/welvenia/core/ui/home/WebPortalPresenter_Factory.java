/*
 * Creates WebPortalPresenter for Dagger. get asks stateProvider for the presenter state and passes
 * it to the constructor. It then runs the members injector on the result and returns that same
 * presenter.
 */
package my.com.welvenia.core.ui.home;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WebPortalPresenter_Factory implements Factory<WebPortalPresenter> {
  private final MembersInjector<WebPortalPresenter> webPortalPresenterMembersInjector;
  private final Provider<WebPortalPresenterState> stateProvider;

  public WebPortalPresenter_Factory(
      MembersInjector<WebPortalPresenter> webPortalPresenterMembersInjector,
      Provider<WebPortalPresenterState> stateProvider) {
    // These null checks run only when Java assertions are enabled.
    assert webPortalPresenterMembersInjector != null;
    this.webPortalPresenterMembersInjector = webPortalPresenterMembersInjector;
    assert stateProvider != null;
    this.stateProvider = stateProvider;
  }

  @Override
  public WebPortalPresenter get() {
    // Whether presenters share one state object depends on stateProvider. The state class carries
    // a PerActivity scope annotation, while this factory caches nothing itself.
    return MembersInjectors.injectMembers(
        webPortalPresenterMembersInjector, new WebPortalPresenter(stateProvider.get()));
  }

  public static Factory<WebPortalPresenter> create(
      MembersInjector<WebPortalPresenter> webPortalPresenterMembersInjector,
      Provider<WebPortalPresenterState> stateProvider) {
    return new WebPortalPresenter_Factory(webPortalPresenterMembersInjector, stateProvider);
  }
}
