/*
 * Dagger factory that builds a new DisplaySizeHelper on every get call, using the WindowManager
 * its provider returns at that moment.
 */
package my.com.welvenia.core.utils;

import android.view.WindowManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisplaySizeHelper_Factory implements Factory<DisplaySizeHelper> {
  private final Provider<WindowManager> windowManagerProvider;

  public DisplaySizeHelper_Factory(Provider<WindowManager> windowManagerProvider) {
    // This null check runs only when Java assertions are enabled.
    assert windowManagerProvider != null;
    this.windowManagerProvider = windowManagerProvider;
  }

  @Override
  public DisplaySizeHelper get() {
    return new DisplaySizeHelper(windowManagerProvider.get());
  }

  public static Factory<DisplaySizeHelper> create(Provider<WindowManager> windowManagerProvider) {
    return new DisplaySizeHelper_Factory(windowManagerProvider);
  }
}
