/*
 * Supplies the rtl flag for Dagger by fetching the activity from its provider on each get and
 * passing it to the module's isRTL.
 */
package my.com.welvenia.core.ui.injection.modules;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreActivityModule_IsRTLFactory implements Factory<Boolean> {
  private final Provider<FragmentActivity> activityProvider;

  public CoreActivityModule_IsRTLFactory(Provider<FragmentActivity> activityProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public Boolean get() {    return Preconditions.checkNotNull(
            CoreActivityModule.isRTL(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a factory bound to the provider without calling it.
   */
  public static Factory<Boolean> create(Provider<FragmentActivity> activityProvider) {    return new CoreActivityModule_IsRTLFactory(activityProvider);
  }

  /**
   * Proxies {@link CoreActivityModule#isRTL(FragmentActivity)}.
   */
  public static boolean proxyIsRTL(FragmentActivity activity) {
    return CoreActivityModule.isRTL(activity);
  }
}
