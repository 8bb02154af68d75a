/*
 * Produces a WelveniaRequestInterceptor from an Android Context and the PlatformSettings. Both are
 * fetched from their providers on each get() and passed to
 * DataModule.provideWelveniaRequestInterceptor. Which Context is used depends on the
 * Provider<Context> given to create(); this class does not choose one.
 */
package my.com.welvenia.core.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.data.network.interceptor.WelveniaRequestInterceptor;
import my.com.welvenia.core.settings.PlatformSettings;

public final class DataModule_ProvideWelveniaRequestInterceptorFactory implements Factory<WelveniaRequestInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  public DataModule_ProvideWelveniaRequestInterceptorFactory(
      Provider<Context> contextProvider,
      Provider<PlatformSettings> platformSettingsProvider) {
    // Checked only with assertions enabled; otherwise a null provider is stored and fails at the
    // first get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
  }

  @Override
  public WelveniaRequestInterceptor get() {
    // The context provider is queried before the settings provider. A null interceptor from the
    // module method throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        DataModule.provideWelveniaRequestInterceptor(contextProvider.get(), platformSettingsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WelveniaRequestInterceptor> create(
      Provider<Context> contextProvider,
      Provider<PlatformSettings> platformSettingsProvider) {
    return new DataModule_ProvideWelveniaRequestInterceptorFactory(contextProvider, platformSettingsProvider);
  }
}
