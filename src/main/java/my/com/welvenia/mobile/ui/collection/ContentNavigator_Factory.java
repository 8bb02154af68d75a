/*
 * Dependency-injection factory that creates a ContentNavigator from the provided Context and runs
 * member injection before returning it. Each get builds a new navigator, and create is the static
 * entry that pairs the member injector with the context provider.
 */
package my.com.welvenia.mobile.ui.collection;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ContentNavigator_Factory implements Factory<ContentNavigator> {
  private final MembersInjector<ContentNavigator> contentNavigatorMembersInjector;
  private final Provider<Context> contextProvider;

  public ContentNavigator_Factory(
      MembersInjector<ContentNavigator> contentNavigatorMembersInjector,
      Provider<Context> contextProvider) {
    // Null arguments are caught here only when assertions are enabled.
    assert contentNavigatorMembersInjector != null;
    this.contentNavigatorMembersInjector = contentNavigatorMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentNavigator get() {
    // The context is fetched from the provider on each call rather than kept.
    return MembersInjectors.injectMembers(
        contentNavigatorMembersInjector, new ContentNavigator(contextProvider.get()));
  }

  public static Factory<ContentNavigator> create(
      MembersInjector<ContentNavigator> contentNavigatorMembersInjector,
      Provider<Context> contextProvider) {    return new ContentNavigator_Factory(contentNavigatorMembersInjector, contextProvider);
  }
}
