/*
 * Dagger factory that builds a new CollectionPresenterState on every get() and runs it through the
 * supplied members injector before returning it.
 */
package my.com.welvenia.core.ui.collection.states;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CollectionPresenterState_Factory<ST extends CollectionPresenterState.CollectionStateHolder> implements Factory<CollectionPresenterState<ST>> {

    private final MembersInjector<CollectionPresenterState<ST>> collectionPresenterStateMembersInjector;

    public CollectionPresenterState_Factory(MembersInjector<CollectionPresenterState<ST>> collectionPresenterStateMembersInjector) {
        // This assert runs only when assertions are enabled, so in a normal run a null injector is
        // accepted here.
        assert collectionPresenterStateMembersInjector != null;
        this.collectionPresenterStateMembersInjector = collectionPresenterStateMembersInjector;
    }

    @Override
    public CollectionPresenterState<ST> get() {
        // Nothing is cached, so each call returns a distinct state object.
        return MembersInjectors.injectMembers(collectionPresenterStateMembersInjector, new CollectionPresenterState<ST>());
    }

    /**
     * create is the static entry point that wraps the injector and keeps ST's generic type.
     */
    public static <ST extends CollectionPresenterState.CollectionStateHolder> Factory<CollectionPresenterState<ST>> create(MembersInjector<CollectionPresenterState<ST>> collectionPresenterStateMembersInjector) {
        return new CollectionPresenterState_Factory<ST>(collectionPresenterStateMembersInjector);
    }

}
