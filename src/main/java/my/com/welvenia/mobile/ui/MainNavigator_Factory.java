/*
 * Creates a new MainNavigator on each get, pulling the Context and PlatformSettings from their
 * providers at that moment and then running the members injector on the result. Nothing is cached,
 * so each call gets whatever objects the providers return then. create builds the factory from the
 * three providers.
 */
package my.com.welvenia.mobile.ui;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.settings.PlatformSettings;

public final class MainNavigator_Factory implements Factory<MainNavigator> {
  private final MembersInjector<MainNavigator> mainNavigatorMembersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<PlatformSettings> platformSettingsProvider;

  public MainNavigator_Factory(
      MembersInjector<MainNavigator> mainNavigatorMembersInjector,
      Provider<Context> contextProvider,
      Provider<PlatformSettings> platformSettingsProvider) {  
    // These null checks run only with Java assertions enabled; with them off, a null provider
    // fails at the first get instead.
    assert mainNavigatorMembersInjector != null;
    this.mainNavigatorMembersInjector = mainNavigatorMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
  }

  @Override
  public MainNavigator get() {  
    return MembersInjectors.injectMembers(
        mainNavigatorMembersInjector,
        new MainNavigator(contextProvider.get(), platformSettingsProvider.get()));
  }

  public static Factory<MainNavigator> create(
      MembersInjector<MainNavigator> mainNavigatorMembersInjector,
      Provider<Context> contextProvider,
      Provider<PlatformSettings> platformSettingsProvider) {  
    return new MainNavigator_Factory(
        mainNavigatorMembersInjector, contextProvider, platformSettingsProvider);
  }
}
