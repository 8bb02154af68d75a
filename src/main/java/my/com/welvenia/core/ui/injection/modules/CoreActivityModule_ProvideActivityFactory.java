/*
 * Supplies the activity as a plain Activity binding for Dagger, fetching the FragmentActivity from
 * its provider on each get; the object returned is that same activity, only seen through the wider
 * type.
 */
package my.com.welvenia.core.ui.injection.modules;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final Provider<FragmentActivity> activityProvider;

  public CoreActivityModule_ProvideActivityFactory(Provider<FragmentActivity> activityProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {    return Preconditions.checkNotNull(
            CoreActivityModule.provideActivity(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a factory bound to the provider without calling it.
   */
  public static Factory<Activity> create(Provider<FragmentActivity> activityProvider) {    return new CoreActivityModule_ProvideActivityFactory(activityProvider);
  }

  /**
   * Proxies {@link CoreActivityModule#provideActivity(FragmentActivity)}.
   */
  public static Activity proxyProvideActivity(FragmentActivity fragmentActivity) {
    return CoreActivityModule.provideActivity(fragmentActivity);
  }
}
