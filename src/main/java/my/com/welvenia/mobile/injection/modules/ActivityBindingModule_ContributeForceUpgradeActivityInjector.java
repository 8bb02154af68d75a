/*
 * Provides ForceUpgradeActivity's dagger.android injector: a @PerActivity subcomponent built from
 * CoreActivityModule and ForceUpgradeModule, reached through a map entry keyed by the activity
 * class.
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
import my.com.welvenia.mobile.ui.error.ForceUpgradeActivity;

@Module(subcomponents = ActivityBindingModule_ContributeForceUpgradeActivityInjector.ForceUpgradeActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeForceUpgradeActivityInjector {
  private ActivityBindingModule_ContributeForceUpgradeActivityInjector() {}

  /**
   * The wildcard return type lets builders for different activity types share one map value type.
   */
  @Binds
  @IntoMap
  @ActivityKey(ForceUpgradeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForceUpgradeActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      ForceUpgradeActivity.ForceUpgradeModule.class
  })
  public interface ForceUpgradeActivitySubcomponent extends AndroidInjector<ForceUpgradeActivity> {
    // create(activity) calls seedInstance and then build, so the activity is bound before its
    // dependencies are resolved.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForceUpgradeActivity> {}
  }
}
