/*
 * Supplies DownloadOptionsMVP.Presenter by taking a DownloadOptionsPresenter from its provider on
 * each get() and passing it through the static PresenterModule.provideDownloadOptionsPresenter.
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.ui.download.options.DownloadOptionsMVP;
import my.com.welvenia.core.ui.download.options.DownloadOptionsPresenter;

public final class PresenterModule_ProvideDownloadOptionsPresenterFactory
    implements Factory<DownloadOptionsMVP.Presenter> {
  private final Provider<DownloadOptionsPresenter> presenterProvider;

  public PresenterModule_ProvideDownloadOptionsPresenterFactory(
      Provider<DownloadOptionsPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DownloadOptionsMVP.Presenter get() {
    // The presenter passes through the module unchanged, so a null from the provider is caught
    // here as a NullPointerException.
    return Preconditions.checkNotNull(
        PresenterModule.provideDownloadOptionsPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DownloadOptionsMVP.Presenter> create(
      Provider<DownloadOptionsPresenter> presenterProvider) {
    return new PresenterModule_ProvideDownloadOptionsPresenterFactory(presenterProvider);
  }
}
