/*
 * Logs the user out by wiping local state and returning a stream that signals when the last step
 * is done. Building the stream clears the java.net and WebView cookies, several preference stores,
 * the shared menu state and menu items, the Facebook login session and the OkHttp cache, and marks
 * the user as logged out. All of this runs when buildUseCaseObservable is called, not when its
 * result is subscribed. If Foggle.SMART_LOCK was enabled at construction, the stream waits for the
 * first true on the credentials callback subject and disables auto sign-in. Otherwise it emits
 * true at once.
 */
package my.com.welvenia.core.interactors;

import android.content.Context;
import android.os.Build;
import android.webkit.CookieSyncManager;

import com.crashlytics.android.Crashlytics;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.subjects.Subject;

import java.io.IOException;
import java.net.CookieManager;

import javax.inject.Inject;
import javax.inject.Named;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.store.MenuItemsStore;
import my.com.welvenia.core.injection.ApplicationContext;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.home.menu.MenuSharedState;

import okhttp3.Cache;

import timber.log.Timber;

public class LogoutUseCase extends BaseUseCase<Boolean> {
    private final CookieManager cookieManager;
    private final AuthPreferences authPreferences;
    private final PersonalisationPreferences personalisationPreferences;
    private final PlatformSettings platformSettings;
    private final UserPreferences userPreferences;
    private final MenuItemsStore menuItemsStore;
    private final BannerPreferences bannerPreferences;
    private final Cache okHttpCache;
    private final Context context;
    /**
     * Null when Foggle.SMART_LOCK was off at construction, and that null is what selects the plain
     * Observable.just(true) branch at the end of buildUseCaseObservable.
     */
    private final GoogleApiClient credentialsApiClient;
    private final CredentialsApi credentialsApi;
    private final Subject<Boolean> callbackSubject;
    /**
     * Defaults to false and is read only in buildUseCaseObservable, and only when the platform
     * settings report frictionless.
     */
    private boolean retryFrictionless;

    @Inject
    public LogoutUseCase(DataManager dataManager,
                         CookieManager cookieManager,
                         AuthPreferences authPreferences,
                         PersonalisationPreferences personalisationPreferences,
                         PlatformSettings platformSettings,
                         UserPreferences userPreferences,
                         MenuItemsStore menuItemsStore,
                         BannerPreferences bannerPreferences,
                         Cache okHttpCache, @ApplicationContext Context context,
                         @Named("credentialsApiClient") Lazy<GoogleApiClient> credentialsApiClient,
                         CredentialsApi credentialsApi, @Named("credentialsApiCallback") Subject<Boolean> callbackSubject) {
        super(dataManager);
        this.cookieManager = cookieManager;
        this.authPreferences = authPreferences;
        this.personalisationPreferences = personalisationPreferences;
        this.platformSettings = platformSettings;
        this.userPreferences = userPreferences;
        this.menuItemsStore = menuItemsStore;
        this.bannerPreferences = bannerPreferences;
        this.okHttpCache = okHttpCache;
        this.context = context;
        // get() on the Lazy runs only when the flag is on, so the client is not requested from its
        // provider otherwise.
        this.credentialsApiClient = Foggle.SMART_LOCK.isEnabled() ? credentialsApiClient.get() : null;
        this.credentialsApi = credentialsApi;
        this.callbackSubject = callbackSubject;
    }

    /**
     * Must be set before buildUseCaseObservable runs to have any effect on the frictionless-logout
     * flag.
     */
    public void setRetryFrictionless(boolean retryFrictionless) {
        this.retryFrictionless = retryFrictionless;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        // Every clearing step below runs synchronously while the observable is being built, before
        // any subscriber exists.
        clearCookies();

        authPreferences.clear();
        personalisationPreferences.clear();
        bannerPreferences.clear();
        MenuSharedState.resetState();

        platformSettings.setUserIsLoggedOut();
        userPreferences.setUserSmsVerified(false);
        // Example: with frictionless on, retryFrictionless true stores false for frictionless
        // logout and retryFrictionless false stores true. With frictionless off, the flag is left
        // unchanged.
        if (platformSettings.getFrictionless()) {
            if (retryFrictionless) {
                platformSettings.setFrictionlessLogout(false);
            } else {
                platformSettings.setFrictionlessLogout(true);
            }
        }

        menuItemsStore.resetData();
        LoginManager.getInstance().logOut();
        // A failed cache eviction is logged and reported to Crashlytics but does not stop the
        // logout, and the stream below is still returned.
        try {
            okHttpCache.evictAll();
        } catch (IOException e) {
            Timber.e(e, "error clearing okhttpCache");
            Crashlytics.logException(e);
        }
        // skipWhile drops false values, so the sequence false, false, true yields a single true,
        // after which take(1) completes. doOnNext disables auto sign-in just before that true
        // reaches the subscriber. If the subject never emits true, the stream never completes.
        return credentialsApiClient != null ?
            callbackSubject.skipWhile(connected -> !connected).take(1)
                    .doOnNext(connected -> credentialsApi.disableAutoSignIn(credentialsApiClient)) :
            Observable.just(true);
    }

    /**
     * Clears both the java.net cookie store behind the injected CookieManager and the platform
     * WebView cookie store.
     */
    private void clearCookies() {
        cookieManager.getCookieStore().removeAll();
        // From API 22 on, the WebView cookie manager removes and flushes directly. Older versions
        // need the CookieSyncManager start, remove, stop and sync sequence to persist the removal.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            android.webkit.CookieManager.getInstance().removeAllCookies(null);
            android.webkit.CookieManager.getInstance().flush();
        } else {
            @SuppressWarnings("deprecation")
            CookieSyncManager cookieSyncMngr = CookieSyncManager.createInstance(context);
            cookieSyncMngr.startSync();
            // This local shadows the java.net cookieManager field, so within this branch
            // cookieManager means the WebView one.
            android.webkit.CookieManager cookieManager = android.webkit.CookieManager.getInstance();
            cookieManager.removeAllCookie();
            cookieManager.removeSessionCookie();
            cookieSyncMngr.stopSync();
            cookieSyncMngr.sync();
        }
    }
}
