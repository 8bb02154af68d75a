/*
 * Dagger factory for CategoryPresenter. Each get call asks the three providers for a state, a
 * LoadCategoryUseCase and Resources, builds a new presenter from them, then runs the members
 * injector on it. Whether presenters share a state or use case depends on how those providers are
 * scoped. create only forwards its arguments to the constructor.
 */
package my.com.welvenia.core.ui.category;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.interactors.LoadCategoryUseCase;

public final class CategoryPresenter_Factory implements Factory<CategoryPresenter> {
  private final MembersInjector<CategoryPresenter> categoryPresenterMembersInjector;
  private final Provider<CategoryPresenterState> presenterStateProvider;
  private final Provider<LoadCategoryUseCase> loadCategoryUseCaseProvider;
  private final Provider<Resources> resProvider;

  public CategoryPresenter_Factory(MembersInjector<CategoryPresenter> categoryPresenterMembersInjector,
      Provider<CategoryPresenterState> presenterStateProvider,
      Provider<LoadCategoryUseCase> loadCategoryUseCaseProvider,
      Provider<Resources> resProvider) {
    // These null checks run only when assertions are enabled; otherwise a null provider fails
    // later, inside get.
    assert categoryPresenterMembersInjector != null;
    this.categoryPresenterMembersInjector = categoryPresenterMembersInjector;
    assert presenterStateProvider != null;
    this.presenterStateProvider = presenterStateProvider;
    assert loadCategoryUseCaseProvider != null;
    this.loadCategoryUseCaseProvider = loadCategoryUseCaseProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
  }

  @Override
  public CategoryPresenter get() {
    return MembersInjectors.injectMembers(
        categoryPresenterMembersInjector,
        new CategoryPresenter(
            presenterStateProvider.get(), loadCategoryUseCaseProvider.get(), resProvider.get()));
  }

  public static Factory<CategoryPresenter> create(MembersInjector<CategoryPresenter> categoryPresenterMembersInjector,
      Provider<CategoryPresenterState> presenterStateProvider,
      Provider<LoadCategoryUseCase> loadCategoryUseCaseProvider,
      Provider<Resources> resProvider) {
    return new CategoryPresenter_Factory(
        categoryPresenterMembersInjector,
        presenterStateProvider,
        loadCategoryUseCaseProvider,
        resProvider);
  }
}
