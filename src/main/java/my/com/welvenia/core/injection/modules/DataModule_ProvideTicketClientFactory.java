/*
 * Supplies the ticket client by passing the HTTP client and Gson taken from two providers to the
 * static DataModule.provideTicketClient.
 */
package my.com.welvenia.core.injection.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.data.api.WelveniaTicketClient;

import okhttp3.OkHttpClient;

/**
 * Builds an WelveniaTicketClient from the HTTP client and the Gson instance, fetching both again on
 * each get().
 */
public final class DataModule_ProvideTicketClientFactory
    implements Factory<WelveniaTicketClient> {
  private final Provider<OkHttpClient> clientProvider;

  /**
   * The source of the Gson instance, passed as the second argument to provideTicketClient.
   */
  private final Provider<Gson> objectMapperProvider;

  public DataModule_ProvideTicketClientFactory(
      Provider<OkHttpClient> clientProvider, Provider<Gson> objectMapperProvider) {
    assert clientProvider != null;
    this.clientProvider = clientProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public WelveniaTicketClient get() {
    // The HTTP client is resolved before Gson, and a null result from the module method becomes a
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        DataModule.provideTicketClient(clientProvider.get(), objectMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the two providers in a new factory; neither of them is asked for a value until
   * get() is called.
   */
  public static Factory<WelveniaTicketClient> create(
      Provider<OkHttpClient> clientProvider, Provider<Gson> objectMapperProvider) {
    return new DataModule_ProvideTicketClientFactory(clientProvider, objectMapperProvider);
  }
}
