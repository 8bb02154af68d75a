/*
 * Maps TvMainActivity to a builder for a PerActivity subcomponent. That subcomponent includes the
 * core activity module and TvMainActivity's InjectModule. The map entry is what lets the activity
 * injector supply this activity's fields.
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
import my.com.welvenia.mobile.ui.home.tv.TvMainActivity;

/**
 * Subcomponent generated for TvMainActivity's injector, bound into the activity injector map by class key.
 */
@Module(subcomponents = ActivityBindingModule_ContributeTvMainActivityInjector.TvMainActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeTvMainActivityInjector {
  private ActivityBindingModule_ContributeTvMainActivityInjector() {}

  /**
   * The entry is keyed by TvMainActivity.class. Each activity class may be registered only once.
   */
  @Binds
  @IntoMap
  @ActivityKey(TvMainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TvMainActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings are shared within one subcomponent instance only.
   */
  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      TvMainActivity.InjectModule.class
  })
  public interface TvMainActivitySubcomponent extends AndroidInjector<TvMainActivity> {
    // The builder receives the activity as its seed, so it can serve as the injector factory.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TvMainActivity> {}
  }
}
