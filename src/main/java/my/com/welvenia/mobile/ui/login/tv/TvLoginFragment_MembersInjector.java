/*
 * Fills the four injected fields of a TvLoginFragment from Dagger providers: input method manager,
 * main navigator, TV background manager and login presenter. create builds the injector from one
 * provider per field, and injectMembers then sets all four fields on a given fragment. Each
 * injectMembers call asks every provider for a value at that moment, so whether fragments share an
 * object depends on how the provider is bound. The static inject methods set a single field each
 * and can be called without an injector instance.
 */
package my.com.welvenia.mobile.ui.login.tv;

import android.view.inputmethod.InputMethodManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.ui.login.LoginPresenter;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;

public final class TvLoginFragment_MembersInjector implements MembersInjector<TvLoginFragment> {
  private final Provider<InputMethodManager> inputMethodManagerProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<TvBackgroundManager> backgroundManagerProvider;

  private final Provider<LoginPresenter> presenterProvider;

  public TvLoginFragment_MembersInjector(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<TvBackgroundManager> backgroundManagerProvider,
      Provider<LoginPresenter> presenterProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later with a NullPointerException on get.
    assert inputMethodManagerProvider != null;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
    assert backgroundManagerProvider != null;
    this.backgroundManagerProvider = backgroundManagerProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TvLoginFragment> create(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<TvBackgroundManager> backgroundManagerProvider,
      Provider<LoginPresenter> presenterProvider) {
    return new TvLoginFragment_MembersInjector(
        inputMethodManagerProvider,
        mainNavigatorProvider,
        backgroundManagerProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(TvLoginFragment instance) {
    // Fails fast with a clear message instead of a NullPointerException at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is queried exactly once per injectMembers call, in the order the fields are
    // declared.
    instance.inputMethodManager = inputMethodManagerProvider.get();
    instance.mainNavigator = mainNavigatorProvider.get();
    instance.backgroundManager = backgroundManagerProvider.get();
    instance.presenter = presenterProvider.get();
  }

  public static void injectInputMethodManager(
      TvLoginFragment instance, Provider<InputMethodManager> inputMethodManagerProvider) {
    instance.inputMethodManager = inputMethodManagerProvider.get();
  }

  public static void injectMainNavigator(
      TvLoginFragment instance, Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  public static void injectBackgroundManager(
      TvLoginFragment instance, Provider<TvBackgroundManager> backgroundManagerProvider) {
    instance.backgroundManager = backgroundManagerProvider.get();
  }

  public static void injectPresenter(
      TvLoginFragment instance, Provider<LoginPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
