/*
 * Builds an UndoHelper from a CoreActivity provider, calling the provider again and constructing a
 * new helper on every get(); create wraps the constructor.
 */
package my.com.welvenia.mobile.ui.helpers;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.ui.CoreActivity;

public final class UndoHelper_Factory implements Factory<UndoHelper> {
  private final Provider<CoreActivity> activityProvider;

  public UndoHelper_Factory(Provider<CoreActivity> activityProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public UndoHelper get() {
    return new UndoHelper(activityProvider.get());
  }

  public static Factory<UndoHelper> create(Provider<CoreActivity> activityProvider) {
    return new UndoHelper_Factory(activityProvider);
  }
}
