/*
 * Describes a show: its identifier from the "@id" key, title and metadata.
 */
package my.com.welvenia.core.data.models.binge;

import com.google.gson.annotations.SerializedName;

public class Show {

    @SerializedName("@id")
    public String id;
    public String title;
    public ShowMetadata metadata;
}
