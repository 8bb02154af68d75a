/*
 * Supplies SearchNavigator instances for injection. Each get() builds a new navigator from the
 * Context the Provider currently returns, then runs the members injector over it before returning
 * it.
 */
package my.com.welvenia.mobile.ui.search;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SearchNavigator_Factory implements Factory<SearchNavigator> {
  private final MembersInjector<SearchNavigator> searchNavigatorMembersInjector;

  private final Provider<Context> contextProvider;

  public SearchNavigator_Factory(
      MembersInjector<SearchNavigator> searchNavigatorMembersInjector,
      Provider<Context> contextProvider) {
    // Null Providers are caught only when assertions are enabled.
    assert searchNavigatorMembersInjector != null;
    this.searchNavigatorMembersInjector = searchNavigatorMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached here, so every call yields a distinct SearchNavigator.
   */
  @Override
  public SearchNavigator get() {
    // MembersInjectors.injectMembers returns the same instance it received, after its fields are
    // set.
    return MembersInjectors.injectMembers(
        searchNavigatorMembersInjector, new SearchNavigator(contextProvider.get()));
  }

  public static Factory<SearchNavigator> create(
      MembersInjector<SearchNavigator> searchNavigatorMembersInjector,
      Provider<Context> contextProvider) {
    return new SearchNavigator_Factory(searchNavigatorMembersInjector, contextProvider);
  }
}
