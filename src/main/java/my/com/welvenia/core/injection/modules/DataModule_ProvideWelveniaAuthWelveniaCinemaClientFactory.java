/*
 * Supplies a WelveniaCinemaClient through DataModule.provideWelveniaAuthWelveniaCinemaClient,
 * passing it an OkHttpClient and a Gson fetched from their providers on every get(). Another
 * factory in this package yields the same WelveniaCinemaClient type through
 * provideWelveniaCinemaClient instead; the two differ only in which module method they call.
 */
package my.com.welvenia.core.injection.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.data.api.WelveniaCinemaClient;

import okhttp3.OkHttpClient;

public final class DataModule_ProvideWelveniaAuthWelveniaCinemaClientFactory implements Factory<WelveniaCinemaClient> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> objectMapperProvider;

  public DataModule_ProvideWelveniaAuthWelveniaCinemaClientFactory(
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> objectMapperProvider) {
    assert clientProvider != null;
    this.clientProvider = clientProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public WelveniaCinemaClient get() {
    // Client provider first, then Gson, by left-to-right evaluation; a null return throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        DataModule.provideWelveniaAuthWelveniaCinemaClient(clientProvider.get(), objectMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WelveniaCinemaClient> create(
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> objectMapperProvider) {
    return new DataModule_ProvideWelveniaAuthWelveniaCinemaClientFactory(clientProvider, objectMapperProvider);
  }
}
