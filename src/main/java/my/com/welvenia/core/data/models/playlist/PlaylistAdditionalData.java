/*
 * Extra data holding an optional title for playlist item metadata.
 */
package my.com.welvenia.core.data.models.playlist;

import org.parceler.Parcel;

@Parcel
public class PlaylistAdditionalData {

    protected String title;

    public String getTitle() {
        return title;
    }

}
