/*
 * Builds AdobeHeartbeatProvider instances for Dagger. Each get call constructs one with a
 * HeartbeatFactory from the injected provider and then applies the members injector to it. create
 * is a static shortcut to the constructor.
 */
package my.com.welvenia.core.analytics;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AdobeHeartbeatProvider_Factory implements Factory<AdobeHeartbeatProvider> {
  private final MembersInjector<AdobeHeartbeatProvider> adobeHeartbeatProviderMembersInjector;

  private final Provider<AdobeHeartbeatProvider.HeartbeatFactory> heartbeatFactoryProvider;

  public AdobeHeartbeatProvider_Factory(
      MembersInjector<AdobeHeartbeatProvider> adobeHeartbeatProviderMembersInjector,
      Provider<AdobeHeartbeatProvider.HeartbeatFactory> heartbeatFactoryProvider) {
    // These null checks only run when Java assertions are enabled.
    assert adobeHeartbeatProviderMembersInjector != null;
    this.adobeHeartbeatProviderMembersInjector = adobeHeartbeatProviderMembersInjector;
    assert heartbeatFactoryProvider != null;
    this.heartbeatFactoryProvider = heartbeatFactoryProvider;
  }

  @Override
  public AdobeHeartbeatProvider get() {
    // Construction comes first, so injected members are set only after the constructor has run.
    return MembersInjectors.injectMembers(
        adobeHeartbeatProviderMembersInjector,
        new AdobeHeartbeatProvider(heartbeatFactoryProvider.get()));
  }

  public static Factory<AdobeHeartbeatProvider> create(
      MembersInjector<AdobeHeartbeatProvider> adobeHeartbeatProviderMembersInjector,
      Provider<AdobeHeartbeatProvider.HeartbeatFactory> heartbeatFactoryProvider) {
    return new AdobeHeartbeatProvider_Factory(
        adobeHeartbeatProviderMembersInjector, heartbeatFactoryProvider);
  }
}
