/*
 * Fills the dependency fields of a DetailsActivity once Dagger hands it an instance, taking
 * objects from the 21 providers fixed at construction. injectMembers first delegates the presenter
 * manager, presenter and view state to CoreMvpActivity_MembersInjector, then Chromecast, search
 * and analytics to BaseMenuActivity_MembersInjector, then writes the remaining fields itself, some
 * through a cast to PlayMediaItemActivity. Several providers feed more than one field, so one
 * injection consults the same provider more than once. The static injectX helpers each set a
 * single field outside that sequence.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.CoreMvpActivity_MembersInjector;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.PresenterState;
import my.com.welvenia.core.ui.detail.DetailMVP;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.core.utils.UriUtil;
import my.com.welvenia.mobile.ui.BaseMenuActivity_MembersInjector;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyNavigator;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.ui.v1.download.DownloadManager;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

public final class DetailsActivity_MembersInjector<P extends DetailMVP.Presenter<V, ? extends PresenterState>, V extends DetailMVP.View> implements MembersInjector<DetailsActivity<P, V>> {
  /**
   * Every provider field is final and is only read during injection, so the sources used for an
   * activity are fixed when this injector is built.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  /**
   * Yields the presenter as the activity's own type parameter P, so one injector instance serves
   * one presenter and view pairing.
   */
  private final Provider<P> presenterInjectorProvider;

  private final Provider<DetailsViewState> viewStateProvider;

  /**
   * Used twice per injection: once through the BaseMenuActivity helper and once for the direct
   * chromecastPlaybackController write.
   */
  private final Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  /**
   * Feeds three targets: the BaseMenuActivity helper, the field reached through the
   * PlayMediaItemActivity cast, and the field resolved on DetailsActivity.
   */
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PlayerNavigator> playerNavigatorProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  /**
   * Like the eventTracker, platformSettings and offlineHelper providers, this one feeds two
   * writes: one through the PlayMediaItemActivity cast and one through the uncast instance.
   */
  private final Provider<SmsVerifyNavigator> smsVerifyNavigatorProvider;

  private final Provider<EventTracker> eventTrackerProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  private final Provider<OfflineHelper> offlineHelperProvider;

  private final Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider;

  private final Provider<DetailsAdapter> adapterProvider;

  private final Provider<DisplaySizeHelper> displaySizeHelperProvider;

  private final Provider<Bus> eventBusProvider;

  private final Provider<DetailsNavigator> detailsNavigatorProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<DownloadNavigator> downloadNavigatorProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<LocalAssetManager> localAssetManagerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs. The asserts reject
   * null providers only when assertions are enabled; otherwise a null provider goes unnoticed
   * until injection reaches it.
   */
  public DetailsActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider, Provider<P> presenterInjectorProvider, Provider<DetailsViewState> viewStateProvider, Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider, Provider<SearchNavigator> searchNavigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<PlayerNavigator> playerNavigatorProvider, Provider<MainNavigator> mainNavigatorProvider, Provider<SmsVerifyNavigator> smsVerifyNavigatorProvider, Provider<EventTracker> eventTrackerProvider, Provider<PlatformSettings> platformSettingsProvider, Provider<OfflineHelper> offlineHelperProvider, Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider, Provider<DetailsAdapter> adapterProvider, Provider<DisplaySizeHelper> displaySizeHelperProvider, Provider<Bus> eventBusProvider, Provider<DetailsNavigator> detailsNavigatorProvider, Provider<DownloadManager> downloadManagerProvider, Provider<DownloadNavigator> downloadNavigatorProvider, Provider<UriUtil> uriUtilProvider, Provider<LocalAssetManager> localAssetManagerProvider) {  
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
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert displaySizeHelperProvider != null;
    this.displaySizeHelperProvider = displaySizeHelperProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert detailsNavigatorProvider != null;
    this.detailsNavigatorProvider = detailsNavigatorProvider;
    assert downloadManagerProvider != null;
    this.downloadManagerProvider = downloadManagerProvider;
    assert downloadNavigatorProvider != null;
    this.downloadNavigatorProvider = downloadNavigatorProvider;
    assert uriUtilProvider != null;
    this.uriUtilProvider = uriUtilProvider;
    assert localAssetManagerProvider != null;
    this.localAssetManagerProvider = localAssetManagerProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor, and infers P and V at the call
   * site so callers need not spell out the generics.
   */
  public static <P extends DetailMVP.Presenter<V, ? extends PresenterState>, V extends DetailMVP.View> MembersInjector<DetailsActivity<P, V>> create(Provider<PresenterManager> presenterManagerProvider, Provider<P> presenterInjectorProvider, Provider<DetailsViewState> viewStateProvider, Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider, Provider<SearchNavigator> searchNavigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<PlayerNavigator> playerNavigatorProvider, Provider<MainNavigator> mainNavigatorProvider, Provider<SmsVerifyNavigator> smsVerifyNavigatorProvider, Provider<EventTracker> eventTrackerProvider, Provider<PlatformSettings> platformSettingsProvider, Provider<OfflineHelper> offlineHelperProvider, Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider, Provider<DetailsAdapter> adapterProvider, Provider<DisplaySizeHelper> displaySizeHelperProvider, Provider<Bus> eventBusProvider, Provider<DetailsNavigator> detailsNavigatorProvider, Provider<DownloadManager> downloadManagerProvider, Provider<DownloadNavigator> downloadNavigatorProvider, Provider<UriUtil> uriUtilProvider, Provider<LocalAssetManager> localAssetManagerProvider) {  
    return new DetailsActivity_MembersInjector<P, V>(presenterManagerProvider, presenterInjectorProvider, viewStateProvider, chromecastPlaybackControllerProvider, searchNavigatorProvider, analyticsManagerProvider, playerNavigatorProvider, mainNavigatorProvider, smsVerifyNavigatorProvider, eventTrackerProvider, platformSettingsProvider, offlineHelperProvider, playbackMetadataFactoryProvider, adapterProvider, displaySizeHelperProvider, eventBusProvider, detailsNavigatorProvider, downloadManagerProvider, downloadNavigatorProvider, uriUtilProvider, localAssetManagerProvider);
  }

  @Override
  public void injectMembers(DetailsActivity<P, V> instance) {  
    // Unlike the constructor's asserts, this check always runs, so a null activity fails before
    // any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order matters when two steps write one field: the CoreMvpActivity helpers run first,
    // then the BaseMenuActivity helpers, then the direct writes below, and a later write to the
    // same field replaces an earlier one.
    CoreMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider);
    CoreMvpActivity_MembersInjector.injectPresenterInjector(instance, presenterInjectorProvider);
    CoreMvpActivity_MembersInjector.injectViewState(instance, viewStateProvider);
    BaseMenuActivity_MembersInjector.injectChromecastPlaybackController(instance, chromecastPlaybackControllerProvider);
    BaseMenuActivity_MembersInjector.injectSearchNavigator(instance, searchNavigatorProvider);
    BaseMenuActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider);
    // From here on each field gets its own provider.get() call, so two fields fed by one provider
    // hold the same object only if that provider returns the same object each time.
    instance.playerNavigator = playerNavigatorProvider.get();
    // In the casts that follow, each write targets the field as declared in PlayMediaItemActivity;
    // the later uncast writes to the same names resolve on DetailsActivity, which is a separate
    // field whenever DetailsActivity declares one of that name.
    instance.mainNavigator = mainNavigatorProvider.get();
    ((PlayMediaItemActivity) instance).smsVerifyNavigator = smsVerifyNavigatorProvider.get();
    ((PlayMediaItemActivity) instance).eventTracker = eventTrackerProvider.get();
    // The BaseMenuActivity helper already received this provider; this direct write makes a
    // second, independent get().
    instance.chromecastPlaybackController = chromecastPlaybackControllerProvider.get();
    ((PlayMediaItemActivity) instance).platformSettings = platformSettingsProvider.get();
    ((PlayMediaItemActivity) instance).analyticsManager = analyticsManagerProvider.get();
    ((PlayMediaItemActivity) instance).offlineHelper = offlineHelperProvider.get();
    // The remaining writes use instance without a cast, so Java resolves each field name starting
    // at DetailsActivity.
    instance.playbackMetadataFactory = playbackMetadataFactoryProvider.get();
    instance.adapter = adapterProvider.get();
    instance.displaySizeHelper = displaySizeHelperProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.detailsNavigator = detailsNavigatorProvider.get();
    // This begins the second writes for smsVerifyNavigator, eventTracker, platformSettings,
    // analyticsManager and offlineHelper: each takes a fresh get() and lands on the
    // DetailsActivity-resolved field rather than the cast target.
    instance.smsVerifyNavigator = smsVerifyNavigatorProvider.get();
    instance.downloadManager = downloadManagerProvider.get();
    instance.downloadNavigator = downloadNavigatorProvider.get();
    instance.eventTracker = eventTrackerProvider.get();
    instance.uriUtil = uriUtilProvider.get();
    instance.platformSettings = platformSettingsProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
    instance.offlineHelper = offlineHelperProvider.get();
    // Nothing here catches exceptions, so a provider that throws leaves the activity partly
    // injected, with every field before the failing one already set.
    instance.localAssetManager = localAssetManagerProvider.get();
  }

  /**
   * Sets only adapter, with a single get(); unlike injectMembers it does not check instance, so a
   * null instance throws NullPointerException on the field write.
   */
  public static <P extends DetailMVP.Presenter<V, ? extends PresenterState>, V extends DetailMVP.View> void injectAdapter(DetailsActivity<P, V> instance, Provider<DetailsAdapter> adapterProvider) {  
    instance.adapter = adapterProvider.get();
  }

  /**
   * Same single-field pattern as injectAdapter, with no null check on instance.
   */
  public static <P extends DetailMVP.Presenter<V, ? extends PresenterState>, V extends DetailMVP.View> void injectDisplaySizeHelper(DetailsActivity<P, V> instance, Provider<DisplaySizeHelper> displaySizeHelperProvider) {  
    instance.displaySizeHelper = displaySizeHelperProvider.get();
  }

  /**
   * Replaces eventBus with whatever the provider returns now, regardless of any earlier injection.
   */
  public static <P extends DetailMVP.Presenter<V, ? extends PresenterState>, V extends DetailMVP.View> void injectEventBus(DetailsActivity<P, V> instance, Provider<Bus> eventBusProvider) {  
    instance.eventBus = eventBusProvider.get();
  }

  /**
   * Single-field setter; a value written by injectMembers is simply overwritten.
   */
  public static <P extends DetailMVP.Presenter<V, ? extends PresenterState>, V extends DetailMVP.View> void injectDetailsNavigator(DetailsActivity<P, V> instance, Provider<DetailsNavigator> detailsNavigatorProvider) {  
    instance.detailsNavigator = detailsNavigatorProvider.get();
  }

  /**
   * Writes the uncast smsVerifyNavigator name, the same target as the uncast write in
   * injectMembers, not the field reached through the PlayMediaItemActivity cast.
   */
  public static <P extends DetailMVP.Presenter<V, ? extends PresenterState>, V extends DetailMVP.View> void injectSmsVerifyNavigator(DetailsActivity<P, V> instance, Provider<SmsVerifyNavigator> smsVerifyNavigatorProvider) {  
    instance.smsVerifyNavigator = smsVerifyNavigatorProvider.get();
  }

  /**
   * Single-field setter with one get() call and no null check on instance.
   */
  public static <P extends DetailMVP.Presenter<V, ? extends PresenterState>, V extends DetailMVP.View> void injectDownloadManager(DetailsActivity<P, V> instance, Provider<DownloadManager> downloadManagerProvider) {  
    instance.downloadManager = downloadManagerProvider.get();
  }

  /**
   * Overwrites downloadNavigator only; other fields stay as they are.
   */
  public static <P extends DetailMVP.Presenter<V, ? extends PresenterState>, V extends DetailMVP.View> void injectDownloadNavigator(DetailsActivity<P, V> instance, Provider<DownloadNavigator> downloadNavigatorProvider) {  
    instance.downloadNavigator = downloadNavigatorProvider.get();
  }

  /**
   * Like injectSmsVerifyNavigator, this reaches only the DetailsActivity-resolved eventTracker,
   * not the one reached through the cast.
   */
  public static <P extends DetailMVP.Presenter<V, ? extends PresenterState>, V extends DetailMVP.View> void injectEventTracker(DetailsActivity<P, V> instance, Provider<EventTracker> eventTrackerProvider) {  
    instance.eventTracker = eventTrackerProvider.get();
  }

  /**
   * Single-field setter; the provider is consulted once per call.
   */
  public static <P extends DetailMVP.Presenter<V, ? extends PresenterState>, V extends DetailMVP.View> void injectUriUtil(DetailsActivity<P, V> instance, Provider<UriUtil> uriUtilProvider) {  
    instance.uriUtil = uriUtilProvider.get();
  }

  /**
   * Sets the uncast platformSettings name only; the field reached through the
   * PlayMediaItemActivity cast is left unchanged.
   */
  public static <P extends DetailMVP.Presenter<V, ? extends PresenterState>, V extends DetailMVP.View> void injectPlatformSettings(DetailsActivity<P, V> instance, Provider<PlatformSettings> platformSettingsProvider) {  
    instance.platformSettings = platformSettingsProvider.get();
  }

  /**
   * Sets only the DetailsActivity-resolved analyticsManager; the BaseMenuActivity helper and the
   * cast write in injectMembers cover the other two targets.
   */
  public static <P extends DetailMVP.Presenter<V, ? extends PresenterState>, V extends DetailMVP.View> void injectAnalyticsManager(DetailsActivity<P, V> instance, Provider<AnalyticsManager> analyticsManagerProvider) {  
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  /**
   * Touches only the uncast offlineHelper name, matching the later of the two offlineHelper writes
   * in injectMembers.
   */
  public static <P extends DetailMVP.Presenter<V, ? extends PresenterState>, V extends DetailMVP.View> void injectOfflineHelper(DetailsActivity<P, V> instance, Provider<OfflineHelper> offlineHelperProvider) {  
    instance.offlineHelper = offlineHelperProvider.get();
  }

  /**
   * Sets localAssetManager, the last field injectMembers assigns; it fetches from the provider
   * once and does not check instance for null.
   */
  public static <P extends DetailMVP.Presenter<V, ? extends PresenterState>, V extends DetailMVP.View> void injectLocalAssetManager(DetailsActivity<P, V> instance, Provider<LocalAssetManager> localAssetManagerProvider) {  
    instance.localAssetManager = localAssetManagerProvider.get();
  }
}
