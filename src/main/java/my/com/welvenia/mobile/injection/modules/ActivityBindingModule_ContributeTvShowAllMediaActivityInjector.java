/*
 * Provides TvShowAllMediaActivity's injection. A subcomponent scoped per activity is made from the
 * core activity module and TvShowAllMediaActivity's InjectModule, and its builder is placed in the
 * activity injector map under that class.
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
import my.com.welvenia.mobile.ui.showall.tv.TvShowAllMediaActivity;

/**
 * Subcomponent generated for TvShowAllMediaActivity's injector, bound into the activity injector map by class key.
 */
@Module(subcomponents = ActivityBindingModule_ContributeTvShowAllMediaActivityInjector.TvShowAllMediaActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeTvShowAllMediaActivityInjector {
  private ActivityBindingModule_ContributeTvShowAllMediaActivityInjector() {}

  /**
   * This map entry links TvShowAllMediaActivity.class to the builder. The key must be unique among
   * all activity binding modules, or the graph fails to compile.
   */
  @Binds
  @IntoMap
  @ActivityKey(TvShowAllMediaActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TvShowAllMediaActivitySubcomponent.Builder builder);

  /**
   * Each injected activity gets its own subcomponent, so scoped bindings are not shared across
   * activities.
   */
  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      TvShowAllMediaActivity.InjectModule.class
  })
  public interface TvShowAllMediaActivitySubcomponent extends AndroidInjector<TvShowAllMediaActivity> {
    // The builder takes the activity as its seed instance.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TvShowAllMediaActivity> {}
  }
}
