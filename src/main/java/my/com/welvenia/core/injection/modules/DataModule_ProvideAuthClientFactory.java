/*
 * Builds WelveniaAuthClient on demand by passing the provided OkHttpClient and Gson to
 * DataModule.provideAuthClient. The factory keeps no instance, so whether each get() yields a new
 * service depends on how the component scopes this binding.
 */
package my.com.welvenia.core.injection.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.data.api.WelveniaAuthClient;

import okhttp3.OkHttpClient;

/**
 * Dagger factory building WelveniaAuthClient on the unnamed client, so auth calls carry and refresh
 * the stored Authorization header.
 */
public final class DataModule_ProvideAuthClientFactory implements Factory<WelveniaAuthClient> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> objectMapperProvider;

  public DataModule_ProvideAuthClientFactory(
      Provider<OkHttpClient> clientProvider, Provider<Gson> objectMapperProvider) {
    assert clientProvider != null;
    this.clientProvider = clientProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public WelveniaAuthClient get() {
    // Both providers are resolved on every call. A null result raises a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(
        DataModule.provideAuthClient(clientProvider.get(), objectMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor, but returns the result typed as Factory.
   */
  public static Factory<WelveniaAuthClient> create(
      Provider<OkHttpClient> clientProvider, Provider<Gson> objectMapperProvider) {
    return new DataModule_ProvideAuthClientFactory(clientProvider, objectMapperProvider);
  }
}
