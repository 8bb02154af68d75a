/*
 * Moves the movie detail state holder through an Android Parcel using Parceler's identity
 * tracking. writeToParcel and the Creator each start a fresh IdentityCollection. They then call
 * the static write or read, which walk the holder's three fields in a fixed order and pass the
 * nested objects, with the same collection, to those objects' own wrappers. Write and read consume
 * the parcel sequentially, so the field order in both must stay identical.
 */
package my.com.welvenia.core.ui.detail.states;

import android.os.Parcel;
import android.os.Parcelable;

import my.com.welvenia.core.data.models.similar.SimilarResults$$Parcelable;
import my.com.welvenia.core.data.models.sportal_data.MovieMetaData$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MovieDetailPresenterState$DetailsStateHolder$$Parcelable implements Parcelable, ParcelWrapper<MovieDetailPresenterState.DetailsStateHolder> {
    private MovieDetailPresenterState.DetailsStateHolder detailsStateHolder;

    /**
     * Android finds this static CREATOR field by name when rebuilding the wrapper from a parcel.
     */
    public static final Creator$$10 CREATOR = new Creator$$10();

    public MovieDetailPresenterState$DetailsStateHolder$$Parcelable(MovieDetailPresenterState.DetailsStateHolder detailsStateHolder) {
        this.detailsStateHolder = detailsStateHolder;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(detailsStateHolder, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes an int identity first. If identityMap already holds this holder, the identity alone
     * is written, so a holder reached twice in one write costs a single int the second time and
     * the shared reference survives the round trip.
     */
    public static void write(MovieDetailPresenterState.DetailsStateHolder detailsStateHolder, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(detailsStateHolder);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(detailsStateHolder));
            // The boolean is stored as an int, 1 for true and 0 for false, and read back by
            // comparing it with 1.
            parcel.writeInt(detailsStateHolder.playbackStarted ? 1 : 0);
            SimilarResults$$Parcelable.write(detailsStateHolder.similarResults, parcel, flags, identityMap);
            MovieMetaData$$Parcelable.write(detailsStateHolder.movieMetaData, parcel, flags, identityMap);
        }
    }

    /**
     * Returns 0 because the write path puts no file descriptors into the parcel.
     */
    public int describeContents() {
        return 0;
    }

    public MovieDetailPresenterState.DetailsStateHolder getParcel() {
        return detailsStateHolder;
    }

    /**
     * Reads the identity int. A known identity returns the instance already rebuilt during this
     * read; an unknown one builds a new holder from the bytes that follow.
     */
    public static MovieDetailPresenterState.DetailsStateHolder read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        MovieDetailPresenterState.DetailsStateHolder detailsStateHolder;
        if (identityMap.containsKey(identity)) {
            // A reserved identity has a key but no finished object yet, so meeting it again means
            // a cycle that cannot be resolved, and reading stops with an exception.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            detailsStateHolder = (MovieDetailPresenterState.DetailsStateHolder) identityMap.get(identity);
        } else {
            identity = identityMap.reserve();
            detailsStateHolder = new MovieDetailPresenterState.DetailsStateHolder();
            // The empty holder is stored under its key before its nested fields are read, so a
            // nested object that points back to this holder resolves to it instead of failing the
            // reserved check.
            identityMap.put(identity, detailsStateHolder);
            detailsStateHolder.playbackStarted = parcel.readInt() == 1;
            detailsStateHolder.similarResults = SimilarResults$$Parcelable.read(parcel, identityMap);
            detailsStateHolder.movieMetaData = MovieMetaData$$Parcelable.read(parcel, identityMap);
        }
        return detailsStateHolder;
    }

    public static final class Creator$$10 implements Parcelable.Creator<MovieDetailPresenterState$DetailsStateHolder$$Parcelable> {
        public MovieDetailPresenterState$DetailsStateHolder$$Parcelable createFromParcel(Parcel parcel) {
            // Uses a new IdentityCollection per record, matching the fresh one in writeToParcel,
            // so identities only link objects within one parcelled holder.
            return new MovieDetailPresenterState$DetailsStateHolder$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public MovieDetailPresenterState$DetailsStateHolder$$Parcelable[] newArray(int size) {
            return new MovieDetailPresenterState$DetailsStateHolder$$Parcelable[size];
        }

    }
}
