/*
 * Fills the injected fields of DownloadOptionsDialogFragment from four providers. The presenter
 * manager, presenter and view state are set through the base class injector, then
 * downloadNavigator is set directly. create is only a static way to build the injector.
 */
package my.com.welvenia.mobile.ui.download;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.download.options.DownloadOptionsMVP;
import my.com.welvenia.mobile.ui.BaseMvpDialogFragment_MembersInjector;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.EmptyViewState;

public final class DownloadOptionsDialogFragment_MembersInjector implements MembersInjector<DownloadOptionsDialogFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<DownloadOptionsMVP.Presenter> presenterInjectorProvider;

  private final Provider<EmptyViewState> viewStateProvider;

  private final Provider<DownloadNavigator> downloadNavigatorProvider;

  public DownloadOptionsDialogFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<DownloadOptionsMVP.Presenter> presenterInjectorProvider,
      Provider<EmptyViewState> viewStateProvider,
      Provider<DownloadNavigator> downloadNavigatorProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later on get().
    assert presenterManagerProvider != null;
    this.presenterManagerProvider = presenterManagerProvider;
    assert presenterInjectorProvider != null;
    this.presenterInjectorProvider = presenterInjectorProvider;
    assert viewStateProvider != null;
    this.viewStateProvider = viewStateProvider;
    assert downloadNavigatorProvider != null;
    this.downloadNavigatorProvider = downloadNavigatorProvider;
  }

  public static MembersInjector<DownloadOptionsDialogFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<DownloadOptionsMVP.Presenter> presenterInjectorProvider,
      Provider<EmptyViewState> viewStateProvider,
      Provider<DownloadNavigator> downloadNavigatorProvider) {
    return new DownloadOptionsDialogFragment_MembersInjector(
        presenterManagerProvider,
        presenterInjectorProvider,
        viewStateProvider,
        downloadNavigatorProvider);
  }

  @Override
  public void injectMembers(DownloadOptionsDialogFragment instance) {
    // Fails fast with a message instead of failing later on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are filled before the fragment's own field, and each provider's get() is
    // called once per injection.
    BaseMvpDialogFragment_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider);
    BaseMvpDialogFragment_MembersInjector.injectPresenterInjector(
        instance, presenterInjectorProvider);
    BaseMvpDialogFragment_MembersInjector.injectViewState(instance, viewStateProvider);
    instance.downloadNavigator = downloadNavigatorProvider.get();
  }

  /**
   * Sets only the navigator field, leaving the base class fields as they are.
   */
  public static void injectDownloadNavigator(
      DownloadOptionsDialogFragment instance,
      Provider<DownloadNavigator> downloadNavigatorProvider) {
    instance.downloadNavigator = downloadNavigatorProvider.get();
  }
}
