/*
 * Moves a MediaElement through an Android Parcel. writeToParcel and the creator each start a new
 * IdentityCollection and call the static write and read methods. Both methods share one field
 * order: identity int, createTime as a Serializable, imageUrl, id, the title map, then slug. An
 * element repeated within the same map is written as its identity only.
 */
package my.com.welvenia.core.data.models.sportal_data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MediaElement$$Parcelable implements Parcelable, ParcelWrapper<MediaElement> {

    public static final Creator$$41 CREATOR = new Creator$$41();

    private MediaElement mediaElement;

    public MediaElement$$Parcelable(MediaElement mediaElement$$1) {
        mediaElement = mediaElement$$1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(mediaElement, parcel, flags, new IdentityCollection());
    }

    /**
     * An unseen element gets -1 from getKey. Its new key is written before the fields so read can
     * match it later.
     */
    public static void write(MediaElement mediaElement$$2, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(mediaElement$$2);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(mediaElement$$2));
            parcel.writeSerializable(mediaElement$$2.createTime);
            parcel.writeString(mediaElement$$2.imageUrl);
            parcel.writeString(mediaElement$$2.id);
            // The title map is framed by a count. A null title writes -1. Otherwise the size is
            // followed by that many key/value string pairs, so two titles give 2, k1, v1, k2, v2.
            // An empty map writes 0 and comes back empty, not null.
            if(mediaElement$$2.title == null){
                parcel.writeInt(-1);
            }else {
                parcel.writeInt(mediaElement$$2.title.size());
                for (Map.Entry<String, String> key : mediaElement$$2.title.entrySet()) {
                    parcel.writeString(key.getKey());
                    parcel.writeString(key.getValue());
                }
            }
            parcel.writeString(mediaElement$$2.slug);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public MediaElement getParcel() {
        return mediaElement;
    }

    /**
     * A key is reserved and the new element registered before any fields are read, so a later
     * identity match returns this instance. A match on a key still only reserved signals a loop
     * and throws ParcelerRuntimeException.
     */
    public static MediaElement read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (MediaElement) identityMap.get(identity);
        } else {
            int key = identityMap.reserve();
            MediaElement mediaElement = new MediaElement();
            identityMap.put(key, mediaElement);
            mediaElement.createTime = (Date) parcel.readSerializable();
            mediaElement.imageUrl = parcel.readString();
            mediaElement.id = parcel.readString();
            Map<String, String> t;
            // Any negative count restores null. Otherwise a HashMap sized to the count is filled
            // pair by pair, so a repeated key keeps its last value.
            int c = parcel.readInt();
            if(c < 0)t = null;
            else{
                t = new HashMap<>(c);
                for(int i = 0; i < c; i++) {
                    String key2 = parcel.readString();
                    String value = parcel.readString();
                    t.put(key2, value);
                }
            }
            mediaElement.title = t;
            mediaElement.slug = parcel.readString();
            return mediaElement;
        }
    }

    public static final class Creator$$41 implements Parcelable.Creator<MediaElement$$Parcelable> {

        @Override
        public MediaElement$$Parcelable createFromParcel(Parcel parcel) {
            return new MediaElement$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public MediaElement$$Parcelable[] newArray(int size) {
            return new MediaElement$$Parcelable[size];
        }
    }
}
