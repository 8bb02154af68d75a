/*
 * Holds a playback position and the date it was recorded.
 */
package my.com.welvenia.core.data.models.history;

import java.util.Date;

public class InProgressEvent {
    long position;
    Date date;

    public long getPosition() {
        return position;
    }

    public Date getDate() {
        return date;
    }
}
