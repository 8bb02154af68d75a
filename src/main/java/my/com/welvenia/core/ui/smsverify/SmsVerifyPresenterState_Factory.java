/*
 * Dagger factory for SmsVerifyPresenterState. get creates a new state with the no-argument
 * constructor and then applies the members injector to it. create wraps a given injector in a
 * factory.
 */
package my.com.welvenia.core.ui.smsverify;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SmsVerifyPresenterState_Factory implements Factory<SmsVerifyPresenterState> {
  private final MembersInjector<SmsVerifyPresenterState> smsVerifyPresenterStateMembersInjector;

  public SmsVerifyPresenterState_Factory(
      MembersInjector<SmsVerifyPresenterState> smsVerifyPresenterStateMembersInjector) {
    // This check runs only when Java assertions are enabled.
    assert smsVerifyPresenterStateMembersInjector != null;
    this.smsVerifyPresenterStateMembersInjector = smsVerifyPresenterStateMembersInjector;
  }

  @Override
  public SmsVerifyPresenterState get() {
    return MembersInjectors.injectMembers(
        smsVerifyPresenterStateMembersInjector, new SmsVerifyPresenterState());
  }

  public static Factory<SmsVerifyPresenterState> create(
      MembersInjector<SmsVerifyPresenterState> smsVerifyPresenterStateMembersInjector) {
    return new SmsVerifyPresenterState_Factory(smsVerifyPresenterStateMembersInjector);
  }
}
