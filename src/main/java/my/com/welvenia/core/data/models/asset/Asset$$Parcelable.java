/*
 * Wraps an Asset so it can travel through an Android Parcel. The static write and read methods
 * turn its fields into a flat run of ints and strings and back, in one fixed order. They call the
 * matching write and read of the nested metadata, product, playback, category and items wrappers,
 * all sharing one IdentityCollection. That collection gives each object a key the first time it is
 * written, so an object met again in the same parcel is written as its key only and read back as
 * the same instance. Any change to the field order in write must be mirrored in read.
 */
package my.com.welvenia.core.data.models.asset;

import android.os.Parcel;
import android.os.Parcelable;

import my.com.welvenia.core.data.models.playbackitem.Items;
import my.com.welvenia.core.data.models.playbackitem.Items$$Parcelable;
import my.com.welvenia.core.data.models.playbackitem.Playback;
import my.com.welvenia.core.data.models.playbackitem.Playback$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Asset$$Parcelable
    implements Parcelable, ParcelWrapper<Asset>
{

    /**
     * The wrapped Asset, handed back unchanged by getParcel.
     */
    private Asset asset$$0;
    /**
     * Android looks up this creator by the CREATOR name to rebuild the wrapper from a Parcel.
     */
    public static final Creator$$18 CREATOR = new Creator$$18();

    public Asset$$Parcelable(Asset asset$$2)
    {
        asset$$0 = asset$$2;
    }

    public int describeContents()
    {
        return 0;
    }

    public Asset getParcel()
    {
        return asset$$0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // A fresh IdentityCollection for each top-level write means keys only have meaning inside
        // this one parcel.
        write(asset$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(Asset asset$$1, Parcel parcel, int flags, IdentityCollection identityHashMap)
    {
        boolean trueValue = true;
        // -1 means this asset has not yet been written into the current parcel.
        int identity = identityHashMap.getKey(asset$$1);
        if(identity != -1)
        {
            // Repeat occurrence: only the key is written and no fields follow, which read relies
            // on when it finds the key already known.
            parcel.writeInt(identity);
        } else
        {
            // put registers the asset and returns its new key. The key goes first so read can bind
            // the new instance to the same key before reading its fields.
            parcel.writeInt(identityHashMap.put(asset$$1));
            // Each nullable Boolean is written as a presence flag, -1 for null or 1 for set,
            // followed by 1 or 0 only when set; e.g. true gives 1,1, false gives 1,0 and null
            // gives -1 alone.
            if(asset$$1.parent == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                int parentValue;
                // trueValue is always true here, so a set true value writes 1.
                if(asset$$1.parent)
                    parentValue = ((trueValue) ? 1 : 0);
                else
                    parentValue = 0;
                parcel.writeInt(parentValue);
            }
            if(asset$$1.drmProtected == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                int drmProtectedValue;
                if(asset$$1.drmProtected)
                    drmProtectedValue = ((trueValue) ? 1 : 0);
                else
                    drmProtectedValue = 0;
                parcel.writeInt(drmProtectedValue);
            }
            // Nested objects go through their own wrapper with the same identityHashMap, so an
            // object shared with another part of the graph is written once.
            AssetMetaData$$Parcelable.write(asset$$1.metadata, parcel, flags, identityHashMap);
            Product$$Parcelable.write(asset$$1.product, parcel, flags, identityHashMap);
            // Nullable Integers use the same flag scheme, e.g. an assetTypeId of 7 writes 1,7 and
            // null writes -1 alone.
            if(asset$$1.assetTypeId == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                parcel.writeInt(asset$$1.assetTypeId.intValue());
            }
            // writeString needs no flag because a Parcel string can itself carry null.
            parcel.writeString(asset$$1.description);
            if(asset$$1.distributed == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                parcel.writeInt(asset$$1.distributed.intValue());
            }
            if(asset$$1.aspect16x9 == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                int aspect16x9Value;
                if(asset$$1.aspect16x9)
                    aspect16x9Value = ((trueValue) ? 1 : 0);
                else
                    aspect16x9Value = 0;
                parcel.writeInt(aspect16x9Value);
            }
            parcel.writeString(asset$$1.title);
            parcel.writeString(asset$$1.uri);
            if(asset$$1.duration == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                parcel.writeInt(asset$$1.duration.intValue());
            }
            if(asset$$1.deleted == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                int deletedValue;
                if(asset$$1.deleted)
                    deletedValue = ((trueValue) ? 1 : 0);
                else
                    deletedValue = 0;
                parcel.writeInt(deletedValue);
            }
            if(asset$$1.labeledAsFree == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                int labeledAsFreeValue;
                if(asset$$1.labeledAsFree)
                    labeledAsFreeValue = ((trueValue) ? 1 : 0);
                else
                    labeledAsFreeValue = 0;
                parcel.writeInt(labeledAsFreeValue);
            }
            parcel.writeString(asset$$1.liveBroadcastTime);
            parcel.writeString(asset$$1.expireDate);
            // Playback and Items come from another package but share the same key space through
            // identityHashMap.
            Playback$$Parcelable.write(asset$$1.playback, parcel, flags, identityHashMap);
            parcel.writeString(asset$$1.id);
            AssetCategory$$Parcelable.write(asset$$1.category, parcel, flags, identityHashMap);
            Items$$Parcelable.write(asset$$1.items, parcel, flags, identityHashMap);
            parcel.writeString(asset$$1.channelId);
            parcel.writeString(asset$$1.categoryId);
            if(asset$$1.live == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                int liveValue;
                if(asset$$1.live)
                    liveValue = ((trueValue) ? 1 : 0);
                else
                    liveValue = 0;
                parcel.writeInt(liveValue);
            }
            if(asset$$1.views == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                parcel.writeInt(asset$$1.views.intValue());
            }
        }
    }

    public static Asset read(Parcel parcel, IdentityCollection identityHashMap)
    {
        boolean trueValue = true;
        Asset asset$$1;
        // The first int is always the identity key, since write puts one there in both of its
        // branches.
        int identity = parcel.readInt();
        if(identityHashMap.containsKey(identity))
        {
            // A key that is known but still only reserved means an object is being read back while
            // it is still being built, which cannot be resolved, so reading stops with an
            // exception.
            if(identityHashMap.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            asset$$1 = (Asset)identityHashMap.get(identity);
        } else
        {
            // The key is reserved and then bound to the new Asset before any field is read, so a
            // nested reference to this same asset resolves to this object instead of tripping the
            // reserved check.
            int reservation = identityHashMap.reserve();
            Asset asset = new Asset();
            identityHashMap.put(reservation, asset);
            // value is reused across fields and cast to whatever type each field needs.
            Object value;
            // Any negative flag means null; otherwise the next int is the value, and for Booleans
            // only 1 reads as true, so 0 or any other int gives false.
            if(parcel.readInt() < 0)
                value = null;
            else
                value = Boolean.valueOf(parcel.readInt() == 1 ? trueValue : false);
            asset.parent = (Boolean)value;
            if(parcel.readInt() < 0)
                value = null;
            else
                value = Boolean.valueOf(parcel.readInt() == 1 ? trueValue : false);
            asset.drmProtected = (Boolean)value;
            asset.metadata = AssetMetaData$$Parcelable.read(parcel, identityHashMap);
            asset.product = Product$$Parcelable.read(parcel, identityHashMap);
            if(parcel.readInt() < 0)
                value = null;
            else
                value = Integer.valueOf(parcel.readInt());
            asset.assetTypeId = (Integer)value;
            asset.description = parcel.readString();
            if(parcel.readInt() < 0)
                value = null;
            else
                value = Integer.valueOf(parcel.readInt());
            asset.distributed = (Integer)value;
            if(parcel.readInt() < 0)
                value = null;
            else
                value = Boolean.valueOf(parcel.readInt() == 1 ? trueValue : false);
            asset.aspect16x9 = (Boolean)value;
            asset.title = parcel.readString();
            asset.uri = parcel.readString();
            if(parcel.readInt() < 0)
                value = null;
            else
                value = Integer.valueOf(parcel.readInt());
            asset.duration = (Integer)value;
            if(parcel.readInt() < 0)
                value = null;
            else
                value = Boolean.valueOf(parcel.readInt() == 1 ? trueValue : false);
            asset.deleted = (Boolean)value;
            if(parcel.readInt() < 0)
                value = null;
            else
                value = Boolean.valueOf(parcel.readInt() == 1 ? trueValue : false);
            asset.labeledAsFree = (Boolean)value;
            asset.liveBroadcastTime = parcel.readString();
            asset.expireDate = parcel.readString();
            // Fields must be consumed in exactly the order write produced them; reading one out of
            // place shifts every later int and string.
            Playback playback = Playback$$Parcelable.read(parcel, identityHashMap);
            asset.playback = playback;
            asset.id = parcel.readString();
            asset.category = AssetCategory$$Parcelable.read(parcel, identityHashMap);
            Items items = Items$$Parcelable.read(parcel, identityHashMap);
            asset.items = items;
            asset.channelId = parcel.readString();
            asset.categoryId = parcel.readString();
            if(parcel.readInt() < 0)
                value = null;
            else
                value = Boolean.valueOf(parcel.readInt() == 1 ? trueValue : false);
            asset.live = (Boolean)value;
            if(parcel.readInt() < 0)
                value = null;
            else
                value = Integer.valueOf(parcel.readInt());
            asset.views = (Integer)value;
            asset$$1 = asset;
        }
        return asset$$1;
    }


    public static final class Creator$$18
        implements android.os.Parcelable.Creator<Asset$$Parcelable>
    {

        public Asset$$Parcelable createFromParcel(Parcel parcel)
        {
            // Each top-level read starts a new IdentityCollection, matching the fresh one created
            // by writeToParcel.
            return new Asset$$Parcelable(Asset$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Asset$$Parcelable[] newArray(int size)
        {
            // Required by Parcelable.Creator; the slots start out null.
            return new Asset$$Parcelable[size];
        }

    }

}
