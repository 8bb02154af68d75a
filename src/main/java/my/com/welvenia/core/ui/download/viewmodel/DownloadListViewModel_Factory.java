/*
 * Dagger factory for DownloadListViewModel. One shared INSTANCE serves every caller, and each
 * get() builds a new view model.
 */
package my.com.welvenia.core.ui.download.viewmodel;

import dagger.internal.Factory;

public final class DownloadListViewModel_Factory implements Factory<DownloadListViewModel> {
  private static final DownloadListViewModel_Factory INSTANCE = new DownloadListViewModel_Factory();

  @Override
  public DownloadListViewModel get() {  
    return new DownloadListViewModel();
  }

  public static Factory<DownloadListViewModel> create() {
    return INSTANCE;
  }
}
