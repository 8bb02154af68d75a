/*
 * Describes one episode: its identifier from the "@id" key, title, duration, category title and
 * attribute metadata.
 */
package my.com.welvenia.core.data.models.binge;

import com.google.gson.annotations.SerializedName;

public class Episode {

    @SerializedName("@id")
    public String id;

    public EpisodeMetadata metadata;
    public String title;

    public int duration;

    public String categoryTitle;
}
