/*
 * Supplies Dagger with InternalFeatureTogglePresenter instances. Each get() takes one
 * EmptyPresenterState from its provider and passes it to the presenter constructor. It then runs
 * the members injector on the new object before returning it, so a new presenter is built on every
 * call. create() is a static shortcut for the constructor.
 */
package my.com.welvenia.core.ui.internal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.ui.EmptyPresenterState;

public final class InternalFeatureTogglePresenter_Factory
    implements Factory<InternalFeatureTogglePresenter> {
  /**
   * Applies field and method injection to a presenter after it has been constructed, so it runs
   * after the constructor in get().
   */
  private final MembersInjector<InternalFeatureTogglePresenter>
      internalFeatureTogglePresenterMembersInjector;

  private final Provider<EmptyPresenterState> presenterStateProvider;

  public InternalFeatureTogglePresenter_Factory(
      MembersInjector<InternalFeatureTogglePresenter> internalFeatureTogglePresenterMembersInjector,
      Provider<EmptyPresenterState> presenterStateProvider) {
    // These checks run only when JVM assertions are enabled. Without them a null argument is
    // stored, and the failure first shows up inside get().
    assert internalFeatureTogglePresenterMembersInjector != null;
    this.internalFeatureTogglePresenterMembersInjector =
        internalFeatureTogglePresenterMembersInjector;
    assert presenterStateProvider != null;
    this.presenterStateProvider = presenterStateProvider;
  }

  @Override
  public InternalFeatureTogglePresenter get() {
    // The order matters: the presenter is constructed first, then injectMembers fills it in and
    // returns that same instance.
    return MembersInjectors.injectMembers(
        internalFeatureTogglePresenterMembersInjector,
        new InternalFeatureTogglePresenter(presenterStateProvider.get()));
  }

  public static Factory<InternalFeatureTogglePresenter> create(
      MembersInjector<InternalFeatureTogglePresenter> internalFeatureTogglePresenterMembersInjector,
      Provider<EmptyPresenterState> presenterStateProvider) {
    return new InternalFeatureTogglePresenter_Factory(
        internalFeatureTogglePresenterMembersInjector, presenterStateProvider);
  }
}
