/*
 * Creates a new EmptyViewState on each get from the current Activity, then applies the members
 * injector so any injected fields are filled after construction. Both providers are kept and asked
 * again on every call, so no instance is reused.
 */
package my.com.welvenia.mobile.ui;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EmptyViewState_Factory implements Factory<EmptyViewState> {
  private final MembersInjector<EmptyViewState> emptyViewStateMembersInjector;
  private final Provider<Activity> activityProvider;

  public EmptyViewState_Factory(
      MembersInjector<EmptyViewState> emptyViewStateMembersInjector,
      Provider<Activity> activityProvider) {  
    // These checks fire only when assertions are enabled.
    assert emptyViewStateMembersInjector != null;
    this.emptyViewStateMembersInjector = emptyViewStateMembersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public EmptyViewState get() {  
    return MembersInjectors.injectMembers(
        emptyViewStateMembersInjector, new EmptyViewState(activityProvider.get()));
  }

  public static Factory<EmptyViewState> create(
      MembersInjector<EmptyViewState> emptyViewStateMembersInjector,
      Provider<Activity> activityProvider) {  
    return new EmptyViewState_Factory(emptyViewStateMembersInjector, activityProvider);
  }
}
