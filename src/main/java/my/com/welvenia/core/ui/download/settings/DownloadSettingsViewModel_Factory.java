/*
 * Dagger factory for DownloadSettingsViewModel. It keeps no state, so one shared INSTANCE serves
 * every caller, and each get() builds a new view model.
 */
package my.com.welvenia.core.ui.download.settings;

import dagger.internal.Factory;

public final class DownloadSettingsViewModel_Factory implements Factory<DownloadSettingsViewModel> {
  private static final DownloadSettingsViewModel_Factory INSTANCE = new DownloadSettingsViewModel_Factory();

  @Override
  public DownloadSettingsViewModel get() {  
    return new DownloadSettingsViewModel();
  }

  public static Factory<DownloadSettingsViewModel> create() {
    return INSTANCE;
  }
}
