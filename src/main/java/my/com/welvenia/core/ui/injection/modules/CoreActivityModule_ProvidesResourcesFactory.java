/*
 * Supplies Resources to Dagger by fetching a Context from its provider on each get and returning
 * that context's getResources, so the result follows whichever context the provider yields, which
 * the module declares to be the activity context.
 */
package my.com.welvenia.core.ui.injection.modules;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreActivityModule_ProvidesResourcesFactory implements Factory<Resources> {
  private final Provider<Context> contextProvider;

  public CoreActivityModule_ProvidesResourcesFactory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {    return Preconditions.checkNotNull(
            CoreActivityModule.providesResources(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a factory bound to the provider without calling it.
   */
  public static Factory<Resources> create(Provider<Context> contextProvider) {    return new CoreActivityModule_ProvidesResourcesFactory(contextProvider);
  }

  /**
   * Proxies {@link CoreActivityModule#providesResources(Context)}.
   */
  public static Resources proxyProvidesResources(Context activity) {
    return CoreActivityModule.providesResources(activity);
  }
}
