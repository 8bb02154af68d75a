/*
 * Sets up dagger.android injection for DownloadedDetailActivity from the v1 download package,
 * using one subcomponent and one map binding.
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
import my.com.welvenia.mobile.ui.v1.download.DownloadedDetailActivity;

@Module(subcomponents = ActivityBindingModule_ContributeDownloadedDetailActivityInjector.DownloadedDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeDownloadedDetailActivityInjector {
  private ActivityBindingModule_ContributeDownloadedDetailActivityInjector() {}

  /**
   * When DownloadedDetailActivity is injected, the dispatcher looks up its class in this map and
   * calls the bound Builder's create with the activity.
   */
  @Binds
  @IntoMap
  @ActivityKey(DownloadedDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DownloadedDetailActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      DownloadedDetailActivity.DownloadedDetailModule.class
  })
  public interface DownloadedDetailActivitySubcomponent extends AndroidInjector<DownloadedDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DownloadedDetailActivity> {}
  }
}
