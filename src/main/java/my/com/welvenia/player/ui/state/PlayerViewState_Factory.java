/*
 * Dagger factory: each get() builds a new PlayerViewState from the activity supplied by
 * activityProvider, then runs the members injector on it before returning it. create wraps the
 * same two arguments.
 */
package my.com.welvenia.player.ui.state;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PlayerViewState_Factory implements Factory<PlayerViewState> {
    private final MembersInjector<PlayerViewState> playerViewStateMembersInjector;
    private final Provider<Activity> activityProvider;

    public PlayerViewState_Factory(
            MembersInjector<PlayerViewState> playerViewStateMembersInjector,
            Provider<Activity> activityProvider) {
        // These asserts run only when the JVM enables assertions; otherwise null arguments are not
        // checked here.
        assert playerViewStateMembersInjector != null;
        this.playerViewStateMembersInjector = playerViewStateMembersInjector;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    @Override
    public PlayerViewState get() {
        return MembersInjectors.injectMembers(
                playerViewStateMembersInjector, new PlayerViewState(activityProvider.get()));
    }

    public static Factory<PlayerViewState> create(
            MembersInjector<PlayerViewState> playerViewStateMembersInjector,
            Provider<Activity> activityProvider) {
        return new PlayerViewState_Factory(playerViewStateMembersInjector, activityProvider);
    }
}
