/*
 * Dagger factory that builds ShowAllMediaPresenter. Each get call takes the use case and the
 * resources from their providers and passes them to the injectable constructor. It then runs the
 * members injector on the new instance before returning it. create is the static entry point that
 * wires the three dependencies into a factory.
 */
package my.com.welvenia.core.ui.showall;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.interactors.LoadMediaCollectionUseCase;

public final class ShowAllMediaPresenter_Factory implements Factory<ShowAllMediaPresenter> {
  private final MembersInjector<ShowAllMediaPresenter> showAllMediaPresenterMembersInjector;
  private final Provider<LoadMediaCollectionUseCase> loadMediaCollectionUseCaseProvider;
  private final Provider<Resources> resProvider;

  public ShowAllMediaPresenter_Factory(
      MembersInjector<ShowAllMediaPresenter> showAllMediaPresenterMembersInjector,
      Provider<LoadMediaCollectionUseCase> loadMediaCollectionUseCaseProvider,
      Provider<Resources> resProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null argument is
    // stored as is.
    assert showAllMediaPresenterMembersInjector != null;
    this.showAllMediaPresenterMembersInjector = showAllMediaPresenterMembersInjector;
    assert loadMediaCollectionUseCaseProvider != null;
    this.loadMediaCollectionUseCaseProvider = loadMediaCollectionUseCaseProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
  }

  @Override
  public ShowAllMediaPresenter get() {
    // Constructor injection happens first and members injection after it, so injected fields are
    // set only once the constructor has run.
    return MembersInjectors.injectMembers(
        showAllMediaPresenterMembersInjector,
        new ShowAllMediaPresenter(loadMediaCollectionUseCaseProvider.get(), resProvider.get()));
  }

  public static Factory<ShowAllMediaPresenter> create(
      MembersInjector<ShowAllMediaPresenter> showAllMediaPresenterMembersInjector,
      Provider<LoadMediaCollectionUseCase> loadMediaCollectionUseCaseProvider,
      Provider<Resources> resProvider) {
    return new ShowAllMediaPresenter_Factory(
        showAllMediaPresenterMembersInjector, loadMediaCollectionUseCaseProvider, resProvider);
  }
}
