/*
 * Gives DownloadListActivity its dagger.android injector: the @Module pulls in the subcomponent
 * below, and the @Binds method registers that subcomponent's builder under the activity's class.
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
import my.com.welvenia.mobile.ui.download.DownloadListActivity;

@Module(subcomponents = ActivityBindingModule_ContributeDownloadListActivityInjector.DownloadListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeDownloadListActivityInjector {
  private ActivityBindingModule_ContributeDownloadListActivityInjector() {}

  /**
   * Uses dagger.android's ActivityKey, not the project annotation of the same name, so the entry
   * goes into Map<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>.
   */
  @Binds
  @IntoMap
  @ActivityKey(DownloadListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DownloadListActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      DownloadListActivity.DownloadListModule.class
  })
  public interface DownloadListActivitySubcomponent extends AndroidInjector<DownloadListActivity> {
    // Each create call builds a fresh subcomponent, so nothing scoped here carries over between
    // two DownloadListActivity instances.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DownloadListActivity> {}
  }
}
