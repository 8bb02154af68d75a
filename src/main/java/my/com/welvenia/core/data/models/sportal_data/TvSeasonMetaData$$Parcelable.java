/*
 * Converts TvSeasonMetaData to and from an Android Parcel. It writes an identity int and then, for
 * an instance not yet seen, its fields in a fixed order that read mirrors. Episodes go through
 * TvEpisodeMetaData$$Parcelable's static write and read with the same IdentityCollection, so an
 * episode that appears more than once is stored once and restored as one shared instance. The
 * lists and the title map use -1 for null and otherwise a size prefix.
 */
package my.com.welvenia.core.data.models.sportal_data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Generated file; do not modify.
 */
@SuppressWarnings({ "unchecked", "TryFinallyCanBeTryWithResources" })
public class TvSeasonMetaData$$Parcelable implements Parcelable, ParcelWrapper<TvSeasonMetaData> {

    private TvSeasonMetaData tvSeasonMetaData$$0;

    public TvSeasonMetaData$$Parcelable(TvSeasonMetaData tvSeasonMetaData$$2) {
        tvSeasonMetaData$$0 = tvSeasonMetaData$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        // Each top-level write starts a new identity collection, which the nested episode writes
        // below then share.
        write(tvSeasonMetaData$$0, parcel$$2, flags, new IdentityCollection());
    }

    // Field order here must match read exactly, because the parcel holds values only, not field
    // names.
    public static void write(final TvSeasonMetaData tvSeasonMetaData$$1, Parcel parcel$$3, int flags, final IdentityCollection identityCollection$$1) {
        int identity$$1 = identityCollection$$1.getKey(tvSeasonMetaData$$1);
        if (identity$$1 != -1) {
            parcel$$3.writeInt(identity$$1);
        } else {
            int identity$$2 = identityCollection$$1.put(tvSeasonMetaData$$1);
            parcel$$3.writeInt(identity$$2);
            parcel$$3.writeString(tvSeasonMetaData$$1.parentalGuidance);
            // expireDate goes through Java serialization, null included, and read casts the result
            // back to Date.
            parcel$$3.writeSerializable(tvSeasonMetaData$$1.expireDate);
            parcel$$3.writeString(tvSeasonMetaData$$1.id);
            parcel$$3.writeInt(tvSeasonMetaData$$1.seasonNumber);
            // The title map is written as its size followed by key and value pairs, with -1 for
            // null.
            if (tvSeasonMetaData$$1.title == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(tvSeasonMetaData$$1.title.size());
                for (Map.Entry<String, String> stringStringEntry : tvSeasonMetaData$$1.title.entrySet()) {
                    parcel$$3.writeString(stringStringEntry.getKey());
                    parcel$$3.writeString(stringStringEntry.getValue());
                }
            }
            parcel$$3.writeString(tvSeasonMetaData$$1.categoryName);
            parcel$$3.writeString(tvSeasonMetaData$$1.categoryId);
            // Episodes are written as a count, then each episode through the episode writer using
            // this same collection. Example: the list [A, A] writes 2, then A's new identity with
            // its fields, then A's identity alone.
            if (tvSeasonMetaData$$1.episodes == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(tvSeasonMetaData$$1.episodes.size());
                for (TvEpisodeMetaData tvEpisodeMetaData$$2 : tvSeasonMetaData$$1.episodes) {
                    TvEpisodeMetaData$$Parcelable.write(tvEpisodeMetaData$$2, parcel$$3, flags, identityCollection$$1);
                }
            }
            // Trailers are written as a count followed by each string, with -1 for a null list.
            if (tvSeasonMetaData$$1.trailers == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(tvSeasonMetaData$$1.trailers.size());
                for (String string$$0 : tvSeasonMetaData$$1.trailers) {
                    parcel$$3.writeString(string$$0);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public TvSeasonMetaData getParcel() {
        return tvSeasonMetaData$$0;
    }

    // Reads the identity first. A known identity returns the earlier season; otherwise the fields
    // follow in write's order.
    public static TvSeasonMetaData read(Parcel parcel$$4, final IdentityCollection identityCollection$$2) {
        int identity$$3 = parcel$$4.readInt();
        if (identityCollection$$2.containsKey(identity$$3)) {
            if (identityCollection$$2.isReserved(identity$$3)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (TvSeasonMetaData) identityCollection$$2.get(identity$$3);
        }
        // The season is registered before its fields are read, so its identity is already taken
        // when the nested episode reads add their own.
        int identity$$4 = identityCollection$$2.reserve();
        final TvSeasonMetaData tvSeasonMetaData$$3 = new TvSeasonMetaData();
        identityCollection$$2.put(identity$$4, tvSeasonMetaData$$3);
        tvSeasonMetaData$$3.parentalGuidance = parcel$$4.readString();
        tvSeasonMetaData$$3.expireDate = (Date) parcel$$4.readSerializable();
        tvSeasonMetaData$$3.id = parcel$$4.readString();
        tvSeasonMetaData$$3.seasonNumber = parcel$$4.readInt();
        int int$$1 = parcel$$4.readInt();
        Map<String,String> map$$0;
        if (int$$1 < 0) {
            map$$0 = null;
        } else {
            map$$0 = new HashMap<String,String>(int$$1);
            for (int i$$0 = 0; i$$0 < int$$1; i$$0++) {
                String object$$0 = parcel$$4.readString();
                String value$$0;
                String object$$1;
                object$$1 = parcel$$4.readString();
                value$$0 = object$$1;
                map$$0.put(object$$0, value$$0);
            }
        }
        tvSeasonMetaData$$3.title = map$$0;
        tvSeasonMetaData$$3.categoryName = parcel$$4.readString();
        tvSeasonMetaData$$3.categoryId = parcel$$4.readString();
        // A negative count gives a null list. Otherwise each element comes from the episode
        // reader, which returns the already-built instance when an identity repeats, so [A, A]
        // comes back as two references to one object.
        int int$$2 = parcel$$4.readInt();
        List<TvEpisodeMetaData> list$$0;
        if (int$$2 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new ArrayList<TvEpisodeMetaData>(int$$2);
            for (int i$$1 = 0; i$$1 < int$$2; i$$1++) {
                TvEpisodeMetaData tvEpisodeMetaData$$2;
                TvEpisodeMetaData object$$2 = TvEpisodeMetaData$$Parcelable.read(parcel$$4, identityCollection$$2);
                tvEpisodeMetaData$$2 = object$$2;
                list$$0.add(tvEpisodeMetaData$$2);
            }
        }
        tvSeasonMetaData$$3.episodes = list$$0;
        // The trailers count is read the same way: negative means null, and otherwise that many
        // strings follow.
        int int$$3 = parcel$$4.readInt();
        List<String> list$$1;
        if (int$$3 < 0) {
            list$$1 = null;
        } else {
            list$$1 = new ArrayList<String>(int$$3);
            for (int i$$2 = 0; i$$2 < int$$3; i$$2++) {
                String string$$1;
                String object$$3;
                object$$3 = parcel$$4.readString();
                string$$1 = object$$3;
                list$$1.add(string$$1);
            }
        }
        tvSeasonMetaData$$3.trailers = list$$1;
        return tvSeasonMetaData$$3;
    }

    public static final Creator$$38 CREATOR = new Creator$$38();

    public static final class Creator$$38 implements Parcelable.Creator<TvSeasonMetaData$$Parcelable> {

        @Override
        public TvSeasonMetaData$$Parcelable[] newArray(int size$$1) {
            return new TvSeasonMetaData$$Parcelable[size$$1];
        }

        @Override
        public TvSeasonMetaData$$Parcelable createFromParcel(Parcel parcel$$5) {
            // A fresh collection, as in writeToParcel, so identities from any other parcel never
            // mix in.
            return new TvSeasonMetaData$$Parcelable(read(parcel$$5, new IdentityCollection()));
        }
    }
}
