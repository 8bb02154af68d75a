/*
 * Supplies the activity as a CoreActivity for Dagger by fetching the FragmentActivity from its
 * provider on each get and casting it through the module method.
 */
package my.com.welvenia.core.ui.injection.modules;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.ui.CoreActivity;

public final class CoreActivityModule_ProvideCoreActivityFactory implements Factory<CoreActivity> {
  private final Provider<FragmentActivity> activityProvider;

  public CoreActivityModule_ProvideCoreActivityFactory(Provider<FragmentActivity> activityProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public CoreActivity get() {    return Preconditions.checkNotNull(
            CoreActivityModule.provideCoreActivity(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a factory bound to the provider without calling it.
   */
  public static Factory<CoreActivity> create(Provider<FragmentActivity> activityProvider) {    return new CoreActivityModule_ProvideCoreActivityFactory(activityProvider);
  }

  /**
   * Proxies {@link CoreActivityModule#provideCoreActivity(FragmentActivity)}.
   */
  public static CoreActivity proxyProvideCoreActivity(FragmentActivity activity) {
    return CoreActivityModule.provideCoreActivity(activity);
  }
}
