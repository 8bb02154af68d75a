/*
 * Supplies the current Locale to Dagger by fetching the activity from its provider on each get and
 * passing it to the module, which reads it through LocaleHelper.
 */
package my.com.welvenia.core.ui.injection.modules;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

public final class CoreActivityModule_ProvidesLocaleFactory implements Factory<Locale> {
  private final Provider<FragmentActivity> activityProvider;

  public CoreActivityModule_ProvidesLocaleFactory(Provider<FragmentActivity> activityProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public Locale get() {    return Preconditions.checkNotNull(
            CoreActivityModule.providesLocale(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a factory bound to the provider without calling it.
   */
  public static Factory<Locale> create(Provider<FragmentActivity> activityProvider) {    return new CoreActivityModule_ProvidesLocaleFactory(activityProvider);
  }

  /**
   * Proxies {@link CoreActivityModule#providesLocale(FragmentActivity)}.
   */
  public static Locale proxyProvidesLocale(FragmentActivity activity) {
    return CoreActivityModule.providesLocale(activity);
  }
}
