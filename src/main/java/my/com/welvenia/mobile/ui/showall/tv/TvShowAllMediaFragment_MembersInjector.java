/*
 * Fills the injectable fields of TvShowAllMediaFragment. Three of the dependencies are fetched at
 * once from their providers when injectMembers runs. The presenter is wrapped in a Lazy instead,
 * so it is built only when the fragment first asks for it and is then cached for later calls. The
 * static per-field helpers set a single field each, so other injectors can reuse them; they apply
 * the same eager-or-lazy rule as injectMembers.
 */
package my.com.welvenia.mobile.ui.showall.tv;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.showall.ShowAllMediaPresenter;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;

public final class TvShowAllMediaFragment_MembersInjector implements MembersInjector<TvShowAllMediaFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  /**
   * Kept as a provider rather than a value because it is turned into a Lazy, not resolved, during
   * injection.
   */
  private final Provider<ShowAllMediaPresenter> presenterInjectorProvider;

  private final Provider<TvBackgroundManager> backgroundManagerProvider;

  private final Provider<DetailsNavigator> detailsNavigatorProvider;

  public TvShowAllMediaFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ShowAllMediaPresenter> presenterInjectorProvider,
      Provider<TvBackgroundManager> backgroundManagerProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider) {
    // These asserts run only with JVM assertions enabled, so in a normal build a null provider
    // goes unnoticed here.
    assert presenterManagerProvider != null;
    this.presenterManagerProvider = presenterManagerProvider;
    assert presenterInjectorProvider != null;
    this.presenterInjectorProvider = presenterInjectorProvider;
    assert backgroundManagerProvider != null;
    this.backgroundManagerProvider = backgroundManagerProvider;
    assert detailsNavigatorProvider != null;
    this.detailsNavigatorProvider = detailsNavigatorProvider;
  }

  public static MembersInjector<TvShowAllMediaFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ShowAllMediaPresenter> presenterInjectorProvider,
      Provider<TvBackgroundManager> backgroundManagerProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider) {
    return new TvShowAllMediaFragment_MembersInjector(
        presenterManagerProvider,
        presenterInjectorProvider,
        backgroundManagerProvider,
        detailsNavigatorProvider);
  }

  @Override
  public void injectMembers(TvShowAllMediaFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenterManager = presenterManagerProvider.get();
    // DoubleCheck.lazy calls the provider at most once: the first get creates the presenter and
    // later gets return that same object. Building it is therefore put off until the fragment
    // needs it, and any failure in creating it shows up then rather than during injection.
    instance.presenterInjector = DoubleCheck.lazy(presenterInjectorProvider);
    // Resolved eagerly, so any failure in creating this dependency surfaces during injection.
    instance.backgroundManager = backgroundManagerProvider.get();
    instance.detailsNavigator = detailsNavigatorProvider.get();
  }

  public static void injectPresenterManager(TvShowAllMediaFragment instance, Provider<PresenterManager> presenterManagerProvider) {
    instance.presenterManager = presenterManagerProvider.get();
  }

  /**
   * Matches the lazy wrapping in injectMembers, so the field gets the same deferred, cached
   * behaviour whichever path sets it.
   */
  public static void injectPresenterInjector(TvShowAllMediaFragment instance, Provider<ShowAllMediaPresenter> presenterInjectorProvider) {
    instance.presenterInjector = DoubleCheck.lazy(presenterInjectorProvider);
  }

  public static void injectBackgroundManager(TvShowAllMediaFragment instance, Provider<TvBackgroundManager> backgroundManagerProvider) {
    instance.backgroundManager = backgroundManagerProvider.get();
  }

  public static void injectDetailsNavigator(TvShowAllMediaFragment instance, Provider<DetailsNavigator> detailsNavigatorProvider) {
    instance.detailsNavigator = detailsNavigatorProvider.get();
  }
}
