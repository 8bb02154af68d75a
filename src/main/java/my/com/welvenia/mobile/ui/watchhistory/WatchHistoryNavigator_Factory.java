/*
 * Makes WatchHistoryNavigator instances for Dagger by building one from the provided context and
 * then running the members injector on it. Each call to get() creates a new navigator.
 */
package my.com.welvenia.mobile.ui.watchhistory;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WatchHistoryNavigator_Factory implements Factory<WatchHistoryNavigator> {
  private final MembersInjector<WatchHistoryNavigator> watchHistoryNavigatorMembersInjector;
  private final Provider<Context> contextProvider;

  public WatchHistoryNavigator_Factory(
      MembersInjector<WatchHistoryNavigator> watchHistoryNavigatorMembersInjector, 
      Provider<Context> contextProvider) {
    assert watchHistoryNavigatorMembersInjector != null;
    this.watchHistoryNavigatorMembersInjector = watchHistoryNavigatorMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public WatchHistoryNavigator get() {
    // Construction comes first, because the members injector can only fill fields on an existing
    // object. The injected instance is then returned to the caller.
    return MembersInjectors.injectMembers(
        watchHistoryNavigatorMembersInjector, new WatchHistoryNavigator(contextProvider.get()));
  }

  /**
   * This is a static entry point that wraps the constructor and keeps the same argument order.
   */
  public static Factory<WatchHistoryNavigator> create(
      MembersInjector<WatchHistoryNavigator> watchHistoryNavigatorMembersInjector, 
      Provider<Context> contextProvider) {  
    return new WatchHistoryNavigator_Factory(watchHistoryNavigatorMembersInjector, contextProvider);
  }
}
