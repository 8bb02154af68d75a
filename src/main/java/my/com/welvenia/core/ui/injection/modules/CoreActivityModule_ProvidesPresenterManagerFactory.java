/*
 * Supplies a PresenterManager to Dagger by fetching a Context from its provider on each get and
 * passing it to the module, which builds a new manager every time it is called. The factory itself
 * carries no qualifier; the module method is declared to take the application context, so the
 * graph is expected to hand in that binding.
 */
package my.com.welvenia.core.ui.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.ui.PresenterManager;

public final class CoreActivityModule_ProvidesPresenterManagerFactory implements Factory<PresenterManager> {
  private final Provider<Context> contextProvider;

  public CoreActivityModule_ProvidesPresenterManagerFactory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PresenterManager get() {    return Preconditions.checkNotNull(
            CoreActivityModule.providesPresenterManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a factory bound to the provider without calling it.
   */
  public static Factory<PresenterManager> create(Provider<Context> contextProvider) {    return new CoreActivityModule_ProvidesPresenterManagerFactory(contextProvider);
  }

  /**
   * Proxies {@link CoreActivityModule#providesPresenterManager(Context)}.
   */
  public static PresenterManager proxyProvidesPresenterManager(Context context) {
    return CoreActivityModule.providesPresenterManager(context);
  }
}
