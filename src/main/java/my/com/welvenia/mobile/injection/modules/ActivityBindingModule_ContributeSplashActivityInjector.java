/*
 * Provides SplashActivity's injector. A per-activity subcomponent is built from the core activity
 * module and SplashActivity's SplashModule, and its builder is placed in the activity injector map
 * under SplashActivity's class.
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
import my.com.welvenia.mobile.ui.SplashActivity;

/**
 * Subcomponent generated for SplashActivity's injector, bound into the activity injector map by class key.
 */
@Module(subcomponents = ActivityBindingModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeSplashActivityInjector {
  private ActivityBindingModule_ContributeSplashActivityInjector() {}

  /**
   * Looking up SplashActivity.class in the activity map returns this builder. A duplicate key
   * elsewhere breaks the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(SplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings are shared within one subcomponent instance only.
   */
  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      SplashActivity.SplashModule.class
  })
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    // The activity instance is seeded into the builder before build.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
