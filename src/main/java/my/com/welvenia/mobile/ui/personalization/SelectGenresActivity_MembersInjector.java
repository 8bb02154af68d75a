/*
 * Fills the injected fields of the genre selection activity from four providers. The constructor
 * or create stores the providers. injectMembers rejects a null activity, passes the presenter
 * manager, presenter and view state providers to the base activity's static helpers, and then sets
 * ottoBus directly. injectOttoBus does only the bus assignment, without the null check.
 */
package my.com.welvenia.mobile.ui.personalization;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.ui.CoreMvpActivity_MembersInjector;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.personalization.SelectGenresPresenter;
import my.com.welvenia.mobile.ui.EmptyViewState;

public final class SelectGenresActivity_MembersInjector implements MembersInjector<SelectGenresActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  /**
   * This provider is handed to the base helper as it is and is not resolved here.
   */
  private final Provider<SelectGenresPresenter> presenterInjectorProvider;

  private final Provider<EmptyViewState> viewStateProvider;

  private final Provider<Bus> ottoBusProvider;

  public SelectGenresActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider, 
      Provider<SelectGenresPresenter> presenterInjectorProvider, 
      Provider<EmptyViewState> viewStateProvider, 
      Provider<Bus> ottoBusProvider) {  
      // These asserts run only when assertions are enabled. With them off, a null provider is
      // stored as it is.
      assert presenterManagerProvider != null;
    this.presenterManagerProvider = presenterManagerProvider;  
      assert presenterInjectorProvider != null;
    this.presenterInjectorProvider = presenterInjectorProvider;  
      assert viewStateProvider != null;
    this.viewStateProvider = viewStateProvider;  
      assert ottoBusProvider != null;
    this.ottoBusProvider = ottoBusProvider;
  }

  public static MembersInjector<SelectGenresActivity> create(
      Provider<PresenterManager> presenterManagerProvider, 
      Provider<SelectGenresPresenter> presenterInjectorProvider, 
      Provider<EmptyViewState> viewStateProvider, 
      Provider<Bus> ottoBusProvider) {
      return new SelectGenresActivity_MembersInjector(presenterManagerProvider, presenterInjectorProvider, viewStateProvider, ottoBusProvider);
  }

  @Override
  public void injectMembers(SelectGenresActivity instance) {  
      if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The three base fields go through the base injector's helpers, which take the providers
    // themselves. Only ottoBus belongs to this class.
    CoreMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider);
    CoreMvpActivity_MembersInjector.injectPresenterInjector(instance, presenterInjectorProvider);
    CoreMvpActivity_MembersInjector.injectViewState(instance, viewStateProvider);
    // The provider is asked again on each injectMembers call, so whether the bus is shared depends
    // on how the provider is bound.
    instance.ottoBus = ottoBusProvider.get();
  }

  public static void injectOttoBus(SelectGenresActivity instance, Provider<Bus> ottoBusProvider) {
    instance.ottoBus = ottoBusProvider.get();
  }
}
