/*
 * Creates MainPresenter objects for Dagger in the same way as the other presenter factories here.
 * Seven providers and a members injector are stored at construction. Each get() pulls one value
 * from every provider and passes them in declaration order to a new MainPresenter. It then runs
 * the members injector on that presenter and returns it. The factory holds no other state, so
 * every get() yields a separate presenter.
 */
package my.com.welvenia.core.ui.home;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.interactors.DismissBannerCallbackUseCase;
import my.com.welvenia.core.interactors.LoadBannerCallbackUseCase;
import my.com.welvenia.core.interactors.LoadBannersUseCase;
import my.com.welvenia.core.interactors.LoadHomeSectionsUseCase;
import my.com.welvenia.core.interactors.PostBannerCustomInputUseCase;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  /**
   * Run on the new MainPresenter in get() after its constructor has finished, so anything it
   * injects is not available inside that constructor.
   */
  private final MembersInjector<MainPresenter> mainPresenterMembersInjector;

  /**
   * The four banner providers appear in the same relative order as in HomePresenter_Factory, while
   * LoadHomeSectionsUseCase has no counterpart there.
   */
  private final Provider<LoadBannersUseCase> loadBannersUseCaseProvider;

  private final Provider<LoadBannerCallbackUseCase> loadBannerCallbackUseCaseProvider;

  private final Provider<PostBannerCustomInputUseCase> postBannerCustomInputUseCaseProvider;

  private final Provider<DismissBannerCallbackUseCase> dismissBannerCallbackUseCaseProvider;

  private final Provider<LoadHomeSectionsUseCase> loadHomeSectionsUseCaseProvider;

  private final Provider<ApiErrorHelper> apiErrorHelperProvider;

  private final Provider<Resources> resProvider;

  /**
   * Stores each argument as given without calling it; the asserts guard against null only when
   * assertions are enabled, and otherwise a null surfaces as a NullPointerException once get()
   * uses it.
   */
  public MainPresenter_Factory(
      MembersInjector<MainPresenter> mainPresenterMembersInjector,
      Provider<LoadBannersUseCase> loadBannersUseCaseProvider,
      Provider<LoadBannerCallbackUseCase> loadBannerCallbackUseCaseProvider,
      Provider<PostBannerCustomInputUseCase> postBannerCustomInputUseCaseProvider,
      Provider<DismissBannerCallbackUseCase> dismissBannerCallbackUseCaseProvider,
      Provider<LoadHomeSectionsUseCase> loadHomeSectionsUseCaseProvider,
      Provider<ApiErrorHelper> apiErrorHelperProvider,
      Provider<Resources> resProvider) {
    assert mainPresenterMembersInjector != null;
    this.mainPresenterMembersInjector = mainPresenterMembersInjector;
    assert loadBannersUseCaseProvider != null;
    this.loadBannersUseCaseProvider = loadBannersUseCaseProvider;
    assert loadBannerCallbackUseCaseProvider != null;
    this.loadBannerCallbackUseCaseProvider = loadBannerCallbackUseCaseProvider;
    assert postBannerCustomInputUseCaseProvider != null;
    this.postBannerCustomInputUseCaseProvider = postBannerCustomInputUseCaseProvider;
    assert dismissBannerCallbackUseCaseProvider != null;
    this.dismissBannerCallbackUseCaseProvider = dismissBannerCallbackUseCaseProvider;
    assert loadHomeSectionsUseCaseProvider != null;
    this.loadHomeSectionsUseCaseProvider = loadHomeSectionsUseCaseProvider;
    assert apiErrorHelperProvider != null;
    this.apiErrorHelperProvider = apiErrorHelperProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
  }

  @Override
  public MainPresenter get() {
    // Arguments are evaluated left to right, so providers are queried in declaration order and a
    // failure in one stops the build before MainPresenter's constructor runs; their positions must
    // match that constructor's parameter order.
    return MembersInjectors.injectMembers(
        mainPresenterMembersInjector,
        new MainPresenter(
            loadBannersUseCaseProvider.get(),
            loadBannerCallbackUseCaseProvider.get(),
            postBannerCustomInputUseCaseProvider.get(),
            dismissBannerCallbackUseCaseProvider.get(),
            loadHomeSectionsUseCaseProvider.get(),
            apiErrorHelperProvider.get(),
            resProvider.get()));
  }

  /**
   * Forwards the same eight arguments to the constructor; because the seven provider types all
   * differ, swapping two of them would not compile.
   */
  public static Factory<MainPresenter> create(
      MembersInjector<MainPresenter> mainPresenterMembersInjector,
      Provider<LoadBannersUseCase> loadBannersUseCaseProvider,
      Provider<LoadBannerCallbackUseCase> loadBannerCallbackUseCaseProvider,
      Provider<PostBannerCustomInputUseCase> postBannerCustomInputUseCaseProvider,
      Provider<DismissBannerCallbackUseCase> dismissBannerCallbackUseCaseProvider,
      Provider<LoadHomeSectionsUseCase> loadHomeSectionsUseCaseProvider,
      Provider<ApiErrorHelper> apiErrorHelperProvider,
      Provider<Resources> resProvider) {
    return new MainPresenter_Factory(
        mainPresenterMembersInjector,
        loadBannersUseCaseProvider,
        loadBannerCallbackUseCaseProvider,
        postBannerCustomInputUseCaseProvider,
        dismissBannerCallbackUseCaseProvider,
        loadHomeSectionsUseCaseProvider,
        apiErrorHelperProvider,
        resProvider);
  }
}
