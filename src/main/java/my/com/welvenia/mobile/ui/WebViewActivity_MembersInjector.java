/*
 * Fills the eight @Inject fields of WebViewActivity from Providers. Both the constructor and
 * create store one provider per field. injectMembers then calls get() on each provider in
 * declaration order and assigns the result straight to the activity's package-visible fields. The
 * static inject methods each set a single field from a given provider. Until injectMembers runs,
 * all eight fields are null.
 */
package my.com.welvenia.mobile.ui;

import dagger.MembersInjector;

import java.net.CookieManager;

import javax.inject.Provider;

import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.utils.JwtDecoder;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.mobile.web.WebViewHelper;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  /**
   * Providers are held instead of values, so every injection calls get(). Whether that returns a
   * shared or a new instance depends on the provider's binding.
   */
  private final Provider<CookieManager> cookieManagerProvider;
  private final Provider<EventTracker> eventTrackerProvider;
  private final Provider<AuthNavigator> authNavigatorProvider;
  private final Provider<AuthPreferences> authPreferencesProvider;
  private final Provider<JwtDecoder> jwtDecoderProvider;
  private final Provider<Session> sessionProvider;
  private final Provider<FacebookNavigator> facebookNavigatorProvider;
  private final Provider<WebViewHelper> webViewHelperProvider;

  public WebViewActivity_MembersInjector(
      Provider<CookieManager> cookieManagerProvider,
      Provider<EventTracker> eventTrackerProvider,
      Provider<AuthNavigator> authNavigatorProvider,
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<JwtDecoder> jwtDecoderProvider,
      Provider<Session> sessionProvider,
      Provider<FacebookNavigator> facebookNavigatorProvider,
      Provider<WebViewHelper> webViewHelperProvider) {
    // These asserts only run when assertions are enabled. Otherwise a null provider is stored and
    // surfaces as a NullPointerException at injectMembers.
    assert cookieManagerProvider != null;
    this.cookieManagerProvider = cookieManagerProvider;
    assert eventTrackerProvider != null;
    this.eventTrackerProvider = eventTrackerProvider;
    assert authNavigatorProvider != null;
    this.authNavigatorProvider = authNavigatorProvider;
    assert authPreferencesProvider != null;
    this.authPreferencesProvider = authPreferencesProvider;
    assert jwtDecoderProvider != null;
    this.jwtDecoderProvider = jwtDecoderProvider;
    assert sessionProvider != null;
    this.sessionProvider = sessionProvider;
    assert facebookNavigatorProvider != null;
    this.facebookNavigatorProvider = facebookNavigatorProvider;
    assert webViewHelperProvider != null;
    this.webViewHelperProvider = webViewHelperProvider;
  }

  /**
   * A static factory with the same arguments and order as the constructor.
   */
  public static MembersInjector<WebViewActivity> create(
      Provider<CookieManager> cookieManagerProvider,
      Provider<EventTracker> eventTrackerProvider,
      Provider<AuthNavigator> authNavigatorProvider,
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<JwtDecoder> jwtDecoderProvider,
      Provider<Session> sessionProvider,
      Provider<FacebookNavigator> facebookNavigatorProvider,
      Provider<WebViewHelper> webViewHelperProvider) {
    return new WebViewActivity_MembersInjector(
        cookieManagerProvider,
        eventTrackerProvider,
        authNavigatorProvider,
        authPreferencesProvider,
        jwtDecoderProvider,
        sessionProvider,
        facebookNavigatorProvider,
        webViewHelperProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // A null instance fails fast, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If a provider throws, the fields before it are already assigned and the ones after it keep
    // their old values.
    instance.cookieManager = cookieManagerProvider.get();
    instance.eventTracker = eventTrackerProvider.get();
    instance.authNavigator = authNavigatorProvider.get();
    instance.authPreferences = authPreferencesProvider.get();
    instance.jwtDecoder = jwtDecoderProvider.get();
    instance.session = sessionProvider.get();
    instance.facebookNavigator = facebookNavigatorProvider.get();
    instance.webViewHelper = webViewHelperProvider.get();
  }

  /**
   * Each static injector sets one field and ignores the others; the instance must not be null.
   */
  public static void injectCookieManager(
      WebViewActivity instance, Provider<CookieManager> cookieManagerProvider) {
    instance.cookieManager = cookieManagerProvider.get();
  }

  public static void injectEventTracker(
      WebViewActivity instance, Provider<EventTracker> eventTrackerProvider) {
    instance.eventTracker = eventTrackerProvider.get();
  }

  public static void injectAuthNavigator(
      WebViewActivity instance, Provider<AuthNavigator> authNavigatorProvider) {
    instance.authNavigator = authNavigatorProvider.get();
  }

  public static void injectAuthPreferences(
      WebViewActivity instance, Provider<AuthPreferences> authPreferencesProvider) {
    instance.authPreferences = authPreferencesProvider.get();
  }

  public static void injectJwtDecoder(
      WebViewActivity instance, Provider<JwtDecoder> jwtDecoderProvider) {
    instance.jwtDecoder = jwtDecoderProvider.get();
  }

  public static void injectSession(WebViewActivity instance, Provider<Session> sessionProvider) {
    instance.session = sessionProvider.get();
  }

  public static void injectFacebookNavigator(
      WebViewActivity instance, Provider<FacebookNavigator> facebookNavigatorProvider) {
    instance.facebookNavigator = facebookNavigatorProvider.get();
  }

  public static void injectWebViewHelper(
      WebViewActivity instance, Provider<WebViewHelper> webViewHelperProvider) {
    instance.webViewHelper = webViewHelperProvider.get();
  }
}
