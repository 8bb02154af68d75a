/*
 * Moves an AssetItem through an Android Parcel. It writes the item's identity key and then, on
 * first occurrence, its category container followed by its asset, each through its own wrapper.
 * Both nested wrappers share the caller's IdentityCollection, so an Asset also referenced
 * elsewhere in the same parcel is written once and read back as one instance.
 */
package my.com.welvenia.core.data.models.asset;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AssetItem$$Parcelable
    implements Parcelable, ParcelWrapper<AssetItem>
{

    private AssetItem assetItem$$0;
    public static final Creator$$20 CREATOR = new Creator$$20();

    public AssetItem$$Parcelable(AssetItem assetitem)
    {
        assetItem$$0 = assetitem;
    }

    public int describeContents()
    {
        return 0;
    }

    public AssetItem getParcel()
    {
        return assetItem$$0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(assetItem$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(AssetItem assetitem, Parcel parcel, int flags, IdentityCollection identityHashMap)
    {
        int identity = identityHashMap.getKey(assetitem);
        if(identity != -1)
        {
            // Already written in this parcel: only the key goes out, and read returns the instance
            // it built earlier.
            parcel.writeInt(identity);
        } else
        {
            parcel.writeInt(identityHashMap.put(assetitem));
            // The container must come before the asset, since read consumes them in that order.
            CategoryContainer$$Parcelable.write(assetitem.categoryContainer, parcel, flags, identityHashMap);
            Asset$$Parcelable.write(assetitem.asset, parcel, flags, identityHashMap);
        }
    }

    public static AssetItem read(Parcel parcel, IdentityCollection identityHashMap)
    {
        AssetItem assetitem;
        int identity = parcel.readInt();
        if(identityHashMap.containsKey(identity))
        {
            if(identityHashMap.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            assetitem = (AssetItem)identityHashMap.get(identity);
        } else
        {
            // The item is registered under its reserved key before its parts are read, so a nested
            // back-reference finds it instead of failing the reserved check.
            int reservation = identityHashMap.reserve();
            AssetItem newItem = new AssetItem();
            identityHashMap.put(reservation, newItem);
            // The container is set through the setter while the asset is assigned to the field
            // directly; both land in the item's protected fields.
            newItem.setCategoryContainer(CategoryContainer$$Parcelable.read(parcel, identityHashMap));
            newItem.asset = Asset$$Parcelable.read(parcel, identityHashMap);
            assetitem = newItem;
        }
        return assetitem;
    }


    public static final class Creator$$20
        implements android.os.Parcelable.Creator<AssetItem$$Parcelable>
    {

        public AssetItem$$Parcelable createFromParcel(Parcel parcel)
        {
            return new AssetItem$$Parcelable(AssetItem$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public AssetItem$$Parcelable[] newArray(int size)
        {
            return new AssetItem$$Parcelable[size];
        }

    }

}
