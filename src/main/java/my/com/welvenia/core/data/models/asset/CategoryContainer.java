/*
 * Holds one AssetItemCategory, which Parceler rebuilds through CategoryContainer$$Parcelable.
 */
package my.com.welvenia.core.data.models.asset;

import org.parceler.Parcel;

@Parcel
public class CategoryContainer {
    AssetItemCategory category;

    public AssetItemCategory getCategory() {
        return category;
    }
}
