/*
 * Creates WebPortalPresenterState for Dagger. It calls the no-argument constructor, runs the
 * members injector on the new object, and returns it. Each get call builds a new instance, and any
 * sharing is left to the surrounding scope.
 */
package my.com.welvenia.core.ui.home;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WebPortalPresenterState_Factory implements Factory<WebPortalPresenterState> {
  private final MembersInjector<WebPortalPresenterState> webPortalPresenterStateMembersInjector;

  public WebPortalPresenterState_Factory(
      MembersInjector<WebPortalPresenterState> webPortalPresenterStateMembersInjector) {
    assert webPortalPresenterStateMembersInjector != null;
    this.webPortalPresenterStateMembersInjector = webPortalPresenterStateMembersInjector;
  }

  @Override
  public WebPortalPresenterState get() {
    // The constructor needs no dependencies, so there are no providers to query.
    return MembersInjectors.injectMembers(
        webPortalPresenterStateMembersInjector, new WebPortalPresenterState());
  }

  public static Factory<WebPortalPresenterState> create(
      MembersInjector<WebPortalPresenterState> webPortalPresenterStateMembersInjector) {
    return new WebPortalPresenterState_Factory(webPortalPresenterStateMembersInjector);
  }
}
