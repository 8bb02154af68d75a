/*
 * Fills every injected field of the feature toggle activity from Dagger providers. The three
 * fields of the base MVP activity are set first through the base class's injector: presenter
 * manager, presenter injector, then view state. The device manager and features adapter are set
 * directly after that. Each field takes a fresh get() from its provider. The static
 * injectDeviceManager and injectFeaturesAdapter let another injector set one field alone, without
 * the null check.
 */
package my.com.welvenia.mobile.ui.internal;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.ui.CoreMvpActivity_MembersInjector;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.internal.InternalFeatureTogglePresenter;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.ui.EmptyViewState;

public final class InternalFeatureToggleActivity_MembersInjector implements MembersInjector<InternalFeatureToggleActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;
  private final Provider<InternalFeatureTogglePresenter> presenterInjectorProvider;
  private final Provider<EmptyViewState> viewStateProvider;
  private final Provider<DeviceManager> deviceManagerProvider;
  private final Provider<FeaturesAdapter> featuresAdapterProvider;

  public InternalFeatureToggleActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<InternalFeatureTogglePresenter> presenterInjectorProvider,
      Provider<EmptyViewState> viewStateProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<FeaturesAdapter> featuresAdapterProvider) {
    // These checks run only when assertions are enabled.
    assert presenterManagerProvider != null;
    this.presenterManagerProvider = presenterManagerProvider;
    assert presenterInjectorProvider != null;
    this.presenterInjectorProvider = presenterInjectorProvider;
    assert viewStateProvider != null;
    this.viewStateProvider = viewStateProvider;
    assert deviceManagerProvider != null;
    this.deviceManagerProvider = deviceManagerProvider;
    assert featuresAdapterProvider != null;
    this.featuresAdapterProvider = featuresAdapterProvider;
  }

  public static MembersInjector<InternalFeatureToggleActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<InternalFeatureTogglePresenter> presenterInjectorProvider,
      Provider<EmptyViewState> viewStateProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<FeaturesAdapter> featuresAdapterProvider) {
    return new InternalFeatureToggleActivity_MembersInjector(presenterManagerProvider, presenterInjectorProvider, viewStateProvider, deviceManagerProvider, featuresAdapterProvider);
  }

  @Override
  public void injectMembers(InternalFeatureToggleActivity instance) {
    // Null is rejected up front, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype fields are injected before this class's own fields.
    CoreMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider);
    CoreMvpActivity_MembersInjector.injectPresenterInjector(instance, presenterInjectorProvider);
    CoreMvpActivity_MembersInjector.injectViewState(instance, viewStateProvider);
    // Direct writes work because these fields are package-private in the same package.
    instance.deviceManager = deviceManagerProvider.get();
    instance.featuresAdapter = featuresAdapterProvider.get();
  }

  /**
   * Same assignment as in injectMembers, for one field and without the null check.
   */
  public static void injectDeviceManager(InternalFeatureToggleActivity instance, Provider<DeviceManager> deviceManagerProvider) {
    instance.deviceManager = deviceManagerProvider.get();
  }

  public static void injectFeaturesAdapter(InternalFeatureToggleActivity instance, Provider<FeaturesAdapter> featuresAdapterProvider) {
    instance.featuresAdapter = featuresAdapterProvider.get();
  }
}
