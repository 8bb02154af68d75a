/*
 * Provides a DeviceIdentity by calling the static CoreModule.provideHardwareInferredIdentity with
 * a Context from its provider; the factory keeps only that provider.
 */
package my.com.welvenia.core.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.identity.DeviceIdentity;

public final class CoreModule_ProvideHardwareInferredIdentityFactory implements Factory<DeviceIdentity> {
  private final Provider<Context> contextProvider;

  public CoreModule_ProvideHardwareInferredIdentityFactory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceIdentity get() {
    // Calls the module method anew on each get(); a null identity is refused with
    // NullPointerException and the message below.
    return Preconditions.checkNotNull(
        CoreModule.provideHardwareInferredIdentity(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DeviceIdentity> create(Provider<Context> contextProvider) {
    return new CoreModule_ProvideHardwareInferredIdentityFactory(contextProvider);
  }
}
