/*
 * Supplies a java.net.CookieManager, built by DataModule.provideCookieHandler from a Context taken
 * from the provider on each get().
 */
package my.com.welvenia.core.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.net.CookieManager;

import javax.inject.Provider;

public final class DataModule_ProvideCookieHandlerFactory implements Factory<CookieManager> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideCookieHandlerFactory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CookieManager get() {
    // The bound type is CookieManager, the same type DataModule_ProvideCookieJarFactory takes as
    // its provider; a null result throws NullPointerException.
    return Preconditions.checkNotNull(
        DataModule.provideCookieHandler(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CookieManager> create(Provider<Context> contextProvider) {
    return new DataModule_ProvideCookieHandlerFactory(contextProvider);
  }
}
