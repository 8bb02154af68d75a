/*
 * Holds the title string nested inside a similar asset's metadata, readable only through getTitle.
 */
package my.com.welvenia.core.data.models.similar;

import org.parceler.Parcel;

@Parcel
public class SimilarAssetAdditionalData {

    protected String title;

    public String getTitle() {
        return title;
    }

}
