/*
 * Wraps the list found under the JSON key "history", which Gson's SerializedName maps onto
 * historyItem; the list stays null when that key is absent.
 */
package my.com.welvenia.core.data.models.history_v1;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HistoryContainer {
  @SerializedName("history") public List<HistoryItem> historyItem;
}
