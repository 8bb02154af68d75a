/*
 * Supplies the DataSource.Factory binding. It combines three provided values, the application
 * context, the transfer listener and the HTTP factory, in
 * PlayerActivityModule.provideDataSourceFactory. It holds no result, and every get() builds a new
 * factory unless the caller caches it.
 */
package my.com.welvenia.player.injection.modules;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerActivityModule_ProvideDataSourceFactoryFactory implements Factory<DataSource.Factory> {
  /**
   * Holds the context provider for the ApplicationContext-qualified binding, so the context comes
   * from the application rather than an activity.
   */
  private final Provider<Context> contextProvider;
  private final Provider<TransferListener> transferListenerProvider;
  private final Provider<HttpDataSource.Factory> baseFactoryProvider;

  public PlayerActivityModule_ProvideDataSourceFactoryFactory(Provider<Context> contextProvider, Provider<TransferListener> transferListenerProvider, Provider<HttpDataSource.Factory> baseFactoryProvider) {  
    // Each assert is skipped when assertions are disabled, leaving null checks to the first get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert transferListenerProvider != null;
    this.transferListenerProvider = transferListenerProvider;
    assert baseFactoryProvider != null;
    this.baseFactoryProvider = baseFactoryProvider;
  }

  @Override
  public DataSource.Factory get() {  
    // The providers are called left to right: context, listener, then HTTP factory. The module's
    // HTTP factory method also takes a TransferListener, so both receive the same meter only if
    // that binding is scoped.
    return Preconditions.checkNotNull(
        PlayerActivityModule.provideDataSourceFactory(contextProvider.get(), transferListenerProvider.get(), baseFactoryProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DataSource.Factory> create(Provider<Context> contextProvider, Provider<TransferListener> transferListenerProvider, Provider<HttpDataSource.Factory> baseFactoryProvider) {  
    return new PlayerActivityModule_ProvideDataSourceFactoryFactory(contextProvider, transferListenerProvider, baseFactoryProvider);
  }

  /** Proxies {@link PlayerActivityModule#provideDataSourceFactory(Context, TransferListener, HttpDataSource.Factory)}. */
  public static DataSource.Factory proxyProvideDataSourceFactory(Context context, TransferListener transferListener, HttpDataSource.Factory baseFactory) {  
    // Passes its arguments straight through, with no null check on the result.
    return PlayerActivityModule.provideDataSourceFactory(context, transferListener, baseFactory);
  }
}
