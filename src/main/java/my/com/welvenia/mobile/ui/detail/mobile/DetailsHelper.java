/*
 * Helpers for a show's expiry: a one-month "expiring soon" test and a locale-aware formatter for
 * day and month.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.content.Context;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import my.com.welvenia.core.data.models.sportal_data.ExpiringMetaData;

public class DetailsHelper {
    static boolean isExpiringSoon(ExpiringMetaData show) {
        // The cutoff is now plus one calendar month, and any expiry before it counts, including
        // dates already past. With a 30-day month, an expiry 20 days away gives true and one 40
        // days away gives false. A null show or null date gives false.
        GregorianCalendar cal = new GregorianCalendar();
        cal.add(Calendar.MONTH, 1);

        return show != null && show.getExpireDate() != null && cal.getTime().after(show.getExpireDate());
    }

    static SimpleDateFormat getExpiryDateFormat(Context context) {
        // Asks for the locale's best pattern for a day number and full month name, so order and
        // punctuation follow the device locale; each call returns a new formatter.
        return new SimpleDateFormat(DateFormat.getBestDateTimePattern(context.getResources().getConfiguration().locale, "d MMMM"));
    }
}
