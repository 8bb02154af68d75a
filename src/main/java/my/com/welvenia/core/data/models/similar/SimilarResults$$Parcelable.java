/*
 * Moves a SimilarResults through an Android Parcel as an identity key followed by its
 * similarAssets list, each element handled by SimilarAsset's static write and read. The
 * IdentityCollection created in writeToParcel or CREATOR is passed down through every asset, its
 * metadata, images and additional data. One pass therefore shares a single set of keys across the
 * whole tree. After reading, getParcel returns the rebuilt object.
 */
package my.com.welvenia.core.data.models.similar;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SimilarResults$$Parcelable
    implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.models.similar.SimilarResults>
{

  private my.com.welvenia.core.data.models.similar.SimilarResults instance;

  public SimilarResults$$Parcelable(my.com.welvenia.core.data.models.similar.SimilarResults object$0) {
    instance = object$0;
  }

  public static final SimilarResults$$Parcelable.Creator$$52 CREATOR =
      new SimilarResults$$Parcelable.Creator$$52();

  public static final class Creator$$52
      implements Parcelable.Creator<SimilarResults$$Parcelable>
  {

    @Override
    public SimilarResults$$Parcelable createFromParcel(Parcel parcel$01) {
      return new SimilarResults$$Parcelable(SimilarResults$$Parcelable.read(parcel$01, new IdentityCollection()));
    }

    @Override
    public SimilarResults$$Parcelable[] newArray(int size) {
      return new SimilarResults$$Parcelable[size];
    }

  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel$0, int flags) {
    SimilarResults$$Parcelable.write(instance, parcel$0, flags, new IdentityCollection());
  }

  public static void write(my.com.welvenia.core.data.models.similar.SimilarResults instance, Parcel parcel$0, int flags, IdentityCollection identityCollection$2) {
    // A result other than -1 means this object was already written in this pass, so only its key
    // goes out.
    int identity$3 = identityCollection$2 .getKey(instance);
    if ( identity$3  != -1) {
      parcel$0 .writeInt( identity$3 );
    } else {
      parcel$0 .writeInt(identityCollection$2 .put(instance));
      // -1 encodes a null list, and 0 an empty one. For example, two assets produce 2 followed by
      // two asset blocks.
      if (instance.similarAssets == null) {
        parcel$0 .writeInt(-1);
      } else {
        parcel$0 .writeInt(instance.similarAssets.size());
        for (SimilarAsset similarAsset : instance.similarAssets) {
          // Each asset writes its own key first. An asset that appears twice in the list costs
          // only a key the second time, and it reads back as one object in both positions.
          SimilarAsset$$Parcelable.write(similarAsset, parcel$0, flags, identityCollection$2);
        }
      }
    }
  }

  public SimilarResults getParcel() {
    return instance;
  }

  public static my.com.welvenia.core.data.models.similar.SimilarResults read(Parcel parcel$4, IdentityCollection identityCollection$6) {
    int identity$7 = parcel$4 .readInt();
    my.com.welvenia.core.data.models.similar.SimilarResults instance$0;
    if ( identityCollection$6 .containsKey( identity$7 )) {
      // A reserved key refers to a result still under construction, so reading stops with an
      // exception.
      if ( identityCollection$6 .isReserved( identity$7 )) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      instance$0 = (my.com.welvenia.core.data.models.similar.SimilarResults)  identityCollection$6 .get( identity$7 );
    } else {
      // The instance is registered before its list is read, so any reference back to this key
      // resolves to it.
      int key$0 =  identityCollection$6 .reserve();
      instance$0 = new SimilarResults();
       identityCollection$6 .put(key$0, instance$0);
      ArrayList<SimilarAsset> list$0;
      int int$0 = parcel$4 .readInt();
      // Any negative length gives a null list, so a null list survives a write and read round trip
      // as null.
      if (int$0 < 0) {
        list$0 = null;
      } else {
        list$0 = new ArrayList<SimilarAsset>(int$0);
        for (int int$1 = 0; int$1 < int$0; int$1++) {
          SimilarAsset similarAsset$2 = SimilarAsset$$Parcelable.read(parcel$4, identityCollection$6);
          list$0 .add(similarAsset$2);
        }
      }
      instance$0 .similarAssets = list$0;
    }
    return instance$0;
  }

}
