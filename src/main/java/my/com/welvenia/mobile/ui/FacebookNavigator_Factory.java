/*
 * Returns a new FacebookNavigator on each get, built with the Context the provider gives at that
 * moment and then passed through the members injector. create only wraps the two providers in a
 * factory.
 */
package my.com.welvenia.mobile.ui;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FacebookNavigator_Factory implements Factory<FacebookNavigator> {
  private final MembersInjector<FacebookNavigator> facebookNavigatorMembersInjector;
  private final Provider<Context> contextProvider;

  public FacebookNavigator_Factory(
      MembersInjector<FacebookNavigator> facebookNavigatorMembersInjector,
      Provider<Context> contextProvider) {  
    assert facebookNavigatorMembersInjector != null;
    this.facebookNavigatorMembersInjector = facebookNavigatorMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public FacebookNavigator get() {  
    // Members are injected after construction, so the constructor cannot rely on injected fields.
    return MembersInjectors.injectMembers(
        facebookNavigatorMembersInjector, new FacebookNavigator(contextProvider.get()));
  }

  public static Factory<FacebookNavigator> create(
      MembersInjector<FacebookNavigator> facebookNavigatorMembersInjector,
      Provider<Context> contextProvider) {  
    return new FacebookNavigator_Factory(facebookNavigatorMembersInjector, contextProvider);
  }
}
