/*
 * Lets SignupActivity be injected by mapping its class to a builder for a per-activity
 * subcomponent. That subcomponent is assembled from the core activity module and SignupActivity's
 * SignupModule.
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
import my.com.welvenia.mobile.ui.login.signup.SignupActivity;

/**
 * Subcomponent generated for SignupActivity's injector, bound into the activity injector map by class key.
 */
@Module(subcomponents = ActivityBindingModule_ContributeSignupActivityInjector.SignupActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeSignupActivityInjector {
  private ActivityBindingModule_ContributeSignupActivityInjector() {}

  /**
   * The map entry is what the activity injector searches. Without it, injecting a SignupActivity
   * would find no factory for its class.
   */
  @Binds
  @IntoMap
  @ActivityKey(SignupActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SignupActivitySubcomponent.Builder builder);

  /**
   * Bindings scoped PerActivity are shared only within one subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      SignupActivity.SignupModule.class
  })
  public interface SignupActivitySubcomponent extends AndroidInjector<SignupActivity> {
    // The builder is seeded with the activity instance, so it serves as the injector factory.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignupActivity> {}
  }
}
