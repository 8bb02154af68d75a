/*
 * Gives Dagger a DownloadManager made by the static CoreModule.provideDownloadManager from a
 * Context read from its provider.
 */
package my.com.welvenia.core.injection.modules;

import android.app.DownloadManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideDownloadManagerFactory implements Factory<DownloadManager> {
  private final Provider<Context> contextProvider;

  public CoreModule_ProvideDownloadManagerFactory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadManager get() {
    // Nothing is cached here: each call repeats the module call, and a null result is thrown back
    // as NullPointerException.
    return Preconditions.checkNotNull(
        CoreModule.provideDownloadManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DownloadManager> create(Provider<Context> contextProvider) {
    return new CoreModule_ProvideDownloadManagerFactory(contextProvider);
  }
}
