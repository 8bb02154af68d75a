/*
 * Gives AuthActivity its own @PerActivity dagger.android subcomponent and enters that
 * subcomponent's builder into the activity injector map.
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
import my.com.welvenia.mobile.ui.login.AuthActivity;

@Module(subcomponents = ActivityBindingModule_ContributeAuthActivityInjector.AuthActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAuthActivityInjector {
  private ActivityBindingModule_ContributeAuthActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AuthActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AuthActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      AuthActivity.AuthModule.class
  })
  public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    // create(activity) seeds the AuthActivity instance into a new subcomponent and then injects
    // it.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuthActivity> {}
  }
}
