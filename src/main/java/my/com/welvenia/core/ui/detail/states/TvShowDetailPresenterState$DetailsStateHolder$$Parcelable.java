/*
 * Carries the TV show detail state holder through an Android Parcel using Parceler's identity
 * tracking. writeToParcel and the Creator each open a fresh IdentityCollection and delegate to the
 * static write or read. Those methods handle the playback flag, then the show metadata, then the
 * similar results, sharing the collection with the nested wrappers. Both methods read the parcel
 * in sequence, so they must keep this same order.
 */
package my.com.welvenia.core.ui.detail.states;

import android.os.Parcel;
import android.os.Parcelable;

import my.com.welvenia.core.data.models.similar.SimilarResults$$Parcelable;
import my.com.welvenia.core.data.models.sportal_data.TvShowMetaData$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TvShowDetailPresenterState$DetailsStateHolder$$Parcelable implements Parcelable, ParcelWrapper<TvShowDetailPresenterState.DetailsStateHolder> {
    private TvShowDetailPresenterState.DetailsStateHolder detailsStateHolder;

    /**
     * Android locates this static CREATOR field by name to recreate the wrapper from a parcel.
     */
    public static final Creator$$11 CREATOR = new Creator$$11();

    public TvShowDetailPresenterState$DetailsStateHolder$$Parcelable(TvShowDetailPresenterState.DetailsStateHolder detailsStateHolder) {
        this.detailsStateHolder = detailsStateHolder;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(detailsStateHolder, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes an identity int before anything else. A holder already present in identityMap is
     * written as that number only, so repeated references within one write keep pointing to a
     * single object after reading.
     */
    public static void write(TvShowDetailPresenterState.DetailsStateHolder detailsStateHolder, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(detailsStateHolder);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(detailsStateHolder));
            // Stores true as 1 and false as 0; read turns it back into a boolean by comparing with
            // 1.
            parcel.writeInt(detailsStateHolder.playbackStarted ? 1 : 0);
            // Here the metadata precedes the similar results, and read follows the same sequence.
            TvShowMetaData$$Parcelable.write(detailsStateHolder.tvShowMetaData, parcel, flags, identityMap);
            SimilarResults$$Parcelable.write(detailsStateHolder.similarResults, parcel, flags, identityMap);
        }
    }

    /**
     * Returns 0 because the write path puts no file descriptors into the parcel.
     */
    public int describeContents() {
        return 0;
    }

    public TvShowDetailPresenterState.DetailsStateHolder getParcel() {
        return detailsStateHolder;
    }

    /**
     * Reads the identity first. An identity already mapped returns the object built earlier in
     * this read; otherwise a new holder is created and filled from the following values.
     */
    public static TvShowDetailPresenterState.DetailsStateHolder read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        TvShowDetailPresenterState.DetailsStateHolder detailsStateHolder;
        if (identityMap.containsKey(identity)) {
            // A reserved but unfilled identity seen again signals a reference loop the reader
            // cannot complete, so it throws.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            detailsStateHolder = (TvShowDetailPresenterState.DetailsStateHolder) identityMap.get(identity);
        } else {
            identity = identityMap.reserve();
            detailsStateHolder = new TvShowDetailPresenterState.DetailsStateHolder();
            // Registering the holder before reading its nested fields lets any back-reference to
            // it resolve to this instance rather than trip the reserved check.
            identityMap.put(identity, detailsStateHolder);
            detailsStateHolder.playbackStarted = parcel.readInt() == 1;
            detailsStateHolder.tvShowMetaData = TvShowMetaData$$Parcelable.read(parcel, identityMap);
            detailsStateHolder.similarResults = SimilarResults$$Parcelable.read(parcel, identityMap);
        }
        return detailsStateHolder;
    }

    public static final class Creator$$11 implements Parcelable.Creator<TvShowDetailPresenterState$DetailsStateHolder$$Parcelable> {
        public TvShowDetailPresenterState$DetailsStateHolder$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection per record mirrors writeToParcel, so identities are
            // scoped to a single parcelled holder.
            return new TvShowDetailPresenterState$DetailsStateHolder$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public TvShowDetailPresenterState$DetailsStateHolder$$Parcelable[] newArray(int size) {
            return new TvShowDetailPresenterState$DetailsStateHolder$$Parcelable[size];
        }

    }
}
