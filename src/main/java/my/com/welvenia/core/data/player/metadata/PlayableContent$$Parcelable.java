/*
 * Wraps a PlayableContent so it can travel through an Android Parcel. writeToParcel and the
 * CREATOR each start a fresh IdentityCollection, and the static write and read pass it down into
 * Category$$Parcelable, so an instance seen a second time is sent only as an id. read must consume
 * fields in exactly the order write produces them. Each nullable Integer or Long goes out as a
 * marker int followed, when present, by its value.
 */
package my.com.welvenia.core.data.player.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlayableContent$$Parcelable implements Parcelable, ParcelWrapper<PlayableContent> {

    /**
     * Holds the instance to send; getParcel hands back the same reference.
     */
    public PlayableContent$$Parcelable(PlayableContent playableContent) {
        this.playableContent = playableContent;
    }

    private PlayableContent playableContent;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new IdentityCollection for each top-level write, so ids start over for every parcel.
        write(playableContent, dest, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public PlayableContent getParcel() {
        return playableContent;
    }

    public static final Creator$$74 CREATOR = new Creator$$74();
    public static final class Creator$$74 implements Parcelable.Creator<PlayableContent$$Parcelable> {

        @Override
        public PlayableContent$$Parcelable createFromParcel(Parcel source) {
            // Mirrors writeToParcel with its own fresh IdentityCollection, so the ids read back
            // match the ids that were written.
            return new PlayableContent$$Parcelable(PlayableContent$$Parcelable.read(source, new IdentityCollection()));
        }

        @Override
        public PlayableContent$$Parcelable[] newArray(int size) {
            return new PlayableContent$$Parcelable[size];
        }
    }

    public static void write(my.com.welvenia.core.data.player.metadata.PlayableContent playableContent, Parcel dest, int flags, IdentityCollection identityMap) {
        // getKey yields -1 for an instance not yet written; otherwise only its id is written, and
        // read will return the object it already built.
        int __nextId = identityMap.getKey(playableContent);
        if (__nextId != -1) {
            dest.writeInt(__nextId);
        } else {
            // The instance is registered before its fields are written, so a nested write that
            // meets it again emits just this id.
            __nextId = identityMap.put(playableContent);
            dest.writeInt(__nextId);
            // This order is the wire format, and read depends on it field by field.
            dest.writeInt(playableContent.contentType);
            dest.writeString(playableContent.id);
            dest.writeString(playableContent.title);
            // A null is written as -1 alone and a value as 1 followed by the value. For example,
            // season 3 writes 1 then 3, and a null season writes only -1. read treats any negative
            // marker as null.
            if (playableContent.season == null) {
                dest.writeInt(-1);
            } else {
                dest.writeInt(1);
                dest.writeInt(playableContent.season);
            }
            if (playableContent.episode == null) {
                dest.writeInt(-1);
            } else {
                dest.writeInt(1);
                dest.writeInt(playableContent.episode);
            }
            dest.writeString(playableContent.productionYear);
            dest.writeString(playableContent.thumbnailImage);
            dest.writeString(playableContent.imagePackId);
            dest.writeString(playableContent.liveManifestUrl);
            // Shares identityMap, so a Category already written anywhere in this parcel is sent as
            // a reference.
            Category$$Parcelable.write(playableContent.category, dest, flags, identityMap);
            if (playableContent.contentStartOffsetMs == null) {
                dest.writeInt(-1);
            } else {
                dest.writeInt(1);
                dest.writeLong(playableContent.contentStartOffsetMs);
            }
            if (playableContent.contentEndOffsetMs == null) {
                dest.writeInt(-1);
            } else {
                dest.writeInt(1);
                dest.writeLong(playableContent.contentEndOffsetMs);
            }
            if (playableContent.durationMs == null) {
                dest.writeInt(-1);
            } else {
                dest.writeInt(1);
                dest.writeLong(playableContent.durationMs);
            }
            if (playableContent.progressMs == null) {
                dest.writeInt(-1);
            } else {
                dest.writeInt(1);
                dest.writeLong(playableContent.progressMs);
            }
        }
    }

    public static my.com.welvenia.core.data.player.metadata.PlayableContent read(Parcel source, IdentityCollection identityMap) {
        PlayableContent playableContent;
        // The first int is always the identity id written by write.
        int __nextId = source.readInt();
        if (identityMap.containsKey(__nextId)) {
            // The id is known but still only reserved, so the object refers back to itself before
            // its constructor could run. It cannot be built, so reading stops.
            if (identityMap.isReserved(__nextId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            playableContent =  (PlayableContent) identityMap.get(__nextId);
        } else {
            // The incoming id is replaced by the next reserved slot. Ids line up only because
            // objects are read in the same order they were written.
            __nextId = identityMap.reserve();
            int contentType = source.readInt();
            String id = source.readString();
            String title = source.readString();
            Integer season;
            if (source.readInt() < 0) {
                season = null;
            } else {
                season = source.readInt();
            }
            Integer episode;
            if (source.readInt() < 0) {
                episode = null;
            } else {
                episode = source.readInt();
            }
            String productionYear = source.readString();
            String thumbnailImage = source.readString();
            String imagePackId = source.readString();
            String liveManifestUrl = source.readString();
            // Reading Category here, between liveManifestUrl and the offsets, matches where write
            // placed it.
            Category category = Category$$Parcelable.read(source, identityMap);
            Long contentStartOffsetMs;
            if (source.readInt() < 0) {
                contentStartOffsetMs = null;
            } else {
                contentStartOffsetMs = source.readLong();
            }
            Long contentEndOffsetMs;
            if (source.readInt() < 0) {
                contentEndOffsetMs = null;
            } else {
                contentEndOffsetMs = source.readLong();
            }
            Long durationMs;
            if (source.readInt() < 0) {
                durationMs = null;
            } else {
                durationMs = source.readLong();
            }
            Long progressMs;
            if (source.readInt() < 0) {
                progressMs = null;
            } else {
                progressMs = source.readLong();
            }
            // The object is built only after every field is read, because the constructor needs
            // all of them at once.
            playableContent = new PlayableContent(contentType, id, title, season, episode, productionYear, thumbnailImage, imagePackId, liveManifestUrl, category, contentStartOffsetMs, contentEndOffsetMs, durationMs, progressMs);
            // Replaces the reservation, so later references to this id resolve to the finished
            // object.
            identityMap.put(__nextId, playableContent);
        }
        return playableContent;
    }

}
