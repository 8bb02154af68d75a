/*
 * Holds the injection setup for DownloadSettingsActivity: a @PerActivity subcomponent with
 * CoreActivityModule and DownloadSettingsModule, plus a map entry pointing at its builder.
 */
package my.com.welvenia.mobile.injection.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.mobile.ui.download.settings.DownloadSettingsActivity;

@Module(subcomponents = ActivityBindingModule_ContributeDownloadSettingsActivityInjector.DownloadSettingsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeDownloadSettingsActivityInjector {
  private ActivityBindingModule_ContributeDownloadSettingsActivityInjector() {}

  /**
   * Keyed by DownloadSettingsActivity.class; a second entry with the same key anywhere in the
   * graph is rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ActivityKey(DownloadSettingsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DownloadSettingsActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      DownloadSettingsActivity.DownloadSettingsModule.class
  })
  public interface DownloadSettingsActivitySubcomponent extends AndroidInjector<DownloadSettingsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DownloadSettingsActivity> {}
  }
}
