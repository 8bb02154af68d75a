/*
 * Registers the injector for TvLoginRetryFrictionlessActivity. Its subcomponent is scoped per
 * activity and combines the core activity module with that activity's InjectModule. The
 * subcomponent's builder is keyed in the activity map by the activity's class.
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
import my.com.welvenia.mobile.ui.login.tv.TvLoginRetryFrictionlessActivity;

/**
 * Subcomponent generated for TvLoginRetryFrictionlessActivity's injector, bound into the activity injector map by class key.
 */
@Module(subcomponents = ActivityBindingModule_ContributeTvLoginRetryFrictionlessActivityInjector.TvLoginRetryFrictionlessActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeTvLoginRetryFrictionlessActivityInjector {
  private ActivityBindingModule_ContributeTvLoginRetryFrictionlessActivityInjector() {}

  /**
   * The activity injector resolves this class to the builder below. Without this entry, injection
   * of the activity finds no factory. Duplicate keys across modules fail the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(TvLoginRetryFrictionlessActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TvLoginRetryFrictionlessActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each injected activity, so scoped bindings are created once
   * per activity instance.
   */
  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      TvLoginRetryFrictionlessActivity.InjectModule.class
  })
  public interface TvLoginRetryFrictionlessActivitySubcomponent extends AndroidInjector<TvLoginRetryFrictionlessActivity> {
    // The builder is seeded with the activity instance before build.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TvLoginRetryFrictionlessActivity> {}
  }
}
