/*
 * Lets TvSearchActivity be injected through a per-activity subcomponent. That subcomponent is
 * built from the core activity module and TvSearchActivity's InjectModule. Its builder is bound
 * under the activity's class key.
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
import my.com.welvenia.mobile.ui.search.tv.TvSearchActivity;

/**
 * Subcomponent generated for TvSearchActivity's injector, bound into the activity injector map by class key.
 */
@Module(subcomponents = ActivityBindingModule_ContributeTvSearchActivityInjector.TvSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeTvSearchActivityInjector {
  private ActivityBindingModule_ContributeTvSearchActivityInjector() {}

  /**
   * The activity injector looks up TvSearchActivity.class in this map. Repeating the key in
   * another module would break the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(TvSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TvSearchActivitySubcomponent.Builder builder);

  /**
   * PerActivity objects are created once per subcomponent, which means once per injected activity.
   */
  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      TvSearchActivity.InjectModule.class
  })
  public interface TvSearchActivitySubcomponent extends AndroidInjector<TvSearchActivity> {
    // The activity instance is seeded into the builder before build.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TvSearchActivity> {}
  }
}
