/*
 * Supplies DownloadSettingsMVP.Presenter by taking a DownloadSettingsPresenter from its provider
 * on each get() and passing it through the static
 * PresenterModule.provideDownloadSettingsPresenter.
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.ui.download.settings.DownloadSettingsMVP;
import my.com.welvenia.core.ui.download.settings.DownloadSettingsPresenter;

public final class PresenterModule_ProvideDownloadSettingsPresenterFactory
    implements Factory<DownloadSettingsMVP.Presenter> {
  private final Provider<DownloadSettingsPresenter> presenterProvider;

  public PresenterModule_ProvideDownloadSettingsPresenterFactory(
      Provider<DownloadSettingsPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DownloadSettingsMVP.Presenter get() {
    // The presenter passes through the module unchanged, so a null from the provider is stopped
    // here by checkNotNull.
    return Preconditions.checkNotNull(
        PresenterModule.provideDownloadSettingsPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DownloadSettingsMVP.Presenter> create(
      Provider<DownloadSettingsPresenter> presenterProvider) {
    return new PresenterModule_ProvideDownloadSettingsPresenterFactory(presenterProvider);
  }
}
