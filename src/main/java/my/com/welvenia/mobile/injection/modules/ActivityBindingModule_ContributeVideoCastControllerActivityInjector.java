/*
 * Makes VideoCastControllerActivity injectable. The module declares a per-activity subcomponent
 * and puts that subcomponent's builder into the activity-injector map under the activity's class.
 * Injecting the activity then builds a subcomponent from CoreActivityModule and
 * VideoCastControllerModule, which fills the activity's fields.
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
import my.com.welvenia.mobile.ui.v1.cast.VideoCastControllerActivity;

@Module(subcomponents = ActivityBindingModule_ContributeVideoCastControllerActivityInjector.VideoCastControllerActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeVideoCastControllerActivityInjector {
  /**
   * The module is only read for its annotations, so it is never instantiated.
   */
  private ActivityBindingModule_ContributeVideoCastControllerActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(VideoCastControllerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VideoCastControllerActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          CoreActivityModule.class,
          VideoCastControllerActivity.VideoCastControllerModule.class
      }
  )
  @PerActivity
  public interface VideoCastControllerActivitySubcomponent extends AndroidInjector<VideoCastControllerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoCastControllerActivity> {
    }
  }
}
