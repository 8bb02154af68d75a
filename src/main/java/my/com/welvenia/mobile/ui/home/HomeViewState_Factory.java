/*
 * Dagger factory that builds a HomeViewState from the Activity supplied by its provider, runs
 * members injection on the new object and returns it.
 */
package my.com.welvenia.mobile.ui.home;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomeViewState_Factory implements Factory<HomeViewState> {
  private final MembersInjector<HomeViewState> homeViewStateMembersInjector;

  private final Provider<Activity> activityProvider;

  public HomeViewState_Factory(
      MembersInjector<HomeViewState> homeViewStateMembersInjector,
      Provider<Activity> activityProvider) {
    // These asserts only check their arguments when JVM assertions are enabled.
    assert homeViewStateMembersInjector != null;
    this.homeViewStateMembersInjector = homeViewStateMembersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public HomeViewState get() {
    // Each call builds a new instance from the provider's current Activity.
    return MembersInjectors.injectMembers(
        homeViewStateMembersInjector, new HomeViewState(activityProvider.get()));
  }

  public static Factory<HomeViewState> create(
      MembersInjector<HomeViewState> homeViewStateMembersInjector,
      Provider<Activity> activityProvider) {
    return new HomeViewState_Factory(homeViewStateMembersInjector, activityProvider);
  }
}
