/*
 * Builds a ShowAllMediaNavigator on request for the injection graph. Each get call creates a new
 * navigator from the context the provider returns at that moment, then runs the members injector
 * on it before handing it out. The factory holds no instance of its own, so any reuse must come
 * from the scope that wraps it.
 */
package my.com.welvenia.mobile.ui.showall;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShowAllMediaNavigator_Factory implements Factory<ShowAllMediaNavigator> {
  private final MembersInjector<ShowAllMediaNavigator> showAllMediaNavigatorMembersInjector;

  private final Provider<Context> contextProvider;

  public ShowAllMediaNavigator_Factory(
      MembersInjector<ShowAllMediaNavigator> showAllMediaNavigatorMembersInjector,
      Provider<Context> contextProvider) {
    // These null checks run only when JVM assertions are enabled; otherwise a null dependency
    // surfaces later, when get is called.
    assert showAllMediaNavigatorMembersInjector != null;
    this.showAllMediaNavigatorMembersInjector = showAllMediaNavigatorMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShowAllMediaNavigator get() {
    // Construction comes first and member injection second, so injected fields are not yet set
    // while the constructor runs; the helper returns the same instance it injected.
    return MembersInjectors.injectMembers(
        showAllMediaNavigatorMembersInjector, new ShowAllMediaNavigator(contextProvider.get()));
  }

  public static Factory<ShowAllMediaNavigator> create(
      MembersInjector<ShowAllMediaNavigator> showAllMediaNavigatorMembersInjector,
      Provider<Context> contextProvider) {
    return new ShowAllMediaNavigator_Factory(showAllMediaNavigatorMembersInjector, contextProvider);
  }
}
