/*
 * Category of an asset as parsed by Gson and parcelled by Parceler, with an optional parent
 * category and metadata holding image pack ids tagged by language.
 */
package my.com.welvenia.core.data.models.asset;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import my.com.welvenia.core.data.models.Value;

import org.parceler.Parcel;

@Parcel
public class AssetItemCategory {
    protected AssetItemCategory parent;
    @SerializedName("@id")
    protected String id;

    @SerializedName("title")
    protected String name;

    protected CategoryMetaData metadata;
    protected String description;
    protected String level;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLevel() {
        return level;
    }

    public CategoryMetaData getMetadata() {
        return metadata;
    }

    public AssetItemCategory getParent() {
        return parent;
    }

    /**
     * Returns the value of the first image pack entry whose lang is "*" or "en_US", in list order.
     * Returns null when the list is absent or has no such entry.
     */
    public String getImagePackId() {
        CategoryMetaData metaData = getMetadata();
        List<Value> imagePackIds = metaData.getCategoryImagePack();
        if (imagePackIds != null) {
            for (Value v : imagePackIds) {
                if ("*".equals(v.lang) || "en_US".equals(v.lang)) {
                    return v.getValue();
                }
            }
        }
        return null;
    }
}
