/*
 * Builds an InternalSettingsActivityNavigator for Dagger. Each get() takes a context from the
 * provider, constructs a new navigator and runs the members injector on it before returning it.
 * Nothing is cached, so every request gives a new instance.
 */
package my.com.welvenia.mobile.ui.internal;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class InternalSettingsActivityNavigator_Factory implements Factory<InternalSettingsActivityNavigator> {
  private final MembersInjector<InternalSettingsActivityNavigator> internalSettingsActivityNavigatorMembersInjector;

  private final Provider<Context> contextProvider;

  public InternalSettingsActivityNavigator_Factory(
      MembersInjector<InternalSettingsActivityNavigator> internalSettingsActivityNavigatorMembersInjector,
      Provider<Context> contextProvider) {
    // Both provider checks run only when assertions are enabled.
    assert internalSettingsActivityNavigatorMembersInjector != null;
    this.internalSettingsActivityNavigatorMembersInjector = internalSettingsActivityNavigatorMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public InternalSettingsActivityNavigator get() {
    // Returns the instance passed to injectMembers, after field and method injection have run on
    // it.
    return MembersInjectors.injectMembers(
        internalSettingsActivityNavigatorMembersInjector, new InternalSettingsActivityNavigator(contextProvider.get()));
  }

  public static Factory<InternalSettingsActivityNavigator> create(
      MembersInjector<InternalSettingsActivityNavigator> internalSettingsActivityNavigatorMembersInjector,
      Provider<Context> contextProvider) {
    return new InternalSettingsActivityNavigator_Factory(internalSettingsActivityNavigatorMembersInjector, contextProvider);
  }
}
