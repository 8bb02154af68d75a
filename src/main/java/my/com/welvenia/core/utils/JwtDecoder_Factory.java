/*
 * Dagger factory that creates a new JwtDecoder on every get call from the Gson its provider
 * returns.
 */
package my.com.welvenia.core.utils;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JwtDecoder_Factory implements Factory<JwtDecoder> {
  private final Provider<Gson> gsonProvider;

  public JwtDecoder_Factory(Provider<Gson> gsonProvider) {
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public JwtDecoder get() {
    return new JwtDecoder(gsonProvider.get());
  }

  public static Factory<JwtDecoder> create(Provider<Gson> gsonProvider) {
    return new JwtDecoder_Factory(gsonProvider);
  }
}
