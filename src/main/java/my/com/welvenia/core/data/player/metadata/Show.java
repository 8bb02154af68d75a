/*
 * Holds one show's id, title, image references and episode list as final fields that Parceler
 * writes and rebuilds through the annotated constructor. Because that constructor is
 * package-private, code outside the package builds instances through the fluent Builder, whose
 * setters each return the builder so calls can be chained before build.
 */
package my.com.welvenia.core.data.player.metadata;

import java.util.List;

import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class Show {
    
    public final String id;
    public final String title;
    public final String thumbnailImage;
    public final String imagePackId;
    public final List<PlayableContent> episodes;
    
    /**
     * Show$$Parcelable.read calls this with four strings and the list by position, so reordering
     * the string parameters would silently swap fields.
     */
    @ParcelConstructor
    Show(String id, String title, String thumbnailImage, String imagePackId, List<PlayableContent> episodes) {
        this.id = id;
        this.title = title;
        this.thumbnailImage = thumbnailImage;
        this.imagePackId = imagePackId;
        this.episodes = episodes;
    }
    
    public static Builder showBuilder() {
        return new Builder();
    }

    @Override
    public String toString() {
        return "Show{id='" + id + "', title='" + title + "', thumbnailImage='" + thumbnailImage + "', imagePackId='"
                + imagePackId + "', episodes=" + episodes + "}";
    }
    
    @NoArgsConstructor
    @Setter
    @Accessors(fluent = true)
    public static class Builder {
        
        public String id;
        public String title;
        public String thumbnailImage;
        public String imagePackId;
        public List<PlayableContent> episodes;

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder thumbnailImage(String thumbnailImage) {
            this.thumbnailImage = thumbnailImage;
            return this;
        }

        public Builder imagePackId(String imagePackId) {
            this.imagePackId = imagePackId;
            return this;
        }

        public Builder episodes(List<PlayableContent> episodes) {
            this.episodes = episodes;
            return this;
        }
        
        /**
         * Each build passes the current field values and hands over the episodes list by reference
         * rather than as a copy, so later edits to that list show through in the built Show;
         * fields never set stay null.
         */
        public Show build() {
            return new Show(id, title, thumbnailImage, imagePackId, episodes);
        }
    }
}
