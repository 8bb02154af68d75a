/*
 * Holds the dates on which a title was completed, plus a count of completed views.
 */
package my.com.welvenia.core.data.models.history;

import java.util.Date;
import java.util.List;

public class CompletedEvents {
    List<Date> dates;
    int viewCount;

    public int getCompletedViewCounts() {
        return viewCount;
    }

    /**
     * Does a linear scan that keeps the latest date. Given 1 May, 3 May and 2 May, it returns 3
     * May. A null or empty list returns null.
     */
    public Date getMostRecentDate() {

        if (dates == null) {
            return null;
        }
        Date most = null;
        for (Date date : dates) {
            if (most == null || date.after(most)) {
                most = date;
            }
        }
        return most;
    }
}
