/*
 * Turns a PlaybackInformation into an Android Parcel and back with the Parceler runtime, so it can
 * be passed wherever Android expects a Parcelable. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and hand off to the static write and read. Those pass the same map on to the
 * Playback, AssetItem and Subtitle wrappers, so an object met twice in one pass is written once
 * and afterwards only by its identity number. write and read must keep one field order: identity,
 * assetId, playbackItem, assetItem, playbackType, then the subtitle count and each subtitle.
 */
package my.com.welvenia.core.data.models.playbackitem;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import my.com.welvenia.core.data.models.asset.AssetItem;
import my.com.welvenia.core.data.models.asset.AssetItem$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlaybackInformation$$Parcelable
        implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.models.playbackitem.PlaybackInformation> {

    /**
     * Wrapped instance, set by the constructor and handed back unchanged by getParcel.
     */
    private my.com.welvenia.core.data.models.playbackitem.PlaybackInformation playbackInformation$$0;

    public PlaybackInformation$$Parcelable(my.com.welvenia.core.data.models.playbackitem.PlaybackInformation playbackInformation$$2) {
        playbackInformation$$0 = playbackInformation$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(playbackInformation$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(my.com.welvenia.core.data.models.playbackitem.PlaybackInformation playbackInformation$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey gives -1 for an object not yet written in this pass. Any other value means it was
        // already written, so only that number goes out and the reader resolves it from its own
        // map.
        int identity$$0 = identityMap$$0.getKey(playbackInformation$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // put assigns and returns a new identity, which is written before the fields so read
            // can register the object under the same number.
            parcel$$1.writeInt(identityMap$$0.put(playbackInformation$$1));
            parcel$$1.writeString(playbackInformation$$1.assetId);
            Playback$$Parcelable.write(playbackInformation$$1.playbackItem, parcel$$1, flags$$0, identityMap$$0);
            AssetItem$$Parcelable.write(playbackInformation$$1.assetItem, parcel$$1, flags$$0, identityMap$$0);
            parcel$$1.writeInt(playbackInformation$$1.playbackType);
            // A null list is marked with count -1 so read can restore null rather than an empty
            // list. An empty list writes 0 and comes back as an empty ArrayList.
            if (playbackInformation$$1.subtitles == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(playbackInformation$$1.subtitles.size());
                for (my.com.welvenia.core.data.models.playbackitem.Subtitle subtitle$$0 : playbackInformation$$1.subtitles) {
                    Subtitle$$Parcelable.write(subtitle$$0, parcel$$1, flags$$0, identityMap$$0);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public my.com.welvenia.core.data.models.playbackitem.PlaybackInformation getParcel() {
        return playbackInformation$$0;
    }

    public static my.com.welvenia.core.data.models.playbackitem.PlaybackInformation read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3.readInt();
        // This identity was already seen in this parcel. A reserved slot means the object is still
        // being built further up the call stack, and it cannot be handed out because the
        // constructor runs only after every field has been read.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (my.com.welvenia.core.data.models.playbackitem.PlaybackInformation) identityMap$$1.get(identity$$1);
        }
        // Reserving before the nested reads lets a back-reference to this object reach the
        // isReserved check above.
        int tempidentity$$0 = identityMap$$1.reserve();
        String assetId$$0 = parcel$$3.readString();
        Playback playbackItem$$0 = Playback$$Parcelable.read(parcel$$3, identityMap$$1);
        AssetItem assetItem$$0 = AssetItem$$Parcelable.read(parcel$$3, identityMap$$1);
        int playbackType$$0 = parcel$$3.readInt();
        List<Subtitle> subtitles$$0;
        int count$$0 = parcel$$3.readInt();
        // Any negative count, such as the -1 written for a null list, restores null.
        if (count$$0 < 0) {
            subtitles$$0 = null;
        } else {
            subtitles$$0 = new ArrayList<Subtitle>(count$$0);
            for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
                Subtitle subtitle$$1 = Subtitle$$Parcelable.read(parcel$$3, identityMap$$1);
                subtitles$$0.add(subtitle$$1);
            }
        }
        // Built through the @ParcelConstructor only once every field has been read. It is then
        // stored under the reserved identity so later references in the same parcel get this
        // instance.
        my.com.welvenia.core.data.models.playbackitem.PlaybackInformation
                playbackInformation$$3 = new my.com.welvenia.core.data.models.playbackitem.PlaybackInformation(
                        assetId$$0,
                        playbackItem$$0,
                        assetItem$$0,
                        playbackType$$0,
                        subtitles$$0);
        identityMap$$1.put(tempidentity$$0, playbackInformation$$3);
        return playbackInformation$$3;
    }

    /**
     * Android looks up the static CREATOR field to rebuild the wrapper. Each createFromParcel call
     * reads with a new identity map, so identities never carry over between parcels.
     */
    public static final class Creator$$57
            implements Parcelable.Creator<PlaybackInformation$$Parcelable> {
        @Override
        public PlaybackInformation$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new PlaybackInformation$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public PlaybackInformation$$Parcelable[] newArray(int size) {
            return new PlaybackInformation$$Parcelable[size];
        }
    }

    public static final Creator$$57 CREATOR = new Creator$$57();
}
