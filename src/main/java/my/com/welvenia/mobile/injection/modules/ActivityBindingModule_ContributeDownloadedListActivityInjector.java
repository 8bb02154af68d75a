/*
 * Registers DownloadedListActivity with dagger.android by nesting a @PerActivity subcomponent in
 * this module and mapping its builder by class.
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
import my.com.welvenia.mobile.ui.v1.download.DownloadedListActivity;

@Module(subcomponents = ActivityBindingModule_ContributeDownloadedListActivityInjector.DownloadedListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeDownloadedListActivityInjector {
  /**
   * Never instantiated; Dagger only reads the abstract declarations.
   */
  private ActivityBindingModule_ContributeDownloadedListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(DownloadedListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DownloadedListActivitySubcomponent.Builder builder);

  /**
   * Performs members injection of DownloadedListActivity, drawing on bindings from
   * CoreActivityModule and DownloadedListModule.
   */
  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      DownloadedListActivity.DownloadedListModule.class
  })
  public interface DownloadedListActivitySubcomponent extends AndroidInjector<DownloadedListActivity> {
    // Dagger implements this abstract Builder, and the seeded activity lets both modules depend on
    // DownloadedListActivity directly.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DownloadedListActivity> {}
  }
}
