/*
 * Dependency-injection factory for HubItemDecoration. On each get it pulls an activity and a
 * CollectionAdapter from their providers, builds a new decoration and applies member injection.
 * create bundles the member injector with both providers.
 */
package my.com.welvenia.mobile.ui.collection;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.ui.CoreActivity;

public final class HubItemDecoration_Factory implements Factory<HubItemDecoration> {
  private final MembersInjector<HubItemDecoration> hubItemDecorationMembersInjector;
  private final Provider<CoreActivity> activityProvider;
  private final Provider<CollectionAdapter> hubAdapterProvider;

  public HubItemDecoration_Factory(
      MembersInjector<HubItemDecoration> hubItemDecorationMembersInjector,
      Provider<CoreActivity> activityProvider,
      Provider<CollectionAdapter> hubAdapterProvider) {
    // Each assert guards an argument against null only when assertions are enabled; with them off,
    // a null provider fails with a NullPointerException on the first get.
    assert hubItemDecorationMembersInjector != null;
    this.hubItemDecorationMembersInjector = hubItemDecorationMembersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert hubAdapterProvider != null;
    this.hubAdapterProvider = hubAdapterProvider;
  }

  @Override
  public HubItemDecoration get() {
    // The adapter comes from its provider, so which instance the decoration consults depends on
    // how that provider is scoped.
    return MembersInjectors.injectMembers(
        hubItemDecorationMembersInjector,
        new HubItemDecoration(activityProvider.get(), hubAdapterProvider.get()));
  }

  public static Factory<HubItemDecoration> create(
      MembersInjector<HubItemDecoration> hubItemDecorationMembersInjector,
      Provider<CoreActivity> activityProvider,
      Provider<CollectionAdapter> hubAdapterProvider) {    return new HubItemDecoration_Factory(hubItemDecorationMembersInjector, activityProvider, hubAdapterProvider);
  }
}
