/*
 * Fills the presenter manager, the presenter and the view state of a CoreMvpActivity from Dagger
 * providers. The manager and the view state are fetched as soon as injection runs. The presenter
 * is wrapped in a Lazy, so its provider runs only when the activity first asks for it. Fields are
 * written directly, so they must stay non-private and visible from this package.
 */
package my.com.welvenia.core.ui;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CoreMvpActivity_MembersInjector<C, P extends MvpStatefulPresenter<V, ? extends PresenterState>, V extends MvpView, VS extends ViewState>
    implements MembersInjector<CoreMvpActivity<C, P, V, VS>> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<P> presenterInjectorProvider;

  private final Provider<VS> viewStateProvider;

  public CoreMvpActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<P> presenterInjectorProvider,
      Provider<VS> viewStateProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider fails
    // later, at injection.
    assert presenterManagerProvider != null;
    this.presenterManagerProvider = presenterManagerProvider;
    assert presenterInjectorProvider != null;
    this.presenterInjectorProvider = presenterInjectorProvider;
    assert viewStateProvider != null;
    this.viewStateProvider = viewStateProvider;
  }

  public static <C, P extends MvpStatefulPresenter<V, ? extends PresenterState>, V extends MvpView, VS extends ViewState>
      MembersInjector<CoreMvpActivity<C, P, V, VS>> create(
          Provider<PresenterManager> presenterManagerProvider,
          Provider<P> presenterInjectorProvider,
          Provider<VS> viewStateProvider) {
    return new CoreMvpActivity_MembersInjector<C, P, V, VS>(
        presenterManagerProvider, presenterInjectorProvider, viewStateProvider);
  }

  @Override
  public void injectMembers(CoreMvpActivity<C, P, V, VS> instance) {
    // Rejects a null activity up front rather than failing on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenterManager = presenterManagerProvider.get();
    // DoubleCheck.lazy calls the provider on the first get() and then returns that same presenter,
    // so one activity instance holds at most one presenter from this injector.
    instance.presenterInjector = DoubleCheck.lazy(presenterInjectorProvider);
    instance.viewState = viewStateProvider.get();
  }

  /**
   * These static helpers do the same work as injectMembers for a single field, but without its
   * null check on the activity.
   */
  public static <C, P extends MvpStatefulPresenter<V, ? extends PresenterState>, V extends MvpView, VS extends ViewState>
      void injectPresenterManager(
          CoreMvpActivity<C, P, V, VS> instance, Provider<PresenterManager> presenterManagerProvider) {
    instance.presenterManager = presenterManagerProvider.get();
  }

  /**
   * The presenter is created lazily, by the loader, and only once per provider wrap.
   */
  public static <C, P extends MvpStatefulPresenter<V, ? extends PresenterState>, V extends MvpView, VS extends ViewState>
      void injectPresenterInjector(
          CoreMvpActivity<C, P, V, VS> instance, Provider<P> presenterInjectorProvider) {
    instance.presenterInjector = DoubleCheck.lazy(presenterInjectorProvider);
  }

  public static <C, P extends MvpStatefulPresenter<V, ? extends PresenterState>, V extends MvpView, VS extends ViewState>
      void injectViewState(CoreMvpActivity<C, P, V, VS> instance, Provider<VS> viewStateProvider) {
    instance.viewState = viewStateProvider.get();
  }
}
