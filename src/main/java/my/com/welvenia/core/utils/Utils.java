package my.com.welvenia.core.utils;

import android.content.res.Resources;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import my.com.welvenia.core.data.models.Value;

public final class Utils {

    private Utils() {
    }

    /**
     * Null-safe: two nulls are equal.
     */
    public static boolean equals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * The value in the device's language ("ms_MY" or "ms"), else the one tagged "*" or "en_US",
     * else the first; null for an empty list.
     */
    public static Value getValueWithNativeLanguage(List<Value> values) {
        if (values == null || values.isEmpty()) {
            return null;
        }
        Locale locale = Locale.getDefault();
        for (Value value : values) {
            // locale.toString() is for example "ms_MY" and getLanguage() is "ms". Case is ignored
            // and the first match in list order wins.
            if (value.lang != null && (value.lang.equalsIgnoreCase(locale.toString())
                    || value.lang.equalsIgnoreCase(locale.getLanguage()))) {
                return value;
            }
        }
        for (Value value : values) {
            // This is reached only when no language matched. "*" and "en_US" rank equally, so
            // whichever comes first in the list is taken.
            if ("*".equals(value.lang) || "en_US".equals(value.lang)) {
                return value;
            }
        }
        return values.get(0);
    }

    /**
     * Deletes the file when subscribed; emits whether it is gone afterwards.
     */
    public static Observable<Boolean> deleteFile(String path) {
        return Observable.fromCallable(() -> {
            File file = new File(path);
            // A file that is already missing counts as deleted. Nothing runs until subscription,
            // and each subscription tries again.
            return !file.exists() || file.delete();
        });
    }

    public static long clamp(long value, long min, long max) {
        // When min is above max the result is min.
        return Math.max(min, Math.min(max, value));
    }

    public static Integer clamp(Integer value, int min, int max) {
        return value == null ? null : Math.max(min, Math.min(max, value));
    }

    public static long currentTimeSeconds() {
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
    }

    /**
     * Milliseconds as "m:ss", or "h:mm:ss" from one hour on.
     */
    public static String getTimeStringForProgression(long progressMs) {
        // Sub-second parts are dropped and minutes under an hour are not padded. 65_999 ms gives
        // "1:05" and 3_725_000 gives "1:02:05".
        long totalSeconds = TimeUnit.MILLISECONDS.toSeconds(progressMs);
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%d:%02d", minutes, seconds);
    }

    public static String getTimeStringForProgression(Long progressMs) {
        return getTimeStringForProgression(progressMs != null ? progressMs.longValue() : 0L);
    }

    /**
     * Bytes in the largest unit that keeps the number at least 1, e.g. "1.5 GB", "700.0 MB".
     */
    public static String sizeToString(int bytes) {
        String[] units = {"B", "KB", "MB", "GB"};
        double size = bytes;
        int unit = 0;
        // GB is the last unit. 1_572_864 bytes gives "1.5 MB", and under 1024 the count prints
        // with no decimal, for example "700 B".
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return unit == 0 ? bytes + " B" : String.format(Locale.US, "%.1f %s", size, units[unit]);
    }

    public static int convertDpToPixel(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
