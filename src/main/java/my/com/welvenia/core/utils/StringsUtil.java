package my.com.welvenia.core.utils;

import android.content.Context;
import android.os.Build;
import android.support.annotation.StringRes;
import android.text.Html;
import android.util.Base64;
import android.util.Patterns;

import java.io.UnsupportedEncodingException;

public final class StringsUtil {

    private StringsUtil() {
    }

    /**
     * True for null or "".
     */
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * values must not be null. An empty array gives "" and a null element is appended as "null".
     * The separator goes only between elements, so {"a", "b"} with ", " gives "a, b".
     */
    public static String join(String[] values, String separator) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                builder.append(separator);
            }
            builder.append(values[i]);
        }
        return builder.toString();
    }

    public static boolean isValidEmailAddress(String email) {
        return !isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Upper-cases the first letter of each word: "action, drama" gives "Action, Drama".
     */
    public static String capitalizeString(String value) {
        if (value == null) {
            return null;
        }
        char[] chars = value.toCharArray();
        boolean wordStart = true;
        for (int i = 0; i < chars.length; i++) {
            if (Character.isLetter(chars[i])) {
                if (wordStart) {
                    chars[i] = Character.toUpperCase(chars[i]);
                }
                wordStart = false;
            } else if (Character.isWhitespace(chars[i]) || chars[i] == '.') {
                wordStart = true;
            }
        }
        return new String(chars);
    }

    /**
     * Trims the ends and collapses every run of whitespace inside to one space.
     */
    public static String trimInner(String value) {
        if (value == null) {
            return null;
        }
        return value.trim().replaceAll("\\s+", " ");
    }

    /**
     * Decodes URL-safe or standard base64 (padding optional) into a UTF-8 string.
     */
    public static String decodeBase64String(String base64) throws UnsupportedEncodingException {
        // Mapping '-' and '_' back to '+' and '/' lets one DEFAULT decode read both alphabets. A
        // null argument throws before any decoding.
        byte[] bytes = Base64.decode(base64.replace('-', '+').replace('_', '/'), Base64.DEFAULT);
        return new String(bytes, "UTF-8");
    }

    /**
     * Formats the string resource with the arguments and renders its HTML markup.
     */
    @SuppressWarnings("deprecation")
    public static CharSequence getTextFromHtml(Context context, @StringRes int resId, Object... args) {
        String html = context.getString(resId, args);
        // The one-argument form is deprecated from API 24, and LEGACY mode gives the same output
        // as it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }
}
