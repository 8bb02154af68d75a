/*
 * Supplies a WelveniaApiClient by fetching an OkHttpClient and a Gson from their providers and
 * handing both to DataModule.provideWelveniaApiClient. No instance is kept between calls: each
 * get() queries both providers and calls the module method again.
 */
package my.com.welvenia.core.injection.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.data.api.WelveniaApiClient;

import okhttp3.OkHttpClient;

public final class DataModule_ProvideWelveniaApiClientFactory implements Factory<WelveniaApiClient> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> objectMapperProvider;

  public DataModule_ProvideWelveniaApiClientFactory(
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> objectMapperProvider) {
    // Asserts run only with assertions enabled; without them a null provider is accepted here, and
    // the NullPointerException surfaces at the first get().
    assert clientProvider != null;
    this.clientProvider = clientProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public WelveniaApiClient get() {
    // Java evaluates arguments left to right, so the client provider is queried before the Gson
    // provider. A null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        DataModule.provideWelveniaApiClient(clientProvider.get(), objectMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WelveniaApiClient> create(
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> objectMapperProvider) {
    return new DataModule_ProvideWelveniaApiClientFactory(clientProvider, objectMapperProvider);
  }
}
