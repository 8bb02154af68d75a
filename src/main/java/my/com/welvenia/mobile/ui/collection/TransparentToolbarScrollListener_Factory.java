/*
 * A Dagger Factory for TransparentToolbarScrollListener. Each get() builds a new listener from the
 * CoreActivity its provider supplies, then passes it through the members injector before returning
 * it.
 */
package my.com.welvenia.mobile.ui.collection;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.ui.CoreActivity;

public final class TransparentToolbarScrollListener_Factory implements Factory<TransparentToolbarScrollListener> {
  /**
   * Runs on every new instance after construction to fill any injected members.
   */
  private final MembersInjector<TransparentToolbarScrollListener> transparentToolbarScrollListenerMembersInjector;

  /**
   * Read on each get(), so the listener receives the activity the provider returns at that moment.
   */
  private final Provider<CoreActivity> activityProvider;

  public TransparentToolbarScrollListener_Factory(
      MembersInjector<TransparentToolbarScrollListener> transparentToolbarScrollListenerMembersInjector,
      Provider<CoreActivity> activityProvider) {
    // These asserts check only when assertions are enabled.
    assert transparentToolbarScrollListenerMembersInjector != null;
    this.transparentToolbarScrollListenerMembersInjector = transparentToolbarScrollListenerMembersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public TransparentToolbarScrollListener get() {
    // Builds with the constructor first, then injects members, and returns that same instance;
    // nothing is cached, so two calls give two listeners.
    return MembersInjectors.injectMembers(
        transparentToolbarScrollListenerMembersInjector,
        new TransparentToolbarScrollListener(activityProvider.get()));
  }

  public static Factory<TransparentToolbarScrollListener> create(
      MembersInjector<TransparentToolbarScrollListener> transparentToolbarScrollListenerMembersInjector,
      Provider<CoreActivity> activityProvider) {
    return new TransparentToolbarScrollListener_Factory(
        transparentToolbarScrollListenerMembersInjector, activityProvider);
  }
}
