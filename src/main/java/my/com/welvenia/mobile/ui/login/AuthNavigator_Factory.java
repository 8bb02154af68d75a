/*
 * Creates AuthNavigator instances for dependency injection. Each get() builds a new navigator from
 * the provider's current context and then runs the members injector on it.
 */
package my.com.welvenia.mobile.ui.login;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AuthNavigator_Factory implements Factory<AuthNavigator> {
  private final MembersInjector<AuthNavigator> authNavigatorMembersInjector;

  private final Provider<Context> contextProvider;

  public AuthNavigator_Factory(
      MembersInjector<AuthNavigator> authNavigatorMembersInjector,
      Provider<Context> contextProvider) {
    assert authNavigatorMembersInjector != null;
    this.authNavigatorMembersInjector = authNavigatorMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthNavigator get() {
    // The constructor receives only the context. Member injection runs after construction, so the
    // constructor cannot rely on any injected field.
    return MembersInjectors.injectMembers(
        authNavigatorMembersInjector, new AuthNavigator(contextProvider.get()));
  }

  public static Factory<AuthNavigator> create(
      MembersInjector<AuthNavigator> authNavigatorMembersInjector,
      Provider<Context> contextProvider) {
    return new AuthNavigator_Factory(authNavigatorMembersInjector, contextProvider);
  }
}
