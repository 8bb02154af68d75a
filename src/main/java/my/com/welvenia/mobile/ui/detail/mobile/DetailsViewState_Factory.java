/*
 * Supplies DetailsViewState instances for dependency injection. get() builds one with the Activity
 * from the provider, runs it through the members injector, then returns it. Every get() call
 * builds a new instance.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DetailsViewState_Factory implements Factory<DetailsViewState> {
  private final MembersInjector<DetailsViewState> detailsViewStateMembersInjector;

  private final Provider<Activity> activityProvider;

  public DetailsViewState_Factory(
      MembersInjector<DetailsViewState> detailsViewStateMembersInjector,
      Provider<Activity> activityProvider) {
    // These asserts check for null only when Java assertions are enabled; otherwise a null
    // provider fails later, in get().
    assert detailsViewStateMembersInjector != null;
    this.detailsViewStateMembersInjector = detailsViewStateMembersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public DetailsViewState get() {
    return MembersInjectors.injectMembers(
        detailsViewStateMembersInjector, new DetailsViewState(activityProvider.get()));
  }

  /**
   * A static shortcut that gives the same result as calling the constructor.
   */
  public static Factory<DetailsViewState> create(
      MembersInjector<DetailsViewState> detailsViewStateMembersInjector,
      Provider<Activity> activityProvider) {
    return new DetailsViewState_Factory(detailsViewStateMembersInjector, activityProvider);
  }
}
