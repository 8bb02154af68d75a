/*
 * Lets Dagger build IntertrustHelper from a context provider and a data source factory provider.
 * Each get call pulls current values from both providers and makes a new helper. create wraps the
 * providers in a new factory, and newIntertrustHelper builds a helper directly from given values.
 */
package my.com.welvenia.player.util;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntertrustHelper_Factory implements Factory<IntertrustHelper> {
  private final Provider<Context> contextProvider;
  private final Provider<DataSource.Factory> manifestDataSourceFactoryProvider;

  public IntertrustHelper_Factory(
      Provider<Context> contextProvider,
      Provider<DataSource.Factory> manifestDataSourceFactoryProvider) {
    // These asserts run only when Java assertions are enabled. Otherwise a null provider is stored
    // and fails later, inside get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert manifestDataSourceFactoryProvider != null;
    this.manifestDataSourceFactoryProvider = manifestDataSourceFactoryProvider;
  }

  @Override
  public IntertrustHelper get() {
    return new IntertrustHelper(contextProvider.get(), manifestDataSourceFactoryProvider.get());
  }

  public static Factory<IntertrustHelper> create(
      Provider<Context> contextProvider,
      Provider<DataSource.Factory> manifestDataSourceFactoryProvider) {
    return new IntertrustHelper_Factory(contextProvider, manifestDataSourceFactoryProvider);
  }

  public static IntertrustHelper newIntertrustHelper(
      Context context, DataSource.Factory dataSourceFactory) {
    return new IntertrustHelper(context, dataSourceFactory);
  }
}
