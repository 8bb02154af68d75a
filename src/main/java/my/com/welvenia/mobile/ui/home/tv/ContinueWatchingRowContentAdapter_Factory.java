/*
 * Builds ContinueWatchingRowContentAdapter instances for Dagger. Each get call pulls a fresh value
 * from each of the five providers and passes them to the adapter's constructor. It then runs the
 * members injector over the new object so its injected fields are filled too. The providers and
 * the injector are captured once at construction and never change, so the factory can be reused.
 * Whether values are shared between calls depends on the providers, not on this class.
 */
package my.com.welvenia.mobile.ui.home.tv;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.ui.home.ContinueWatchingPresenter;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

public final class ContinueWatchingRowContentAdapter_Factory implements Factory<ContinueWatchingRowContentAdapter> {
  private final MembersInjector<ContinueWatchingRowContentAdapter>
      continueWatchingRowContentAdapterMembersInjector;
  /**
   * Supplies an Activity, which the adapter constructor takes as its context argument.
   */
  private final Provider<Activity> contextProvider;
  private final Provider<ContinueWatchingPresenter> presenterProvider;
  private final Provider<DetailsNavigator> detailsNavigatorProvider;
  private final Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider;
  private final Provider<ViewProgressMediaCardPresenter> viewProgressMediaCardPresenterProvider;

  public ContinueWatchingRowContentAdapter_Factory(
      MembersInjector<ContinueWatchingRowContentAdapter>
          continueWatchingRowContentAdapterMembersInjector,
      Provider<Activity> contextProvider,
      Provider<ContinueWatchingPresenter> presenterProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider,
      Provider<ViewProgressMediaCardPresenter> viewProgressMediaCardPresenterProvider) {
    // These asserts only run when assertions are enabled; otherwise a null argument is stored and
    // fails later, at the first get call.
    assert continueWatchingRowContentAdapterMembersInjector != null;
    this.continueWatchingRowContentAdapterMembersInjector =
        continueWatchingRowContentAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert detailsNavigatorProvider != null;
    this.detailsNavigatorProvider = detailsNavigatorProvider;
    assert playbackMetadataFactoryProvider != null;
    this.playbackMetadataFactoryProvider = playbackMetadataFactoryProvider;
    assert viewProgressMediaCardPresenterProvider != null;
    this.viewProgressMediaCardPresenterProvider = viewProgressMediaCardPresenterProvider;
  }

  @Override
  public ContinueWatchingRowContentAdapter get() {
    // Constructor injection happens first and field injection second, so the members injector sees
    // a fully constructed adapter; the provider calls run in argument order.
    return MembersInjectors.injectMembers(
        continueWatchingRowContentAdapterMembersInjector,
        new ContinueWatchingRowContentAdapter(
            contextProvider.get(),
            presenterProvider.get(),
            detailsNavigatorProvider.get(),
            playbackMetadataFactoryProvider.get(),
            viewProgressMediaCardPresenterProvider.get()));
  }

  /**
   * Static entry point equivalent to calling the constructor, with the same argument order and
   * checks.
   */
  public static Factory<ContinueWatchingRowContentAdapter> create(
      MembersInjector<ContinueWatchingRowContentAdapter>
          continueWatchingRowContentAdapterMembersInjector,
      Provider<Activity> contextProvider,
      Provider<ContinueWatchingPresenter> presenterProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider,
      Provider<ViewProgressMediaCardPresenter> viewProgressMediaCardPresenterProvider) {
    return new ContinueWatchingRowContentAdapter_Factory(
        continueWatchingRowContentAdapterMembersInjector,
        contextProvider,
        presenterProvider,
        detailsNavigatorProvider,
        playbackMetadataFactoryProvider,
        viewProgressMediaCardPresenterProvider);
  }
}
