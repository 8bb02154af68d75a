/*
 * Hands out a new PlayerNavigator on each get, constructed with the provider's current Context and
 * then completed by the members injector. create wraps the providers without building anything.
 */
package my.com.welvenia.mobile.ui;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PlayerNavigator_Factory implements Factory<PlayerNavigator> {
  private final MembersInjector<PlayerNavigator> playerNavigatorMembersInjector;
  private final Provider<Context> contextProvider;

  public PlayerNavigator_Factory(
      MembersInjector<PlayerNavigator> playerNavigatorMembersInjector,
      Provider<Context> contextProvider) {  
    assert playerNavigatorMembersInjector != null;
    this.playerNavigatorMembersInjector = playerNavigatorMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayerNavigator get() {  
    // Construction happens first and member injection second.
    return MembersInjectors.injectMembers(
        playerNavigatorMembersInjector, new PlayerNavigator(contextProvider.get()));
  }

  public static Factory<PlayerNavigator> create(
      MembersInjector<PlayerNavigator> playerNavigatorMembersInjector,
      Provider<Context> contextProvider) {  
    return new PlayerNavigator_Factory(playerNavigatorMembersInjector, contextProvider);
  }
}
