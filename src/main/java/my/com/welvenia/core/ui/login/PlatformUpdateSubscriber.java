/*
 * Takes the list of platforms emitted by a use case, stores the first one in PlatformSettings, and
 * tells its owner through PlatformUpdateCallbacks whether the update worked. A null or empty list
 * is reported as a failure, the same way an error is.
 */
package my.com.welvenia.core.ui.login;

import com.crashlytics.android.Crashlytics;

import java.util.List;

import my.com.welvenia.core.data.models.Platform;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.settings.PlatformSettings;

import timber.log.Timber;

public class PlatformUpdateSubscriber extends BaseUseCaseSubscriber<List<Platform>> {

    private final PlatformSettings platformSettings;
    private final PlatformUpdateCallbacks callbacks;

    public interface PlatformUpdateCallbacks {
        void onPlatformUpdated();
        void onPlatformUpdateFailed();
    }

    PlatformUpdateSubscriber(PlatformSettings platformSettings, PlatformUpdateCallbacks callbacks) {
        this.platformSettings = platformSettings;
        this.callbacks = callbacks;
    }

    @Override
    public void onNext(List<Platform> platforms) {
        super.onNext(platforms);
        // Only index 0 is stored. Any further platforms in the list are ignored.
        if (platforms != null && platforms.size() > 0) {
            //load first item
            platformSettings.setPlatformSettings(platforms.get(0));
            callbacks.onPlatformUpdated();
        } else {
            callbacks.onPlatformUpdateFailed();
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // The error is logged and sent to Crashlytics before the failure callback runs, so it is
        // recorded even if the callback throws.
        Timber.e(e, "Error updating platform from Login");
        Crashlytics.logException(e);
        callbacks.onPlatformUpdateFailed();
    }
}
