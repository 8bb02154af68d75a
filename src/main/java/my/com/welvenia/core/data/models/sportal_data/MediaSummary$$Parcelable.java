/*
 * Flattens a MediaSummary into an Android Parcel and rebuilds it, so the object can pass between
 * components. writeToParcel and the Creator each start a fresh IdentityCollection and delegate to
 * the static write and read. The Logo wrapper's write and read are called from these for the
 * nested logo field. Each object is written as an identity key followed, on first sight only, by
 * its fields in one fixed order. Read must consume exactly that order, so adding, removing or
 * reordering a field means changing both methods together.
 */
package my.com.welvenia.core.data.models.sportal_data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class MediaSummary$$Parcelable
    implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.models.sportal_data.MediaSummary> {

  /**
   * Android finds this static field by name when unmarshalling, and it rebuilds the wrapper
   * through read.
   */
  public static final Creator$$36 CREATOR = new Creator$$36();
  /**
   * The wrapped model, either passed in by a caller or produced by read; getParcel hands it back.
   */
  private MediaSummary mediaSummary$$11;

  public MediaSummary$$Parcelable(MediaSummary mediaSummary$$11) {
    this.mediaSummary$$11 = mediaSummary$$11;
  }

  @Override public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh collection per call means identity keys are only meaningful inside this one parcel
    // record.
    write(mediaSummary$$11, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Writes one MediaSummary using the caller's IdentityCollection, which is shared with the nested
   * Logo write so the whole graph uses one key space.
   */
  public static void write(MediaSummary mediaSummary$$5, Parcel parcel$$3, int flags$$0, IdentityCollection identity$$4) {
    int key$$3 = identity$$4.getKey(mediaSummary$$5);
    // An object already written in this pass is stored only as its key, so a repeated reference
    // costs one int and read restores it as the same instance.
    if (key$$3 != -1) {
      parcel$$3.writeInt(key$$3);
    } else {
      // put registers the object and returns its new key; it must come before the fields so any
      // later reference to it in the same pass finds a key.
      parcel$$3.writeInt(identity$$4.put(mediaSummary$$5));
      // Maps are written as a count followed by key/value string pairs, with -1 marking null so
      // read can tell null from empty. Example: {en: A, ar: B} writes 2, then en, A, ar, B in the
      // map's iteration order.
      if (mediaSummary$$5.imageLanguages == null) {
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(mediaSummary$$5.imageLanguages.size());
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry$$12 : mediaSummary$$5.imageLanguages.entrySet()) {
          parcel$$3.writeString(entry$$12.getKey());
          parcel$$3.writeString(entry$$12.getValue());
        }
      }
      parcel$$3.writeString(mediaSummary$$5.contentKey);
      // Booleans travel as ints, 1 for true and 0 for false; read treats only 1 as true.
      parcel$$3.writeInt(mediaSummary$$5.rtlBackground ? 1 : 0);
      // The Date goes through Java serialization, so read casts the result back to Date.
      parcel$$3.writeSerializable(mediaSummary$$5.updateTime);
      if (mediaSummary$$5.title == null) {
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(mediaSummary$$5.title.size());
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry$$13 : mediaSummary$$5.title.entrySet()) {
          parcel$$3.writeString(entry$$13.getKey());
          parcel$$3.writeString(entry$$13.getValue());
        }
      }
      parcel$$3.writeString(mediaSummary$$5.url);
      // Lists use the same count-then-items scheme as maps, with -1 for null.
      if (mediaSummary$$5.trailers == null) {
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(mediaSummary$$5.trailers.size());
        for (java.lang.String string$$4 : mediaSummary$$5.trailers) {
          parcel$$3.writeString(string$$4);
        }
      }
      parcel$$3.writeString(mediaSummary$$5.collectionApi);
      if (mediaSummary$$5.toolbarLogo == null) {
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(mediaSummary$$5.toolbarLogo.size());
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry$$14 : mediaSummary$$5.toolbarLogo.entrySet()) {
          parcel$$3.writeString(entry$$14.getKey());
          parcel$$3.writeString(entry$$14.getValue());
        }
      }
      parcel$$3.writeInt(mediaSummary$$5.showTitle ? 1 : 0);
      parcel$$3.writeString(mediaSummary$$5.imagePackId);
      // The logo is written inline with the same flags and IdentityCollection, so its key and
      // fields sit in the middle of this record, between imagePackId and id.
      my.com.welvenia.core.data.models.sportal_data.MediaSummary$Logo$$Parcelable.write(mediaSummary$$5.logo, parcel$$3, flags$$0, identity$$4);
      parcel$$3.writeString(mediaSummary$$5.id);
      parcel$$3.writeString(mediaSummary$$5.api);
      parcel$$3.writeString(mediaSummary$$5.contentType);
      parcel$$3.writeString(mediaSummary$$5.liveStreamManifestUrl);
      parcel$$3.writeString(mediaSummary$$5.slug);
    }
  }

  @Override public int describeContents() {
    // Zero declares that the parcel contents hold no file descriptors.
    return 0;
  }

  @Override public my.com.welvenia.core.data.models.sportal_data.MediaSummary getParcel() {
    return mediaSummary$$11;
  }

  /**
   * Reads one MediaSummary in the exact order write produced; a mismatch would shift every
   * following value.
   */
  public static MediaSummary read(Parcel parcel$$0, IdentityCollection identity$$4) {
    my.com.welvenia.core.data.models.sportal_data.MediaSummary mediaSummary$$4;
    int key$$3 = parcel$$0.readInt();
    // A key already in the collection refers to an object built earlier in this pass, so that
    // object is returned without reading fields. A key that is still only reserved aborts with
    // ParcelerRuntimeException.
    if (identity$$4.containsKey(key$$3)) {
      if (identity$$4.isReserved(key$$3)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      mediaSummary$$4 = (my.com.welvenia.core.data.models.sportal_data.MediaSummary) identity$$4.get(key$$3);
    } else {
      // The new instance is registered under its key before any field is read, so nested
      // references to it resolve to this object.
      int id$$7 = identity$$4.reserve();
      mediaSummary$$4 = new my.com.welvenia.core.data.models.sportal_data.MediaSummary();
      identity$$4.put(id$$7, mediaSummary$$4);
      java.util.HashMap<java.lang.String, java.lang.String> hashMap$$8;
      int int$$8 = parcel$$0.readInt();
      // A negative count is the null marker from write, and zero yields an empty HashMap;
      // otherwise the map is presized to the count.
      if (int$$8 < 0) {
        hashMap$$8 = null;
      } else {
        hashMap$$8 = new java.util.HashMap<java.lang.String, java.lang.String>(int$$8);
        for (int i$$3 = 0; i$$3 < int$$8; i$$3++) {
          java.lang.String key$$5;
          key$$5 = parcel$$0.readString();
          java.lang.String value$$5;
          value$$5 = parcel$$0.readString();
          java.lang.String value$$4 = value$$5;
          hashMap$$8.put(key$$5, value$$4);
        }
      }
      mediaSummary$$4.imageLanguages = hashMap$$8;
      java.lang.String contentKey$$3;
      contentKey$$3 = parcel$$0.readString();
      mediaSummary$$4.contentKey = contentKey$$3;
      boolean rtlBackground$$3;
      // Any int other than 1 reads as false.
      rtlBackground$$3 = parcel$$0.readInt() == 1;
      mediaSummary$$4.rtlBackground = rtlBackground$$3;
      java.util.Date updateTime$$3;
      updateTime$$3 = (java.util.Date) parcel$$0.readSerializable();
      mediaSummary$$4.updateTime = updateTime$$3;
      java.util.HashMap<java.lang.String, java.lang.String> hashMap$$9;
      int int$$9 = parcel$$0.readInt();
      if (int$$9 < 0) {
        hashMap$$9 = null;
      } else {
        hashMap$$9 = new java.util.HashMap<java.lang.String, java.lang.String>(int$$9);
        for (int i$$4 = 0; i$$4 < int$$9; i$$4++) {
          java.lang.String key$$6;
          key$$6 = parcel$$0.readString();
          java.lang.String value$$7;
          value$$7 = parcel$$0.readString();
          java.lang.String value$$6 = value$$7;
          hashMap$$9.put(key$$6, value$$6);
        }
      }
      mediaSummary$$4.title = hashMap$$9;
      java.lang.String url$$3;
      url$$3 = parcel$$0.readString();
      mediaSummary$$4.url = url$$3;
      java.util.ArrayList<java.lang.String> arrayList$$8;
      int int$$10 = parcel$$0.readInt();
      if (int$$10 < 0) {
        arrayList$$8 = null;
      } else {
        arrayList$$8 = new java.util.ArrayList<java.lang.String>(int$$10);
        for (int i$$5 = 0; i$$5 < int$$10; i$$5++) {
          java.lang.String string$$7;
          string$$7 = parcel$$0.readString();
          arrayList$$8.add(string$$7);
        }
      }
      mediaSummary$$4.trailers = arrayList$$8;
      java.lang.String collectionApi$$3;
      collectionApi$$3 = parcel$$0.readString();
      mediaSummary$$4.collectionApi = collectionApi$$3;
      java.util.HashMap<java.lang.String, java.lang.String> hashMap$$10;
      int int$$11 = parcel$$0.readInt();
      if (int$$11 < 0) {
        hashMap$$10 = null;
      } else {
        hashMap$$10 = new java.util.HashMap<java.lang.String, java.lang.String>(int$$11);
        for (int i$$6 = 0; i$$6 < int$$11; i$$6++) {
          java.lang.String key$$8;
          key$$8 = parcel$$0.readString();
          java.lang.String value$$10;
          value$$10 = parcel$$0.readString();
          java.lang.String value$$9 = value$$10;
          hashMap$$10.put(key$$8, value$$9);
        }
      }
      mediaSummary$$4.toolbarLogo = hashMap$$10;
      boolean showTitle$$3;
      showTitle$$3 = parcel$$0.readInt() == 1;
      mediaSummary$$4.showTitle = showTitle$$3;
      java.lang.String imagePackId$$3;
      imagePackId$$3 = parcel$$0.readString();
      mediaSummary$$4.imagePackId = imagePackId$$3;
      my.com.welvenia.core.data.models.sportal_data.MediaSummary.Logo logo$$3;
      // Delegates to the Logo reader with the same collection, so its identity key matches the one
      // written.
      logo$$3 = my.com.welvenia.core.data.models.sportal_data.MediaSummary$Logo$$Parcelable.read(parcel$$0, identity$$4);
      mediaSummary$$4.logo = logo$$3;
      java.lang.String id$$12;
      id$$12 = parcel$$0.readString();
      mediaSummary$$4.id = id$$12;
      java.lang.String api$$3;
      api$$3 = parcel$$0.readString();
      mediaSummary$$4.api = api$$3;
      java.lang.String contentType$$7;
      contentType$$7 = parcel$$0.readString();
      mediaSummary$$4.contentType = contentType$$7;
      java.lang.String liveStreamManifestUrl$$3;
      liveStreamManifestUrl$$3 = parcel$$0.readString();
      mediaSummary$$4.liveStreamManifestUrl = liveStreamManifestUrl$$3;
      java.lang.String slug$$3;
      slug$$3 = parcel$$0.readString();
      mediaSummary$$4.slug = slug$$3;
    }
    return mediaSummary$$4;
  }

  public static final class Creator$$36 implements Parcelable.Creator<MediaSummary$$Parcelable> {
    @Override public MediaSummary$$Parcelable createFromParcel(Parcel parcel$$5) {
      // Each top-level unmarshal starts a fresh IdentityCollection, matching writeToParcel, so
      // keys never carry over between parcels.
      return new MediaSummary$$Parcelable(read(parcel$$5, new IdentityCollection()));
    }

    @Override public MediaSummary$$Parcelable[] newArray(int size) {
      return new MediaSummary$$Parcelable[size];
    }
  }
}
