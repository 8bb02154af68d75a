/*
 * Supplies DownloadListMVP.Presenter by taking a DownloadListPresenter from its provider on each
 * get() and passing it through provideDownloadListPresenter. That method is called on the stored
 * PresenterModule object, because it is an instance method rather than a static one.
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.ui.download.DownloadListMVP;
import my.com.welvenia.core.ui.download.DownloadListPresenter;

public final class PresenterModule_ProvideDownloadListPresenterFactory
    implements Factory<DownloadListMVP.Presenter> {
  /**
   * The module object used on every get(); it is kept for the factory's whole life because the
   * provide method cannot be called without it.
   */
  private final PresenterModule module;

  private final Provider<DownloadListPresenter> downloadListPresenterProvider;

  public PresenterModule_ProvideDownloadListPresenterFactory(
      PresenterModule module, Provider<DownloadListPresenter> downloadListPresenterProvider) {
    assert module != null;
    this.module = module;
    assert downloadListPresenterProvider != null;
    this.downloadListPresenterProvider = downloadListPresenterProvider;
  }

  @Override
  public DownloadListMVP.Presenter get() {
    // The module returns the presenter unchanged, so a null from the provider ends up here and
    // triggers a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideDownloadListPresenter(downloadListPresenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DownloadListMVP.Presenter> create(
      PresenterModule module, Provider<DownloadListPresenter> downloadListPresenterProvider) {
    return new PresenterModule_ProvideDownloadListPresenterFactory(
        module, downloadListPresenterProvider);
  }
}
