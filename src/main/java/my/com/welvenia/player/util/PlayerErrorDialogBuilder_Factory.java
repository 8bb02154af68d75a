/*
 * Lets Dagger build PlayerErrorDialogBuilder from five providers: context, event tracker, API
 * error helper, resources and platform settings. get pulls one value from each provider in
 * constructor order and makes a new builder on every call. create only stores the providers in a
 * new factory, and newPlayerErrorDialogBuilder builds a builder directly from given values.
 */
package my.com.welvenia.player.util;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.settings.PlatformSettings;

public final class PlayerErrorDialogBuilder_Factory implements Factory<PlayerErrorDialogBuilder> {
  private final Provider<Context> contextProvider;
  private final Provider<EventTracker> eventTrackerProvider;
  private final Provider<ApiErrorHelper> apiErrorHelperProvider;
  private final Provider<Resources> resProvider;
  private final Provider<PlatformSettings> platformSettingsProvider;

  public PlayerErrorDialogBuilder_Factory(
      Provider<Context> contextProvider,
      Provider<EventTracker> eventTrackerProvider,
      Provider<ApiErrorHelper> apiErrorHelperProvider,
      Provider<Resources> resProvider,
      Provider<PlatformSettings> platformSettingsProvider) {
    // Each assert runs only when Java assertions are enabled. With them off, a null provider is
    // stored and surfaces as a NullPointerException in get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert eventTrackerProvider != null;
    this.eventTrackerProvider = eventTrackerProvider;
    assert apiErrorHelperProvider != null;
    this.apiErrorHelperProvider = apiErrorHelperProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
  }

  @Override
  public PlayerErrorDialogBuilder get() {
    // Values are passed in the constructor's parameter order. All five types differ, so swapping
    // two arguments would fail to compile.
    return new PlayerErrorDialogBuilder(
        contextProvider.get(),
        eventTrackerProvider.get(),
        apiErrorHelperProvider.get(),
        resProvider.get(),
        platformSettingsProvider.get());
  }

  /**
   * No provider is read here; each is first read when get is called.
   */
  public static Factory<PlayerErrorDialogBuilder> create(
      Provider<Context> contextProvider,
      Provider<EventTracker> eventTrackerProvider,
      Provider<ApiErrorHelper> apiErrorHelperProvider,
      Provider<Resources> resProvider,
      Provider<PlatformSettings> platformSettingsProvider) {
    return new PlayerErrorDialogBuilder_Factory(
        contextProvider,
        eventTrackerProvider,
        apiErrorHelperProvider,
        resProvider,
        platformSettingsProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold all five values.
   */
  public static PlayerErrorDialogBuilder newPlayerErrorDialogBuilder(
      Context context,
      EventTracker eventTracker,
      ApiErrorHelper apiErrorHelper,
      Resources res,
      PlatformSettings platformSettings) {
    return new PlayerErrorDialogBuilder(context, eventTracker, apiErrorHelper, res, platformSettings);
  }
}
