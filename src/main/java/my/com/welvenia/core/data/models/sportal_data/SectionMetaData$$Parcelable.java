/*
 * Moves a SectionMetaData in and out of an Android Parcel: its list of collections, its id, its
 * title and its carousel of media summaries, in that order for both write and read. Each
 * collection goes to SectionCollection$$Parcelable and each carousel entry to
 * MediaSummary$$Parcelable, and all of them share one IdentityCollection. An object reachable by
 * two paths is therefore written once in full and after that only by its id. The wrapper serves
 * the platform's Parcelable hooks, and the static methods let other code embed metadata in a
 * larger parcel.
 */
package my.com.welvenia.core.data.models.sportal_data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SectionMetaData$$Parcelable
        implements Parcelable, ParcelWrapper<SectionMetaData> {

    private SectionMetaData sectionMetaData;

    public SectionMetaData$$Parcelable(SectionMetaData sectionMetaData) {
        this.sectionMetaData = sectionMetaData;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Starts a new identity map, so ids are shared only within this parcel.
        write(sectionMetaData, out, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SectionMetaData getParcel() {
        return sectionMetaData;
    }

    /**
     * Android uses this static CREATOR to rebuild the wrapper.
     */
    public static final Creator$$48 CREATOR = new Creator$$48();

    public static final class Creator$$48 implements Parcelable.Creator<SectionMetaData$$Parcelable> {
        @Override
        public SectionMetaData$$Parcelable createFromParcel(Parcel in) {
            return new SectionMetaData$$Parcelable(read(in, new IdentityCollection()));
        }

        @Override
        public SectionMetaData$$Parcelable[] newArray(int size) {
            return new SectionMetaData$$Parcelable[size];
        }
    }

    public static void write(SectionMetaData input, Parcel parcel, int flags, IdentityCollection identityMap) {
        int uid = identityMap.getKey(input);
        // A known instance writes just its id, since getKey gives -1 otherwise; a new instance
        // registers first and then writes its fields.
        if(uid != -1) {
            parcel.writeInt(uid);
        } else {
            uid = identityMap.put(input);
            parcel.writeInt(uid);
            if(input.collections == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(input.collections.size());

                // Collections are written before the carousel. A summary that sits in both goes
                // out in full inside its collection, and the carousel entry later carries only its
                // id. A count of -1 marks a null list.
                for(SectionCollection entry : input.collections) {
                    SectionCollection$$Parcelable.write(entry, parcel, flags, identityMap);
                }
            }

            parcel.writeString(input.id);
            parcel.writeString(input.title);
            if(input.carousel == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(input.carousel.size());

                for(MediaSummary entry : input.carousel) {
                    MediaSummary$$Parcelable.write(entry, parcel, flags, identityMap);
                }
            }

        }
    }

    public static SectionMetaData read(Parcel parcel, IdentityCollection identityMap) {
        int uid = parcel.readInt();
        SectionMetaData input;
        // An id met before returns the earlier instance; an id that is still reserved means that
        // instance is unfinished, and read throws rather than hand it out.
        if(identityMap.containsKey(uid)) {
            if (identityMap.isReserved(uid)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            input = (SectionMetaData) identityMap.get(uid);
        } else {
            // Binds the new instance to its id before reading the nested lists, whose objects then
            // register under the ids that follow.
            int nuuid = identityMap.reserve();
            input = new SectionMetaData();
            identityMap.put(nuuid, input);
            int collectionsSize = parcel.readInt();
            ArrayList<SectionCollection> collectionsArrayList;
            if(collectionsSize < 0) {
                collectionsArrayList = null;
            } else {
                // A non-negative count builds an ArrayList, so 0 gives an empty list and -1 keeps
                // the field null.
                collectionsArrayList = new ArrayList<>(collectionsSize);

                for(int collectionsIndex = 0; collectionsIndex < collectionsSize; ++collectionsIndex) {
                    SectionCollection sectionCollection = SectionCollection$$Parcelable.read(parcel, identityMap);
                    collectionsArrayList.add(sectionCollection);
                }
            }

            input.collections = collectionsArrayList;
            String id = parcel.readString();
            input.id = id;
            String title = parcel.readString();
            input.title = title;
            int carouselSize = parcel.readInt();
            ArrayList<MediaSummary> carouselArrayList;
            if(carouselSize < 0) {
                carouselArrayList = null;
            } else {
                carouselArrayList = new ArrayList<>(carouselSize);

                for(int carouselIndex = 0; carouselIndex < carouselSize; ++carouselIndex) {
                    MediaSummary mediaSummary = MediaSummary$$Parcelable.read(parcel, identityMap);
                    carouselArrayList.add(mediaSummary);
                }
            }

            input.carousel = carouselArrayList;
        }

        return input;
    }

}
