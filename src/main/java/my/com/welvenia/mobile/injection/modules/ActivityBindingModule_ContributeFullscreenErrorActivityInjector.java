/*
 * Wires FullscreenErrorActivity from the v1 error package into dagger.android, with its own
 * @PerActivity subcomponent and a map binding to that subcomponent's builder.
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
import my.com.welvenia.mobile.ui.v1.error.FullscreenErrorActivity;

@Module(subcomponents = ActivityBindingModule_ContributeFullscreenErrorActivityInjector.FullscreenErrorActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeFullscreenErrorActivityInjector {
  private ActivityBindingModule_ContributeFullscreenErrorActivityInjector() {}

  /**
   * Without this entry, injecting FullscreenErrorActivity through dagger.android would find no
   * factory for its class and throw.
   */
  @Binds
  @IntoMap
  @ActivityKey(FullscreenErrorActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FullscreenErrorActivitySubcomponent.Builder builder);

  /**
   * Includes FullscreenErrorModule next to CoreActivityModule, so bindings in one may depend on
   * bindings in the other.
   */
  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      FullscreenErrorActivity.FullscreenErrorModule.class
  })
  public interface FullscreenErrorActivitySubcomponent extends AndroidInjector<FullscreenErrorActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FullscreenErrorActivity> {}
  }
}
