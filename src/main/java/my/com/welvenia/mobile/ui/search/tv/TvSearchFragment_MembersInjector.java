/*
 * Fills five fields of a TvSearchFragment, each from a Provider stored at construction.
 * injectMembers rejects a null fragment and then sets every field in one pass. The static helpers
 * each set a single field from a Provider passed in. Unlike the SearchActivity injector, this one
 * calls no base-class injector.
 */
package my.com.welvenia.mobile.ui.search.tv;

import android.view.inputmethod.InputMethodManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.ui.search.SearchPresenter;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;

@SuppressWarnings("WeakerAccess")
public final class TvSearchFragment_MembersInjector implements MembersInjector<TvSearchFragment> {
  private final Provider<DetailsNavigator> detailsNavigatorProvider;

  private final Provider<SearchPresenter> searchPresenterProvider;

  private final Provider<InputMethodManager> inputMethodManagerProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<TvBackgroundManager> backgroundManagerProvider;

  public TvSearchFragment_MembersInjector(
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<SearchPresenter> searchPresenterProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<TvBackgroundManager> backgroundManagerProvider) {
    // The asserts only check for null Providers when assertions are enabled; otherwise the failure
    // shows up at the first get().
    assert detailsNavigatorProvider != null;
    this.detailsNavigatorProvider = detailsNavigatorProvider;
    assert searchPresenterProvider != null;
    this.searchPresenterProvider = searchPresenterProvider;
    assert inputMethodManagerProvider != null;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    assert deviceManagerProvider != null;
    this.deviceManagerProvider = deviceManagerProvider;
    assert backgroundManagerProvider != null;
    this.backgroundManagerProvider = backgroundManagerProvider;
  }

  public static MembersInjector<TvSearchFragment> create(
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<SearchPresenter> searchPresenterProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<TvBackgroundManager> backgroundManagerProvider) {
    return new TvSearchFragment_MembersInjector(
        detailsNavigatorProvider,
        searchPresenterProvider,
        inputMethodManagerProvider,
        deviceManagerProvider,
        backgroundManagerProvider);
  }

  @Override
  public void injectMembers(TvSearchFragment instance) {
    // The null check comes before any Provider is queried, so no dependency is created for a
    // missing fragment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() runs once per call. Running injectMembers again on the same fragment replaces all
    // five fields with whatever the Providers return then, which may be the same objects or new
    // ones depending on their binding.
    instance.detailsNavigator = detailsNavigatorProvider.get();
    instance.searchPresenter = searchPresenterProvider.get();
    instance.inputMethodManager = inputMethodManagerProvider.get();
    instance.deviceManager = deviceManagerProvider.get();
    instance.backgroundManager = backgroundManagerProvider.get();
  }

  /**
   * Like the other four helpers, this writes one field through the Provider with no null check on
   * the fragment.
   */
  public static void injectDetailsNavigator(
      TvSearchFragment instance, Provider<DetailsNavigator> detailsNavigatorProvider) {
    instance.detailsNavigator = detailsNavigatorProvider.get();
  }

  public static void injectSearchPresenter(
      TvSearchFragment instance, Provider<SearchPresenter> searchPresenterProvider) {
    instance.searchPresenter = searchPresenterProvider.get();
  }

  public static void injectInputMethodManager(
      TvSearchFragment instance, Provider<InputMethodManager> inputMethodManagerProvider) {
    instance.inputMethodManager = inputMethodManagerProvider.get();
  }

  public static void injectDeviceManager(
      TvSearchFragment instance, Provider<DeviceManager> deviceManagerProvider) {
    instance.deviceManager = deviceManagerProvider.get();
  }

  /**
   * The background manager is written directly to the fragment's field, like the other four.
   */
  public static void injectBackgroundManager(
      TvSearchFragment instance, Provider<TvBackgroundManager> backgroundManagerProvider) {
    instance.backgroundManager = backgroundManagerProvider.get();
  }
}
