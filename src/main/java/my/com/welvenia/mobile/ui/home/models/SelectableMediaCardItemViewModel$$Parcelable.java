/*
 * Wraps a SelectableMediaCardItemViewModel so it can travel in an Android Parcel, using Parceler's
 * IdentityCollection to write each instance once and refer back to it by key afterwards.
 * writeToParcel starts a fresh identity map and calls the static write, which emits an identity
 * key and, the first time an object is seen, its media card, row title, position, selection flag
 * and optional id in that fixed order. The static read consumes the same order, rebuilds the model
 * through its four-argument constructor, then restores the id through the package helper. The
 * Creator gives read a new identity map for each parcel.
 */
package my.com.welvenia.mobile.ui.home.models;

import android.os.Parcelable;

import my.com.welvenia.mobile.ui.base.recyclerview.BaseItemModel$$PackageHelper;

import org.parceler.ParcelWrapper;

public class SelectableMediaCardItemViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<my.com.welvenia.mobile.ui.home.models.SelectableMediaCardItemViewModel>
{

  private my.com.welvenia.mobile.ui.home.models.SelectableMediaCardItemViewModel viewModel$$0;

  public SelectableMediaCardItemViewModel$$Parcelable(my.com.welvenia.mobile.ui.home.models.SelectableMediaCardItemViewModel p) {
    viewModel$$0 = p;
  }

  @Override
  public void writeToParcel(android.os.Parcel p, int flags) {
    write(viewModel$$0, p, flags, new org.parceler.IdentityCollection());
  }

  public static void write(my.com.welvenia.mobile.ui.home.models.SelectableMediaCardItemViewModel object, android.os.Parcel p, int flags, org.parceler.IdentityCollection identityMap) {
    // getKey gives -1 for an object not yet written; otherwise only the earlier key is written, so
    // a shared reference stays shared after reading.
    int identity = identityMap.getKey(object);
    if (identity != -1) {
      p.writeInt(identity);
    } else {
    // The key is registered before any field is written, so a nested reference back to this object
    // is written as its key alone.
    p.writeInt(identityMap.put(object));
    my.com.welvenia.core.data.models.media.MediaCard$$Parcelable.write(object.mediaCard, p, flags, identityMap);
    p.writeString(object.rowTitle);
    p.writeInt(object.position);
    p.writeParcelable(object.selectedObservable, flags);
    // The nullable id goes out as a marker, -1 for null or 1 followed by the long, so read can
    // tell absence from a value.
    if (BaseItemModel$$PackageHelper.accessBaseItemModel$FG$id(object) == null) {
        p.writeInt(-1);
    } else {
        p.writeInt(1);
        p.writeLong(BaseItemModel$$PackageHelper.accessBaseItemModel$FG$id(object));
    }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public my.com.welvenia.mobile.ui.home.models.SelectableMediaCardItemViewModel getParcel() {
    return viewModel$$0;
  }

  public static my.com.welvenia.mobile.ui.home.models.SelectableMediaCardItemViewModel read(android.os.Parcel p, org.parceler.IdentityCollection identityMap) {
    my.com.welvenia.mobile.ui.home.models.SelectableMediaCardItemViewModel object;
    int identity = p.readInt();
    if(identityMap.containsKey(identity)) {
        // A reserved key means this object is still waiting for its constructor below, so a
        // reference to it cannot be resolved and reading stops.
        if(identityMap.isReserved(identity)) {
            throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        object = ((my.com.welvenia.mobile.ui.home.models.SelectableMediaCardItemViewModel) identityMap.get(identity));
    } else {
        // Reserving the key before reading nested fields hands out keys in the same order write
        // registered them.
        int key$$0 = identityMap.reserve();
        my.com.welvenia.core.data.models.media.MediaCard mediaCard$$0 = my.com.welvenia.core.data.models.media.MediaCard$$Parcelable.read(p, identityMap);
        String rowTitle$$0 = p.readString();
        int position$$0 = p.readInt();
        android.databinding.ObservableBoolean selectedObservable$$0 = (android.databinding.ObservableBoolean) p.readParcelable(SelectableMediaCardItemViewModel$$Parcelable.class.getClassLoader());
        object = new my.com.welvenia.mobile.ui.home.models.SelectableMediaCardItemViewModel(mediaCard$$0, rowTitle$$0, position$$0, selectedObservable$$0);
        identityMap.put(key$$0, object);
        java.lang.Long id$$0;
        int hasId$$0 = p.readInt();
        // Any negative marker means null, matching the -1 that write emits.
        if ( hasId$$0 < 0 ) {
            id$$0 = null;
        } else {
            id$$0 = p.readLong();
        }

        BaseItemModel$$PackageHelper.accessBaseItemModel$FS$id(object, id$$0);
    }
    return object;
  }

  public static final Creator$$9 CREATOR = new Creator$$9();
  public static final class Creator$$9
    implements Parcelable.Creator<SelectableMediaCardItemViewModel$$Parcelable>
  {


    @Override
    public SelectableMediaCardItemViewModel$$Parcelable createFromParcel(android.os.Parcel p) {
      // Each parcel gets its own identity map, so keys never carry over between parcels.
      return new SelectableMediaCardItemViewModel$$Parcelable(read(p, new org.parceler.IdentityCollection()));
    }

    @Override
    public SelectableMediaCardItemViewModel$$Parcelable[] newArray(int size) {
      return new SelectableMediaCardItemViewModel$$Parcelable[size];
    }

  }

}
