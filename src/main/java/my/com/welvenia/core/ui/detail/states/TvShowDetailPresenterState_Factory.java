/*
 * Dagger provider for TvShowDetailPresenterState. Every get call constructs a new state with the
 * no-argument constructor and runs the stored members injector on it before handing it back, so
 * callers always receive an injected instance.
 */
package my.com.welvenia.core.ui.detail.states;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TvShowDetailPresenterState_Factory implements Factory<TvShowDetailPresenterState> {
  private final MembersInjector<TvShowDetailPresenterState> tvShowDetailPresenterStateMembersInjector;

  public TvShowDetailPresenterState_Factory(MembersInjector<TvShowDetailPresenterState> tvShowDetailPresenterStateMembersInjector) {  
    // The null check happens only when the JVM has assertions enabled.
    assert tvShowDetailPresenterStateMembersInjector != null;
    this.tvShowDetailPresenterStateMembersInjector = tvShowDetailPresenterStateMembersInjector;
  }

  @Override
  public TvShowDetailPresenterState get() {  
    return MembersInjectors.injectMembers(tvShowDetailPresenterStateMembersInjector, new TvShowDetailPresenterState());
  }

  public static Factory<TvShowDetailPresenterState> create(MembersInjector<TvShowDetailPresenterState> tvShowDetailPresenterStateMembersInjector) {  
    return new TvShowDetailPresenterState_Factory(tvShowDetailPresenterStateMembersInjector);
  }
}
