/*
 * Converts a details state holder to and from an Android Parcel, so the selected season, the
 * selected episode and the per-row adapter Bundles survive parcelling. The wrapper's writeToParcel
 * and the CREATOR each start a fresh IdentityCollection and hand off to the static write and read.
 * Those two methods can also take a shared collection, so an object reached twice is written once
 * and restored as the same instance. The field order in write must match read exactly: identity
 * key, season, episode, map size, then key and Bundle pairs. The row-adapter map is declared in a
 * base class and is reached through the package helper's accessors.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import my.com.welvenia.mobile.ui.base.recyclerview.BaseRowViewState$BaseRowStateHolder$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unused")
public class DetailsViewState$DetailsStateHolder$$Parcelable
    implements Parcelable, ParcelWrapper<my.com.welvenia.mobile.ui.detail.mobile.DetailsViewState.DetailsStateHolder> {

    private my.com.welvenia.mobile.ui.detail.mobile.DetailsViewState.DetailsStateHolder detailsStateHolder;

    public DetailsViewState$DetailsStateHolder$$Parcelable(my.com.welvenia.mobile.ui.detail.mobile.DetailsViewState.DetailsStateHolder detailsStateHolder) {
        this.detailsStateHolder = detailsStateHolder;
    }

    @Override
    public my.com.welvenia.mobile.ui.detail.mobile.DetailsViewState.DetailsStateHolder getParcel() {
        return detailsStateHolder;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        write(detailsStateHolder, parcel$$2, flags, new IdentityCollection());

    }

    /**
     * If this holder was already written with the same collection, only its identity key is
     * written. Otherwise the new key from put is written, followed by the fields. For example, a
     * holder written twice gives its key and fields the first time and only its key the second
     * time.
     */
    public static void write(my.com.welvenia.mobile.ui.detail.mobile.DetailsViewState.DetailsStateHolder detailsStateHolder$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
        int identity$$1 = identityMap$$1.getKey(detailsStateHolder$$1);
        if (identity$$1 != -1) {
            parcel$$3.writeInt(identity$$1);
        } else {
            parcel$$3.writeInt(identityMap$$1.put(detailsStateHolder$$1));
            parcel$$3.writeInt(detailsStateHolder$$1.selectedSeason);
            my.com.welvenia.core.data.models.sportal_data.TvEpisodeMetaData$$Parcelable.write(detailsStateHolder$$1.selectedEpisode, parcel$$3, flags, identityMap$$1);
            // A null map is written as size -1 so that read can restore null; an empty map writes
            // 0 and no entries.
            if (BaseRowViewState$BaseRowStateHolder$$PackageHelper.accessBaseRowViewState$BaseRowStateHolder$FG$rowAdapterStates(detailsStateHolder$$1) == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(BaseRowViewState$BaseRowStateHolder$$PackageHelper.accessBaseRowViewState$BaseRowStateHolder$FG$rowAdapterStates(detailsStateHolder$$1).size());
                // Entries are written in the map's iteration order. read does not depend on that
                // order, only on each key coming directly before its Bundle.
                for (Map.Entry<String, Bundle> entry$$5 : (Set<Map.Entry<String, Bundle>>) BaseRowViewState$BaseRowStateHolder$$PackageHelper.accessBaseRowViewState$BaseRowStateHolder$FG$rowAdapterStates(detailsStateHolder$$1).entrySet()) {
                    parcel$$3.writeString(entry$$5.getKey());
                    parcel$$3.writeBundle(entry$$5.getValue());
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The first int is the identity key. A key already in the collection returns the instance
     * built earlier. A new key reserves a slot, creates the holder and registers it before its
     * fields are read.
     */
    public static my.com.welvenia.mobile.ui.detail.mobile.DetailsViewState.DetailsStateHolder read(Parcel parcel$$6, IdentityCollection identityMap$$5) {
        my.com.welvenia.mobile.ui.detail.mobile.DetailsViewState.DetailsStateHolder detailsStateHolder$$4;
        int identity$$5 = parcel$$6.readInt();
        if (identityMap$$5.containsKey(identity$$5)) {
            // A key that is reserved but not yet filled cannot be resolved to an instance, so
            // reading stops with an exception.
            if (identityMap$$5.isReserved(identity$$5)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            detailsStateHolder$$4 = (my.com.welvenia.mobile.ui.detail.mobile.DetailsViewState.DetailsStateHolder) identityMap$$5.get(identity$$5);
        } else {
            int key$$2 = identityMap$$5.reserve();
            detailsStateHolder$$4 = new my.com.welvenia.mobile.ui.detail.mobile.DetailsViewState.DetailsStateHolder();
            // The holder is stored before selectedEpisode is read, so nested data that refers back
            // to it resolves to this same object.
            identityMap$$5.put(key$$2, detailsStateHolder$$4);
            detailsStateHolder$$4.selectedSeason = parcel$$6.readInt();
            detailsStateHolder$$4.selectedEpisode = my.com.welvenia.core.data.models.sportal_data.TvEpisodeMetaData$$Parcelable.read(parcel$$6, identityMap$$5);
            // For example, -1 gives a null map, and 2 reads two string and Bundle pairs into a map
            // presized to 2.
            int nullIfNegative = parcel$$6.readInt();
            HashMap<String, Bundle> map$$1;
            if (nullIfNegative < 0) {
                map$$1 = null;
            } else {
                map$$1 = new HashMap<String, Bundle>(nullIfNegative);
                for (int count$$1 = 0; count$$1 < nullIfNegative; count$$1++) {
                    String string$$1 = parcel$$6.readString();
                    // The class loader of this class is passed so that classes stored inside the
                    // Bundle can be loaded.
                    Bundle bundle$$1 = parcel$$6.readBundle(DetailsViewState$DetailsStateHolder$$Parcelable.class.getClassLoader());
                    map$$1.put(string$$1, bundle$$1);
                }
            }
            BaseRowViewState$BaseRowStateHolder$$PackageHelper.accessBaseRowViewState$BaseRowStateHolder$FS$rowAdapterStates(detailsStateHolder$$4, map$$1);
        }
        return detailsStateHolder$$4;
    }

    /**
     * Android looks up this public static field to rebuild the wrapper. Each createFromParcel uses
     * a new IdentityCollection, so identities are shared only within one parcelled object.
     */
    public static final Creator$$4 CREATOR = new Creator$$4();

    public static final class Creator$$4 implements Parcelable.Creator<DetailsViewState$DetailsStateHolder$$Parcelable> {
        @Override
        public DetailsViewState$DetailsStateHolder$$Parcelable createFromParcel(Parcel parcel$$7) {
            return new DetailsViewState$DetailsStateHolder$$Parcelable(read(parcel$$7, new IdentityCollection()));
        }

        @Override
        public DetailsViewState$DetailsStateHolder$$Parcelable[] newArray(int size) {
            return new DetailsViewState$DetailsStateHolder$$Parcelable[size];
        }
    }
}
