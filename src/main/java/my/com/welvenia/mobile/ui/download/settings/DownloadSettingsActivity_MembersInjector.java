/*
 * Fills the injected fields of a DownloadSettingsActivity from three providers: the presenter
 * manager, the presenter and the view state. The static create method and the constructor only
 * store the providers. injectMembers then passes each provider to the shared
 * CoreMvpActivity_MembersInjector helpers, so the fields live in the base activity classes. It
 * calls those helpers in a fixed order, manager first, then presenter, then view state.
 */
package my.com.welvenia.mobile.ui.download.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.ui.CoreMvpActivity_MembersInjector;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.download.settings.DownloadSettingsMVP;
import my.com.welvenia.mobile.ui.EmptyViewState;

public final class DownloadSettingsActivity_MembersInjector implements MembersInjector<DownloadSettingsActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;
  private final Provider<DownloadSettingsMVP.Presenter> presenterInjectorProvider;
  private final Provider<EmptyViewState> viewStateProvider;

  public DownloadSettingsActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<DownloadSettingsMVP.Presenter> presenterInjectorProvider,
      Provider<EmptyViewState> viewStateProvider) {  
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later, on first use.
    assert presenterManagerProvider != null;
    this.presenterManagerProvider = presenterManagerProvider;
    assert presenterInjectorProvider != null;
    this.presenterInjectorProvider = presenterInjectorProvider;
    assert viewStateProvider != null;
    this.viewStateProvider = viewStateProvider;
  }

  public static MembersInjector<DownloadSettingsActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<DownloadSettingsMVP.Presenter> presenterInjectorProvider,
      Provider<EmptyViewState> viewStateProvider) {  
      return new DownloadSettingsActivity_MembersInjector(presenterManagerProvider, presenterInjectorProvider, viewStateProvider);
  }

  @Override
  @SuppressWarnings(value = "unchecked")
  public void injectMembers(DownloadSettingsActivity instance) {
    // An explicit null check gives a clear message instead of a NullPointerException from deep
    // inside a helper.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    CoreMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider);
    // Receives the provider itself rather than a value, so the base class decides when to obtain
    // the presenter.
    CoreMvpActivity_MembersInjector.injectPresenterInjector(instance, presenterInjectorProvider);
    CoreMvpActivity_MembersInjector.injectViewState(instance, viewStateProvider);
  }
}
