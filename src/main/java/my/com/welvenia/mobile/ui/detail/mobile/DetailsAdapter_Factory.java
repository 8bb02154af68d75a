/*
 * Dagger factory that builds a DetailsAdapter on demand. get() pulls the activity, the activity
 * component and the view state from their providers, calls the constructor, then runs the members
 * injector over the new instance. Each get() call creates a new adapter, and create is a static
 * shortcut for the constructor.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.mobile.injection.components.ActivityComponent;

public final class DetailsAdapter_Factory implements Factory<DetailsAdapter> {
  private final MembersInjector<DetailsAdapter> detailsAdapterMembersInjector;

  private final Provider<Activity> activityProvider;

  private final Provider<ActivityComponent> componentProvider;

  private final Provider<DetailsViewState> viewStateProvider;

  public DetailsAdapter_Factory(
      MembersInjector<DetailsAdapter> detailsAdapterMembersInjector,
      Provider<Activity> activityProvider,
      Provider<ActivityComponent> componentProvider,
      Provider<DetailsViewState> viewStateProvider) {
    // These asserts check for null only when the JVM runs with assertions enabled; otherwise a
    // null provider fails later inside get().
    assert detailsAdapterMembersInjector != null;
    this.detailsAdapterMembersInjector = detailsAdapterMembersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert componentProvider != null;
    this.componentProvider = componentProvider;
    assert viewStateProvider != null;
    this.viewStateProvider = viewStateProvider;
  }

  @Override
  public DetailsAdapter get() {
    // Constructor injection happens first, then field injection on the finished object, which
    // injectMembers returns.
    return MembersInjectors.injectMembers(
        detailsAdapterMembersInjector,
        new DetailsAdapter(
            activityProvider.get(), componentProvider.get(), viewStateProvider.get()));
  }

  public static Factory<DetailsAdapter> create(
      MembersInjector<DetailsAdapter> detailsAdapterMembersInjector,
      Provider<Activity> activityProvider,
      Provider<ActivityComponent> componentProvider,
      Provider<DetailsViewState> viewStateProvider) {
    return new DetailsAdapter_Factory(
        detailsAdapterMembersInjector, activityProvider, componentProvider, viewStateProvider);
  }
}
