/*
 * Supplies the activity as the activity-qualified Context for Dagger, fetching it from the
 * provider on each get; the returned Context is the activity object itself.
 */
package my.com.welvenia.core.ui.injection.modules;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreActivityModule_ProvidesContextFactory implements Factory<Context> {
  private final Provider<FragmentActivity> activityProvider;

  public CoreActivityModule_ProvidesContextFactory(Provider<FragmentActivity> activityProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {    return Preconditions.checkNotNull(
            CoreActivityModule.providesContext(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a factory bound to the provider without calling it.
   */
  public static Factory<Context> create(Provider<FragmentActivity> activityProvider) {    return new CoreActivityModule_ProvidesContextFactory(activityProvider);
  }

  /**
   * Proxies {@link CoreActivityModule#providesContext(FragmentActivity)}.
   */
  public static Context proxyProvidesContext(FragmentActivity activity) {
    return CoreActivityModule.providesContext(activity);
  }
}
