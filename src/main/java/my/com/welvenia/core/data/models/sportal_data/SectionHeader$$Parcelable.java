/*
 * Moves a SectionHeader in and out of an Android Parcel through one shared IdentityCollection, so
 * a header reached twice in the same parcel is written once and read back as a single instance.
 * The wrapper serves the platform's writeToParcel and CREATOR hooks. SectionCollection$$Parcelable
 * calls the static write and read to embed a header inside a collection. Fields go out in the
 * order layout, image, toolbarLogo, showTitle, fallbackLayout, logo, id, href, imageRtl, and read
 * takes them back in exactly that order.
 */
package my.com.welvenia.core.data.models.sportal_data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SectionHeader$$Parcelable
        implements Parcelable, ParcelWrapper<SectionHeader> {

    private SectionHeader sectionHeader;

    public SectionHeader$$Parcelable(SectionHeader sectionHeader) {
        this.sectionHeader = sectionHeader;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A new identity map for each top-level write keeps the ids local to this parcel.
        write(sectionHeader, out, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SectionHeader getParcel() {
        return sectionHeader;
    }

    /**
     * Android requires this static CREATOR to rebuild the wrapper from a parcel.
     */
    public static final Creator$$40 CREATOR = new Creator$$40();

    public static final class Creator$$40 implements Parcelable.Creator<SectionHeader$$Parcelable> {
        @Override
        public SectionHeader$$Parcelable createFromParcel(Parcel in) {
            return new SectionHeader$$Parcelable(read(in, new IdentityCollection()));
        }

        @Override
        public SectionHeader$$Parcelable[] newArray(int size) {
            return new SectionHeader$$Parcelable[size];
        }
    }

    public static void write(SectionHeader input, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 from getKey means this header has not been written yet; otherwise only its id goes
        // out and the reader reuses the earlier instance.
        int uid = identityMap.getKey(input);
        if(uid != -1) {
            parcel.writeInt(uid);
        } else {
            // Registers the header before its fields, so the id is fixed for any later reference.
            uid = identityMap.put(input);
            parcel.writeInt(uid);
            parcel.writeString(input.layout);
            parcel.writeString(input.image);
            if(input.toolbarLogo == null) {
                // -1 stands for a null map and 0 for an empty one; a two-entry map writes 2 and
                // then key, value, key, value.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(input.toolbarLogo.size());

                for(Map.Entry<String, String> entry : input.toolbarLogo.entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeString(entry.getValue());
                }
            }

            parcel.writeInt(input.showTitle ? 1 : 0);
            parcel.writeString(input.fallbackLayout);
            if(input.logo == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(input.logo.size());

                for(Map.Entry<String, String> entry : input.logo.entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeString(entry.getValue());
                }
            }

            parcel.writeString(input.id);
            parcel.writeString(input.href);
            parcel.writeString(input.imageRtl);
        }
    }

    public static SectionHeader read(Parcel parcel, IdentityCollection identityMap) {
        int uid = parcel.readInt();
        SectionHeader input;
        // An id already in the map means the header was read earlier in this parcel; if that id is
        // still only reserved, its object is unfinished and reading stops with an exception.
        if(identityMap.containsKey(uid)) {
            if (identityMap.isReserved(uid)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            input = (SectionHeader) identityMap.get(uid);
        } else {
            // Binds the id to the new empty header before reading any field.
            int nuuid = identityMap.reserve();
            input = new SectionHeader();
            identityMap.put(nuuid, input);
            String layout = parcel.readString();
            input.layout = layout;
            String image = parcel.readString();
            input.image = image;
            int toolbarLogoSize = parcel.readInt();
            HashMap<String, String> toolbarLogoMap;
            if(toolbarLogoSize < 0) {
                toolbarLogoMap = null;
            } else {
                // A non-negative size rebuilds a HashMap, so 0 gives an empty map and -1 keeps the
                // field null.
                toolbarLogoMap = new HashMap<>(toolbarLogoSize);

                for(int toolbarLogoIndex = 0; toolbarLogoIndex < toolbarLogoSize; ++toolbarLogoIndex) {
                    String toolbarLogoKey = parcel.readString();
                    String toolbarLogo = parcel.readString();
                    toolbarLogoMap.put(toolbarLogoKey, toolbarLogo);
                }
            }

            input.toolbarLogo = toolbarLogoMap;
            // Any value other than 1 reads back as false; write only emits 1 or 0.
            boolean showTitle = parcel.readInt() == 1;
            input.showTitle = showTitle;
            String fallbackLayout = parcel.readString();
            input.fallbackLayout = fallbackLayout;
            int logoSize = parcel.readInt();
            HashMap<String, String> logoMap;
            if(logoSize < 0) {
                logoMap = null;
            } else {
                logoMap = new HashMap<>(logoSize);

                for(int logoIndex = 0; logoIndex < logoSize; ++logoIndex) {
                    String logoKey = parcel.readString();
                    String logo = parcel.readString();
                    logoMap.put(logoKey, logo);
                }
            }

            input.logo = logoMap;
            String id = parcel.readString();
            input.id = id;
            String href = parcel.readString();
            input.href = href;
            String imageRtl = parcel.readString();
            input.imageRtl = imageRtl;
        }

        return input;
    }

}
