/*
 * Supplies the injector for the PlayerActivity in the ui.v1.player package. It is a scoped
 * subcomponent made of the core activity module and that activity's PlayerModule. Its builder is
 * keyed by that class.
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
import my.com.welvenia.mobile.ui.v1.player.PlayerActivity;

/**
 * Subcomponent generated for my.com.welvenia.mobile.ui.v1.player.PlayerActivity's injector, bound into the activity injector map by class key.
 */
@Module(subcomponents = ActivityBindingModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributePlayerActivityInjector {
  private ActivityBindingModule_ContributePlayerActivityInjector() {}

  /**
   * This key is the ui.v1.player class. Another PlayerActivity of a different package is keyed
   * separately, so the two map entries do not clash.
   */
  @Binds
  @IntoMap
  @ActivityKey(PlayerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PlayerActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings live as long as one subcomponent, which means one injected activity.
   */
  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      PlayerActivity.PlayerModule.class
  })
  public interface PlayerActivitySubcomponent extends AndroidInjector<PlayerActivity> {
    // The builder receives the activity as its seed instance before building.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlayerActivity> {}
  }
}
