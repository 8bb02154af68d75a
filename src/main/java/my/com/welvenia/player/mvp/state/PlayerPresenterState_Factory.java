/*
 * Dagger factory that builds PlayerPresenterState through its no-argument constructor and then
 * runs member injection on it. Each get() returns a new instance, while create only wraps the
 * injector and builds nothing.
 */
package my.com.welvenia.player.mvp.state;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PlayerPresenterState_Factory implements Factory<PlayerPresenterState> {
  private final MembersInjector<PlayerPresenterState> playerPresenterStateMembersInjector;

  public PlayerPresenterState_Factory(
      MembersInjector<PlayerPresenterState> playerPresenterStateMembersInjector) {
    // This null check is an assert, so it runs only when assertions are enabled.
    assert playerPresenterStateMembersInjector != null;
    this.playerPresenterStateMembersInjector = playerPresenterStateMembersInjector;
  }

  @Override
  public PlayerPresenterState get() {
    return MembersInjectors.injectMembers(
        playerPresenterStateMembersInjector, new PlayerPresenterState());
  }

  public static Factory<PlayerPresenterState> create(
      MembersInjector<PlayerPresenterState> playerPresenterStateMembersInjector) {
    return new PlayerPresenterState_Factory(playerPresenterStateMembersInjector);
  }
}
