/*
 * Exposes a DownloadManager by taking an OkHttpDownloadManager from its provider and passing it to
 * DataModule.provideWelveniaDownloadManager. Code that asks for DownloadManager receives whatever
 * that module method returns for the instance it is given.
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.download.DownloadManager;
import my.com.welvenia.core.download.OkHttpDownloadManager;

public final class DataModule_ProvideWelveniaDownloadManagerFactory implements Factory<DownloadManager> {
  private final Provider<OkHttpDownloadManager> okHttpDownloadManagerProvider;

  public DataModule_ProvideWelveniaDownloadManagerFactory(
      Provider<OkHttpDownloadManager> okHttpDownloadManagerProvider) {
    // Checked only when assertions are enabled; a null provider otherwise fails at the first
    // get().
    assert okHttpDownloadManagerProvider != null;
    this.okHttpDownloadManagerProvider = okHttpDownloadManagerProvider;
  }

  @Override
  public DownloadManager get() {
    // The provider is queried on each call. If the module method returns null, a
    // NullPointerException with the message below is thrown.
    return Preconditions.checkNotNull(
        DataModule.provideWelveniaDownloadManager(okHttpDownloadManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DownloadManager> create(
      Provider<OkHttpDownloadManager> okHttpDownloadManagerProvider) {
    return new DataModule_ProvideWelveniaDownloadManagerFactory(okHttpDownloadManagerProvider);
  }
}
