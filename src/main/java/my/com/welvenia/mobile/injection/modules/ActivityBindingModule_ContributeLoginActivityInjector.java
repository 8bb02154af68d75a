/*
 * Gives LoginActivity its dependencies through a per-activity subcomponent. The subcomponent is
 * built from the shared core activity module and LoginActivity's own module. Its builder is
 * offered as the injector factory under the LoginActivity class key.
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
import my.com.welvenia.mobile.ui.login.LoginActivity;

/**
 * Subcomponent generated for LoginActivity's injector, bound into the activity injector map by class key.
 */
@Module(subcomponents = ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeLoginActivityInjector {
  /**
   * This class is never instantiated. It only carries the module annotations.
   */
  private ActivityBindingModule_ContributeLoginActivityInjector() {}

  /**
   * When a LoginActivity is injected, its class is looked up in the activity-keyed map and this
   * builder is used. A second entry with the same key would stop the graph from compiling.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      LoginActivity.LoginModule.class
  })
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    // The builder takes the activity instance as its seed, which is what lets it act as an
    // AndroidInjector.Factory.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
