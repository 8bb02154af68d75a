/*
 * Sends analytics calls to Google Analytics through one Tracker, which is either created from an
 * XML tracker configuration or injected directly. Screen calls set the tracker's screen name and
 * send a screen-view hit. Every other call goes through logEvent, which builds an event hit from a
 * category, an action and the AnalyticsData entries. The category is fixed per kind (Error, App,
 * Network), passed through as given, or, for UI calls, mapped from the view category.
 */
package my.com.welvenia.core.analytics;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import my.com.welvenia.core.R;
import my.com.welvenia.core.analytics.model.AnalyticsData;

import timber.log.Timber;

public class GoogleAnalyticsProvider extends AnalyticsProvider {
    private final Tracker tracker;

    @VisibleForTesting
    public GoogleAnalyticsProvider(Tracker tracker) {
        this.tracker = tracker;
    }

    /**
     * Each instance built this way asks the GoogleAnalytics singleton for a new tracker configured
     * from the ga_tracker XML resource.
     */
    public GoogleAnalyticsProvider(Context context) {
        GoogleAnalytics analytics = GoogleAnalytics.getInstance(context);
        tracker = analytics.newTracker(R.xml.ga_tracker);
    }

    @Override
    public void screenEvent(@NonNull String viewCategory, @NonNull String viewName, AnalyticsData... data) {
        // The screen name is set on the tracker itself before the hit is built, so the view
        // category and data entries are not part of this hit.
        tracker.setScreenName(viewName);
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    @Override
    public void uiEvent(@NonNull String sourceViewCategory, @NonNull String sourceViewName, @NonNull String eventName, @NonNull String interation, AnalyticsData... data) {
        // Example: a source category of Series becomes event category Title, and the event name
        // becomes the action.
        logEvent(getEventCategoryFromViewCategory(sourceViewCategory), eventName, data);
    }

    @Override
    public void errorEvent(@NonNull Throwable error, String message, AnalyticsData... data) {
        logEvent("Error", message, data);
    }

    @Override
    public void appEvent(@NonNull String eventName, AnalyticsData... data) {
        logEvent("App", eventName, data);
    }

    @Override
    public void networkEvent(@NonNull String state, @NonNull String service, AnalyticsData... data) {
        // The action joins service and state; for example, service Media and state Request Failed
        // give the action Media - Request Failed.
        logEvent("Network", String.format("%s - %s", service, state), data);
    }

    @Override
    public void event(@NonNull String eventCategory, @NonNull String eventName, AnalyticsData... datas) {
        logEvent(eventCategory, eventName, datas);
    }

    /**
     * This method is used to send 'Events' to analytics platforms.
     *
     * Data with dimension GA_LABEL sets the event label, GA_VALUE sets the event value and GA_NONE is ignored.
     * Any other dimension is sent as a custom dimension.
     */
    private void logEvent(String category, String name, AnalyticsData... datas) {
        // With no data entries the hit carries only category and action.
        HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder()
            .setCategory(category).setAction(name);

        // Later entries win: two entries with dimension GA_LABEL leave the last label, and a non-numeric
        // value after a numeric one keeps the earlier value.
        for (AnalyticsData data : datas) {
            if (data.dimension == AnalyticsData.GA_LABEL) {
                eventBuilder.setLabel(String.valueOf(data.value));
            } else if (data.dimension == AnalyticsData.GA_VALUE) {
                try {
                    // The value goes through its string form, so an Integer 42 becomes 42L, while
                    // 4.5 or text throws, is logged, and the hit is still sent without a value.
                    eventBuilder.setValue(Long.valueOf(String.valueOf(data.value)));
                } catch (NumberFormatException nfe) {
                    Timber.e(nfe, "Invalid analytics value");
                }
            } else if (data.dimension != AnalyticsData.GA_NONE) {
                // The dimension number itself is used as the custom dimension index.
                eventBuilder.setCustomDimension(data.dimension, String.valueOf(data.value));
            }
        }

        tracker.send(eventBuilder.build());
    }

    @NonNull
    private static String getEventCategoryFromViewCategory(String sourceViewCategory) {
        // Matching is exact and case-sensitive. Series and Content both map to Title, and anything
        // unlisted falls to Other. A null category throws NullPointerException from the string
        // switch.
        switch (sourceViewCategory) {
            case "Onboarding":
                return "Landing";
            case "Signin":
                return "Login";
            case "Signup":
                return "Signup";
            case "Catalogue":
                return "Catalogue";
            case "Series":
                return "Title";
            case "Content":
                return "Title";
            case "Player":
                return "Player";
            case "Download":
                return "Download";
            case "Playlist":
                return "Playlist";
            case "Other":
            default:
                return "Other";
        }
    }

}
