package my.com.welvenia.core.data.models.personalization;

import org.parceler.Parcel;

/**
 * A genre offered at onboarding. timestampCreated is set while the user has it picked (null
 * otherwise) and order is its rank among the picks.
 */
@Parcel
public class Genre {

    String name;
    String type;
    String imageUrl;
    int order;
    Long timestampCreated;

    /**
     * Parceler builds instances through this no-argument constructor and then fills the
     * package-private fields directly.
     */
    public Genre() {
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public Long getTimestampCreated() {
        return timestampCreated;
    }

    /**
     * Passing null marks the genre as not picked; order is left untouched.
     */
    public void setTimestampCreated(Long timestampCreated) {
        this.timestampCreated = timestampCreated;
    }
}
