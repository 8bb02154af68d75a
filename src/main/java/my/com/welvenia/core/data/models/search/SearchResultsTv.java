/*
 * Holds a TV search response read by Gson. It pairs a hit count with a list of categories taken
 * from the JSON key "category", whereas the movie results carry assets.
 */
package my.com.welvenia.core.data.models.search;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import my.com.welvenia.core.data.models.asset.AssetItemCategory;

public class SearchResultsTv {

    protected int numberOfHits;
    @SerializedName("category")
    protected List<AssetItemCategory> categories;

    public int getNumberOfHits() {
        return numberOfHits;
    }

    public List<AssetItemCategory> getCategories() {
        return categories;
    }
}
