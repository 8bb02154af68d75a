/*
 * Minimal view of a show: its id, its title map and its TV-show flag.
 */
package my.com.welvenia.core.data.models.sportal_data;

import java.util.Map;

public interface ShowSummary {

    String getId();

    Map<String, String> getTitle();

    boolean isTvShow();
}
