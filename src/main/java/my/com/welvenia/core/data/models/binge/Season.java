/*
 * Describes one season: its title, identifier from the "@id" key, episodes and metadata.
 */
package my.com.welvenia.core.data.models.binge;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Season {
    public String title;

    @SerializedName("@id")
    public String id;

    public List<Episode> episodes;

    public SeasonMetadata metadata;
}
