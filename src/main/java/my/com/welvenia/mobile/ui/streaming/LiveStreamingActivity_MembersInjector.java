/*
 * Fills LiveStreamingActivity's two @Inject fields from providers. injectMembers sets both fields
 * at once, while each static helper sets a single field. A provider is queried on every injection,
 * so each activity gets whatever its provider returns at that moment.
 */
package my.com.welvenia.mobile.ui.streaming;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.mobile.web.WebViewHelper;

@SuppressWarnings("Deprecation")
public final class LiveStreamingActivity_MembersInjector
        implements MembersInjector<LiveStreamingActivity> {
    private final Provider<PlatformSettings> platformSettingsProvider;

    private final Provider<WebViewHelper> webViewHelperProvider;

    public LiveStreamingActivity_MembersInjector(
            Provider<PlatformSettings> platformSettingsProvider,
            Provider<WebViewHelper> webViewHelperProvider) {
        // The asserts only run when assertions are enabled. Otherwise a null provider surfaces as
        // a NullPointerException at injection time.
        assert platformSettingsProvider != null;
        this.platformSettingsProvider = platformSettingsProvider;
        assert webViewHelperProvider != null;
        this.webViewHelperProvider = webViewHelperProvider;
    }

    public static MembersInjector<LiveStreamingActivity> create(
            Provider<PlatformSettings> platformSettingsProvider,
            Provider<WebViewHelper> webViewHelperProvider) {
        return new LiveStreamingActivity_MembersInjector(
                platformSettingsProvider, webViewHelperProvider);
    }

    @Override
    public void injectMembers(LiveStreamingActivity instance) {
        // A null activity is rejected before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The fields are package-private, which lets this class in the same package assign them
        // directly.
        instance.platformSettings = platformSettingsProvider.get();
        instance.webViewHelper = webViewHelperProvider.get();
    }

    /**
     * Sets only platformSettings, for callers that inject the fields one at a time.
     */
    public static void injectPlatformSettings(
            LiveStreamingActivity instance,
            Provider<PlatformSettings> platformSettingsProvider) {
        instance.platformSettings = platformSettingsProvider.get();
    }

    /**
     * Sets only webViewHelper, leaving platformSettings as it was.
     */
    public static void injectWebViewHelper(
            LiveStreamingActivity instance,
            Provider<WebViewHelper> webViewHelperProvider) {
        instance.webViewHelper = webViewHelperProvider.get();
    }
}
