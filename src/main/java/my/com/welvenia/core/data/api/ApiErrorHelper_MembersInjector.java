/*
 * Dagger members injector that fills ApiErrorHelper's package-visible gson field from a provider.
 * injectMembers rejects a null instance with a NullPointerException, while the static injectGson
 * does the same assignment without that check.
 */
package my.com.welvenia.core.data.api;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApiErrorHelper_MembersInjector implements MembersInjector<ApiErrorHelper> {
  private final Provider<Gson> gsonProvider;

  public ApiErrorHelper_MembersInjector(Provider<Gson> gsonProvider) {
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ApiErrorHelper> create(Provider<Gson> gsonProvider) {
      return new ApiErrorHelper_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(ApiErrorHelper instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether this is the same Gson the constructor got
    // depends on how the provider is bound.
    instance.gson = gsonProvider.get();
  }

  public static void injectGson(ApiErrorHelper instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }
}
