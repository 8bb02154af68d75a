/*
 * Supplies a new BillingProcessorFactory on each get call, built from whatever Context the
 * provider returns at that moment; nothing is cached here.
 */
package my.com.welvenia.mobile.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingProcessorFactory_Factory implements Factory<BillingProcessorFactory> {
  private final Provider<Context> contextProvider;

  public BillingProcessorFactory_Factory(Provider<Context> contextProvider) {  
    // This null check runs only when the JVM has assertions enabled; with them off, a null
    // provider fails later, at the first get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public BillingProcessorFactory get() {  
    return new BillingProcessorFactory(contextProvider.get());
  }

  public static Factory<BillingProcessorFactory> create(Provider<Context> contextProvider) {  
    return new BillingProcessorFactory_Factory(contextProvider);
  }
}
