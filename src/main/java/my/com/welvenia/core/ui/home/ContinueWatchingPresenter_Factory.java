/*
 * Dagger factory for ContinueWatchingPresenter. Each get call pulls a use case and Resources from
 * their providers, passes them to the injected constructor, then runs the members injector on the
 * new instance. The factory stores providers rather than values, so each presenter gets whatever
 * the providers supply at that moment. The static create method is a shortcut for the constructor.
 */
package my.com.welvenia.core.ui.home;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.interactors.LoadContinueWatchingUseCase;

public final class ContinueWatchingPresenter_Factory implements Factory<ContinueWatchingPresenter> {
  private final MembersInjector<ContinueWatchingPresenter> continueWatchingPresenterMembersInjector;
  private final Provider<LoadContinueWatchingUseCase> loadContinueWatchingUseCaseProvider;
  private final Provider<Resources> resProvider;

  public ContinueWatchingPresenter_Factory(
      MembersInjector<ContinueWatchingPresenter> continueWatchingPresenterMembersInjector,
      Provider<LoadContinueWatchingUseCase> loadContinueWatchingUseCaseProvider,
      Provider<Resources> resProvider) {
    // These null checks run only when assertions are enabled; otherwise a null provider fails
    // later, inside get.
    assert continueWatchingPresenterMembersInjector != null;
    this.continueWatchingPresenterMembersInjector = continueWatchingPresenterMembersInjector;
    assert loadContinueWatchingUseCaseProvider != null;
    this.loadContinueWatchingUseCaseProvider = loadContinueWatchingUseCaseProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
  }

  @Override
  public ContinueWatchingPresenter get() {
    // Constructor arguments are supplied first, and members injection runs on the fully
    // constructed presenter.
    return MembersInjectors.injectMembers(
        continueWatchingPresenterMembersInjector,
        new ContinueWatchingPresenter(
            loadContinueWatchingUseCaseProvider.get(), resProvider.get()));
  }

  public static Factory<ContinueWatchingPresenter> create(
      MembersInjector<ContinueWatchingPresenter> continueWatchingPresenterMembersInjector,
      Provider<LoadContinueWatchingUseCase> loadContinueWatchingUseCaseProvider,
      Provider<Resources> resProvider) {
    return new ContinueWatchingPresenter_Factory(
        continueWatchingPresenterMembersInjector, loadContinueWatchingUseCaseProvider, resProvider);
  }
}
