/*
 * Holds one titled row of recommended media with its type string; the getters hand back the stored
 * fields, the item list included, unchanged.
 */
package my.com.welvenia.core.data.models.sportal_data;

import java.util.List;

public class RecommendationsRow {

    protected String title;
    protected String type;
    protected List<RecommendationMedia> items;

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public List<RecommendationMedia> getItems() {
        return items;
    }
}
