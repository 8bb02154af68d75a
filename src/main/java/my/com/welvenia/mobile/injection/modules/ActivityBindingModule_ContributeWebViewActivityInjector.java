/*
 * Wires WebViewActivity into activity injection. Its subcomponent, built per activity from
 * CoreActivityModule and WebViewModule, is reached through the builder bound into the injector
 * map.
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
import my.com.welvenia.mobile.ui.WebViewActivity;

@Module(subcomponents = ActivityBindingModule_ContributeWebViewActivityInjector.WebViewActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeWebViewActivityInjector {
  private ActivityBindingModule_ContributeWebViewActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          CoreActivityModule.class,
          WebViewActivity.WebViewModule.class
      }
  )
  @PerActivity
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebViewActivity> {
    }
  }
}
