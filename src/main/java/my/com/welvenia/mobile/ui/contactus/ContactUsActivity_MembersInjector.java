/*
 * A Dagger MembersInjector that fills a ContactUsActivity's injected fields from seven providers.
 * injectMembers first sets the three CoreMvpActivity fields (presenter manager, presenter, view
 * state), then the three BaseMenuActivity fields (Chromecast controller, search navigator,
 * analytics), and last the activity's own platformSettings, so inherited fields are in place
 * before the subclass field. Every call asks each provider again; whether the same objects come
 * back depends on how those providers are scoped.
 */
package my.com.welvenia.mobile.ui.contactus;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.CoreMvpActivity_MembersInjector;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.contactus.ContactUsMvp;
import my.com.welvenia.mobile.ui.BaseMenuActivity_MembersInjector;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;

public final class ContactUsActivity_MembersInjector implements MembersInjector<ContactUsActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;
  /**
   * Handed to CoreMvpActivity's injector as a Provider, not as a value taken from it.
   */
  private final Provider<ContactUsMvp.Presenter> presenterInjectorProvider;
  private final Provider<EmptyViewState> viewStateProvider;
  private final Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;
  private final Provider<SearchNavigator> searchNavigatorProvider;
  private final Provider<AnalyticsManager> analyticsManagerProvider;
  private final Provider<PlatformSettings> platformSettingsProvider;

  public ContactUsActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ContactUsMvp.Presenter> presenterInjectorProvider,
      Provider<EmptyViewState> viewStateProvider,
      Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PlatformSettings> platformSettingsProvider) {
    // Each assert checks only when assertions are enabled; otherwise a null provider fails when
    // injectMembers calls it.
    assert presenterManagerProvider != null;
    this.presenterManagerProvider = presenterManagerProvider;
    assert presenterInjectorProvider != null;
    this.presenterInjectorProvider = presenterInjectorProvider;
    assert viewStateProvider != null;
    this.viewStateProvider = viewStateProvider;
    assert chromecastPlaybackControllerProvider != null;
    this.chromecastPlaybackControllerProvider = chromecastPlaybackControllerProvider;
    assert searchNavigatorProvider != null;
    this.searchNavigatorProvider = searchNavigatorProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
  }

  public static MembersInjector<ContactUsActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ContactUsMvp.Presenter> presenterInjectorProvider,
      Provider<EmptyViewState> viewStateProvider,
      Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PlatformSettings> platformSettingsProvider) {
    // Same as the constructor; the argument order has to match the constructor's parameter order
    // because several parameters are Providers and positions are not checked by name.
    return new ContactUsActivity_MembersInjector(presenterManagerProvider, presenterInjectorProvider, viewStateProvider, chromecastPlaybackControllerProvider, searchNavigatorProvider, analyticsManagerProvider, platformSettingsProvider);
  }

  @Override
  public void injectMembers(ContactUsActivity instance) {
    // Fails before any provider is called, so a null instance consumes no dependency.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order is superclass first: CoreMvpActivity's fields, then BaseMenuActivity's, then this
    // class's.
    CoreMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider);
    CoreMvpActivity_MembersInjector.injectPresenterInjector(instance, presenterInjectorProvider);
    CoreMvpActivity_MembersInjector.injectViewState(instance, viewStateProvider);
    // These three go through BaseMenuActivity's injector helpers, which receive the providers.
    BaseMenuActivity_MembersInjector.injectChromecastPlaybackController(instance, chromecastPlaybackControllerProvider);
    BaseMenuActivity_MembersInjector.injectSearchNavigator(instance, searchNavigatorProvider);
    BaseMenuActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider);
    // Direct assignment works because platformSettings is not private and this class is in the
    // same package.
    instance.platformSettings = platformSettingsProvider.get();
  }

  /**
   * Sets only platformSettings and leaves the inherited fields alone, calling the provider once
   * for each call.
   */
  public static void injectPlatformSettings(ContactUsActivity instance, Provider<PlatformSettings> platformSettingsProvider) {
    instance.platformSettings = platformSettingsProvider.get();
  }
}
