/*
 * Holds a movie search response read by Gson: a hit count plus the matching assets, which come
 * from the JSON key "asset" and not "assets".
 */
package my.com.welvenia.core.data.models.search;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import my.com.welvenia.core.data.models.asset.Asset;

public class SearchResultsMovies {

    protected int numberOfHits;
    @SerializedName("asset")
    protected List<Asset> assets;

    public int getNumberOfHits() {
        return numberOfHits;
    }

    public List<Asset> getAssets() {
        return assets;
    }
}
