/*
 * Builds a FeaturesAdapter for Dagger. Each get() creates a new adapter from the activity provider
 * and then runs the members injector on it. Nothing is cached here.
 */
package my.com.welvenia.mobile.ui.internal;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FeaturesAdapter_Factory implements Factory<FeaturesAdapter> {
  private final MembersInjector<FeaturesAdapter> featuresAdapterMembersInjector;

  private final Provider<Activity> activityProvider;

  public FeaturesAdapter_Factory(
      MembersInjector<FeaturesAdapter> featuresAdapterMembersInjector,
      Provider<Activity> activityProvider) {
    assert featuresAdapterMembersInjector != null;
    this.featuresAdapterMembersInjector = featuresAdapterMembersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public FeaturesAdapter get() {
    // Constructor injection comes first, then field and method injection through the members
    // injector, and the injected adapter is returned.
    return MembersInjectors.injectMembers(
        featuresAdapterMembersInjector, new FeaturesAdapter(activityProvider.get()));
  }

  public static Factory<FeaturesAdapter> create(
      MembersInjector<FeaturesAdapter> featuresAdapterMembersInjector,
      Provider<Activity> activityProvider) {
    return new FeaturesAdapter_Factory(featuresAdapterMembersInjector, activityProvider);
  }
}
