/*
 * Wires TvDetailsMovieActivity into the injector map. Its subcomponent is scoped per activity and
 * uses the core activity module and TvDetailsMovieActivity's InjectModule. The builder for that
 * subcomponent is stored under the activity's class key.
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
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsMovieActivity;

/**
 * Subcomponent generated for TvDetailsMovieActivity's injector, bound into the activity injector map by class key.
 */
@Module(subcomponents = ActivityBindingModule_ContributeTvDetailsMovieActivityInjector.TvDetailsMovieActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeTvDetailsMovieActivityInjector {
  private ActivityBindingModule_ContributeTvDetailsMovieActivityInjector() {}

  /**
   * The injector finds this builder by the runtime class of the activity. A duplicate key across
   * modules would fail the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(TvDetailsMovieActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TvDetailsMovieActivitySubcomponent.Builder builder);

  /**
   * PerActivity objects are created once per subcomponent instance, and there is one instance for
   * each injected activity.
   */
  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      TvDetailsMovieActivity.InjectModule.class
  })
  public interface TvDetailsMovieActivitySubcomponent extends AndroidInjector<TvDetailsMovieActivity> {
    // The builder receives the activity instance as its seed.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TvDetailsMovieActivity> {}
  }
}
