/*
 * Holds one page of watch history, read via Gson from the key "history", plus the start index for
 * the next page.
 */
package my.com.welvenia.core.data.models.history;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WatchHistoryContainer {

    /**
     * This field has no annotation, so it is read from the JSON key "nextStart", and it stays 0
     * when that key is absent.
     */
    int nextStart;
    @SerializedName("history")
    public List<ProgressMetaData> progressItems;

    public int getNextStart() {

        return nextStart;
    }
}
