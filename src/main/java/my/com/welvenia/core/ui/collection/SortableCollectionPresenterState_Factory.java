/*
 * Creates SortableCollectionPresenterState objects for Dagger. Each get() constructs a new state
 * with the no-argument constructor and runs the stored members injector on it before returning it,
 * and create() wraps the constructor.
 */
package my.com.welvenia.core.ui.collection;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SortableCollectionPresenterState_Factory<ST extends SortableCollectionPresenterState.SortableCollectionStateHolder> implements Factory<SortableCollectionPresenterState<ST>> {
  private final MembersInjector<SortableCollectionPresenterState<ST>> sortableCollectionPresenterStateMembersInjector;

  public SortableCollectionPresenterState_Factory(MembersInjector<SortableCollectionPresenterState<ST>> sortableCollectionPresenterStateMembersInjector) {  
    // Checked only when Java assertions are enabled; otherwise a null injector is accepted here
    // and fails later in get().
    assert sortableCollectionPresenterStateMembersInjector != null;
    this.sortableCollectionPresenterStateMembersInjector = sortableCollectionPresenterStateMembersInjector;  
  }

  @Override
  public SortableCollectionPresenterState<ST> get() {  
    // No instance is reused: two get() calls give two independent state objects.
    return MembersInjectors.injectMembers(sortableCollectionPresenterStateMembersInjector, new SortableCollectionPresenterState<ST>());  
  }

  public static <ST extends SortableCollectionPresenterState.SortableCollectionStateHolder> Factory<SortableCollectionPresenterState<ST>> create(MembersInjector<SortableCollectionPresenterState<ST>> sortableCollectionPresenterStateMembersInjector) {  
    return new SortableCollectionPresenterState_Factory<ST>(sortableCollectionPresenterStateMembersInjector);  
  }
}
