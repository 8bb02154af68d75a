/*
 * Creates a new PlaylistViewState on each get() call from the provided Activity, then hands it to
 * the members injector, which fills any injectable fields and returns that same object. The
 * factory itself caches nothing between calls.
 */
package my.com.welvenia.mobile.ui.playlist;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PlaylistViewState_Factory implements Factory<PlaylistViewState> {
  private final MembersInjector<PlaylistViewState> playlistViewStateMembersInjector;

  private final Provider<Activity> activityProvider;

  public PlaylistViewState_Factory(
      MembersInjector<PlaylistViewState> playlistViewStateMembersInjector,
      Provider<Activity> activityProvider) {
    assert playlistViewStateMembersInjector != null;
    this.playlistViewStateMembersInjector = playlistViewStateMembersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public PlaylistViewState get() {
    // The Activity is fetched from its provider at each call, so each new state is built around
    // whatever Activity the provider returns at that moment.
    return MembersInjectors.injectMembers(
        playlistViewStateMembersInjector, new PlaylistViewState(activityProvider.get()));
  }

  public static Factory<PlaylistViewState> create(
      MembersInjector<PlaylistViewState> playlistViewStateMembersInjector,
      Provider<Activity> activityProvider) {
    return new PlaylistViewState_Factory(playlistViewStateMembersInjector, activityProvider);
  }
}
