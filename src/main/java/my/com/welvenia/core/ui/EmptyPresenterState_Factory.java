/*
 * Dagger factory that builds a new EmptyPresenterState on every get() and passes it through the
 * members injector before returning it.
 */
package my.com.welvenia.core.ui;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EmptyPresenterState_Factory implements Factory<EmptyPresenterState> {
  private final MembersInjector<EmptyPresenterState> emptyPresenterStateMembersInjector;

  public EmptyPresenterState_Factory(MembersInjector<EmptyPresenterState> emptyPresenterStateMembersInjector) {
    assert emptyPresenterStateMembersInjector != null;
    this.emptyPresenterStateMembersInjector = emptyPresenterStateMembersInjector;
  }

  @Override
  public EmptyPresenterState get() {
    // MembersInjectors.injectMembers runs the injector on the instance and returns that same
    // instance, so callers get the injected object.
    return MembersInjectors.injectMembers(emptyPresenterStateMembersInjector, new EmptyPresenterState());
  }

  public static Factory<EmptyPresenterState> create(MembersInjector<EmptyPresenterState> emptyPresenterStateMembersInjector) {
    return new EmptyPresenterState_Factory(emptyPresenterStateMembersInjector);
  }
}
