/*
 * Serialises SmsVerifyStateHolder to and from an Android Parcel using Parceler's identity scheme.
 * write records each instance in an IdentityCollection, so an object already written is stored as
 * its key alone. read rebuilds objects in the same order and looks up repeated keys. The country
 * list is written as a count, or -1 for null, followed by each entry through its own writer, which
 * shares the same identity map.
 */
package my.com.welvenia.core.ui.smsverify;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig;
import my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SmsVerifyPresenterState$SmsVerifyStateHolder$$Parcelable implements Parcelable, ParcelWrapper<SmsVerifyPresenterState.SmsVerifyStateHolder> {
  private SmsVerifyPresenterState.SmsVerifyStateHolder holder;

  public SmsVerifyPresenterState$SmsVerifyStateHolder$$Parcelable(SmsVerifyPresenterState.SmsVerifyStateHolder holder) {
    this.holder = holder;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(final Parcel parcel, final int flags) {
    // A fresh identity map for each top-level write keeps the keys local to this parcel.
    write(holder, parcel, flags, new IdentityCollection());
  }

  public static void write(final SmsVerifyPresenterState.SmsVerifyStateHolder stateHolder$$2, final Parcel parcel$$2, final int flags$$1, IdentityCollection identityMap$$2) {
    int identity$$2 = identityMap$$2.getKey(stateHolder$$2);
    // A holder already written to this parcel is referenced by its key only, which keeps shared
    // objects shared and stops cycles.
    if (identity$$2 != -1) {
      parcel$$2.writeInt(identity$$2);
    } else {
      parcel$$2.writeInt(identityMap$$2.put(stateHolder$$2));
      if ( stateHolder$$2.countryConfigs == null) {
        // -1 marks a null list, kept distinct from 0 for an empty one.
        parcel$$2.writeInt(-1);
      } else {
        parcel$$2.writeInt( stateHolder$$2.countryConfigs.size());
        for (MobileVerifyCountryConfig mobileVerifyCountryConfig$$1: stateHolder$$2.countryConfigs) {
          // Passing the same identity map lets a config that occurs twice be written once and
          // restored as one object.
          MobileVerifyCountryConfig$$Parcelable.write(mobileVerifyCountryConfig$$1, parcel$$2, flags$$1, identityMap$$2);
        }
      }
    }
  }

  @SuppressWarnings("unused")
  public static final Creator$$4 CREATOR = new Creator$$4();

  public static final class Creator$$4 implements Parcelable.Creator<SmsVerifyPresenterState$SmsVerifyStateHolder$$Parcelable> {

    @Override
    public SmsVerifyPresenterState$SmsVerifyStateHolder$$Parcelable createFromParcel(final Parcel parcel) {
      return new SmsVerifyPresenterState$SmsVerifyStateHolder$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SmsVerifyPresenterState$SmsVerifyStateHolder$$Parcelable[] newArray(final int size) {
      return new SmsVerifyPresenterState$SmsVerifyStateHolder$$Parcelable[size];
    }
  }

  @Override
  public SmsVerifyPresenterState.SmsVerifyStateHolder getParcel() {
    return holder;
  }

  public static SmsVerifyPresenterState.SmsVerifyStateHolder read(final Parcel parcel$$1, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$1.readInt();
    SmsVerifyPresenterState.SmsVerifyStateHolder stateHolder$$1;
    // A reserved key means the holder is still being built further up the read. It cannot be
    // returned half-made, so reading stops with an exception.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      stateHolder$$1 = (SmsVerifyPresenterState.SmsVerifyStateHolder)identityMap$$1.get(identity$$1);
    } else {
      // The key is reserved and bound to the new holder before its list is read, so nested
      // references to it resolve to this same instance.
      int key$$1 = identityMap$$1.reserve();
      stateHolder$$1 = new SmsVerifyPresenterState.SmsVerifyStateHolder();
      identityMap$$1.put(key$$1, stateHolder$$1);
      int nullable$$0 = parcel$$1.readInt();
      ArrayList<MobileVerifyCountryConfig> list$$2 = null;
      // Any negative count reads back as a null list. For example, 3 reads three configs, 0 gives
      // an empty list and -1 gives null.
      if (nullable$$0 >= 0) {
        list$$2 = new ArrayList<MobileVerifyCountryConfig>(nullable$$0 );
        for (int i$$0 = 0; i$$0 < nullable$$0; i$$0++) {
          MobileVerifyCountryConfig mobileVerifyCountryConfig$$0;
          mobileVerifyCountryConfig$$0 = MobileVerifyCountryConfig$$Parcelable.read(parcel$$1, identityMap$$1);
          list$$2.add(mobileVerifyCountryConfig$$0);
        }
      }
      stateHolder$$1 .countryConfigs = list$$2;
    }
    return stateHolder$$1;
  }
}
