/*
 * Dagger provider for MovieDetailPresenterState. On each call, get builds a new instance with the
 * no-argument constructor and passes it through the members injector before returning it, so
 * injection has run by the time callers receive the state.
 */
package my.com.welvenia.core.ui.detail.states;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MovieDetailPresenterState_Factory implements Factory<MovieDetailPresenterState> {
  private final MembersInjector<MovieDetailPresenterState> movieDetailPresenterStateMembersInjector;

  public MovieDetailPresenterState_Factory(MembersInjector<MovieDetailPresenterState> movieDetailPresenterStateMembersInjector) {  
    // This null check runs only when the JVM has assertions enabled.
    assert movieDetailPresenterStateMembersInjector != null;
    this.movieDetailPresenterStateMembersInjector = movieDetailPresenterStateMembersInjector;
  }

  @Override
  public MovieDetailPresenterState get() {  
    return MembersInjectors.injectMembers(movieDetailPresenterStateMembersInjector, new MovieDetailPresenterState());
  }

  public static Factory<MovieDetailPresenterState> create(MembersInjector<MovieDetailPresenterState> movieDetailPresenterStateMembersInjector) {  
    return new MovieDetailPresenterState_Factory(movieDetailPresenterStateMembersInjector);
  }
}
