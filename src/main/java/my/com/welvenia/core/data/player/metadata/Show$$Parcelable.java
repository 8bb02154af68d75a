/*
 * Wraps a Show so it can cross an Android Parcel, writing and reading its fields in one fixed
 * order. writeToParcel and the CREATOR each start a fresh IdentityCollection and then call the
 * static write or read. Those pass the same collection down to PlayableContent$$Parcelable for
 * each episode, so a Show or episode met twice is stored once and afterwards referred to by its
 * key. read must consume values in exactly the order write produced them.
 */
package my.com.welvenia.core.data.player.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class Show$$Parcelable
    implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.player.metadata.Show>
{


    /**
     * Android looks up this static CREATOR by name to rebuild the wrapper from a parcel.
     */
    public static final Creator$$71 CREATOR = new Creator$$71();
    private my.com.welvenia.core.data.player.metadata.Show show$$0;

    public Show$$Parcelable(my.com.welvenia.core.data.player.metadata.Show show$$2) {
        show$$0 = show$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(show$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Show show$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // A key other than -1 means this Show was already written into this parcel, so only that
        // key is emitted; otherwise the newly assigned key goes first, followed by the fields.
        int identity$$0 = identityMap$$0.getKey(show$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0.put(show$$1));
            parcel$$1 .writeString(show$$1.id);
            parcel$$1 .writeString(show$$1.title);
            parcel$$1 .writeString(show$$1.thumbnailImage);
            parcel$$1 .writeString(show$$1.imagePackId);
            // The count doubles as a null marker: a null list is written as -1, an empty list as
            // 0, and a list of two episodes as 2 followed by both episodes.
            if (show$$1.episodes == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(show$$1.episodes.size());
                for (PlayableContent playableContent$$0: show$$1.episodes) {
                    PlayableContent$$Parcelable.write(playableContent$$0, parcel$$1, flags$$0, identityMap$$0);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public my.com.welvenia.core.data.player.metadata.Show getParcel() {
        return show$$0;
    }

    public static Show read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        Show show$$3;
        // A known key that is still reserved means this Show is being read further up the stack;
        // since the constructor needs every field at once, such a loop cannot be resolved.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            show$$3 = (Show) identityMap$$1.get(identity$$1);
        } else {
            // The slot is reserved before the fields are read, so a nested reference back to this
            // Show met while reading episodes hits the check above instead of recursing.
            int reservation$$0 = identityMap$$1.reserve();
            String string$$0 = parcel$$3 .readString();
            String string$$1 = parcel$$3 .readString();
            String string$$2 = parcel$$3 .readString();
            String string$$3 = parcel$$3 .readString();
            int int$$0 = parcel$$3 .readInt();
            ArrayList<PlayableContent> list$$1;
            // Any negative count, such as the -1 written for a null list, yields null rather than
            // an empty list.
            if (int$$0 < 0) {
                list$$1 = null;
            } else {
                list$$1 = new ArrayList<PlayableContent>(int$$0);
                for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
                    PlayableContent playableContent$$1 = PlayableContent$$Parcelable.read(parcel$$3, identityMap$$1);
                    list$$1 .add(playableContent$$1);
                }
            }
            List<PlayableContent> list$$0 = list$$1;
            show$$3 = new Show(string$$0, string$$1, string$$2, string$$3, list$$0);
            identityMap$$1.put(reservation$$0, show$$3);
        }
        return show$$3;
    }

    public static final class Creator$$71 implements Parcelable.Creator<Show$$Parcelable> {
        @Override
        public Show$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new Show$$Parcelable(Show$$Parcelable.read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public Show$$Parcelable[] newArray(int size) {
            return new Show$$Parcelable[size];
        }
    }

}
