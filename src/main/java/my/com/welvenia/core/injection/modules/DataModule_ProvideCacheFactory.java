/*
 * Supplies an OkHttp Cache by passing a Context from its provider to DataModule.provideCache on
 * each get() call.
 */
package my.com.welvenia.core.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class DataModule_ProvideCacheFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideCacheFactory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // Rejects a null Cache from the module method with a NullPointerException rather than
    // returning it.
    return Preconditions.checkNotNull(
        DataModule.provideCache(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Cache> create(Provider<Context> contextProvider) {
    return new DataModule_ProvideCacheFactory(contextProvider);
  }
}
