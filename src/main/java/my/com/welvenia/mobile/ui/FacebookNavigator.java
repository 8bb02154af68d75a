/*
 * Decides which loaded URLs belong to the messaging redirect, and opens a chat in the Messenger
 * app or, when that app is absent, a page in the browser. Both paths send an ACTION_VIEW intent
 * through the base navigator's startActivity.
 */
package my.com.welvenia.mobile.ui;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.messenger.MessengerUtils;

import javax.inject.Inject;

import my.com.welvenia.core.injection.ActivityContext;

public class FacebookNavigator extends BaseNavigator {

    private static final long WELVENIA_FACEBOOK_ID = 1752692668331617L;
    private static final String MESSENGER_COMMAND = "fb-messenger://user/";
    private static final String FACEBOOK_URL = "https://www.facebook.com/examplepage";
    private static final String FACEBOOK_REDIRECT_URL = "facebook.com/mme_redirect";
    private static final String FACEBOOK_REDIRECT_SHORTLINKS = "//m.me/";

    @Inject
    public FacebookNavigator(@ActivityContext Context context) {
        super(context);
    }

    public boolean shouldStartUrlWithFacebook(String url) {
        // Null or empty input returns false before any contains call, so a null url never throws;
        // otherwise either marker anywhere in the string is enough, e.g. any url containing the
        // short-link marker returns true.
        return !(url == null || url.length() == 0) &&
                (url.contains(FACEBOOK_REDIRECT_URL) || url.contains(FACEBOOK_REDIRECT_SHORTLINKS));
    }

    public void startMessengerAppOrFacebook() {
        if (MessengerUtils.hasMessengerInstalled(context)) {
            // withAppendedId adds the numeric id as the last path segment of the messenger scheme
            // URI.
            Uri uri = ContentUris.withAppendedId(Uri.parse(MESSENGER_COMMAND), WELVENIA_FACEBOOK_ID);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        } else {
            Uri uri = Uri.parse(FACEBOOK_URL);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }
}
