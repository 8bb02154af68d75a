/*
 * Small date and time helpers: a compact hours-and-minutes label, day arithmetic on Date, a
 * formatted current GMT time, and an elapsed-time check against the system clock.
 */
package my.com.welvenia.core.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.joda.time.Period;

public class TimeUtils {
    public static String getHumanFriendlyDurationFromSeconds(long durationInSeconds) {
        // A Period built from milliseconds fills only time fields, so hours can exceed 24. Seconds
        // are dropped from the output.
        Period duration = new Period(durationInSeconds * 1000);
        StringBuilder stringBuilder = new StringBuilder();
        if (duration.getHours() > 0) {
            stringBuilder.append(String.format("%sh", duration.getHours()));
        }
        // Example: 3900 seconds gives '1h05m', 7200 gives '2h' with zero minutes omitted, and 45
        // gives '0m'.
        if (stringBuilder.length() > 0) {
            if (duration.getMinutes() > 0) {
                stringBuilder.append(String.format(Locale.ENGLISH, "%02dm", duration.getMinutes()));
            }
        } else {
            stringBuilder.append(String.format("%sm", duration.getMinutes()));
        }
        return stringBuilder.toString();
    }

    public static Date addDays(Date date, int numberOfDays) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Calendar.add rolls over month and year boundaries, and a negative count moves backwards.
        cal.add(Calendar.DATE, numberOfDays);
        return cal.getTime();
    }

    public static String getUTCTime(String pattern) {
        // The formatter is set to the same zone as the calendar.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        SimpleDateFormat sdf = new SimpleDateFormat();
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        // An invalid pattern makes applyPattern throw IllegalArgumentException.
        sdf.applyPattern(pattern);
        return sdf.format(calendar.getTime());
    }

    /**
     * Returns whether at least <code>elapsedMillis</code> have passed since
     * <code>timestamp</code>, which is assumed to come from {@link System#currentTimeMillis()}.
     */
    public static boolean hasElapsedSince(long timestamp, long elapsedMillis) {
        return System.currentTimeMillis() - timestamp >= elapsedMillis;
    }


}
