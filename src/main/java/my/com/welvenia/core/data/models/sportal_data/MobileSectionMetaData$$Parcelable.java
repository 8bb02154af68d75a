/*
 * Flattens a MobileSectionMetaData into an Android Parcel and rebuilds it, wrapping the model for
 * the Parceler ParcelWrapper contract. write emits an identity number, then the collections list,
 * the carousel list, the config record and the timestamp. read consumes them in exactly that
 * order, so the two methods must change together. An IdentityCollection is passed through every
 * nested write and read, so an object met a second time goes out as its number alone and comes
 * back as the same instance. writeToParcel and createFromParcel each start a fresh map.
 */
package my.com.welvenia.core.data.models.sportal_data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one MobileSectionMetaData so it can travel as a Parcelable; getParcel hands back the
 * wrapped instance as given.
 */
public class MobileSectionMetaData$$Parcelable
    implements Parcelable, ParcelWrapper<MobileSectionMetaData>
{

    /**
     * The platform finds this Creator by its field name when it rebuilds wrappers from a parcel.
     */
    public static final Creator$$42 CREATOR = new Creator$$42();

    private MobileSectionMetaData mobileSectionMetaData$$0;

    public MobileSectionMetaData$$Parcelable(MobileSectionMetaData mobileSectionMetaData$$2)
    {
        mobileSectionMetaData$$0 = mobileSectionMetaData$$2;
    }

    @Override
    public MobileSectionMetaData getParcel()
    {
        return mobileSectionMetaData$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags)
    {
        write(mobileSectionMetaData$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(MobileSectionMetaData mobileSectionMetaData$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0)
    {
        // The identity map gives -1 for an object not yet written in this pass. Any other value
        // means the object was flattened earlier, and only its number is written.
        int identity$$0 = identityMap$$0.getKey(mobileSectionMetaData$$1);
        if(identity$$0 != -1)
        {
            parcel$$1.writeInt(identity$$0);
        } else
        {
            // put registers the object and returns its new number. That number is written first so
            // the reader can register the rebuilt object before reading its fields.
            parcel$$1.writeInt(identityMap$$0.put(mobileSectionMetaData$$1));
            if(mobileSectionMetaData$$1.collections == null)
            {
                // -1 marks a null list. An empty list writes 0 and comes back as an empty list, so
                // null and empty stay distinct.
                parcel$$1.writeInt(-1);
            } else
            {
                // The count comes before the items so read knows how many records to consume; two
                // collections write 2 followed by two SectionCollection records.
                parcel$$1.writeInt(mobileSectionMetaData$$1.collections.size());
                Iterator<SectionCollection> iterator$$0 = mobileSectionMetaData$$1.collections.iterator();
                do
                {
                    if(!iterator$$0.hasNext())
                        break;
                    SectionCollection sectionCollection$$0 = iterator$$0.next();
                    // The same identity map is handed down, so objects shared across lists or
                    // nested records are numbered in one sequence.
                    SectionCollection$$Parcelable.write(sectionCollection$$0, parcel$$1, flags$$0, identityMap$$0);
                } while(true);
            }
            if(mobileSectionMetaData$$1.carousel == null)
            {
                parcel$$1.writeInt(-1);
            } else
            {
                parcel$$1.writeInt(mobileSectionMetaData$$1.carousel.size());
                Iterator<MediaSummary> iterator$$1 = mobileSectionMetaData$$1.carousel.iterator();
                do
                {
                    if(!iterator$$1.hasNext())
                        break;
                    MediaSummary mediaSummary$$0 = iterator$$1.next();
                    MediaSummary$$Parcelable.write(mediaSummary$$0, parcel$$1, flags$$0, identityMap$$0);
                } while(true);
            }
            // The config has no null marker of its own at this level; read expects whatever the
            // nested writer emits at this position.
            MobileConfigMetaData$$Parcelable.write(mobileSectionMetaData$$1.config, parcel$$1, flags$$0, identityMap$$0);
            parcel$$1.writeLong(mobileSectionMetaData$$1.timestamp);
        }
    }

    @Override
    public int describeContents()
    {
        return 0;
    }


    public static final class Creator$$42
        implements android.os.Parcelable.Creator<MobileSectionMetaData$$Parcelable>
    {

        @Override
        public MobileSectionMetaData$$Parcelable createFromParcel(Parcel parcel$$2)
        {
            // Each top-level read starts with an empty identity map, matching the fresh one
            // writeToParcel uses.
            return new MobileSectionMetaData$$Parcelable(MobileSectionMetaData$$Parcelable.read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public MobileSectionMetaData$$Parcelable[] newArray(int size)
        {
            return new MobileSectionMetaData$$Parcelable[size];
        }

    }


    /**
     * Rebuilds one instance at the current parcel position, either by reading a full record or by
     * resolving a back-reference by its identity number.
     */
    public static MobileSectionMetaData read(Parcel parcel$$3, IdentityCollection identityMap$$1)
    {
        int identity$$1 = parcel$$3.readInt();
        MobileSectionMetaData mobileSectionMetaData$$3;
        // An unknown number means a full record follows. The object is stored under the key from
        // reserve, not under the number just read, so the keys match only while reads run in the
        // same order as the writes that assigned them.
        if(!identityMap$$1.containsKey(identity$$1))
        {
            int reservation$$0 = identityMap$$1.reserve();
            mobileSectionMetaData$$3 = new MobileSectionMetaData();
            // The empty object is registered before its children are read, so a nested record that
            // refers back to it resolves to this instance.
            identityMap$$1.put(reservation$$0, mobileSectionMetaData$$3);
            int size$$0 = parcel$$3.readInt();
            ArrayList<SectionCollection> list$$0;
            // A negative size is the null marker that write emits.
            if(size$$0 < 0)
            {
                list$$0 = null;
            } else
            {
                ArrayList<SectionCollection> readList$$0 = new ArrayList<SectionCollection>(size$$0);
                int index$$0 = 0;
                do
                {
                    if(index$$0 >= size$$0)
                        break;
                    SectionCollection sectionCollection$$1 = SectionCollection$$Parcelable.read(parcel$$3, identityMap$$1);
                    readList$$0.add(sectionCollection$$1);
                    index$$0++;
                } while(true);
                list$$0 = readList$$0;
            }
            mobileSectionMetaData$$3.collections = list$$0;
            int size$$1 = parcel$$3.readInt();
            ArrayList<MediaSummary> list$$1;
            if(size$$1 < 0)
            {
                list$$1 = null;
            } else
            {
                ArrayList<MediaSummary> readList$$1 = new ArrayList<MediaSummary>(size$$1);
                int index$$1 = 0;
                do
                {
                    if(index$$1 >= size$$1)
                        break;
                    MediaSummary mediaSummary$$1 = MediaSummary$$Parcelable.read(parcel$$3, identityMap$$1);
                    readList$$1.add(mediaSummary$$1);
                    index$$1++;
                } while(true);
                list$$1 = readList$$1;
            }
            mobileSectionMetaData$$3.carousel = list$$1;
            MobileConfigMetaData mobileConfigMetaData$$0 = MobileConfigMetaData$$Parcelable.read(parcel$$3, identityMap$$1);
            mobileSectionMetaData$$3.config = mobileConfigMetaData$$0;
            mobileSectionMetaData$$3.timestamp = parcel$$3.readLong();
            MobileSectionMetaData result = mobileSectionMetaData$$3;
            return result;
        }
        // A number that is only reserved has no object yet, so the reference cannot be resolved
        // and reading stops with an exception.
        if(identityMap$$1.isReserved(identity$$1))
        {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else
        {
            // Back-reference: returns the instance already rebuilt earlier in this read.
            mobileSectionMetaData$$3 = (MobileSectionMetaData)identityMap$$1.get(identity$$1);
        }
        return mobileSectionMetaData$$3;
    }

}
