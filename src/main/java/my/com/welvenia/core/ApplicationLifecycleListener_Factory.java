/*
 * Builds ApplicationLifecycleListener objects, taking the ApplicationInitialiser from the held
 * provider every time get is called.
 */
package my.com.welvenia.core;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationLifecycleListener_Factory
    implements Factory<ApplicationLifecycleListener> {
  private final Provider<ApplicationInitialiser> applicationInitialiserProvider;

  public ApplicationLifecycleListener_Factory(
      Provider<ApplicationInitialiser> applicationInitialiserProvider) {
    assert applicationInitialiserProvider != null;
    this.applicationInitialiserProvider = applicationInitialiserProvider;
  }

  @Override
  public ApplicationLifecycleListener get() {
    // The provider is asked again on every call rather than read once.
    return new ApplicationLifecycleListener(applicationInitialiserProvider.get());
  }

  public static Factory<ApplicationLifecycleListener> create(
      Provider<ApplicationInitialiser> applicationInitialiserProvider) {
    return new ApplicationLifecycleListener_Factory(applicationInitialiserProvider);
  }
}
