package my.com.welvenia.mobile.injection.components;

import android.app.AlarmManager;
import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.app.UiModeManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import com.google.gson.Gson;
import com.squareup.otto.Bus;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.ApplicationInitialiser;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.api.WelveniaApiClient;
import my.com.welvenia.core.data.api.WelveniaApiProxyClient;
import my.com.welvenia.core.data.api.WelveniaCinemaClient;
import my.com.welvenia.core.data.api.WelveniaPortalClient;
import my.com.welvenia.core.data.featuretoggle.FogglesManager;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.data.store.MenuItemsStore;
import my.com.welvenia.core.data.store.PlaylistDataStore;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.download.DownloadAlarmManager;
import my.com.welvenia.core.injection.components.CoreComponent;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.mobile.MainApplication;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Component that takes each dependency listed below from a CoreComponent it is given, instead of
 * building it again. The constructor that build() calls takes this Builder, so the Builder is the
 * only path in here and it refuses to build until both inputs are set.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each nested class below follows one pattern: it keeps the CoreComponent and forwards every
   * get() to the method of the same name. Nothing is cached here, so each call asks the
   * CoreComponent again, and any scoping or reuse of instances is decided there.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_context implements Provider<Context> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_context(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // A null from the CoreComponent fails here at once with a NullPointerException carrying this
      // message. It does not get handed on to be injected somewhere else. The same check guards
      // every provider in this file.
      return Preconditions.checkNotNull(
          coreComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The lookup in get() is delayed until a consumer asks for it. That means creating this provider
   * never touches the CoreComponent's storage.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_localDataStorage
      implements Provider<LocalDataStorage> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_localDataStorage(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public LocalDataStorage get() {
      return Preconditions.checkNotNull(
          coreComponent.localDataStorage(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_analyticsManager
      implements Provider<AnalyticsManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_analyticsManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AnalyticsManager get() {
      return Preconditions.checkNotNull(
          coreComponent.analyticsManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_fogglesManager
      implements Provider<FogglesManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_fogglesManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public FogglesManager get() {
      return Preconditions.checkNotNull(
          coreComponent.fogglesManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to coreComponent.applicationInitialiser(). The message text is split over two lines
   * only for length. It is the same check as in the other providers.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_applicationInitialiser
      implements Provider<ApplicationInitialiser> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_applicationInitialiser(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ApplicationInitialiser get() {
      return Preconditions.checkNotNull(
          coreComponent.applicationInitialiser(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_dataManager
      implements Provider<DataManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_dataManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DataManager get() {
      return Preconditions.checkNotNull(
          coreComponent.dataManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The Application comes from the CoreComponent. The MainApplication given to the Builder is a
   * separate input, and this provider never reads it.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_application
      implements Provider<Application> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_application(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          coreComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Every injection point that goes through this provider gets whatever client the CoreComponent
   * returns. Client settings therefore have to be changed in the CoreComponent, not here.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_okHttpClient
      implements Provider<OkHttpClient> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_okHttpClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public OkHttpClient get() {
      return Preconditions.checkNotNull(
          coreComponent.okHttpClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_viewHistoryDataStore
      implements Provider<ViewHistoryDataStore> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_viewHistoryDataStore(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ViewHistoryDataStore get() {
      return Preconditions.checkNotNull(
          coreComponent.viewHistoryDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_playlistDataStore
      implements Provider<PlaylistDataStore> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_playlistDataStore(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public PlaylistDataStore get() {
      return Preconditions.checkNotNull(
          coreComponent.playlistDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_menuItemsDataStore
      implements Provider<MenuItemsStore> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_menuItemsDataStore(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public MenuItemsStore get() {
      return Preconditions.checkNotNull(
          coreComponent.menuItemsDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_gson implements Provider<Gson> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_gson(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          coreComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_alarmManager
      implements Provider<AlarmManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_alarmManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AlarmManager get() {
      return Preconditions.checkNotNull(
          coreComponent.alarmManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The HTTP cache is taken from the CoreComponent like the client above. This file does not tie
   * the two together.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_cache implements Provider<Cache> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_cache(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Cache get() {
      return Preconditions.checkNotNull(
          coreComponent.cache(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_windowManager
      implements Provider<WindowManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_windowManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public WindowManager get() {
      return Preconditions.checkNotNull(
          coreComponent.windowManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_telephonyManager
      implements Provider<TelephonyManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_telephonyManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public TelephonyManager get() {
      return Preconditions.checkNotNull(
          coreComponent.telephonyManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_wifiManager
      implements Provider<WifiManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_wifiManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public WifiManager get() {
      return Preconditions.checkNotNull(
          coreComponent.wifiManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_connectivityManager
      implements Provider<ConnectivityManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_connectivityManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ConnectivityManager get() {
      return Preconditions.checkNotNull(
          coreComponent.connectivityManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_uiModeManager
      implements Provider<UiModeManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_uiModeManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UiModeManager get() {
      return Preconditions.checkNotNull(
          coreComponent.uiModeManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_notificationManager
      implements Provider<NotificationManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_notificationManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public NotificationManager get() {
      return Preconditions.checkNotNull(
          coreComponent.notificationManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_inputMethodManager
      implements Provider<InputMethodManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_inputMethodManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public InputMethodManager get() {
      return Preconditions.checkNotNull(
          coreComponent.inputMethodManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_displaySizeHelper
      implements Provider<DisplaySizeHelper> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_displaySizeHelper(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DisplaySizeHelper get() {
      return Preconditions.checkNotNull(
          coreComponent.displaySizeHelper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the platform android.app.DownloadManager. Do not mix it up with the app's own
   * DownloadManager type, which is provided further down under the welveniaDownloadManager name.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_downloadManager
      implements Provider<DownloadManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_downloadManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DownloadManager get() {
      return Preconditions.checkNotNull(
          coreComponent.downloadManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_userPreferences
      implements Provider<UserPreferences> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_userPreferences(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserPreferences get() {
      return Preconditions.checkNotNull(
          coreComponent.userPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_platformSettings
      implements Provider<PlatformSettings> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_platformSettings(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public PlatformSettings get() {
      return Preconditions.checkNotNull(
          coreComponent.platformSettings(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_downloadAlarmManager
      implements Provider<DownloadAlarmManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_downloadAlarmManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DownloadAlarmManager get() {
      return Preconditions.checkNotNull(
          coreComponent.downloadAlarmManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The fully qualified name is needed because android.app.DownloadManager is imported in this
   * file under the simple name. Importing this one as well would clash.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_welveniaDownloadManager
      implements Provider<my.com.welvenia.core.download.DownloadManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_welveniaDownloadManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public my.com.welvenia.core.download.DownloadManager get() {
      return Preconditions.checkNotNull(
          coreComponent.welveniaDownloadManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passes along the Otto Bus from the CoreComponent. If the CoreComponent hands out one instance,
   * every subscriber in this component shares it.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_bus implements Provider<Bus> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_bus(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Bus get() {
      return Preconditions.checkNotNull(
          coreComponent.bus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_session implements Provider<Session> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_session(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Session get() {
      return Preconditions.checkNotNull(
          coreComponent.session(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The provider is named welveniaClient, but the type it provides is WelveniaApiProxyClient. It
   * forwards to coreComponent.welveniaClient().
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_welveniaClient
      implements Provider<WelveniaApiProxyClient> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_welveniaClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public WelveniaApiProxyClient get() {
      return Preconditions.checkNotNull(
          coreComponent.welveniaClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_welveniaPortalClient
      implements Provider<WelveniaPortalClient> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_welveniaPortalClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public WelveniaPortalClient get() {
      return Preconditions.checkNotNull(
          coreComponent.welveniaPortalClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_welveniaApiClient
      implements Provider<WelveniaApiClient> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_welveniaApiClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public WelveniaApiClient get() {
      return Preconditions.checkNotNull(
          coreComponent.welveniaApiClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The provider is named welveniaAuthCinemaClient, but the type it provides is WelveniaCinemaClient. It
   * forwards to coreComponent.welveniaAuthCinemaClient().
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_welveniaAuthCinemaClient
      implements Provider<WelveniaCinemaClient> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_welveniaAuthCinemaClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public WelveniaCinemaClient get() {
      return Preconditions.checkNotNull(
          coreComponent.welveniaAuthCinemaClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Gathers the two required inputs. Setters can be called in any order, and a later call replaces
   * an earlier value. Each setter returns this so calls can be chained.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private CoreComponent coreComponent;

    private MainApplication application;

    @Override
    public DaggerApplicationComponent.Builder application(MainApplication application) {
      // A null argument throws a NullPointerException right here, not later in build(). So a field
      // that holds a value was always set explicitly to something non-null.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public DaggerApplicationComponent.Builder coreComponent(
        CoreComponent coreComponent) {
      // Same rule as application(): the null is rejected when the setter is called, not when the
      // component is built.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // A setter cannot store null, so null here only means the setter was never called. The
      // exception names the missing type, for example CoreComponent.class's canonical name
      // followed by " must be set".
      if (coreComponent == null) {
        throw new IllegalStateException(
            CoreComponent.class.getCanonicalName() + " must be set");
      }
      // Checked after coreComponent. If both inputs are missing, the message reports CoreComponent
      // first.
      if (application == null) {
        throw new IllegalStateException(
            MainApplication.class.getCanonicalName() + " must be set");
      }
      // Gives the Builder itself to the component constructor. That constructor reads both fields,
      // so these checks have to pass before it runs.
      return new DaggerApplicationComponent(this);
    }
  }
}
