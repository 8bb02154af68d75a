/*
 * Starts the app's top-level screens: home, kids home, the web portal, the web view, splash, TV
 * main, force upgrade, genre selection and the store page. Each method builds a Bundle or Intent
 * with the needed extras and task flags and hands it to the base navigator. Kids mode, read from
 * PlatformSettings on each call, changes how the home screens reset the task stack. Extra keys are
 * public constants, so the receiving screens and SplashActivity read the same names.
 */
package my.com.welvenia.mobile.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import javax.inject.Inject;

import my.com.welvenia.core.injection.ActivityContext;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.utils.Localisations;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.error.ForceUpgradeActivity;
import my.com.welvenia.mobile.ui.home.HomeActivity;
import my.com.welvenia.mobile.ui.home.tv.TvMainActivity;
import my.com.welvenia.mobile.ui.personalization.SelectGenresActivity;

import timber.log.Timber;

public class MainNavigator extends BaseNavigator {

    /**
     * SplashActivity reads this with a default of true; only startSplashFromLogout puts false
     * here.
     */
    public static final String KEY_TRY_FRICTIONLESS = "key.try_frictionless";

    public static final String WEB_ROUTE = "route";
    public static final String PUSH_URL = "PUSH_URI";
    public static final String WEB_URL = "url";
    public static final String PLAY_STORE_URL = "market://details?id=";

    private final PlatformSettings platformSettings;

    @Inject
    public MainNavigator(@ActivityContext Context context, PlatformSettings platformSettings) {
        super(context);
        this.platformSettings = platformSettings;
    }

    /**
     * Each startHome overload fills in defaults and ends in startHome(String, boolean): here no
     * url, and no task reset unless kids mode forces it.
     */
    public void startHome() {
        startHome(null);
    }

    public void startHome(boolean clearTop) {
        startHome(null, clearTop);
    }

    public void startHome(String url) {
        startHome(url, false);
    }

    public void startHome(String url, boolean clearTop) {
        Bundle b = new Bundle();
        // A null or empty url adds no PUSH_URI extra at all, so the home screen sees a missing key
        // rather than an empty string.
        if (!TextUtils.isEmpty(url)) {
            b.putString(PUSH_URL, url);
        }
        // Kids mode always forces a full task reset. Example: startHome("x", false) gives
        // NEW_TASK|CLEAR_TASK in kids mode and CLEAR_TOP outside it.
        clearTop = clearTop || platformSettings.isKidsMode();
        b.putString("id", "home");
        int flags = clearTop ? Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK :
                Intent.FLAG_ACTIVITY_CLEAR_TOP;
        startActivity(HomeActivity.class, b, flags);
    }

    public void startNativeKidsHome() {
        Bundle b = new Bundle();
        b.putString("id", "kids");
        // The inverse of startHome: leaving normal mode for kids home wipes the task, while an app
        // already in kids mode only clears down to an existing home activity.
        boolean clearTop = !platformSettings.isKidsMode();
        int flags = clearTop ? Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK :
                Intent.FLAG_ACTIVITY_CLEAR_TOP;
        startActivity(HomeActivity.class, b, flags);
    }

    public void startMain(String url) {
        startMain(url, false);
    }

    public void startMain(String url, boolean clearTop) {
        Bundle b = new Bundle();
        if (!TextUtils.isEmpty(url)) {
            b.putString(PUSH_URL, url);
            // The same url goes under both keys, so the portal can read it either as a push target
            // or as the page to load.
            b.putString(WEB_URL, url);
        }

        Intent intent = new Intent(context, WebPortalActivity.class);
        intent.putExtras(b);
        int flags = clearTop ? Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK :
                Intent.FLAG_ACTIVITY_CLEAR_TOP;
        intent.setFlags(flags);
        startActivity(intent);
    }

    public void startGenresActivityForResult(int requestCode, Bundle bundle) {
        startActivityForResults(SelectGenresActivity.class, requestCode, bundle);
    }

    public void startGenresActivity(Bundle bundle) {
        startActivity(SelectGenresActivity.class, bundle);
    }

    public void startWebRoute(String route) {
        Bundle b = new Bundle();
        if (!TextUtils.isEmpty(route)) {
            b.putString(WEB_ROUTE, route);
        }

        Intent intent = new Intent(context, WebPortalActivity.class);
        intent.putExtras(b);
        // Always CLEAR_TOP: an existing portal activity in the task is brought forward with
        // everything above it removed, and no new task is made.
        int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP;
        intent.setFlags(flags);
        startActivity(intent);
    }

    public void startWebView(String url) {
        Bundle b = new Bundle();
        // Unlike startMain, the url is stored even when it is null or empty.
        b.putString(WEB_URL, url);
        startActivity(WebViewActivity.class, b);
    }

    public void startSplash() {
        Intent intent = new Intent(context, SplashActivity.class);
        // NEW_TASK with CLEAR_TASK drops every activity in the task before splash starts, so back
        // cannot return to the screen that called this.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    public void startSplashFromLogout() {
        // Same reset as startSplash, plus a false frictionless flag that makes
        // SplashActivity.goToAuth skip frictionless sign-in after a logout.
        Intent intent = new Intent(context, SplashActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .putExtra(KEY_TRY_FRICTIONLESS,false);
        startActivity(intent);
    }

    /**
     * Nothing opens in this build: the internal settings presenter refuses to attach outside
     * development builds.
     */
    public void startInternalSettings() {
    }


    public void startTvMain() {
        Intent intent = new Intent(context, TvMainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    public void startForceUpgrade() {
        startActivity(ForceUpgradeActivity.class);
    }

    public void startPlayStore() throws ActivityNotFoundException {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The market scheme asks an installed store app to open the details page for the given
            // package.
            intent.setData(Uri.parse(PLAY_STORE_URL + "welvenia.play.lite"));
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Timber.e(ex, "Play store not found error");
            Toast.makeText(context, Localisations.getString(context, R.string.google_play_unavailable), Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Navigates up to the home activity.
     */
    public void returnToHome() {
        navigateUp(getHomeIntent());
    }

    /**
     * get intent to the home activity
     */
    public Intent getHomeIntent() {
        Intent intent = new Intent(context, HomeActivity.class);

        //don't provide intent flags.
        return intent;
    }
}
