/*
 * Dagger factory that builds a new SelectGenresPresenter on each get call. It holds a provider for
 * each constructor dependency plus a members injector. get pulls a value from every provider,
 * constructs the presenter, and then lets the injector fill in any injectable members. create is a
 * static entry point that takes the same arguments as the constructor.
 */
package my.com.welvenia.core.ui.personalization;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.interactors.GenresUseCase;
import my.com.welvenia.core.interactors.SubmitGenresUseCase;
import my.com.welvenia.core.ui.SelectGenresPresenterState;

public final class SelectGenresPresenter_Factory implements Factory<SelectGenresPresenter> {
  /**
   * Applied after construction to members of the presenter, separately from the dependencies
   * passed to the constructor.
   */
  private final MembersInjector<SelectGenresPresenter> selectGenresPresenterMembersInjector;

  private final Provider<SelectGenresPresenterState> stateProvider;

  private final Provider<GenresUseCase> genresUseCaseProvider;

  private final Provider<SubmitGenresUseCase> submitsUseCaseProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApiErrorHelper> apiErrorHelperProvider;

  public SelectGenresPresenter_Factory(
      MembersInjector<SelectGenresPresenter> selectGenresPresenterMembersInjector,
      Provider<SelectGenresPresenterState> stateProvider,
      Provider<GenresUseCase> genresUseCaseProvider,
      Provider<SubmitGenresUseCase> submitsUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApiErrorHelper> apiErrorHelperProvider) {
    // These checks run only when the JVM has assertions enabled; otherwise the arguments are
    // stored as given.
    assert selectGenresPresenterMembersInjector != null;
    this.selectGenresPresenterMembersInjector = selectGenresPresenterMembersInjector;
    assert stateProvider != null;
    this.stateProvider = stateProvider;
    assert genresUseCaseProvider != null;
    this.genresUseCaseProvider = genresUseCaseProvider;
    assert submitsUseCaseProvider != null;
    this.submitsUseCaseProvider = submitsUseCaseProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert apiErrorHelperProvider != null;
    this.apiErrorHelperProvider = apiErrorHelperProvider;
  }

  @Override
  public SelectGenresPresenter get() {
    // Providers are called in constructor-parameter order, and member injection happens after
    // construction, so injected members are not yet set while the constructor runs.
    return MembersInjectors.injectMembers(
        selectGenresPresenterMembersInjector,
        new SelectGenresPresenter(
            stateProvider.get(),
            genresUseCaseProvider.get(),
            submitsUseCaseProvider.get(),
            analyticsManagerProvider.get(),
            apiErrorHelperProvider.get()));
  }

  /**
   * Returns the instance typed as the Factory interface, so callers depend only on get.
   */
  public static Factory<SelectGenresPresenter> create(
      MembersInjector<SelectGenresPresenter> selectGenresPresenterMembersInjector,
      Provider<SelectGenresPresenterState> stateProvider,
      Provider<GenresUseCase> genresUseCaseProvider,
      Provider<SubmitGenresUseCase> submitsUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApiErrorHelper> apiErrorHelperProvider) {
    return new SelectGenresPresenter_Factory(
        selectGenresPresenterMembersInjector,
        stateProvider,
        genresUseCaseProvider,
        submitsUseCaseProvider,
        analyticsManagerProvider,
        apiErrorHelperProvider);
  }
}
