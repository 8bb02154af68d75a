/*
 * Holds one section's id, title, carousel of media summaries and list of collections; the getters,
 * getCarouselItems among them, hand back the stored lists as they are.
 */
package my.com.welvenia.core.data.models.sportal_data;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class SectionMetaData {

    protected String id;
    protected String title;
    protected List<MediaSummary> carousel;
    protected List<SectionCollection> collections;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<MediaSummary> getCarouselItems() {
        return carousel;
    }

    public List<SectionCollection> getCollections() {
        return collections;
    }

}
