/*
 * Builds an OfflineHelper from four injected Providers, one per constructor argument. Each get()
 * call asks every provider for its value and constructs a new OfflineHelper, and the static create
 * method wraps the same constructor. Scoping is left to the caller: this factory itself holds no
 * instance between calls.
 */
package my.com.welvenia.mobile.ui.helpers;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.data.NetworkStateHolder;
import my.com.welvenia.core.interactors.CheckNetworkUseCase;
import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.mobile.ui.DownloadNavigator;

public final class OfflineHelper_Factory implements Factory<OfflineHelper> {
  private final Provider<CoreActivity> activityProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<DownloadNavigator> downloadNavigatorProvider;

  private final Provider<CheckNetworkUseCase> checkNetworkUseCaseProvider;

  public OfflineHelper_Factory(
      Provider<CoreActivity> activityProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<DownloadNavigator> downloadNavigatorProvider,
      Provider<CheckNetworkUseCase> checkNetworkUseCaseProvider) {
    // The asserts check for null providers only when Java assertions are enabled; otherwise a null
    // provider fails at the first get().
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert networkStateHolderProvider != null;
    this.networkStateHolderProvider = networkStateHolderProvider;
    assert downloadNavigatorProvider != null;
    this.downloadNavigatorProvider = downloadNavigatorProvider;
    assert checkNetworkUseCaseProvider != null;
    this.checkNetworkUseCaseProvider = checkNetworkUseCaseProvider;
  }

  @Override
  public OfflineHelper get() {
    return new OfflineHelper(
        activityProvider.get(),
        networkStateHolderProvider.get(),
        downloadNavigatorProvider.get(),
        checkNetworkUseCaseProvider.get());
  }

  public static Factory<OfflineHelper> create(
      Provider<CoreActivity> activityProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<DownloadNavigator> downloadNavigatorProvider,
      Provider<CheckNetworkUseCase> checkNetworkUseCaseProvider) {
    return new OfflineHelper_Factory(
        activityProvider,
        networkStateHolderProvider,
        downloadNavigatorProvider,
        checkNetworkUseCaseProvider);
  }
}
