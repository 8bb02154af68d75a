/*
 * Supplies the HttpDataSource.Factory binding. On each get() it pulls an OkHttpClient and a
 * TransferListener from its providers, then builds an OkHttp-backed factory through the module
 * method.
 */
package my.com.welvenia.player.injection.modules;

import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PlayerActivityModule_ProvideHttpDataSourceFactoryFactory implements Factory<HttpDataSource.Factory> {
  /**
   * Filled by whatever the graph binds under the "noauth" qualifier; the qualifier does not appear
   * in this class.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;
  private final Provider<TransferListener> transferListenerProvider;

  public PlayerActivityModule_ProvideHttpDataSourceFactoryFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<TransferListener> transferListenerProvider) {  
    // Assertions may be off, in which case a null provider is caught only when get() dereferences
    // it.
    assert okHttpClientProvider != null;
    this.okHttpClientProvider = okHttpClientProvider;
    assert transferListenerProvider != null;
    this.transferListenerProvider = transferListenerProvider;
  }

  @Override
  public HttpDataSource.Factory get() {  
    // The user agent is read from Env inside the module method, so each get() picks up the value
    // current at that moment.
    return Preconditions.checkNotNull(
        PlayerActivityModule.provideHttpDataSourceFactory(okHttpClientProvider.get(), transferListenerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpDataSource.Factory> create(Provider<OkHttpClient> okHttpClientProvider, Provider<TransferListener> transferListenerProvider) {  
    return new PlayerActivityModule_ProvideHttpDataSourceFactoryFactory(okHttpClientProvider, transferListenerProvider);
  }

  /** Proxies {@link PlayerActivityModule#provideHttpDataSourceFactory(OkHttpClient, TransferListener)}. */
  public static HttpDataSource.Factory proxyProvideHttpDataSourceFactory(OkHttpClient okHttpClient, TransferListener transferListener) {  
    return PlayerActivityModule.provideHttpDataSourceFactory(okHttpClient, transferListener);
  }
}
