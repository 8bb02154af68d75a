/*
 * Registers injection for TvAuthActivity. A subcomponent scoped per activity combines the core
 * activity module with TvAuthActivity's InjectModule. The subcomponent's builder is bound into the
 * activity map under TvAuthActivity's class.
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
import my.com.welvenia.mobile.ui.login.tv.TvAuthActivity;

/**
 * Subcomponent generated for TvAuthActivity's injector, bound into the activity injector map by class key.
 */
@Module(subcomponents = ActivityBindingModule_ContributeTvAuthActivityInjector.TvAuthActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeTvAuthActivityInjector {
  private ActivityBindingModule_ContributeTvAuthActivityInjector() {}

  /**
   * This map entry is keyed by TvAuthActivity.class. Each activity class may appear only once
   * across these modules.
   */
  @Binds
  @IntoMap
  @ActivityKey(TvAuthActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TvAuthActivitySubcomponent.Builder builder);

  /**
   * Each injected TvAuthActivity gets its own subcomponent, so PerActivity bindings are not shared
   * between activities.
   */
  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      TvAuthActivity.InjectModule.class
  })
  public interface TvAuthActivitySubcomponent extends AndroidInjector<TvAuthActivity> {
    // The builder is seeded with the activity to be injected.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TvAuthActivity> {}
  }
}
