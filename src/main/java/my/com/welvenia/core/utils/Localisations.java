package my.com.welvenia.core.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.support.annotation.StringRes;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.locale.LocaleValue;

import okhttp3.Cache;

import timber.log.Timber;

/**
 * Texts downloaded from the localisation server that override the packaged string resources,
 * looked up by resource entry name. While disabled, or when a text has no override, the lookups
 * return null and the caller falls back to the packaged resources.
 */
public class Localisations {

    /**
     * Created eagerly, but context and dataManager stay null until something injects into this
     * instance. Until then init() only emits this instance.
     */
    private static final Localisations INSTANCE = new Localisations();

    @Inject
    Context context;
    @Inject
    DataManager dataManager;

    /**
     * Written from the init() stream and read by the lookups, which need not run on the same
     * thread.
     */
    private volatile boolean enabled;
    /**
     * Always replaced as a whole and never changed in place, so a reader sees either the old or
     * the new map. It starts empty, so lookups return null until a load succeeds.
     */
    private volatile Map<String, LocaleValue> overrides = Collections.emptyMap();

    Localisations() {
    }

    public static Localisations getInstance() {
        return INSTANCE;
    }

    /**
     * Loads the override file for the device locale when dynamic localisations were on at the last
     * run (and this instance has been injected). Always emits this instance: a failed download only
     * leaves the overrides as they were.
     */
    public Observable<Localisations> init() {
        if (dataManager == null || !Foggle.DYNAMIC_LOCALISATIONS.isEnabled()) {
            return Observable.just(this);
        }
        // The locale is read once here. A later language change takes effect only on a later
        // init().
        Locale locale = LocaleHelper.getCurrentLocale(context);
        return dataManager.getLocales()
                .flatMap(files -> {
                    String file = LocaleHelper.getValueForCurrentLocale(locale, files);
                    // With no file for the locale the overrides become empty, which turns every
                    // lookup off just as enabled=false does.
                    return file != null
                            ? dataManager.getLocaleFile(file)
                            : Observable.just(Collections.<String, LocaleValue>emptyMap());
                })
                .map(values -> {
                    overrides = values;
                    return this;
                })
                .onErrorReturn(throwable -> {
                    Timber.w(throwable, "Could not load localisations");
                    return this;
                });
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getString(Resources res, int id) {
        return value(res, id, LocaleValue.OTHER);
    }

    public String getString(Resources res, int id, Object... formatArgs) {
        String value = value(res, id, LocaleValue.OTHER);
        // Formats with the resources' locale, not Locale.getDefault(). Without an override it
        // returns null instead of a formatted packaged string.
        return value != null ? String.format(currentLocale(res), value, formatArgs) : null;
    }

    public String getQuantityString(Resources res, int id, int quantity) {
        return value(res, id, pluralKey(quantity));
    }

    public String getQuantityString(Resources res, int id, int quantity, Object... formatArgs) {
        String value = value(res, id, pluralKey(quantity));
        return value != null ? String.format(currentLocale(res), value, formatArgs) : null;
    }

    public CharSequence getText(Resources res, int id) {
        return value(res, id, LocaleValue.OTHER);
    }

    public CharSequence getQuantityText(Resources res, int id, int quantity) {
        return value(res, id, pluralKey(quantity));
    }

    public static String getString(Context context, @StringRes int id) {
        String value = INSTANCE.getString(context.getResources(), id);
        // Override first, else the packaged resource with the same id and arguments.
        return value != null ? value : context.getString(id);
    }

    public static String getString(Context context, @StringRes int id, Object... formatArgs) {
        String value = INSTANCE.getString(context.getResources(), id, formatArgs);
        return value != null ? value : context.getString(id, formatArgs);
    }

    public static CharSequence getText(Context context, @StringRes int id) {
        CharSequence value = INSTANCE.getText(context.getResources(), id);
        return value != null ? value : context.getText(id);
    }

    public static String getQuantityString(Context context, int id, int quantity, Object... formatArgs) {
        String value = INSTANCE.getQuantityString(context.getResources(), id, quantity, formatArgs);
        return value != null ? value : context.getResources().getQuantityString(id, quantity, formatArgs);
    }

    private String value(Resources res, int id, String pluralKey) {
        // Both are needed: enabled may be set before any file has loaded, and a loaded file may
        // arrive while disabled.
        if (!enabled || overrides.isEmpty()) {
            return null;
        }
        try {
            // Keyed by entry name: R.string.title is looked up as "title", so the same name in
            // another resource type would share an override.
            LocaleValue localeValue = overrides.get(res.getResourceEntryName(id));
            return localeValue != null ? localeValue.getValue(pluralKey) : null;
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * Plural form for the count: "zero", "one", else "other" (LocaleValue falls back to "other").
     */
    private static String pluralKey(int quantity) {
        // 0 gives "zero", 1 gives "one", and 2 or more and negatives give "other". Plural forms
        // such as "few" or "many" are never asked for.
        return quantity == 0 ? "zero" : quantity == 1 ? "one" : LocaleValue.OTHER;
    }

    private static Locale currentLocale(Resources res) {
        return res.getConfiguration().locale;
    }

    /**
     * Empties the HTTP cache when the device language changes, so the next start downloads the
     * localisation file of the new language. Registered by BaseApplication.
     */
    public static class DeviceLocaleChangeReceiver extends BroadcastReceiver {

        @Inject
        Cache cache;

        @Override
        public void onReceive(Context context, Intent intent) {
            // A failure is only logged, so the previous language's file may still come from the
            // cache.
            try {
                cache.evictAll();
            } catch (IOException e) {
                Timber.e(e, "Failed to clear the HTTP cache on locale change");
            }
        }
    }
}
