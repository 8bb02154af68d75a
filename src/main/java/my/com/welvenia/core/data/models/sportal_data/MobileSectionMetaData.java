/*
 * Holds a section's collections, carousel items, config and timestamp, and can produce a copy
 * whose collection list can be reordered without touching the original.
 */
package my.com.welvenia.core.data.models.sportal_data;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class MobileSectionMetaData implements Cloneable {
    protected List<SectionCollection> collections;
    protected List<MediaSummary> carousel;
    protected MobileConfigMetaData config;
    protected long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    public MobileConfigMetaData getConfig(){
        return config;
    }

    public List<MediaSummary> getCarouselItems() {
        return carousel;
    }

    public List<SectionCollection> getCollections() {
        return collections;
    }

    /**
     * Object.clone makes a shallow copy, so carousel and config stay shared with the original.
     * Only the collections list is replaced with per-item clones. A null collections list makes
     * the loop throw NullPointerException.
     */
    public MobileSectionMetaData getSortableCollectionClone() {
        MobileSectionMetaData clone = null;
        try {
            clone = (MobileSectionMetaData)super.clone();
            clone.collections = new ArrayList<>();
            for (SectionCollection item : this.collections) {
                clone.collections.add(item.getSortableCollectionClone());
            }
        } catch (CloneNotSupportedException e) {
            // Cloning failed, so no clone is returned
            clone = null;
        }
        return clone;
    }
}
