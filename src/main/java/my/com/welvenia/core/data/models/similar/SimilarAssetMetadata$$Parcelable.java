/*
 * Moves a SimilarAssetMetadata through an Android Parcel as an identity key, then the imagePack
 * list as a length followed by each Value, then the additionalData object. The Values and
 * additionalData go through their own static write and read methods using the same
 * IdentityCollection, so an object shared anywhere in the graph is written in full once. The order
 * in write must mirror the order in read, because the parcel carries no field names.
 */
package my.com.welvenia.core.data.models.similar;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import my.com.welvenia.core.data.models.Value;
import my.com.welvenia.core.data.models.Value$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SimilarAssetMetadata$$Parcelable
    implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.models.similar.SimilarAssetMetadata>
{

  private my.com.welvenia.core.data.models.similar.SimilarAssetMetadata instance;

  public SimilarAssetMetadata$$Parcelable(my.com.welvenia.core.data.models.similar.SimilarAssetMetadata object$0) {
    instance = object$0;
  }

  public static final SimilarAssetMetadata$$Parcelable.Creator$$51 CREATOR =
      new SimilarAssetMetadata$$Parcelable.Creator$$51();

  public static final class Creator$$51
      implements Parcelable.Creator<SimilarAssetMetadata$$Parcelable>
  {

    @Override
    public SimilarAssetMetadata$$Parcelable createFromParcel(Parcel parcel$01) {
      return new SimilarAssetMetadata$$Parcelable(SimilarAssetMetadata$$Parcelable.read(parcel$01, new IdentityCollection()));
    }

    @Override
    public SimilarAssetMetadata$$Parcelable[] newArray(int size) {
      return new SimilarAssetMetadata$$Parcelable[size];
    }

  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel$0, int flags) {
    SimilarAssetMetadata$$Parcelable.write(instance, parcel$0, flags, new IdentityCollection());
  }

  public static void write(my.com.welvenia.core.data.models.similar.SimilarAssetMetadata instance, Parcel parcel$0, int flags, IdentityCollection identityCollection$2) {
    int identity$3 = identityCollection$2 .getKey(instance);
    // -1 marks a first occurrence; any other value is the key of an instance already written, and
    // only that key is emitted.
    if ( identity$3  != -1) {
      parcel$0 .writeInt( identity$3 );
    } else {
      parcel$0 .writeInt(identityCollection$2 .put(instance));
      // A null list is written as length -1 so read can tell it apart from an empty list, which is
      // written as 0 with no elements. For example, three images produce 3 followed by three Value
      // records.
      if (instance.imagePack == null) {
        parcel$0 .writeInt(-1);
      } else {
        parcel$0 .writeInt(instance.imagePack.size());
        for (Value value : instance.imagePack) {
          Value$$Parcelable.write(value, parcel$0, flags, identityCollection$2);
        }
      }
      // additionalData follows the whole list, matching the point where read expects it.
      SimilarAssetAdditionalData$$Parcelable.write(instance.additionalData, parcel$0, flags, identityCollection$2);
    }
  }

  public SimilarAssetMetadata getParcel() {
    return instance;
  }

  public static my.com.welvenia.core.data.models.similar.SimilarAssetMetadata read(Parcel parcel$4, IdentityCollection identityCollection$6) {
    int identity$7 = parcel$4 .readInt();
    my.com.welvenia.core.data.models.similar.SimilarAssetMetadata instance$0;
    // A known key returns the object built earlier in this pass. A reserved key means that object
    // is still being built, and that case ends in an exception.
    if ( identityCollection$6 .containsKey( identity$7 )) {
      if ( identityCollection$6 .isReserved( identity$7 )) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      instance$0 = (my.com.welvenia.core.data.models.similar.SimilarAssetMetadata)  identityCollection$6 .get( identity$7 );
    } else {
      // The empty instance is stored before the list and additionalData are read, so nested
      // references back to this key resolve to it.
      int key$0 =  identityCollection$6 .reserve();
      instance$0 = new SimilarAssetMetadata();
       identityCollection$6 .put(key$0, instance$0);
      ArrayList<Value> list$0;
      // Any negative length restores a null list, not only -1, while a length of 0 yields an empty
      // ArrayList.
      int int$0 = parcel$4 .readInt();
      if (int$0 < 0) {
        list$0 = null;
      } else {
        // The list is presized to the recorded count and filled by reading exactly that many Value
        // records, in the order they were written.
        list$0 = new ArrayList<Value>(int$0);
        for (int int$1 = 0; int$1 < int$0; int$1++) {
          Value value$2 = Value$$Parcelable.read(parcel$4, identityCollection$6);
          list$0 .add(value$2);
        }
      }
      instance$0 .imagePack = list$0;
      // additionalData is read only after every list element, mirroring write.
      SimilarAssetAdditionalData similarAssetAdditionalData$1 = SimilarAssetAdditionalData$$Parcelable.read(parcel$4, identityCollection$6);
      instance$0 .additionalData = similarAssetAdditionalData$1;
    }
    return instance$0;
  }

}
