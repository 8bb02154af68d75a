/*
 * Provides a TelephonyManager through the static CoreModule.provideTelephonyManager, given the
 * Context from its provider; no module instance is kept.
 */
package my.com.welvenia.core.injection.modules;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideTelephonyManagerFactory implements Factory<TelephonyManager> {
  private final Provider<Context> contextProvider;

  public CoreModule_ProvideTelephonyManagerFactory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TelephonyManager get() {
    // Calls the module again on each request; a null TelephonyManager fails here as
    // NullPointerException rather than reaching the injection site.
    return Preconditions.checkNotNull(
        CoreModule.provideTelephonyManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TelephonyManager> create(Provider<Context> contextProvider) {
    return new CoreModule_ProvideTelephonyManagerFactory(contextProvider);
  }
}
