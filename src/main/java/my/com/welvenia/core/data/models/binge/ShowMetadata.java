/*
 * Holds a show's image pack as Value entries, mapped from the hyphenated "image-pack" JSON key.
 */
package my.com.welvenia.core.data.models.binge;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import my.com.welvenia.core.data.models.Value;

public class ShowMetadata {

    @SerializedName("image-pack")
    public List<Value> imagePack;
}
