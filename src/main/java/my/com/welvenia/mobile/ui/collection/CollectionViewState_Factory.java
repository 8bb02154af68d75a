/*
 * Dependency-injection factory that builds a CollectionViewState from the current Activity and
 * then runs member injection on it. create bundles both inputs into a factory. Each get call asks
 * the provider for an Activity and returns a new state instance, because nothing is cached here.
 */
package my.com.welvenia.mobile.ui.collection;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CollectionViewState_Factory<SH extends CollectionViewState.CollectionStateHolder>
    implements Factory<CollectionViewState<SH>> {
  private final MembersInjector<CollectionViewState<SH>> collectionViewStateMembersInjector;
  private final Provider<Activity> activityProvider;

  public CollectionViewState_Factory(
      MembersInjector<CollectionViewState<SH>> collectionViewStateMembersInjector,
      Provider<Activity> activityProvider) {
    // These asserts reject null inputs only when Java assertions are enabled; otherwise a null
    // shows up later, in get.
    assert collectionViewStateMembersInjector != null;
    this.collectionViewStateMembersInjector = collectionViewStateMembersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public CollectionViewState<SH> get() {
    return MembersInjectors.injectMembers(
        collectionViewStateMembersInjector, new CollectionViewState<SH>(activityProvider.get()));
  }

  public static <SH extends CollectionViewState.CollectionStateHolder> Factory<CollectionViewState<SH>> create(
      MembersInjector<CollectionViewState<SH>> collectionViewStateMembersInjector,
      Provider<Activity> activityProvider) {    return new CollectionViewState_Factory<>(collectionViewStateMembersInjector, activityProvider);
  }
}
