/*
 * Provides DisplayMetrics by passing Resources from its provider to the static
 * CoreModule.provideDisplayMetrics, with no module instance needed.
 */
package my.com.welvenia.core.injection.modules;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideDisplayMetricsFactory implements Factory<DisplayMetrics> {
  private final Provider<Resources> resourcesProvider;

  public CoreModule_ProvideDisplayMetricsFactory(Provider<Resources> resourcesProvider) {
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DisplayMetrics get() {
    // Asks for Resources and calls the module method on each get(); a null DisplayMetrics makes
    // checkNotNull throw NullPointerException.
    return Preconditions.checkNotNull(
        CoreModule.provideDisplayMetrics(resourcesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DisplayMetrics> create(Provider<Resources> resourcesProvider) {
    return new CoreModule_ProvideDisplayMetricsFactory(resourcesProvider);
  }
}
