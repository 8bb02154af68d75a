/*
 * Holds a season's descriptive attributes as Value lists. The series name and image pack fields
 * map to the hyphenated JSON keys named in their annotations.
 */
package my.com.welvenia.core.data.models.binge;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import my.com.welvenia.core.data.models.Value;

public class SeasonMetadata {

    public List<Value> title;

    public List<Value> season;

    /**
     * The JSON key contains a hyphen, so it cannot serve as the field name.
     */
    @SerializedName("series-name")
    public List<Value> seriesName;

    @SerializedName("image-pack")
    public List<Value> imagePack;
}
