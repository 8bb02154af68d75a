/*
 * Dagger factory that makes DetailsNavigator instances: each get() takes a fresh Activity and
 * MainNavigator from the providers, calls the constructor, then applies the members injector to
 * the new object and returns it. The static create method only wraps the three inputs in a new
 * factory.
 */
package my.com.welvenia.mobile.ui.detail;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.mobile.ui.MainNavigator;

public final class DetailsNavigator_Factory implements Factory<DetailsNavigator> {
  private final MembersInjector<DetailsNavigator> detailsNavigatorMembersInjector;

  private final Provider<Activity> activityProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  public DetailsNavigator_Factory(
      MembersInjector<DetailsNavigator> detailsNavigatorMembersInjector,
      Provider<Activity> activityProvider,
      Provider<MainNavigator> mainNavigatorProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null is stored and fails
    // later in get().
    assert detailsNavigatorMembersInjector != null;
    this.detailsNavigatorMembersInjector = detailsNavigatorMembersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
  }

  @Override
  public DetailsNavigator get() {
    // Construction comes first, so the constructor reads the activity's intent before member
    // injection runs.
    return MembersInjectors.injectMembers(
        detailsNavigatorMembersInjector,
        new DetailsNavigator(activityProvider.get(), mainNavigatorProvider.get()));
  }

  public static Factory<DetailsNavigator> create(
      MembersInjector<DetailsNavigator> detailsNavigatorMembersInjector,
      Provider<Activity> activityProvider,
      Provider<MainNavigator> mainNavigatorProvider) {
    return new DetailsNavigator_Factory(
        detailsNavigatorMembersInjector, activityProvider, mainNavigatorProvider);
  }
}
