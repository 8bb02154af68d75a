/*
 * Dagger factory that builds a ContactUsNavigator from the context provider and passes it through
 * the members injector before returning it.
 */
package my.com.welvenia.mobile.ui.contactus;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ContactUsNavigator_Factory implements Factory<ContactUsNavigator> {
  private final MembersInjector<ContactUsNavigator> contactUsNavigatorMembersInjector;

  private final Provider<Context> contextProvider;

  public ContactUsNavigator_Factory(
      MembersInjector<ContactUsNavigator> contactUsNavigatorMembersInjector,
      Provider<Context> contextProvider) {
    // Assertions run only when the JVM enables them, so otherwise a null argument is stored
    // without a check.
    assert contactUsNavigatorMembersInjector != null;
    this.contactUsNavigatorMembersInjector = contactUsNavigatorMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactUsNavigator get() {
    // Each call reads the context provider again and returns a new navigator.
    return MembersInjectors.injectMembers(
        contactUsNavigatorMembersInjector, new ContactUsNavigator(contextProvider.get()));
  }

  public static Factory<ContactUsNavigator> create(
      MembersInjector<ContactUsNavigator> contactUsNavigatorMembersInjector,
      Provider<Context> contextProvider) {
    return new ContactUsNavigator_Factory(contactUsNavigatorMembersInjector, contextProvider);
  }
}
