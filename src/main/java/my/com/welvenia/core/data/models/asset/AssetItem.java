/*
 * Pairs an asset with a category container; the container has a setter, while the asset has only a
 * getter and is set directly by same-package code such as the Parcel reader.
 */
package my.com.welvenia.core.data.models.asset;

import org.parceler.Parcel;

@Parcel
public class AssetItem {

    protected Asset asset;
    protected CategoryContainer categoryContainer;

    public Asset getAsset() {
        return asset;
    }

    public CategoryContainer getCategoryContainer() {
        return categoryContainer;
    }

    public void setCategoryContainer(CategoryContainer categoryContainer) {
        this.categoryContainer = categoryContainer;
    }
}
