/*
 * Dagger factory for TvBackgroundManager. Each get() builds a new instance, pulling the activity
 * and display size helper from the two providers at that moment. The static create method returns
 * the same kind of factory as the constructor.
 */
package my.com.welvenia.mobile.ui.tv;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.utils.DisplaySizeHelper;

public final class TvBackgroundManager_Factory implements Factory<TvBackgroundManager> {
  private final Provider<Activity> activityProvider;
  private final Provider<DisplaySizeHelper> displaySizeHelperProvider;

  public TvBackgroundManager_Factory(
      Provider<Activity> activityProvider,
      Provider<DisplaySizeHelper> displaySizeHelperProvider) {  
    // These null checks run only when Java assertions are enabled.
    assert activityProvider != null;
    this.activityProvider = activityProvider;  
    assert displaySizeHelperProvider != null;
    this.displaySizeHelperProvider = displaySizeHelperProvider;
  }

  @Override
  public TvBackgroundManager get() {  
    // Each call constructs a new instance, and that instance attaches the activity's background
    // manager if it is not attached yet.
    return new TvBackgroundManager(activityProvider.get(), displaySizeHelperProvider.get());
  }

  public static Factory<TvBackgroundManager> create(
      Provider<Activity> activityProvider,
      Provider<DisplaySizeHelper> displaySizeHelperProvider) {  
    return new TvBackgroundManager_Factory(activityProvider, displaySizeHelperProvider);
  }
}
