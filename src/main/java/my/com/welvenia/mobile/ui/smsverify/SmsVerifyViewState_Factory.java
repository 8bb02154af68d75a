/*
 * Builds SmsVerifyViewState for Dagger. Each get() call creates a new instance from the Activity
 * the provider supplies, then runs the members injector over it before returning it. Any scoping,
 * such as one instance per activity, has to come from whatever wraps this factory, because the
 * factory itself caches nothing.
 */
package my.com.welvenia.mobile.ui.smsverify;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SmsVerifyViewState_Factory implements Factory<SmsVerifyViewState> {
  private final MembersInjector<SmsVerifyViewState> smsVerifyViewStateMembersInjector;

  private final Provider<Activity> activityProvider;

  public SmsVerifyViewState_Factory(
          MembersInjector<SmsVerifyViewState> smsVerifyViewStateMembersInjector,
      Provider<Activity> activityProvider) {
    // These null checks only run when JVM assertions are enabled. Otherwise a null provider fails
    // later, inside get().
    assert smsVerifyViewStateMembersInjector != null;
    this.smsVerifyViewStateMembersInjector = smsVerifyViewStateMembersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public SmsVerifyViewState get() {
    // Members are injected after construction, so any injected fields are still unset while the
    // constructor runs.
    return MembersInjectors.injectMembers(
        smsVerifyViewStateMembersInjector, new SmsVerifyViewState(activityProvider.get()));
  }

  public static Factory<SmsVerifyViewState> create(
          MembersInjector<SmsVerifyViewState> smsVerifyViewStateMembersInjector,
      Provider<Activity> activityProvider) {
    return new SmsVerifyViewState_Factory(smsVerifyViewStateMembersInjector, activityProvider);
  }
}
