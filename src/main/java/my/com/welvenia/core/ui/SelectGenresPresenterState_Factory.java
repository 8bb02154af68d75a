/*
 * Builds SelectGenresPresenterState for dagger. get() takes an Activity from the provider, passes
 * it to the @Inject constructor, then runs the members injector on the new object. A fresh state
 * is made on every get(), since nothing here caches.
 */
package my.com.welvenia.core.ui;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectGenresPresenterState_Factory implements Factory<SelectGenresPresenterState> {
  private final MembersInjector<SelectGenresPresenterState> selectGenresPresenterStateMembersInjector;
  private final Provider<Activity> activityProvider;

  public SelectGenresPresenterState_Factory(
      MembersInjector<SelectGenresPresenterState> selectGenresPresenterStateMembersInjector, Provider<Activity> activityProvider) {  
    // These asserts run only when assertions are enabled. Otherwise a null argument is stored and
    // fails later, in get().
    assert selectGenresPresenterStateMembersInjector != null;
    this.selectGenresPresenterStateMembersInjector = selectGenresPresenterStateMembersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public SelectGenresPresenterState get() {  
    return MembersInjectors.injectMembers(selectGenresPresenterStateMembersInjector, new SelectGenresPresenterState(activityProvider.get()));
  }

  public static Factory<SelectGenresPresenterState> create(MembersInjector<SelectGenresPresenterState> selectGenresPresenterStateMembersInjector, Provider<Activity> activityProvider) {  
    return new SelectGenresPresenterState_Factory(selectGenresPresenterStateMembersInjector, activityProvider);
  }
}
