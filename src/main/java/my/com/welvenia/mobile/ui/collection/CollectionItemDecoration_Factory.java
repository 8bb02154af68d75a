/*
 * Supplies CollectionItemDecoration instances for dependency injection. Each get() call builds a
 * new decoration from the activity and rtl providers, then runs members injection on it. Nothing
 * is cached between calls.
 */
package my.com.welvenia.mobile.ui.collection;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.ui.CoreActivity;

public final class CollectionItemDecoration_Factory
    implements Factory<CollectionItemDecoration> {
  private final MembersInjector<CollectionItemDecoration> collectionItemDecorationMembersInjector;

  private final Provider<CoreActivity> activityProvider;

  private final Provider<Boolean> rtlProvider;

  public CollectionItemDecoration_Factory(
      MembersInjector<CollectionItemDecoration> collectionItemDecorationMembersInjector,
      Provider<CoreActivity> activityProvider,
      Provider<Boolean> rtlProvider) {
    // These asserts are checked only when the JVM has assertions enabled.
    assert collectionItemDecorationMembersInjector != null;
    this.collectionItemDecorationMembersInjector = collectionItemDecorationMembersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert rtlProvider != null;
    this.rtlProvider = rtlProvider;
  }

  @Override
  public CollectionItemDecoration get() {
    return MembersInjectors.injectMembers(
        collectionItemDecorationMembersInjector,
        new CollectionItemDecoration(activityProvider.get(), rtlProvider.get()));
  }

  /**
   * Static entry point that forwards its arguments to the constructor.
   */
  public static Factory<CollectionItemDecoration> create(
      MembersInjector<CollectionItemDecoration> collectionItemDecorationMembersInjector,
      Provider<CoreActivity> activityProvider,
      Provider<Boolean> rtlProvider) {
    return new CollectionItemDecoration_Factory(
        collectionItemDecorationMembersInjector, activityProvider, rtlProvider);
  }
}
