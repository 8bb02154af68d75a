/*
 * Converts a TvEpisodeMetaData to and from an Android Parcel by writing and reading its fields
 * directly, in one fixed order that write and read must both keep. writeToParcel and the CREATOR's
 * createFromParcel each start a fresh IdentityCollection and hand off to the static write and
 * read. Other wrappers, such as the season one, call those static methods with their own shared
 * collection, so an instance referenced twice is written once and read back as the same object.
 * Each object is preceded by an identity int, and the nullable maps and the Long duration carry a
 * -1 marker for null.
 */
package my.com.welvenia.core.data.models.sportal_data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Generated file; do not modify.
 */
@SuppressWarnings({ "unchecked", "TryFinallyCanBeTryWithResources" })
public class TvEpisodeMetaData$$Parcelable implements Parcelable, ParcelWrapper<TvEpisodeMetaData> {

    // The wrapped episode, set by the constructor and returned as is by getParcel.
    private TvEpisodeMetaData tvEpisodeMetaData$$0;

    public TvEpisodeMetaData$$Parcelable(TvEpisodeMetaData tvEpisodeMetaData$$2) {
        tvEpisodeMetaData$$0 = tvEpisodeMetaData$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        // A new identity collection per top-level write means identities are shared only within
        // this one parcel.
        write(tvEpisodeMetaData$$0, parcel$$2, flags, new IdentityCollection());
    }

    // Writes the episode's identity int, then its fields, but the fields only the first time this
    // collection sees the instance. A Parcel has no field names, so the field order here must
    // match read exactly; moving one write shifts every later value read back.
    public static void write(final TvEpisodeMetaData tvEpisodeMetaData$$1, Parcel parcel$$3, int flags, final IdentityCollection identityCollection$$1) {
        int identity$$1 = identityCollection$$1.getKey(tvEpisodeMetaData$$1);
        // The instance was already written into this collection, so only its identity goes out,
        // and read returns the earlier instance instead of building a copy.
        if (identity$$1 != -1) {
            parcel$$3.writeInt(identity$$1);
        } else {
            // put registers the instance and returns its new key. The key is written before the
            // fields so that read can register the object before it reads them.
            int identity$$2 = identityCollection$$1.put(tvEpisodeMetaData$$1);
            parcel$$3.writeInt(identity$$2);
            // The boolean is stored as int 1 or 0, and read treats only 1 as true.
            parcel$$3.writeInt(tvEpisodeMetaData$$1.downloadable ? 1 : 0);
            parcel$$3.writeInt(tvEpisodeMetaData$$1.downloadProgress);
            parcel$$3.writeFloat(tvEpisodeMetaData$$1.seasonNumber);
            // Each map is written as its size followed by key and value string pairs, with -1 in
            // place of the size for null. An empty map writes 0 and comes back empty, not null.
            // Example: {"en": "Pilot"} writes 1, "en", "Pilot".
            if (tvEpisodeMetaData$$1.synopsis == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(tvEpisodeMetaData$$1.synopsis.size());
                for (Map.Entry<String, String> stringStringEntry : tvEpisodeMetaData$$1.synopsis.entrySet()) {
                    parcel$$3.writeString(stringStringEntry.getKey());
                    parcel$$3.writeString(stringStringEntry.getValue());
                }
            }
            if (tvEpisodeMetaData$$1.title == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(tvEpisodeMetaData$$1.title.size());
                for (Map.Entry<String, String> stringStringEntry : tvEpisodeMetaData$$1.title.entrySet()) {
                    parcel$$3.writeString(stringStringEntry.getKey());
                    parcel$$3.writeString(stringStringEntry.getValue());
                }
            }
            if (tvEpisodeMetaData$$1.descriptionShort == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(tvEpisodeMetaData$$1.descriptionShort.size());
                for (Map.Entry<String, String> stringStringEntry : tvEpisodeMetaData$$1.descriptionShort.entrySet()) {
                    parcel$$3.writeString(stringStringEntry.getKey());
                    parcel$$3.writeString(stringStringEntry.getValue());
                }
            }
            parcel$$3.writeInt(tvEpisodeMetaData$$1.episodeNumber);
            parcel$$3.writeInt(tvEpisodeMetaData$$1.contentEndOffset);
            // The nullable Long writes marker 1 followed by the long, or -1 with no long after it;
            // read checks only whether the marker is negative.
            if (tvEpisodeMetaData$$1.duration == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(1);
                parcel$$3.writeLong(tvEpisodeMetaData$$1.duration);
            }
            parcel$$3.writeLong(tvEpisodeMetaData$$1.viewProgress);
            if (tvEpisodeMetaData$$1.originalTitle == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(tvEpisodeMetaData$$1.originalTitle.size());
                for (Map.Entry<String, String> stringStringEntry : tvEpisodeMetaData$$1.originalTitle.entrySet()) {
                    parcel$$3.writeString(stringStringEntry.getKey());
                    parcel$$3.writeString(stringStringEntry.getValue());
                }
            }
            // writeString carries null itself, so these strings need no separate marker.
            parcel$$3.writeString(tvEpisodeMetaData$$1.parentalGuidance);
            parcel$$3.writeString(tvEpisodeMetaData$$1.id);
            parcel$$3.writeInt(tvEpisodeMetaData$$1.contentStartOffset);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public TvEpisodeMetaData getParcel() {
        return tvEpisodeMetaData$$0;
    }

    // Reads back what write produced. The leading int is either an identity already in the
    // collection, which returns the earlier object, or a new one whose fields follow in write's
    // order.
    public static TvEpisodeMetaData read(Parcel parcel$$4, final IdentityCollection identityCollection$$2) {
        int identity$$3 = parcel$$4.readInt();
        if (identityCollection$$2.containsKey(identity$$3)) {
            // A reserved identity that is not yet filled means an object refers back to itself
            // while it is still being built, and reading cannot go on.
            if (identityCollection$$2.isReserved(identity$$3)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (TvEpisodeMetaData) identityCollection$$2.get(identity$$3);
        }
        // Reserving the identity and then storing the empty instance before reading any field lets
        // later references to this identity resolve to the same object.
        int identity$$4 = identityCollection$$2.reserve();
        final TvEpisodeMetaData tvEpisodeMetaData$$3 = new TvEpisodeMetaData();
        identityCollection$$2.put(identity$$4, tvEpisodeMetaData$$3);
        tvEpisodeMetaData$$3.downloadable = parcel$$4.readInt() == 1;
        tvEpisodeMetaData$$3.downloadProgress = parcel$$4.readInt();
        tvEpisodeMetaData$$3.seasonNumber = parcel$$4.readFloat();
        // A negative count is write's null marker. Any count from 0 up builds a HashMap of that
        // initial capacity and reads that many key and value pairs; a repeated key overwrites the
        // earlier value.
        int int$$1 = parcel$$4.readInt();
        Map<String, String> map$$0;
        if (int$$1 < 0) {
            map$$0 = null;
        } else {
            map$$0 = new HashMap<String, String>(int$$1);
            for (int i$$0 = 0; i$$0 < int$$1; i$$0++) {
                String object$$0 = parcel$$4.readString();
                String value$$0;
                String object$$1;
                object$$1 = parcel$$4.readString();
                value$$0 = object$$1;
                map$$0.put(object$$0, value$$0);
            }
        }
        tvEpisodeMetaData$$3.synopsis = map$$0;
        int int$$2 = parcel$$4.readInt();
        Map<String, String> map$$1;
        if (int$$2 < 0) {
            map$$1 = null;
        } else {
            map$$1 = new HashMap<String, String>(int$$2);
            for (int i$$1 = 0; i$$1 < int$$2; i$$1++) {
                String object$$2 = parcel$$4.readString();
                String value$$1;
                String object$$3;
                object$$3 = parcel$$4.readString();
                value$$1 = object$$3;
                map$$1.put(object$$2, value$$1);
            }
        }
        tvEpisodeMetaData$$3.title = map$$1;
        int int$$3 = parcel$$4.readInt();
        Map<String, String> map$$2;
        if (int$$3 < 0) {
            map$$2 = null;
        } else {
            map$$2 = new HashMap<String, String>(int$$3);
            for (int i$$2 = 0; i$$2 < int$$3; i$$2++) {
                String object$$4 = parcel$$4.readString();
                String value$$2;
                String object$$5;
                object$$5 = parcel$$4.readString();
                value$$2 = object$$5;
                map$$2.put(object$$4, value$$2);
            }
        }
        tvEpisodeMetaData$$3.descriptionShort = map$$2;
        tvEpisodeMetaData$$3.episodeNumber = parcel$$4.readInt();
        tvEpisodeMetaData$$3.contentEndOffset = parcel$$4.readInt();
        // The marker is read first, and a long follows only when it is not negative, matching the
        // two branches in write.
        int int$$4 = parcel$$4.readInt();
        Long long$$0;
        if (int$$4 < 0) {
            long$$0 = null;
        } else {
            long$$0 = parcel$$4.readLong();
        }
        tvEpisodeMetaData$$3.duration = long$$0;
        tvEpisodeMetaData$$3.viewProgress = parcel$$4.readLong();
        int int$$5 = parcel$$4.readInt();
        Map<String, String> map$$3;
        if (int$$5 < 0) {
            map$$3 = null;
        } else {
            map$$3 = new HashMap<String, String>(int$$5);
            for (int i$$3 = 0; i$$3 < int$$5; i$$3++) {
                String object$$6 = parcel$$4.readString();
                String value$$3;
                String object$$7;
                object$$7 = parcel$$4.readString();
                value$$3 = object$$7;
                map$$3.put(object$$6, value$$3);
            }
        }
        tvEpisodeMetaData$$3.originalTitle = map$$3;
        tvEpisodeMetaData$$3.parentalGuidance = parcel$$4.readString();
        tvEpisodeMetaData$$3.id = parcel$$4.readString();
        tvEpisodeMetaData$$3.contentStartOffset = parcel$$4.readInt();
        return tvEpisodeMetaData$$3;
    }

    // Android uses this CREATOR to rebuild the wrapper from a Parcel, and getParcel then yields
    // the episode.
    public static final Creator$$39 CREATOR = new Creator$$39();

    public static final class Creator$$39 implements Parcelable.Creator<TvEpisodeMetaData$$Parcelable> {

        @Override
        public TvEpisodeMetaData$$Parcelable[] newArray(int size$$1) {
            return new TvEpisodeMetaData$$Parcelable[size$$1];
        }

        @Override
        public TvEpisodeMetaData$$Parcelable createFromParcel(Parcel parcel$$5) {
            // A fresh collection, as in writeToParcel, keeps identities from any other parcel from
            // mixing in.
            return new TvEpisodeMetaData$$Parcelable(read(parcel$$5, new IdentityCollection()));
        }
    }
}
