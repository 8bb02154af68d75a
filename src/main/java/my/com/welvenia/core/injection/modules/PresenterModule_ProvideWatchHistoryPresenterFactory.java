/*
 * Supplies WatchHistoryMvp.Presenter by taking a WatchHistoryPresenter from its provider on each
 * get() and passing it through the static PresenterModule.provideWatchHistoryPresenter.
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.ui.watchhistory.WatchHistoryMvp;
import my.com.welvenia.core.ui.watchhistory.WatchHistoryPresenter;

public final class PresenterModule_ProvideWatchHistoryPresenterFactory
    implements Factory<WatchHistoryMvp.Presenter> {
  private final Provider<WatchHistoryPresenter> presenterProvider;

  public PresenterModule_ProvideWatchHistoryPresenterFactory(
      Provider<WatchHistoryPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WatchHistoryMvp.Presenter get() {
    // The presenter passes through the module unchanged, so a null from the provider is stopped
    // here with a NullPointerException.
    return Preconditions.checkNotNull(
        PresenterModule.provideWatchHistoryPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WatchHistoryMvp.Presenter> create(
      Provider<WatchHistoryPresenter> presenterProvider) {
    return new PresenterModule_ProvideWatchHistoryPresenterFactory(presenterProvider);
  }
}
