/*
 * Dagger factory that builds a new watch-history state on every get call and passes it through the
 * members injector before returning it.
 */
package my.com.welvenia.core.ui.watchhistory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WatchHistoryPresenterState_Factory implements Factory<WatchHistoryPresenterState> {
  private final MembersInjector<WatchHistoryPresenterState> watchHistoryPresenterStateMembersInjector;

  public WatchHistoryPresenterState_Factory(MembersInjector<WatchHistoryPresenterState> watchHistoryPresenterStateMembersInjector) {
    // The assert runs only with Java assertions enabled; otherwise a null injector is stored as
    // is.
    assert watchHistoryPresenterStateMembersInjector != null;
    this.watchHistoryPresenterStateMembersInjector = watchHistoryPresenterStateMembersInjector;
  }

  @Override
  public WatchHistoryPresenterState get() {
    return MembersInjectors.injectMembers(watchHistoryPresenterStateMembersInjector, new WatchHistoryPresenterState());
  }

  /**
   * Static shortcut for the constructor, taking the same single injector.
   */
  public static Factory<WatchHistoryPresenterState> create(MembersInjector<WatchHistoryPresenterState> watchHistoryPresenterStateMembersInjector) {
    return new WatchHistoryPresenterState_Factory(watchHistoryPresenterStateMembersInjector);
  }
}
