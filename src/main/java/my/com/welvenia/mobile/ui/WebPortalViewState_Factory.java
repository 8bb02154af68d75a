/*
 * Builds a WebPortalViewState for Dagger: each get constructs a new instance with the Activity
 * currently supplied by activityProvider, then passes it through the members injector before
 * returning it.
 */
package my.com.welvenia.mobile.ui;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WebPortalViewState_Factory implements Factory<WebPortalViewState> {
  private final MembersInjector<WebPortalViewState> webPortalViewStateMembersInjector;
  private final Provider<Activity> activityProvider;

  public WebPortalViewState_Factory(
      MembersInjector<WebPortalViewState> webPortalViewStateMembersInjector,
      Provider<Activity> activityProvider) {  
    // These asserts reject null only when Java assertions are enabled.
    assert webPortalViewStateMembersInjector != null;
    this.webPortalViewStateMembersInjector = webPortalViewStateMembersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public WebPortalViewState get() {  
    return MembersInjectors.injectMembers(
        webPortalViewStateMembersInjector, new WebPortalViewState(activityProvider.get()));
  }

  public static Factory<WebPortalViewState> create(
      MembersInjector<WebPortalViewState> webPortalViewStateMembersInjector,
      Provider<Activity> activityProvider) {  
    // Same as calling the constructor, but the result is typed as a Factory.
    return new WebPortalViewState_Factory(webPortalViewStateMembersInjector, activityProvider);
  }
}
