/*
 * Supplies an InputMethodManager for injection through the static
 * CoreModule.provideInputMethodManager, fed the Context from its provider.
 */
package my.com.welvenia.core.injection.modules;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideInputMethodManagerFactory implements Factory<InputMethodManager> {
  private final Provider<Context> contextProvider;

  public CoreModule_ProvideInputMethodManagerFactory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public InputMethodManager get() {
    // Runs on every request without storing the result; if the module returns null, checkNotNull
    // throws NullPointerException instead of injecting null.
    return Preconditions.checkNotNull(
        CoreModule.provideInputMethodManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InputMethodManager> create(Provider<Context> contextProvider) {
    return new CoreModule_ProvideInputMethodManagerFactory(contextProvider);
  }
}
