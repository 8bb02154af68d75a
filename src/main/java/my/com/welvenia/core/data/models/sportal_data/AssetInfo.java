/*
 * Plain holder for an asset's id, parent id and type string, exposed through getters and filled by
 * AssetInfo$$Parcelable on read.
 */
package my.com.welvenia.core.data.models.sportal_data;

import org.parceler.Parcel;

@Parcel
public class AssetInfo {
    public static final String ASSET_TYPE_MOVIE = "movies";
    public static final String ASSET_TYPE_TV_SERIES = "tv";

    protected String assetId;
    protected String parentId;
    protected String assetType;

    public String getAssetId() {
        return assetId;
    }

    public String getAssetType() {
        return assetType;
    }

    public String getParentId() {
        return parentId;
    }
}
