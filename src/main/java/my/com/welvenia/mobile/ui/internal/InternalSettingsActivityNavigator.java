/*
 * Starts the screens reachable from internal settings, using the injected activity context: the
 * feature toggle list, or an external video player for a pasted URL.
 */
package my.com.welvenia.mobile.ui.internal;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import javax.inject.Inject;

import my.com.welvenia.core.injection.ActivityContext;
import my.com.welvenia.mobile.ui.BaseNavigator;

import timber.log.Timber;

/**
 * Navigation out of the internal settings screen.
 */
public class InternalSettingsActivityNavigator extends BaseNavigator {

    @Inject
    public InternalSettingsActivityNavigator(@ActivityContext Context context) {
        super(context);
    }

    public void startFeatureToggles() {
        startActivity(InternalFeatureToggleActivity.class);
    }

    /**
     * Hands a raw stream URL to whichever video player the device offers.
     */
    public void playAssetUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(url), "video/*");
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Timber.e(ex, "No player for %s", url);
        }
    }
}
