/*
 * Builds DownloadAlarmManager for Dagger: create wraps the alarm-service and context providers,
 * and each get() call reads both providers and constructs a new manager, caching nothing itself.
 */
package my.com.welvenia.core.download;

import android.app.AlarmManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadAlarmManager_Factory implements Factory<DownloadAlarmManager> {
  private final Provider<AlarmManager> alarmManagerProvider;

  private final Provider<Context> contextProvider;

  public DownloadAlarmManager_Factory(
      Provider<AlarmManager> alarmManagerProvider, Provider<Context> contextProvider) {
    // The assert checks run only when assertions are enabled. Otherwise a null provider is stored,
    // and get() throws a NullPointerException later.
    assert alarmManagerProvider != null;
    this.alarmManagerProvider = alarmManagerProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadAlarmManager get() {
    return new DownloadAlarmManager(alarmManagerProvider.get(), contextProvider.get());
  }

  public static Factory<DownloadAlarmManager> create(
      Provider<AlarmManager> alarmManagerProvider, Provider<Context> contextProvider) {
    return new DownloadAlarmManager_Factory(alarmManagerProvider, contextProvider);
  }
}
