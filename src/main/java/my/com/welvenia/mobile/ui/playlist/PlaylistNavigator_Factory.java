/*
 * Builds a new PlaylistNavigator on each get() call. It takes a Context from the provider, runs
 * the constructor, then passes the new object through the members injector, which fills any
 * injectable fields and returns that same instance.
 */
package my.com.welvenia.mobile.ui.playlist;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PlaylistNavigator_Factory implements Factory<PlaylistNavigator> {
  private final MembersInjector<PlaylistNavigator> playlistNavigatorMembersInjector;

  private final Provider<Context> contextProvider;

  public PlaylistNavigator_Factory(
      MembersInjector<PlaylistNavigator> playlistNavigatorMembersInjector,
      Provider<Context> contextProvider) {
    assert playlistNavigatorMembersInjector != null;
    this.playlistNavigatorMembersInjector = playlistNavigatorMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlaylistNavigator get() {
    // Constructor injection happens before member injection, so fields set by the injector are not
    // yet available inside the constructor.
    return MembersInjectors.injectMembers(
        playlistNavigatorMembersInjector, new PlaylistNavigator(contextProvider.get()));
  }

  public static Factory<PlaylistNavigator> create(
      MembersInjector<PlaylistNavigator> playlistNavigatorMembersInjector,
      Provider<Context> contextProvider) {
    return new PlaylistNavigator_Factory(playlistNavigatorMembersInjector, contextProvider);
  }
}
