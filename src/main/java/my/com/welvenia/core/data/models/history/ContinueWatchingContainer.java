/*
 * Wraps a list of continue-watching items, read via Gson from the JSON key "data".
 */
package my.com.welvenia.core.data.models.history;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContinueWatchingContainer {

    /**
     * Null when the "data" key is absent.
     */
    @SerializedName("data")
    public List<ContinueWatchingItem> items;

    public List<ContinueWatchingItem> getItems() {

        return items;
    }
}
