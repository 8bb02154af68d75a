/*
 * Moves a SimilarAsset through an Android Parcel in a fixed order: an identity key, then the
 * nested metadata, then id and contentType. The static write and read methods share one
 * IdentityCollection with the metadata's own write and read methods. As a result, an object
 * reached twice in one pass is written in full once, and later occurrences carry only its key.
 * writeToParcel and CREATOR each start a fresh collection for a top-level parcel, and getParcel
 * returns the wrapped object.
 */
package my.com.welvenia.core.data.models.similar;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SimilarAsset$$Parcelable
    implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.models.similar.SimilarAsset>
{

  private my.com.welvenia.core.data.models.similar.SimilarAsset instance;

  public SimilarAsset$$Parcelable(my.com.welvenia.core.data.models.similar.SimilarAsset object$0) {
    instance = object$0;
  }

  public static final SimilarAsset$$Parcelable.Creator$$49 CREATOR =
      new SimilarAsset$$Parcelable.Creator$$49();

  public static final class Creator$$49
      implements Parcelable.Creator<SimilarAsset$$Parcelable>
  {

    @Override
    public SimilarAsset$$Parcelable createFromParcel(Parcel parcel$01) {
      return new SimilarAsset$$Parcelable(SimilarAsset$$Parcelable.read(parcel$01, new IdentityCollection()));
    }

    @Override
    public SimilarAsset$$Parcelable[] newArray(int size) {
      return new SimilarAsset$$Parcelable[size];
    }

  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel$0, int flags) {
    SimilarAsset$$Parcelable.write(instance, parcel$0, flags, new IdentityCollection());
  }

  public static void write(my.com.welvenia.core.data.models.similar.SimilarAsset instance, Parcel parcel$0, int flags, IdentityCollection identityCollection$2) {
    // A key other than -1 means this instance was already written in the current pass, so only
    // that key is emitted and the fields are skipped.
    int identity$3 = identityCollection$2 .getKey(instance);
    if ( identity$3  != -1) {
      parcel$0 .writeInt( identity$3 );
    } else {
      // The key from put is written before any field, so read can register the new object under
      // the same key before it reads nested data.
      parcel$0 .writeInt(identityCollection$2 .put(instance));
      // The field order here (metadata, id, contentType) must match read exactly, because the
      // parcel holds no field names; reordering only one side corrupts every later value.
      SimilarAssetMetadata$$Parcelable.write(instance.metadata, parcel$0, flags, identityCollection$2);
      parcel$0 .writeString(instance.id);
      parcel$0 .writeString(instance.contentType);
    }
  }

  public SimilarAsset getParcel() {
    return instance;
  }

  public static my.com.welvenia.core.data.models.similar.SimilarAsset read(Parcel parcel$4, IdentityCollection identityCollection$6) {
    int identity$7 = parcel$4 .readInt();
    my.com.welvenia.core.data.models.similar.SimilarAsset instance$0;
    // A key already in the collection points back to an object read earlier in this pass. A key
    // that is still only reserved belongs to an object whose construction has not finished, so it
    // is rejected with an exception.
    if ( identityCollection$6 .containsKey( identity$7 )) {
      if ( identityCollection$6 .isReserved( identity$7 )) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      instance$0 = (my.com.welvenia.core.data.models.similar.SimilarAsset)  identityCollection$6 .get( identity$7 );
    } else {
      // The empty instance is stored under its reserved key before the metadata is read, so any
      // nested reference to this key resolves to it.
      int key$0 =  identityCollection$6 .reserve();
      instance$0 = new SimilarAsset();
       identityCollection$6 .put(key$0, instance$0);
      SimilarAssetMetadata similarAssetMetadata$0 = SimilarAssetMetadata$$Parcelable.read(parcel$4, identityCollection$6);
      instance$0 .metadata = similarAssetMetadata$0;
      instance$0 .id = parcel$4 .readString();
      instance$0 .contentType = parcel$4 .readString();
    }
    return instance$0;
  }

}
