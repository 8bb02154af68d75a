/*
 * Registers how LiveStreamingActivity gets its injector. The Builder of an activity subcomponent
 * is bound as the AndroidInjector factory in the activity map, under LiveStreamingActivity.class.
 * That subcomponent is built from CoreActivityModule and
 * LiveStreamingActivity.LiveStreamingModule.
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
import my.com.welvenia.mobile.ui.streaming.LiveStreamingActivity;

/**
 * Subcomponent generated for LiveStreamingActivity's injector, bound into the activity injector map by class key.
 */
@Module(subcomponents = ActivityBindingModule_ContributeLiveStreamingActivityInjector.LiveStreamingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeLiveStreamingActivityInjector {
  /**
   * The module only declares bindings, so it is never instantiated.
   */
  private ActivityBindingModule_ContributeLiveStreamingActivityInjector() {}

  /**
   * The map key is the exact activity class, so only LiveStreamingActivity is injected through
   * this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(LiveStreamingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LiveStreamingActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      LiveStreamingActivity.LiveStreamingModule.class
  })
  public interface LiveStreamingActivitySubcomponent extends AndroidInjector<LiveStreamingActivity> {
    // Dagger implements this builder. It receives the activity instance and builds the
    // subcomponent that injects it.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveStreamingActivity> {}
  }
}
