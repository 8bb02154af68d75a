/*
 * Holds one media asset as decoded from JSON by Gson and carried between Android components
 * through its Parcel wrapper, which sets the protected fields directly. Getters return the fields
 * unchanged, and getImagePackId picks one localized image pack id out of the metadata.
 */
package my.com.welvenia.core.data.models.asset;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import my.com.welvenia.core.data.models.Value;
import my.com.welvenia.core.data.models.playbackitem.Items;
import my.com.welvenia.core.data.models.playbackitem.Playback;

import org.parceler.Parcel;

import timber.log.Timber;

@Parcel
public class Asset {

    /**
     * Keys beginning with @ are mapped to plain field names through SerializedName; the other
     * fields use their own names as JSON keys.
     */
    @SerializedName("@uri")
    protected String uri;
    @SerializedName("@id")
    protected String id;
    @SerializedName("@channelId")
    protected String channelId;
    @SerializedName("@categoryId")
    protected String categoryId;
    protected String title;
    protected String description;
    protected Playback playback;
    /**
     * Flags and counts are boxed so an absent JSON value stays null rather than becoming false or
     * 0.
     */
    protected Boolean drmProtected;
    protected String expireDate;
    protected Boolean labeledAsFree;
    protected AssetMetaData metadata;
    protected Integer distributed;
    protected Integer views;
    protected Boolean aspect16x9;
    protected Boolean parent;
    protected Integer duration;
    protected Boolean live;
    protected String liveBroadcastTime;
    protected AssetCategory category;
    protected Boolean deleted;
    protected Integer assetTypeId;
    protected Product product;
    protected Items items;

    public Integer getAssetTypeId() {
        return assetTypeId;
    }

    public AssetCategory getCategory() {
        return category;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public String getDescription() {
        return description;
    }

    public Integer getDistributed() {
        return distributed;
    }

    public Integer getDuration() {
        return duration;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getId() {
        return id;
    }

    public Items getItems() {
        return items;
    }

    public Boolean getLabeledAsFree() {
        return labeledAsFree;
    }

    public Boolean getLive() {
        return live;
    }

    public AssetMetaData getMetadata() {
        return metadata;
    }

    public Boolean getParent() {
        return parent;
    }

    public Playback getPlayback() {
        return playback;
    }

    public Product getProduct() {
        return product;
    }

    public String getTitle() {
        return title;
    }

    public String getUri() {
        return uri;
    }

    public Integer getViews() {
        return views;
    }

    /**
     * Walks the metadata's image pack ids in list order and returns the value of the first entry
     * whose lang is "*" or "en_US", logging each entry it checks. For entries with langs fr, *,
     * en_US it returns the "*" entry. It returns null when the list is null or nothing matches.
     * metadata must be set, as it is dereferenced without a check.
     */
    public String getImagePackId() {
        AssetMetaData metadata = getMetadata();
        List<Value> imagePackIdList = metadata.getImagePackId();
        if(imagePackIdList != null) {
            for (Value value : imagePackIdList) {
                Timber.i(value.toString());
                if ("*".equals(value.lang) || "en_US".equals(value.lang)) {
                    return value.getValue();
                }
            }
        }
        return null;
    }
}
