/*
 * Supplies a WifiManager by taking a Context from its provider and passing it to
 * CoreModule.provideWifiManager each time get() is called.
 */
package my.com.welvenia.core.injection.modules;

import android.content.Context;
import android.net.wifi.WifiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideWifiManagerFactory implements Factory<WifiManager> {
  private final Provider<Context> contextProvider;

  public CoreModule_ProvideWifiManagerFactory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public WifiManager get() {
    // A null result from the module method is turned into a NullPointerException carrying this
    // message instead of being returned.
    return Preconditions.checkNotNull(
        CoreModule.provideWifiManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WifiManager> create(Provider<Context> contextProvider) {
    return new CoreModule_ProvideWifiManagerFactory(contextProvider);
  }
}
