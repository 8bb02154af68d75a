/*
 * Creates ShowAllMediaCardPresenter instances for Dagger. get builds a new presenter from the
 * provider's context, then applies the members injector to it before returning it.
 */
package my.com.welvenia.mobile.ui.home.tv;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShowAllMediaCardPresenter_Factory implements Factory<ShowAllMediaCardPresenter> {
  private final MembersInjector<ShowAllMediaCardPresenter> showAllMediaCardPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public ShowAllMediaCardPresenter_Factory(
      MembersInjector<ShowAllMediaCardPresenter> showAllMediaCardPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // Asserts guard against null arguments only when assertions are enabled, so nothing here stops
    // a null from being stored.
    assert showAllMediaCardPresenterMembersInjector != null;
    this.showAllMediaCardPresenterMembersInjector = showAllMediaCardPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShowAllMediaCardPresenter get() {
    return MembersInjectors.injectMembers(
        showAllMediaCardPresenterMembersInjector, new ShowAllMediaCardPresenter(contextProvider.get()));
  }

  /**
   * Same as calling the constructor; it serves as a static entry point.
   */
  public static Factory<ShowAllMediaCardPresenter> create(
      MembersInjector<ShowAllMediaCardPresenter> showAllMediaCardPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new ShowAllMediaCardPresenter_Factory(showAllMediaCardPresenterMembersInjector, contextProvider);
  }
}
