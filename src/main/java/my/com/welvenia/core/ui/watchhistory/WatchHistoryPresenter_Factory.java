/*
 * Dagger factory that builds a new watch-history presenter on every get call from its four
 * providers, then runs the members injector on it. The state, use case and resources are fetched
 * from their providers at each get, and the presenter receives them in constructor order.
 */
package my.com.welvenia.core.ui.watchhistory;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.interactors.LoadWatchProgressUseCase;

public final class WatchHistoryPresenter_Factory implements Factory<WatchHistoryPresenter> {
  private final MembersInjector<WatchHistoryPresenter> watchHistoryPresenterMembersInjector;
  private final Provider<WatchHistoryPresenterState> stateProvider;
  /**
   * One provider feeds two constructor parameters, which the field name joins.
   */
  private final Provider<LoadWatchProgressUseCase> loadWatchProgressUseCaseAndValidateWatchProgressUseCaseProvider;
  private final Provider<Resources> resProvider;

  public WatchHistoryPresenter_Factory(MembersInjector<WatchHistoryPresenter> watchHistoryPresenterMembersInjector, Provider<WatchHistoryPresenterState> stateProvider, Provider<LoadWatchProgressUseCase> loadWatchProgressUseCaseAndValidateWatchProgressUseCaseProvider, Provider<Resources> resProvider) {
    // These asserts are checked only when Java assertions are enabled; otherwise null providers
    // are stored and fail only at get.
    assert watchHistoryPresenterMembersInjector != null;
    this.watchHistoryPresenterMembersInjector = watchHistoryPresenterMembersInjector;
    assert stateProvider != null;
    this.stateProvider = stateProvider;
    assert loadWatchProgressUseCaseAndValidateWatchProgressUseCaseProvider != null;
    this.loadWatchProgressUseCaseAndValidateWatchProgressUseCaseProvider = loadWatchProgressUseCaseAndValidateWatchProgressUseCaseProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
  }

  @Override
  public WatchHistoryPresenter get() {
    // The use-case provider is asked twice, once for the second argument and once for the third;
    // whether both get the same object depends on that provider.
    return MembersInjectors.injectMembers(watchHistoryPresenterMembersInjector, new WatchHistoryPresenter(stateProvider.get(), loadWatchProgressUseCaseAndValidateWatchProgressUseCaseProvider.get(), loadWatchProgressUseCaseAndValidateWatchProgressUseCaseProvider.get(), resProvider.get()));
  }

  public static Factory<WatchHistoryPresenter> create(MembersInjector<WatchHistoryPresenter> watchHistoryPresenterMembersInjector, Provider<WatchHistoryPresenterState> stateProvider, Provider<LoadWatchProgressUseCase> loadWatchProgressUseCaseAndValidateWatchProgressUseCaseProvider, Provider<Resources> resProvider) {
    return new WatchHistoryPresenter_Factory(watchHistoryPresenterMembersInjector, stateProvider, loadWatchProgressUseCaseAndValidateWatchProgressUseCaseProvider, resProvider);
  }
}
