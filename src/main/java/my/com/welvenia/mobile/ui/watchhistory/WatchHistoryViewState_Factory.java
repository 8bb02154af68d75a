/*
 * Makes WatchHistoryViewState instances for Dagger by building one from the provided Activity and
 * then running the members injector on it. Each call to get() creates a new, separate view state.
 */
package my.com.welvenia.mobile.ui.watchhistory;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WatchHistoryViewState_Factory implements Factory<WatchHistoryViewState> {
  private final MembersInjector<WatchHistoryViewState> watchHistoryViewStateMembersInjector;
  private final Provider<Activity> activityProvider;

  public WatchHistoryViewState_Factory(
      MembersInjector<WatchHistoryViewState> watchHistoryViewStateMembersInjector, 
      Provider<Activity> activityProvider) {
    assert watchHistoryViewStateMembersInjector != null;
    this.watchHistoryViewStateMembersInjector = watchHistoryViewStateMembersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public WatchHistoryViewState get() {
    // The activity is fetched from its provider on every call, so each view state is tied to
    // whatever Activity the provider returns at that moment.
    return MembersInjectors.injectMembers(
        watchHistoryViewStateMembersInjector, new WatchHistoryViewState(activityProvider.get()));
  }

  /**
   * This is a static entry point that wraps the constructor and keeps its argument order.
   */
  public static Factory<WatchHistoryViewState> create(
      MembersInjector<WatchHistoryViewState> watchHistoryViewStateMembersInjector, 
      Provider<Activity> activityProvider) {  
    return new WatchHistoryViewState_Factory(watchHistoryViewStateMembersInjector, activityProvider);
  }
}
