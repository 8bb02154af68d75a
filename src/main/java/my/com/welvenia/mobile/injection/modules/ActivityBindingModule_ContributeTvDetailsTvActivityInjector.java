/*
 * Lets TvDetailsTvActivity be injected. Its class key maps to a builder for a PerActivity
 * subcomponent, which includes the core activity module and TvDetailsTvActivity's InjectModule.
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
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsTvActivity;

/**
 * Subcomponent generated for TvDetailsTvActivity's injector, bound into the activity injector map by class key.
 */
@Module(subcomponents = ActivityBindingModule_ContributeTvDetailsTvActivityInjector.TvDetailsTvActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeTvDetailsTvActivityInjector {
  private ActivityBindingModule_ContributeTvDetailsTvActivityInjector() {}

  /**
   * This binds the builder into the activity-keyed map. The key must be unique among all activity
   * binding modules.
   */
  @Binds
  @IntoMap
  @ActivityKey(TvDetailsTvActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TvDetailsTvActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings last for one subcomponent, which means one injected TvDetailsTvActivity.
   */
  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      TvDetailsTvActivity.InjectModule.class
  })
  public interface TvDetailsTvActivitySubcomponent extends AndroidInjector<TvDetailsTvActivity> {
    // The builder is seeded with the activity instance before the subcomponent is built.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TvDetailsTvActivity> {}
  }
}
