/*
 * Wraps a PlaybackMetadata so it can travel through an Android Parcel. Its static write and read
 * nest PlayableContent$$Parcelable and Show$$Parcelable under one shared IdentityCollection. An
 * object reached twice is written once and afterwards referred to by id, and read must consume the
 * stream in the same order write produced it.
 */
package my.com.welvenia.core.data.player.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlaybackMetadata$$Parcelable implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.player.metadata.PlaybackMetadata> {

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A fresh IdentityCollection for each top-level write keeps ids local to this parcel.
        write(playbackMetadata, dest, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public my.com.welvenia.core.data.player.metadata.PlaybackMetadata getParcel() {
        return playbackMetadata;
    }

    private PlaybackMetadata playbackMetadata;

    public PlaybackMetadata$$Parcelable(PlaybackMetadata playbackMetadata) {
        this.playbackMetadata = playbackMetadata;
    }

    public static final Creator$$72 CREATOR = new Creator$$72();
    public static final class Creator$$72 implements Parcelable.Creator<PlaybackMetadata$$Parcelable> {

        @Override
        public PlaybackMetadata$$Parcelable createFromParcel(Parcel source) {
            // Reads with a fresh IdentityCollection, matching the one writeToParcel started with.
            return new PlaybackMetadata$$Parcelable(PlaybackMetadata$$Parcelable.read(source, new IdentityCollection()));
        }

        @Override
        public PlaybackMetadata$$Parcelable[] newArray(int size) {
            return new PlaybackMetadata$$Parcelable[size];
        }
    }

    public static void write(my.com.welvenia.core.data.player.metadata.PlaybackMetadata playbackMetadata, Parcel dest, int flags, IdentityCollection identityMap) {
        int __nextId = identityMap.getKey(playbackMetadata);
        // An instance already written is sent as its id alone.
        if (__nextId != -1) {
            dest.writeInt(__nextId);
        } else {
            // Registered before its children so that any reference back to it becomes this id.
            __nextId = identityMap.put(playbackMetadata);
            dest.writeInt(__nextId);
            dest.writeInt(playbackMetadata.metadataType);
            // The constructor replaces a null content with EMPTY, so a non-null PlayableContent is
            // always passed here.
            PlayableContent$$Parcelable.write(playbackMetadata.content, dest, flags, identityMap);
            Show$$Parcelable.write(playbackMetadata.show, dest, flags, identityMap);
            // Written as 1 or 0; read treats only 1 as true.
            dest.writeInt(playbackMetadata.resumePlaybackWithoutPrompting ? 1 : 0);
        }
    }

    public static my.com.welvenia.core.data.player.metadata.PlaybackMetadata read(Parcel source, IdentityCollection identityMap) {
        PlaybackMetadata playbackMetadata;
        int __nextId = source.readInt();
        if (identityMap.containsKey(__nextId)) {
            // A reserved id means the object is still being read and refers back to itself, which
            // the constructor cannot satisfy.
            if (identityMap.isReserved(__nextId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            playbackMetadata =  (PlaybackMetadata) identityMap.get(__nextId);
        } else {
            // Claims the next slot before reading the children, so the ids assigned stay in step
            // with write.
            __nextId = identityMap.reserve();
            int metadataType = source.readInt();
            PlayableContent content = PlayableContent$$Parcelable.read(source, identityMap);
            Show show = Show$$Parcelable.read(source, identityMap);
            boolean resumePlaybackWithoutPrompting = source.readInt() == 1;
            playbackMetadata = new PlaybackMetadata(metadataType, content, show, resumePlaybackWithoutPrompting);
            // Fills the reserved slot so later references resolve to this instance.
            identityMap.put(__nextId, playbackMetadata);
        }
        return playbackMetadata;
    }

}
