/*
 * Dagger factory for JsonPatchProducer, whose constructor is package-private. get creates a new
 * instance on each call from the provider's current Gson, and newJsonPatchProducer builds one
 * directly from a given Gson.
 */
package my.com.welvenia.core.utils;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JsonPatchProducer_Factory implements Factory<JsonPatchProducer> {
  private final Provider<Gson> gsonProvider;

  public JsonPatchProducer_Factory(Provider<Gson> gsonProvider) {
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public JsonPatchProducer get() {
    return new JsonPatchProducer(gsonProvider.get());
  }

  public static Factory<JsonPatchProducer> create(Provider<Gson> gsonProvider) {
    return new JsonPatchProducer_Factory(gsonProvider);
  }

  public static JsonPatchProducer newJsonPatchProducer(Gson gson) {
    return new JsonPatchProducer(gson);
  }
}
