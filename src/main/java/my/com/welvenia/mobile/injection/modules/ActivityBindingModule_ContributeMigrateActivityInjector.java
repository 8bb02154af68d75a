/*
 * Provides MigrateActivity's injection through a subcomponent scoped per activity. The
 * subcomponent combines the core activity bindings with MigrateActivity's own module. Its builder
 * is registered as the factory for that class.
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
import my.com.welvenia.mobile.ui.login.MigrateActivity;

/**
 * Subcomponent generated for MigrateActivity's injector, bound into the activity injector map by class key.
 */
@Module(subcomponents = ActivityBindingModule_ContributeMigrateActivityInjector.MigrateActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeMigrateActivityInjector {
  private ActivityBindingModule_ContributeMigrateActivityInjector() {}

  /**
   * This puts the builder into the map keyed by activity class. The key must be unique across all
   * such modules, or the graph fails to build.
   */
  @Binds
  @IntoMap
  @ActivityKey(MigrateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MigrateActivitySubcomponent.Builder builder);

  /**
   * PerActivity bindings are created once per subcomponent instance. A new subcomponent is built
   * each time an activity is injected.
   */
  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      MigrateActivity.MigrateModule.class
  })
  public interface MigrateActivitySubcomponent extends AndroidInjector<MigrateActivity> {
    // The activity instance is seeded into the builder before the subcomponent is built.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MigrateActivity> {}
  }
}
