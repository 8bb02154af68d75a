/*
 * Maps SmsVerifyActivity to a builder for its own subcomponent, scoped per activity. That
 * subcomponent pulls in the core activity module plus SmsVerifyActivity's SmsVerifyModule. When
 * injection runs, the builder is found by class key.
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
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyActivity;

/**
 * Subcomponent generated for SmsVerifyActivity's injector, bound into the activity injector map by class key.
 */
@Module(subcomponents = ActivityBindingModule_ContributeSmsVerifyActivityInjector.SmsVerifyActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeSmsVerifyActivityInjector {
  private ActivityBindingModule_ContributeSmsVerifyActivityInjector() {}

  /**
   * This registers the builder under SmsVerifyActivity's class. Keys must not repeat across the
   * activity binding modules.
   */
  @Binds
  @IntoMap
  @ActivityKey(SmsVerifyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SmsVerifyActivitySubcomponent.Builder builder);

  /**
   * Scoped objects are made once per subcomponent, that is once per injected SmsVerifyActivity.
   */
  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      SmsVerifyActivity.SmsVerifyModule.class
  })
  public interface SmsVerifyActivitySubcomponent extends AndroidInjector<SmsVerifyActivity> {
    // The builder takes the activity as its seed instance.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SmsVerifyActivity> {}
  }
}
