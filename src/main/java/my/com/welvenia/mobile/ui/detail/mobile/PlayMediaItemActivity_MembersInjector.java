/*
 * Fills the dependency fields of a PlayMediaItemActivity from thirteen providers handed in at
 * construction. injectMembers first hands providers to the CoreMvpActivity and BaseMenuActivity
 * injectors for the fields those supertypes fill. It then assigns the activity's own fields by
 * calling get on each remaining provider. The static inject methods each set one field from one
 * provider and can be called on their own, outside injectMembers. The three type parameters carry
 * the activity's presenter, view and view-state types through, so the presenter and view-state
 * providers must match the activity they feed.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.CoreMvpActivity_MembersInjector;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.PresenterState;
import my.com.welvenia.core.ui.ViewState;
import my.com.welvenia.core.ui.detail.PlayMediaItemMVP;
import my.com.welvenia.mobile.ui.BaseMenuActivity_MembersInjector;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyNavigator;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

/**
 * P is bound to a presenter of V, so a presenter provider can only be paired with an activity
 * whose view type fits it; VS types the view-state provider.
 */
public final class PlayMediaItemActivity_MembersInjector<P extends PlayMediaItemMVP.Presenter<V, ? extends PresenterState>, V extends PlayMediaItemMVP.View, VS extends ViewState>
    implements MembersInjector<PlayMediaItemActivity<P, V, VS>> {
  /**
   * Providers are stored rather than their values; get runs only when an inject method is called,
   * so each injection asks every provider again.
   */
  private final Provider<PresenterManager> presenterManagerProvider;
  private final Provider<P> presenterInjectorProvider;
  private final Provider<VS> viewStateProvider;
  private final Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;
  private final Provider<SearchNavigator> searchNavigatorProvider;
  private final Provider<AnalyticsManager> analyticsManagerProvider;
  private final Provider<PlayerNavigator> playerNavigatorProvider;
  private final Provider<MainNavigator> mainNavigatorProvider;
  private final Provider<SmsVerifyNavigator> smsVerifyNavigatorProvider;
  private final Provider<EventTracker> eventTrackerProvider;
  private final Provider<PlatformSettings> platformSettingsProvider;
  private final Provider<OfflineHelper> offlineHelperProvider;
  private final Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider;

  /**
   * Parameters come in the same order as create's; the asserts reject a null provider only when
   * the JVM runs with assertions enabled, otherwise the null is stored and fails with a
   * NullPointerException at its first get.
   */
  public PlayMediaItemActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<P> presenterInjectorProvider,
      Provider<VS> viewStateProvider,
      Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PlayerNavigator> playerNavigatorProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<SmsVerifyNavigator> smsVerifyNavigatorProvider,
      Provider<EventTracker> eventTrackerProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<OfflineHelper> offlineHelperProvider,
      Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider) {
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
    assert playerNavigatorProvider != null;
    this.playerNavigatorProvider = playerNavigatorProvider;
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
    assert smsVerifyNavigatorProvider != null;
    this.smsVerifyNavigatorProvider = smsVerifyNavigatorProvider;
    assert eventTrackerProvider != null;
    this.eventTrackerProvider = eventTrackerProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert offlineHelperProvider != null;
    this.offlineHelperProvider = offlineHelperProvider;
    assert playbackMetadataFactoryProvider != null;
    this.playbackMetadataFactoryProvider = playbackMetadataFactoryProvider;
  }

  /**
   * Only forwards its arguments, in the same order, to the constructor, with the three type
   * parameters inferred from the call site.
   */
  public static <P extends PlayMediaItemMVP.Presenter<V, ? extends PresenterState>, V extends PlayMediaItemMVP.View, VS extends ViewState>
      MembersInjector<PlayMediaItemActivity<P, V, VS>> create(
          Provider<PresenterManager> presenterManagerProvider,
          Provider<P> presenterInjectorProvider,
          Provider<VS> viewStateProvider,
          Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider,
          Provider<SearchNavigator> searchNavigatorProvider,
          Provider<AnalyticsManager> analyticsManagerProvider,
          Provider<PlayerNavigator> playerNavigatorProvider,
          Provider<MainNavigator> mainNavigatorProvider,
          Provider<SmsVerifyNavigator> smsVerifyNavigatorProvider,
          Provider<EventTracker> eventTrackerProvider,
          Provider<PlatformSettings> platformSettingsProvider,
          Provider<OfflineHelper> offlineHelperProvider,
          Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider) {
    return new PlayMediaItemActivity_MembersInjector<P, V, VS>(
        presenterManagerProvider,
        presenterInjectorProvider,
        viewStateProvider,
        chromecastPlaybackControllerProvider,
        searchNavigatorProvider,
        analyticsManagerProvider,
        playerNavigatorProvider,
        mainNavigatorProvider,
        smsVerifyNavigatorProvider,
        eventTrackerProvider,
        platformSettingsProvider,
        offlineHelperProvider,
        playbackMetadataFactoryProvider);
  }

  /**
   * The explicit null check runs before any provider is touched, so no provider's get is called
   * for a null target.
   */
  @Override
  public void injectMembers(PlayMediaItemActivity<P, V, VS> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype fields go first: CoreMvpActivity's presenter manager, presenter and view state,
    // then BaseMenuActivity's Cast controller, search navigator and analytics manager, each by
    // passing the provider to that class's static injector.
    CoreMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider);
    CoreMvpActivity_MembersInjector.injectPresenterInjector(instance, presenterInjectorProvider);
    CoreMvpActivity_MembersInjector.injectViewState(instance, viewStateProvider);
    BaseMenuActivity_MembersInjector.injectChromecastPlaybackController(
        instance, chromecastPlaybackControllerProvider);
    BaseMenuActivity_MembersInjector.injectSearchNavigator(instance, searchNavigatorProvider);
    BaseMenuActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider);
    // Fields reached through this class follow, after every supertype field is already set.
    instance.playerNavigator = playerNavigatorProvider.get();
    instance.mainNavigator = mainNavigatorProvider.get();
    instance.smsVerifyNavigator = smsVerifyNavigatorProvider.get();
    instance.eventTracker = eventTrackerProvider.get();
    // The Cast controller and analytics providers were already passed to BaseMenuActivity's
    // injector above; these lines call get on them again, so whether both assignments receive one
    // object depends on how those providers are scoped.
    instance.chromecastPlaybackController = chromecastPlaybackControllerProvider.get();
    instance.platformSettings = platformSettingsProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
    instance.offlineHelper = offlineHelperProvider.get();
    instance.playbackMetadataFactory = playbackMetadataFactoryProvider.get();
  }

  /**
   * Sets only playerNavigator; like every static injector here it has no null check on instance,
   * so a null instance throws when the field is written.
   */
  public static <P extends PlayMediaItemMVP.Presenter<V, ? extends PresenterState>, V extends PlayMediaItemMVP.View, VS extends ViewState>
      void injectPlayerNavigator(
          PlayMediaItemActivity<P, V, VS> instance,
          Provider<PlayerNavigator> playerNavigatorProvider) {
    instance.playerNavigator = playerNavigatorProvider.get();
  }

  public static <P extends PlayMediaItemMVP.Presenter<V, ? extends PresenterState>, V extends PlayMediaItemMVP.View, VS extends ViewState>
      void injectMainNavigator(
          PlayMediaItemActivity<P, V, VS> instance,
          Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  public static <P extends PlayMediaItemMVP.Presenter<V, ? extends PresenterState>, V extends PlayMediaItemMVP.View, VS extends ViewState>
      void injectSmsVerifyNavigator(
          PlayMediaItemActivity<P, V, VS> instance,
          Provider<SmsVerifyNavigator> smsVerifyNavigatorProvider) {
    instance.smsVerifyNavigator = smsVerifyNavigatorProvider.get();
  }

  public static <P extends PlayMediaItemMVP.Presenter<V, ? extends PresenterState>, V extends PlayMediaItemMVP.View, VS extends ViewState>
      void injectEventTracker(
          PlayMediaItemActivity<P, V, VS> instance, Provider<EventTracker> eventTrackerProvider) {
    instance.eventTracker = eventTrackerProvider.get();
  }

  /**
   * Writes the field reached as instance.chromecastPlaybackController; it does not call
   * BaseMenuActivity's injector, which injectMembers calls separately.
   */
  public static <P extends PlayMediaItemMVP.Presenter<V, ? extends PresenterState>, V extends PlayMediaItemMVP.View, VS extends ViewState>
      void injectChromecastPlaybackController(
          PlayMediaItemActivity<P, V, VS> instance,
          Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider) {
    instance.chromecastPlaybackController = chromecastPlaybackControllerProvider.get();
  }

  public static <P extends PlayMediaItemMVP.Presenter<V, ? extends PresenterState>, V extends PlayMediaItemMVP.View, VS extends ViewState>
      void injectPlatformSettings(
          PlayMediaItemActivity<P, V, VS> instance,
          Provider<PlatformSettings> platformSettingsProvider) {
    instance.platformSettings = platformSettingsProvider.get();
  }

  public static <P extends PlayMediaItemMVP.Presenter<V, ? extends PresenterState>, V extends PlayMediaItemMVP.View, VS extends ViewState>
      void injectAnalyticsManager(
          PlayMediaItemActivity<P, V, VS> instance,
          Provider<AnalyticsManager> analyticsManagerProvider) {
    // Same pattern as the Cast controller: this writes only the field reached through this class,
    // leaving the one BaseMenuActivity's injector fills untouched.
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  public static <P extends PlayMediaItemMVP.Presenter<V, ? extends PresenterState>, V extends PlayMediaItemMVP.View, VS extends ViewState>
      void injectOfflineHelper(
          PlayMediaItemActivity<P, V, VS> instance,
          Provider<OfflineHelper> offlineHelperProvider) {
    instance.offlineHelper = offlineHelperProvider.get();
  }

  public static <P extends PlayMediaItemMVP.Presenter<V, ? extends PresenterState>, V extends PlayMediaItemMVP.View, VS extends ViewState>
      void injectPlaybackMetadataFactory(
          PlayMediaItemActivity<P, V, VS> instance,
          Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider) {
    // Each call asks the provider again, so calling a static injector twice replaces the field
    // with whatever the provider returns the second time.
    instance.playbackMetadataFactory = playbackMetadataFactoryProvider.get();
  }
}
