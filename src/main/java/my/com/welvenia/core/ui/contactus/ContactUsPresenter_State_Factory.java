/*
 * Supplies ContactUsPresenter.State to Dagger: each get() creates a new State with its no-argument
 * constructor and then applies the members injector to it.
 */
package my.com.welvenia.core.ui.contactus;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ContactUsPresenter_State_Factory implements Factory<ContactUsPresenter.State> {
  private final MembersInjector<ContactUsPresenter.State> stateMembersInjector;

  public ContactUsPresenter_State_Factory(
      MembersInjector<ContactUsPresenter.State> stateMembersInjector) {
    // Skipped unless Java assertions are enabled.
    assert stateMembersInjector != null;
    this.stateMembersInjector = stateMembersInjector;
  }

  @Override
  public ContactUsPresenter.State get() {
    return MembersInjectors.injectMembers(stateMembersInjector, new ContactUsPresenter.State());
  }

  public static Factory<ContactUsPresenter.State> create(
      MembersInjector<ContactUsPresenter.State> stateMembersInjector) {
    return new ContactUsPresenter_State_Factory(stateMembersInjector);
  }
}
