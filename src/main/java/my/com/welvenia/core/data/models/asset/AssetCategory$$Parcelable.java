/*
 * Moves an AssetCategory through an Android Parcel with the same identity-key scheme used for
 * Asset. It writes a key first, then, for a first occurrence only, the nullable available flag and
 * the uri string. The write and read halves must keep that order in step.
 */
package my.com.welvenia.core.data.models.asset;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AssetCategory$$Parcelable
    implements Parcelable, ParcelWrapper<AssetCategory>
{

    private AssetCategory assetCategory$$0;
    public static final Creator$$19 CREATOR = new Creator$$19();

    public AssetCategory$$Parcelable(AssetCategory assetcategory)
    {
        assetCategory$$0 = assetcategory;
    }

    public int describeContents()
    {
        return 0;
    }

    public AssetCategory getParcel()
    {
        return assetCategory$$0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(assetCategory$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(AssetCategory assetcategory, Parcel parcel, int flags, IdentityCollection identityHashMap)
    {
        boolean trueValue = true;
        // -1 means not yet written in this parcel; otherwise only the key is written and the
        // fields are skipped.
        int identity = identityHashMap.getKey(assetcategory);
        if(identity != -1)
        {
            parcel.writeInt(identity);
        } else
        {
            parcel.writeInt(identityHashMap.put(assetcategory));
            // null writes -1 alone; a set value writes 1 and then 1 for true or 0 for false, e.g.
            // false gives 1,0.
            if(assetcategory.available == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                int availableValue;
                if(assetcategory.available.booleanValue())
                    availableValue = ((trueValue) ? 1 : 0);
                else
                    availableValue = 0;
                parcel.writeInt(availableValue);
            }
            parcel.writeString(assetcategory.uri);
        }
    }

    public static AssetCategory read(Parcel parcel, IdentityCollection identityHashMap)
    {
        boolean trueValue = true;
        AssetCategory assetcategory;
        int identity = parcel.readInt();
        if(identityHashMap.containsKey(identity))
        {
            // A still-reserved key means a cycle through an instance under construction, so
            // reading stops with an exception.
            if(identityHashMap.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            assetcategory = (AssetCategory)identityHashMap.get(identity);
        } else
        {
            int reservation = identityHashMap.reserve();
            AssetCategory newCategory = new AssetCategory();
            // Binding the new category to its reserved key before reading fields lets later
            // references to the same key return this instance.
            identityHashMap.put(reservation, newCategory);
            Boolean available;
            // A negative flag reads as null; otherwise only an int of 1 gives true.
            if(parcel.readInt() < 0)
                available = null;
            else
                available = Boolean.valueOf(parcel.readInt() == 1 ? trueValue : false);
            newCategory.available = available;
            newCategory.uri = parcel.readString();
            assetcategory = newCategory;
        }
        return assetcategory;
    }


    public static final class Creator$$19
        implements android.os.Parcelable.Creator<AssetCategory$$Parcelable>
    {

        public AssetCategory$$Parcelable createFromParcel(Parcel parcel)
        {
            // A fresh IdentityCollection per parcel matches writeToParcel, so keys never carry
            // over between parcels.
            return new AssetCategory$$Parcelable(AssetCategory$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public AssetCategory$$Parcelable[] newArray(int size)
        {
            return new AssetCategory$$Parcelable[size];
        }

    }

}
