/*
 * Broadcasts analytics calls to a fixed list of AnalyticsProvider objects. Every public method
 * loops over the list in order and forwards its arguments unchanged to the provider hook of the
 * same name. Nothing is caught, so an exception thrown by one provider stops delivery to every
 * provider after it. Only two methods do extra work: errorEvent logs through Timber first, and the
 * shorter uiEvent overload supplies a default interaction.
 */
package my.com.welvenia.core.analytics;

import android.app.Activity;
import android.support.annotation.NonNull;

import java.util.Date;
import java.util.List;

import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.models.events.DownloadEventData;
import my.com.welvenia.core.data.models.events.PlaybackEventData;
import my.com.welvenia.core.data.models.events.PlayerEventData;

import timber.log.Timber;

public class AnalyticsManager {

    /**
     * This is the same list object the constructor received, not a copy, so entries the caller
     * adds or removes later change who receives events. A null list makes every method throw
     * NullPointerException on first use.
     */
    private List<AnalyticsProvider> providers;

    /**
     * With an empty list every method does nothing, except for the Timber log in errorEvent.
     */
    public AnalyticsManager(List<AnalyticsProvider> providers) {
        this.providers = providers;
    }

    /**
     * Each provider receives the same data array instance, so a provider that writes into it
     * changes what later providers see.
     */
    public void screenEvent(@NonNull String viewCategory, @NonNull String viewName, AnalyticsData... data) {
        for (AnalyticsProvider provider : providers) {
            provider.screenEvent(viewCategory, viewName, data);
        }
    }

    public void screenEvent(@NonNull String viewCategory, @NonNull String viewName, @NonNull String eventName, AnalyticsData... data) {
        for (AnalyticsProvider provider : providers) {
            provider.screenEvent(viewCategory, viewName, eventName, data);
        }
    }

    public void appEvent(@NonNull String eventName, AnalyticsData... data) {
        for (AnalyticsProvider provider : providers) {
            provider.appEvent(eventName, data);
        }
    }

    public void playerEvent(String playerEventType, @NonNull PlayerEventData playerEventData, AnalyticsData... data) {
        for (AnalyticsProvider provider : providers) {
            provider.playerEvent(playerEventType, playerEventData, data);
        }
    }

    public void downloadEvent(@NonNull DownloadEventData downloadEventData, AnalyticsData... data) {
        for (AnalyticsProvider provider : providers) {
            provider.downloadEvent(downloadEventData, data);
        }
    }

    /**
     * Logging happens before the fan-out, so the error is recorded even when the list is empty or
     * a provider throws.
     */
    public void errorEvent(@NonNull Throwable error, String message, AnalyticsData... data) {
        Timber.e(error, message);
        for (AnalyticsProvider provider : providers) {
            provider.errorEvent(error, message, data);
        }
    }

    /**
     * Fills in AnalyticsProvider.TAP, so uiEvent(cat, name, evt) reaches providers as uiEvent(cat,
     * name, evt, "Tap").
     */
    public void uiEvent(@NonNull String sourceViewCategory, @NonNull String sourceViewName, @NonNull String eventName, AnalyticsData... data) {
        uiEvent(sourceViewCategory, sourceViewName, eventName, AnalyticsProvider.TAP, data);
    }

    public void uiEvent(@NonNull String sourceViewCategory, @NonNull String sourceViewName, @NonNull String eventName, @NonNull String interation, AnalyticsData... data) {
        for (AnalyticsProvider provider : providers) {
            provider.uiEvent(sourceViewCategory, sourceViewName, eventName, interation, data);
        }
    }

    public void event(@NonNull String eventCategory, @NonNull String eventName, AnalyticsData... data) {
        for (AnalyticsProvider provider : providers) {
            provider.event(eventCategory, eventName, data);
        }
    }

    public void networkEvent(@NonNull String state, @NonNull String service, AnalyticsData... data) {
        for (AnalyticsProvider provider : providers) {
            provider.networkEvent(state, service, data);
        }
    }

    /**
     * This call takes no AnalyticsData, so any extra fields must travel inside the
     * PlaybackEventData itself.
     */
    public void playbackEvent(@NonNull PlaybackEventData playbackEventData) {
        for (AnalyticsProvider provider : providers) {
            provider.playbackEvent(playbackEventData);
        }
    }

    public void networkStatisticEvent(String url, Date requestStartTime, Date requestEndTime, Date responseStartTime, Date responseEndTime, int statusCode, boolean hitCache, AnalyticsData... data) {
        for (AnalyticsProvider provider : providers) {
            provider.networkStatisticEvent(url, requestStartTime, requestEndTime, responseStartTime, responseEndTime, statusCode, hitCache, data);
        }
    }

    /**
     * The activity is passed through as is. Providers that override neither onResume nor onPause
     * ignore it.
     */
    public void onResume(@NonNull Activity activity) {
        for (AnalyticsProvider provider : providers) {
            provider.onResume(activity);
        }
    }

    public void onPause(@NonNull Activity activity) {
        for (AnalyticsProvider provider : providers) {
            provider.onPause(activity);
        }
    }

}
