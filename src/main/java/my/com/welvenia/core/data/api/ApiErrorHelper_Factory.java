/*
 * Dagger factory that builds an ApiErrorHelper. get() constructs it with a Gson from the provider
 * and then runs the members injector, which assigns the gson field a second time.
 */
package my.com.welvenia.core.data.api;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApiErrorHelper_Factory implements Factory<ApiErrorHelper> {
  private final MembersInjector<ApiErrorHelper> apiErrorHelperMembersInjector;

  private final Provider<Gson> gsonProvider;

  public ApiErrorHelper_Factory(
      MembersInjector<ApiErrorHelper> apiErrorHelperMembersInjector,
      Provider<Gson> gsonProvider) {
    // These null checks run only when JVM assertions are enabled.
    assert apiErrorHelperMembersInjector != null;
    this.apiErrorHelperMembersInjector = apiErrorHelperMembersInjector;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApiErrorHelper get() {
    // Each call builds a new instance; nothing is cached here.
    return MembersInjectors.injectMembers(
        apiErrorHelperMembersInjector, new ApiErrorHelper(gsonProvider.get()));
  }

  public static Factory<ApiErrorHelper> create(
      MembersInjector<ApiErrorHelper> apiErrorHelperMembersInjector,
      Provider<Gson> gsonProvider) {
    return new ApiErrorHelper_Factory(apiErrorHelperMembersInjector, gsonProvider);
  }
}
