/*
 * Supplies the DashChunkSource.Factory binding. On each get() it asks its provider for a
 * DataSource.Factory and wraps it through the module method.
 */
package my.com.welvenia.player.injection.modules;

import com.google.android.exoplayer2.source.dash.DashChunkSource;
import com.google.android.exoplayer2.upstream.DataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerActivityModule_ProvideChunkSourceFactoryFactory implements Factory<DashChunkSource.Factory> {
  private final Provider<DataSource.Factory> dataSourceFactoryProvider;

  public PlayerActivityModule_ProvideChunkSourceFactoryFactory(Provider<DataSource.Factory> dataSourceFactoryProvider) {  
    // Checked only with assertions enabled; otherwise a null provider is stored and fails on first
    // get().
    assert dataSourceFactoryProvider != null;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
  }

  @Override
  public DashChunkSource.Factory get() {  
    // The provider is called on every get(), so an unscoped upstream would give each chunk source
    // factory its own data source factory.
    return Preconditions.checkNotNull(
        PlayerActivityModule.provideChunkSourceFactory(dataSourceFactoryProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DashChunkSource.Factory> create(Provider<DataSource.Factory> dataSourceFactoryProvider) {  
    return new PlayerActivityModule_ProvideChunkSourceFactoryFactory(dataSourceFactoryProvider);
  }

  /** Proxies {@link PlayerActivityModule#provideChunkSourceFactory(DataSource.Factory)}. */
  public static DashChunkSource.Factory proxyProvideChunkSourceFactory(DataSource.Factory dataSourceFactory) {  
    // Skips the null check that get() performs.
    return PlayerActivityModule.provideChunkSourceFactory(dataSourceFactory);
  }
}
