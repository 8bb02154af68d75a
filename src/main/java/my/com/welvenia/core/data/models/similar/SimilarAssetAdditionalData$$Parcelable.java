/*
 * Moves a SimilarAssetAdditionalData through an Android Parcel as an identity key followed by its
 * single title string. write and read are static, so the metadata serializer can call them
 * mid-stream with its own IdentityCollection. The wrapper's writeToParcel and CREATOR instead
 * start a fresh collection. An instance repeated within one pass is written as its key alone, and
 * reading that key returns the same object rather than a second copy.
 */
package my.com.welvenia.core.data.models.similar;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SimilarAssetAdditionalData$$Parcelable
    implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.models.similar.SimilarAssetAdditionalData>
{

  private my.com.welvenia.core.data.models.similar.SimilarAssetAdditionalData instance;

  public SimilarAssetAdditionalData$$Parcelable(my.com.welvenia.core.data.models.similar.SimilarAssetAdditionalData object$0) {
    instance = object$0;
  }

  public static final SimilarAssetAdditionalData$$Parcelable.Creator$$50 CREATOR =
      new SimilarAssetAdditionalData$$Parcelable.Creator$$50();

  public static final class Creator$$50
      implements Parcelable.Creator<SimilarAssetAdditionalData$$Parcelable>
  {

    @Override
    public SimilarAssetAdditionalData$$Parcelable createFromParcel(Parcel parcel$01) {
      return new SimilarAssetAdditionalData$$Parcelable(SimilarAssetAdditionalData$$Parcelable.read(parcel$01, new IdentityCollection()));
    }

    @Override
    public SimilarAssetAdditionalData$$Parcelable[] newArray(int size) {
      return new SimilarAssetAdditionalData$$Parcelable[size];
    }

  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel$0, int flags) {
    SimilarAssetAdditionalData$$Parcelable.write(instance, parcel$0, flags, new IdentityCollection());
  }

  public static void write(my.com.welvenia.core.data.models.similar.SimilarAssetAdditionalData instance, Parcel parcel$0, int flags, IdentityCollection identityCollection$2) {
    // getKey gives -1 for an instance not yet seen in this collection; any other value is the key
    // assigned when the instance was first written.
    int identity$3 = identityCollection$2 .getKey(instance);
    if ( identity$3  != -1) {
      parcel$0 .writeInt( identity$3 );
    } else {
      // The key from put precedes the title, and read depends on consuming that int first.
      parcel$0 .writeInt(identityCollection$2 .put(instance));
      parcel$0 .writeString(instance.title);
    }
  }

  public SimilarAssetAdditionalData getParcel() {
    return instance;
  }

  public static my.com.welvenia.core.data.models.similar.SimilarAssetAdditionalData read(Parcel parcel$4, IdentityCollection identityCollection$6) {
    int identity$7 = parcel$4 .readInt();
    my.com.welvenia.core.data.models.similar.SimilarAssetAdditionalData instance$0;
    // A known key means the title was not written again for this occurrence, so nothing further is
    // read from the parcel here.
    if ( identityCollection$6 .containsKey( identity$7 )) {
      // A reserved key has no finished object behind it, so an exception is thrown instead of
      // returning a half-built value.
      if ( identityCollection$6 .isReserved( identity$7 )) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      instance$0 = (my.com.welvenia.core.data.models.similar.SimilarAssetAdditionalData)  identityCollection$6 .get( identity$7 );
    } else {
      // The instance is registered under its reserved key before its field is read, so later
      // references to that key in this pass return this object.
      int key$0 =  identityCollection$6 .reserve();
      instance$0 = new SimilarAssetAdditionalData();
       identityCollection$6 .put(key$0, instance$0);
      // A null title written with writeString comes back as null.
      instance$0 .title = parcel$4 .readString();
    }
    return instance$0;
  }

}
