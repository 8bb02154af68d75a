package my.com.welvenia.core.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import java.util.Locale;
import java.util.Map;

/**
 * Picks texts out of the server's language maps ({"en": "...", "ms": "..."}) for the locale the
 * app runs in.
 */
public final class LocaleHelper {

    /**
     * Used when the map has nothing for the current locale.
     */
    public static final String DEFAULT_LANGUAGE = "en";
    /**
     * Key for a text meant for any language. It is tried only after the locale's own keys and
     * English.
     */
    public static final String ANY_LANGUAGE = "*";

    private LocaleHelper() {
    }

    public static String getValueForCurrentLocale(Map<String, String> values) {
        return getValueForCurrentLocale(Locale.getDefault(), values);
    }

    /**
     * Uses the resource configuration's locale, which can differ from the Locale.getDefault() used
     * by the one-argument form.
     */
    public static String getValueForCurrentLocale(Context context, Map<String, String> values) {
        return getValueForCurrentLocale(getCurrentLocale(context), values);
    }

    /**
     * As the two-argument form, but gives the fallback when the map has no usable text.
     */
    public static String getValueForCurrentLocale(Context context, Map<String, String> values, String fallback) {
        String value = getValueForCurrentLocale(context, values);
        return value != null ? value : fallback;
    }

    /**
     * The text for the locale's full tag ("zh-TW" or "zh_TW"), else its language ("zh"), else
     * English, else the "*" entry, else any text of the map; null for a null or empty map.
     */
    public static String getValueForCurrentLocale(Locale locale, Map<String, String> values) {
        String key = getLanguageKey(locale, values);
        return key != null ? values.get(key) : null;
    }

    /**
     * The map key getValueForCurrentLocale reads for the current locale.
     */
    public static String getLanguageKeyForCurrentLocale(Map<String, String> values) {
        return getLanguageKey(Locale.getDefault(), values);
    }

    /**
     * For ms_MY the candidates are "ms-MY", "ms_MY", "ms", "en", "*". With no country they are
     * "ms", "en", "*".
     */
    private static String getLanguageKey(Locale locale, Map<String, String> values) {
        if (values == null || values.isEmpty()) {
            return null;
        }
        String language = locale.getLanguage();
        String country = locale.getCountry();
        // Locale.getCountry() returns an empty string, not null, when the locale has no country.
        String[] candidates = country.isEmpty()
                ? new String[]{language, DEFAULT_LANGUAGE, ANY_LANGUAGE}
                : new String[]{language + "-" + country, language + "_" + country, language,
                        DEFAULT_LANGUAGE, ANY_LANGUAGE};
        for (String candidate : candidates) {
            // A key mapped to null counts as absent, so the search moves on instead of returning a
            // null text.
            if (values.get(candidate) != null) {
                return candidate;
            }
        }
        // Last resort: the first non-null entry in the map's iteration order, which for a HashMap
        // is not fixed.
        for (Map.Entry<String, String> entry : values.entrySet()) {
            if (entry.getValue() != null) {
                return entry.getKey();
            }
        }
        return null;
    }

    @SuppressWarnings("deprecation")
    public static Locale getCurrentLocale(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        // From API 24 the configuration holds a list of locales, and the first is the preferred
        // one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return configuration.getLocales().get(0);
        }
        return configuration.locale;
    }

    public static Locale getCurrentLocale(FragmentActivity activity) {
        return getCurrentLocale((Context) activity);
    }

    /**
     * The language code ("en", "ms", ...) sent as Accept-Language.
     */
    public static String getCurrentLocaleLanguage(Context context) {
        return getCurrentLocale(context).getLanguage();
    }

    public static boolean isRTL(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * The name of the language in the current locale ("English", "Bahasa Melayu"...); the code
     * itself when the JDK does not know it, null for null.
     */
    public static String getDisplayLanguage(String languageCode) {
        if (languageCode == null) {
            return null;
        }
        String name = new Locale(languageCode).getDisplayLanguage();
        return name.isEmpty() ? languageCode : name;
    }

    /**
     * True when every character is in the Basic Latin (ASCII) block.
     */
    public static boolean containOnlyBasicLatinChars(String value) {
        if (value == null) {
            return true;
        }
        for (int i = 0; i < value.length(); i++) {
            // 0x7F is the last Basic Latin character. Each half of a surrogate pair is above it,
            // so emoji fail. Null and empty strings pass.
            if (value.charAt(i) > 0x7F) {
                return false;
            }
        }
        return true;
    }
}
