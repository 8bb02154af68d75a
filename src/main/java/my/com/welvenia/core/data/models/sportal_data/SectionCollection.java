/*
 * Describes one section collection: a titled list of media summaries with an optional header that
 * decides its layout. It can also give a copy whose item list can be reordered apart from the
 * original.
 */
package my.com.welvenia.core.data.models.sportal_data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class SectionCollection implements Cloneable {

    protected String title;
    protected String id;
    protected SectionHeader header;
    protected List<MediaSummary> items;
    protected Map<String, String> i18nTitle;
    protected List<String> showAllThumbs;

    /**
     * With no header the collection counts as classic, while the branded and channels checks below
     * are false without one.
     */
    public boolean isClassicLayout() {
        return header == null || header.isClassicLayout();
    }

    public boolean isBrandedLayout() {
        return header != null && header.isBrandedLayout();
    }

    public boolean isChannelsLayout() {
        return header != null && header.isChannelsLayout();
    }

    public SectionHeader getHeader() {
        return header;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, String> getI18nTitle() {
        return i18nTitle;
    }

    public List<MediaSummary> getItems() {
        return items;
    }

    public String getId() {
        return id;
    }

    public List<String> getShowAllThumbs() {
        return showAllThumbs;
    }

    public SectionCollection getSortableCollectionClone() {
        SectionCollection clone;
        try {
            // Makes a shallow copy in which header, title map and thumbs stay shared; only items
            // gets its own ArrayList, so sorting the copy leaves the original order alone.
            clone = (SectionCollection) super.clone();
            clone.items = new ArrayList<>(items);
            return clone;
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

}
