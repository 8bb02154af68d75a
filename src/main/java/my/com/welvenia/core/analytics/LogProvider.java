/*
 * Writes every analytics call to the Timber debug log instead of sending it anywhere, one line per
 * call. Each line gives the call's kind, its string arguments joined by double dashes, and the
 * extra data. The data varargs are wrapped with Arrays.asList so the log shows each entry rather
 * than the array's identity.
 */
package my.com.welvenia.core.analytics;

import android.support.annotation.NonNull;

import java.util.Arrays;

import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.models.events.DownloadEventData;
import my.com.welvenia.core.data.models.events.PlaybackEventData;
import my.com.welvenia.core.data.models.events.PlayerEventData;

import timber.log.Timber;

public class LogProvider extends AnalyticsProvider {

    @Override
    public void screenEvent(
            @NonNull String viewCategory, @NonNull String viewName, AnalyticsData... data) {
        Timber.d("Screen: %s--%s, Data: %s", viewCategory, viewName, Arrays.asList(data));
    }

    @Override
    public void appEvent(@NonNull String eventName, AnalyticsData... data) {
        Timber.d("App: %s, Data: %s", eventName, Arrays.asList(data));
    }

    @Override
    public void playerEvent(String playerEventType, @NonNull PlayerEventData playerEventData, AnalyticsData... data) {
        // The player event's type string and PlayerEventData are printed side by side, and the
        // payload relies on its own toString.
        Timber.d("Player: %s -- %s, Data: %s", playerEventType, playerEventData, Arrays.asList(data));
    }

    @Override
    public void downloadEvent(@NonNull DownloadEventData downloadEventData, AnalyticsData... data) {
        Timber.d("Download: %s, Data: %s", downloadEventData, Arrays.asList(data));
    }

    @Override
    public void errorEvent(@NonNull Throwable error, String message, AnalyticsData... data) {
        Timber.d("Error: %s--%s, Data: %s", error, message, Arrays.asList(data));
    }

    @Override
    public void uiEvent(@NonNull String sourceViewCategory, @NonNull String sourceViewName, @NonNull String eventName, @NonNull String interation, AnalyticsData... data) {
        Timber.d("UI Event: %s--%s--%s--%s, Data: %s",
                sourceViewCategory, sourceViewName, eventName, interation, Arrays.asList(data));
    }

    @Override
    public void event(@NonNull String eventCategory, @NonNull String eventName, AnalyticsData... data) {
        Timber.d("Event: %s--%s, Data: %s", eventCategory, eventName, Arrays.asList(data));
    }

    @Override
    public void networkEvent(@NonNull String state, @NonNull String service, AnalyticsData... data) {
        // Network calls share the Event: label used for generic events, with state printed before
        // service, so the two kinds are told apart only by their content.
        Timber.d("Event: %s--%s, Data: %s", state, service, Arrays.asList(data));
    }

    @Override
    public void playbackEvent(@NonNull PlaybackEventData playbackEventData) {
        // Playback calls carry no extra data, so only the payload is printed.
        Timber.d("Playback: %s", playbackEventData);
    }
}
