/*
 * Provides a ConnectivityManager through the static CoreModule.provideConnectivityManager, using a
 * Context taken from its provider at each get(); no module instance is held.
 */
package my.com.welvenia.core.injection.modules;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final Provider<Context> contextProvider;

  public CoreModule_ProvideConnectivityManagerFactory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    // A null from the module method becomes a NullPointerException here, so the injection site
    // never receives null.
    return Preconditions.checkNotNull(
        CoreModule.provideConnectivityManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ConnectivityManager> create(Provider<Context> contextProvider) {
    return new CoreModule_ProvideConnectivityManagerFactory(contextProvider);
  }
}
