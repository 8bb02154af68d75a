/*
 * Fills the three injected fields of a BaseMvpDialogFragment from providers held since
 * construction. injectMembers reads the presenter manager and the view state at once but wraps the
 * presenter provider in a Lazy, so no presenter is built during injection. The static methods each
 * set one field of a raw-typed fragment from a provider.
 */
package my.com.welvenia.mobile.ui;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import my.com.welvenia.core.ui.MvpStatefulPresenter;
import my.com.welvenia.core.ui.MvpView;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.PresenterState;
import my.com.welvenia.core.ui.ViewState;

public final class BaseMvpDialogFragment_MembersInjector<P extends MvpStatefulPresenter<V, ? extends PresenterState>, V extends MvpView, VS extends ViewState>
    implements MembersInjector<BaseMvpDialogFragment<P, V, VS>> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<P> presenterInjectorProvider;

  private final Provider<VS> viewStateProvider;

  public BaseMvpDialogFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<P> presenterInjectorProvider,
      Provider<VS> viewStateProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider shows up as a
    // NullPointerException at its first get().
    assert presenterManagerProvider != null;
    this.presenterManagerProvider = presenterManagerProvider;
    assert presenterInjectorProvider != null;
    this.presenterInjectorProvider = presenterInjectorProvider;
    assert viewStateProvider != null;
    this.viewStateProvider = viewStateProvider;
  }

  public static <P extends MvpStatefulPresenter<V, ? extends PresenterState>, V extends MvpView, VS extends ViewState>
      MembersInjector<BaseMvpDialogFragment<P, V, VS>> create(
          Provider<PresenterManager> presenterManagerProvider,
          Provider<P> presenterInjectorProvider,
          Provider<VS> viewStateProvider) {
    return new BaseMvpDialogFragment_MembersInjector<P, V, VS>(
        presenterManagerProvider, presenterInjectorProvider, viewStateProvider);
  }

  @Override
  public void injectMembers(BaseMvpDialogFragment<P, V, VS> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigned directly, so these fields must stay non-private in the fragment, which shares this
    // package.
    instance.presenterManager = presenterManagerProvider.get();
    // Each fragment gets its own Lazy, which calls the provider at most once, on its first get(),
    // and keeps that presenter.
    instance.presenterInjector = DoubleCheck.lazy(presenterInjectorProvider);
    instance.viewState = viewStateProvider.get();
  }

  public static void injectPresenterManager(
      BaseMvpDialogFragment instance, Provider<PresenterManager> presenterManagerProvider) {
    instance.presenterManager = presenterManagerProvider.get();
  }

  /**
   * The fragment parameter is raw, so nothing checks that P matches the fragment's presenter type.
   */
  @SuppressWarnings("unchecked")
  public static <P extends MvpStatefulPresenter> void injectPresenterInjector(
      BaseMvpDialogFragment instance, Provider<P> presenterInjectorProvider) {
    instance.presenterInjector = DoubleCheck.lazy(presenterInjectorProvider);
  }

  /**
   * Reads the provider once; unlike injectMembers there is no null check on instance, so a null
   * fails at the assignment.
   */
  @SuppressWarnings("unchecked")
  public static void injectViewState(
      BaseMvpDialogFragment instance, Provider<? extends ViewState> viewStateProvider) {
    instance.viewState = viewStateProvider.get();
  }
}
