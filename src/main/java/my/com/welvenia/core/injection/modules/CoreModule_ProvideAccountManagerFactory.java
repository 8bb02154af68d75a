/*
 * Turns the static AccountManager binding into a Factory. Each get() asks the context provider for
 * the current Context and passes it to CoreModule.provideAccountManager.
 */
package my.com.welvenia.core.injection.modules;

import android.accounts.AccountManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideAccountManagerFactory implements Factory<AccountManager> {
  private final Provider<Context> contextProvider;

  public CoreModule_ProvideAccountManagerFactory(Provider<Context> contextProvider) {
    // Enforced only when assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountManager get() {
    // A null result becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        CoreModule.provideAccountManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountManager> create(Provider<Context> contextProvider) {
    return new CoreModule_ProvideAccountManagerFactory(contextProvider);
  }
}
