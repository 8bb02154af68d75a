/*
 * Builds and launches the intents that move between the phone and TV login, sign-up and migration
 * screens, starting from the context the navigator was created with. The phone auth and login
 * flows copy the current activity's data URI and any PUSH_URI extra onto the new intent, so the
 * link is carried through the login step. The TV auth and TV login flows start a new task and
 * clear the existing one. The string constants are the extra keys these methods write.
 */
package my.com.welvenia.mobile.ui.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import javax.inject.Inject;

import my.com.welvenia.core.injection.ActivityContext;
import my.com.welvenia.mobile.ui.BaseNavigator;
import my.com.welvenia.mobile.ui.login.signup.SignupActivity;
import my.com.welvenia.mobile.ui.login.tv.TvAuthActivity;
import my.com.welvenia.mobile.ui.login.tv.TvLoginActivity;
import my.com.welvenia.mobile.ui.login.tv.TvLoginRetryFrictionlessActivity;

public class AuthNavigator extends BaseNavigator {
    /**
     * The key stored here is a different string from the constant's name, so readers must go
     * through this constant.
     */
    public static final String TRY_FRICTIONLESS_LOGIN = "CHECK_MIGRATION";
    public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
    public static final String MIGRATE_TOKEN = "MIGRATE_TOKEN";
    public static final String IS_AUTHENTICATED = "IS_AUTHENTICATED";
    public static final String IS_POPUP = "IS_POPUP";

    /**
     * Request code that startLogin() passes when the caller supplies none.
     */
    private static final int UNUSED_RESULT = 1001;

    @Inject
    public AuthNavigator(@ActivityContext Context context) {
        super(context);
    }

    /**
     * The data URI and PUSH_URI are copied from the current activity first. TRY_FRICTIONLESS_LOGIN
     * is then added to the same bundle before it is attached to the intent.
     */
    public void startAuth(boolean tryFrictionlessLogin) {
        Intent intent = new Intent(context, AuthActivity.class);
        forwardDeepLinkData(intent);
        Bundle extras = getPushNotificationExtras();
        extras.putBoolean(TRY_FRICTIONLESS_LOGIN, tryFrictionlessLogin);
        intent.putExtras(extras);
        startActivity(intent);
    }

    /**
     * Only PUSH_URI is carried over, not the data URI, and only when the context is an Activity.
     */
    public void startTvAuth() {
        Intent intent = new Intent(context, TvAuthActivity.class);
        if (context instanceof Activity) {
            final String deeplink = ((Activity) context).getIntent().getStringExtra("PUSH_URI");
            if (deeplink != null) {
                intent.putExtra("PUSH_URI", deeplink);
            }
        }
        // FLAG_ACTIVITY_CLEAR_TASK together with FLAG_ACTIVITY_NEW_TASK ends the activities in the
        // existing task. TvAuthActivity becomes the root, so Back cannot return to the calling
        // screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    public void startLogin() {
        startLogin(UNUSED_RESULT);
    }

    public void startLogin(int requestCode) {
        Intent intent = new Intent(context, LoginActivity.class);
        forwardDeepLinkData(intent);
        Bundle extras = getPushNotificationExtras();
        intent.putExtras(extras);
        startActivityForResults(intent, requestCode);
    }

    public void startTvLoginFrictionlessError() {
        Intent intent = new Intent(context, TvLoginRetryFrictionlessActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    public void startTvLogin() {
        startTvLogin(null);
    }

    /**
     * A null message adds no ERROR_MESSAGE extra. That is the only difference between this call
     * and startTvLogin() without arguments.
     */
    public void startTvLogin(CharSequence errorMessage) {
        Intent intent = new Intent(context, TvLoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (errorMessage != null) {
            intent.putExtra(ERROR_MESSAGE, errorMessage);
        }
        startActivity(intent);
    }

    public void startSignup(int requestCode) {
        startActivityForResults(SignupActivity.class, requestCode);
    }

    /**
     * With a null migrateToken the bundle stays empty and isAuthenticated is dropped. For example,
     * (null, true, 5) starts SignupActivity for request 5 with no extras.
     */
    public void startSignup(String migrateToken, boolean isAuthenticated, int requestCode) {
        Bundle extras = new Bundle();
        if (migrateToken != null) {
            extras.putString(MIGRATE_TOKEN, migrateToken);
            extras.putBoolean(IS_AUTHENTICATED, isAuthenticated);
        }
        startActivityForResults(SignupActivity.class, requestCode, extras);
    }

    /**
     * Follows the same rule as startSignup: isAuthenticated and isPopup are sent only alongside a
     * non-null token.
     */
    public void startMigration(String migrateToken, boolean isAuthenticated, boolean isPopup) {
        Bundle extras = new Bundle();
        if (migrateToken != null) {
            extras.putString(MIGRATE_TOKEN, migrateToken);
            extras.putBoolean(IS_AUTHENTICATED, isAuthenticated);
            extras.putBoolean(IS_POPUP, isPopup);
        }
        startActivity(MigrateActivity.class, extras);
    }

    /**
     * Returns a new bundle on each call. It holds PUSH_URI only when the context is an Activity
     * whose intent has that extra, and is empty otherwise.
     */
    private Bundle getPushNotificationExtras() {
        Bundle extras = new Bundle();
        if (context != null && context instanceof Activity) {
            Activity fromActivity = (Activity)context;
            if (fromActivity.getIntent() != null) {
                if (fromActivity.getIntent().hasExtra("PUSH_URI")) {
                    extras.putString("PUSH_URI", fromActivity.getIntent().getStringExtra("PUSH_URI"));
                }
            }
        }
        return extras;
    }

    /**
     * Leaves the intent untouched unless the context is an Activity whose intent carries a data
     * URI.
     */
    private void forwardDeepLinkData(Intent intent) {
        if (context != null && context instanceof Activity) {
            Activity fromActivity = (Activity)context;
            if (fromActivity.getIntent() != null) {
                if (fromActivity.getIntent().getData() != null) {
                    intent.setData(fromActivity.getIntent().getData());
                }
            }
        }
    }
}
