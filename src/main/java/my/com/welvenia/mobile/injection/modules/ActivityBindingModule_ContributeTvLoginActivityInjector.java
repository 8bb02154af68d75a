/*
 * Gives TvLoginActivity its dependencies. A per-activity subcomponent is built from the core
 * activity module and TvLoginActivity's InjectModule, and its builder is offered as the injector
 * factory under that class key.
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
import my.com.welvenia.mobile.ui.login.tv.TvLoginActivity;

/**
 * Subcomponent generated for TvLoginActivity's injector, bound into the activity injector map by class key.
 */
@Module(subcomponents = ActivityBindingModule_ContributeTvLoginActivityInjector.TvLoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeTvLoginActivityInjector {
  private ActivityBindingModule_ContributeTvLoginActivityInjector() {}

  /**
   * When a TvLoginActivity is injected, its class is looked up here. A repeated key in another
   * module would stop the graph from compiling.
   */
  @Binds
  @IntoMap
  @ActivityKey(TvLoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TvLoginActivitySubcomponent.Builder builder);

  /**
   * PerActivity bindings are shared only inside one subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      TvLoginActivity.InjectModule.class
  })
  public interface TvLoginActivitySubcomponent extends AndroidInjector<TvLoginActivity> {
    // The builder takes the activity as its seed, which lets it act as the injector factory.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TvLoginActivity> {}
  }
}
