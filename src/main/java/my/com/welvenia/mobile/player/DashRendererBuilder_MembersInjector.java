/*
 * Fills the OkHttpClient field of a DashRendererBuilder from an injected provider. create wraps
 * the provider, and injectMembers takes a value from it on every call after rejecting a null
 * target. The static injectOkHttpClient does the same assignment for callers that hold their own
 * provider, without the null check.
 */
package my.com.welvenia.mobile.player;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DashRendererBuilder_MembersInjector implements MembersInjector<DashRendererBuilder> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public DashRendererBuilder_MembersInjector(Provider<OkHttpClient> okHttpClientProvider) {  
    assert okHttpClientProvider != null;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<DashRendererBuilder> create(Provider<OkHttpClient> okHttpClientProvider) {  
      return new DashRendererBuilder_MembersInjector(okHttpClientProvider);
  }

  @Override
  public void injectMembers(DashRendererBuilder instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Provider.get runs once per injection, so whether builders share one client depends on how
    // the provider is scoped.
    instance.okHttpClient = okHttpClientProvider.get();
  }

  public static void injectOkHttpClient(DashRendererBuilder instance, Provider<OkHttpClient> okHttpClientProvider) {
    instance.okHttpClient = okHttpClientProvider.get();
  }
}
