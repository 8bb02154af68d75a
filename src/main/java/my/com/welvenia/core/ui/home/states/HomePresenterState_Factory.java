/*
 * Produces HomePresenterState for Dagger: each get builds a new instance with the no-argument
 * constructor, runs it through the members injector, and returns the injected object.
 */
package my.com.welvenia.core.ui.home.states;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomePresenterState_Factory implements Factory<HomePresenterState> {
  /**
   * Applied to every instance before it is returned; the constructor's assert only checks for null
   * when assertions are enabled.
   */
  private final MembersInjector<HomePresenterState> homePresenterStateMembersInjector;

  public HomePresenterState_Factory(MembersInjector<HomePresenterState> homePresenterStateMembersInjector) {
    assert homePresenterStateMembersInjector != null;
    this.homePresenterStateMembersInjector = homePresenterStateMembersInjector;
  }

  @Override
  public HomePresenterState get() {    return
        MembersInjectors.injectMembers(
            homePresenterStateMembersInjector, new HomePresenterState());
  }

  /**
   * Wraps the given injector in a new factory; no instance is built until get is called.
   */
  public static Factory<HomePresenterState> create(MembersInjector<HomePresenterState> homePresenterStateMembersInjector) {    return new HomePresenterState_Factory(homePresenterStateMembersInjector);
  }
}
