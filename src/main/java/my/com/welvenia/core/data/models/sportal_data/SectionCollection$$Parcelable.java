/*
 * Moves a SectionCollection in and out of an Android Parcel, handing the header to
 * SectionHeader$$Parcelable and each item to MediaSummary$$Parcelable. One IdentityCollection is
 * passed through every nested call. An object met twice in one parcel is therefore written in full
 * once, then only by its id, and is read back as the same instance. The wrapper serves the
 * platform's writeToParcel and CREATOR hooks. The static write and read let other helpers embed a
 * collection in their own parcels.
 */
package my.com.welvenia.core.data.models.sportal_data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SectionCollection$$Parcelable
        implements Parcelable, ParcelWrapper<SectionCollection> {

    private SectionCollection sectionCollection;

    public SectionCollection$$Parcelable(SectionCollection sectionCollection) {
        this.sectionCollection = sectionCollection;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Each top-level write starts a new identity map, which keeps the ids local to this one
        // parcel.
        write(sectionCollection, out, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SectionCollection getParcel() {
        return sectionCollection;
    }

    /**
     * Android looks up this static CREATOR field to rebuild the wrapper from a parcel.
     */
    public static final Creator$$45 CREATOR = new Creator$$45();

    public static final class Creator$$45 implements Parcelable.Creator<SectionCollection$$Parcelable> {
        @Override
        public SectionCollection$$Parcelable createFromParcel(Parcel in) {
            return new SectionCollection$$Parcelable(read(in, new IdentityCollection()));
        }

        @Override
        public SectionCollection$$Parcelable[] newArray(int size) {
            return new SectionCollection$$Parcelable[size];
        }
    }

    public static void write(SectionCollection input, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an instance not yet written; any other value means the instance is
        // already in this parcel, so only its id goes out.
        int uid = identityMap.getKey(input);
        if(uid != -1) {
            parcel.writeInt(uid);
        } else {
            // Registers the instance, then writes its id and its fields in the order i18nTitle,
            // header, showAllThumbs, id, title, items; read must follow this order exactly.
            uid = identityMap.put(input);
            parcel.writeInt(uid);
            if(input.i18nTitle == null) {
                // -1 marks a null map, which is kept apart from an empty map that writes 0; a
                // one-entry map writes 1, then its key and its value.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(input.i18nTitle.size());

                for(Map.Entry<String, String> entry : input.i18nTitle.entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeString(entry.getValue());
                }
            }

            SectionHeader$$Parcelable.write(input.header, parcel, flags, identityMap);
            if(input.showAllThumbs == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(input.showAllThumbs.size());

                for(String string : input.showAllThumbs) {
                    parcel.writeString(string);
                }
            }

            parcel.writeString(input.id);
            parcel.writeString(input.title);
            if(input.items == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(input.items.size());

                // A summary that appears twice in the list goes out in full once and only as its
                // id after that.
                for(MediaSummary entry : input.items) {
                    MediaSummary$$Parcelable.write(entry, parcel, flags, identityMap);
                }
            }

        }
    }

    public static SectionCollection read(Parcel parcel, IdentityCollection identityMap) {
        int uid = parcel.readInt();
        SectionCollection input;
        // A known id returns the instance read earlier; if the id is still only reserved, that
        // instance is unfinished and read throws.
        if(identityMap.containsKey(uid)) {
            if (identityMap.isReserved(uid)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            input = (SectionCollection) identityMap.get(uid);
        } else {
            // The empty collection is bound to its id before any field is read, so nested reads
            // that refer back to this id get this object.
            int nuuid = identityMap.reserve();
            input = new SectionCollection();
            identityMap.put(nuuid, input);
            int i18nTitleSize = parcel.readInt();
            HashMap<String, String> i18nTitleMap;
            if(i18nTitleSize < 0) {
                i18nTitleMap = null;
            } else {
                // Any size from 0 up rebuilds a HashMap, whatever map type was written; 0 gives an
                // empty map and -1 leaves the field null.
                i18nTitleMap = new HashMap<>(i18nTitleSize);

                for(int i18nTitleIndex = 0; i18nTitleIndex < i18nTitleSize; ++i18nTitleIndex) {
                    String i18nTitleKey = parcel.readString();
                    String i18nTitle = parcel.readString();
                    i18nTitleMap.put(i18nTitleKey, i18nTitle);
                }
            }

            input.i18nTitle = i18nTitleMap;
            SectionHeader sectionHeader = SectionHeader$$Parcelable.read(parcel, identityMap);
            input.header = sectionHeader;
            int showAllThumbsSize = parcel.readInt();
            ArrayList<String> showAllThumbsArrayList;
            if(showAllThumbsSize < 0) {
                showAllThumbsArrayList = null;
            } else {
                showAllThumbsArrayList = new ArrayList<>(showAllThumbsSize);

                for(int showAllThumbsIndex = 0; showAllThumbsIndex < showAllThumbsSize; ++showAllThumbsIndex) {
                    String string = parcel.readString();
                    showAllThumbsArrayList.add(string);
                }
            }

            input.showAllThumbs = showAllThumbsArrayList;
            String id = parcel.readString();
            input.id = id;
            String title = parcel.readString();
            input.title = title;
            int itemsSize = parcel.readInt();
            ArrayList<MediaSummary> itemsArrayList;
            if(itemsSize < 0) {
                itemsArrayList = null;
            } else {
                itemsArrayList = new ArrayList<>(itemsSize);

                for(int itemsIndex = 0; itemsIndex < itemsSize; ++itemsIndex) {
                    MediaSummary mediaSummary = MediaSummary$$Parcelable.read(parcel, identityMap);
                    itemsArrayList.add(mediaSummary);
                }
            }

            input.items = itemsArrayList;
        }

        return input;
    }

}
