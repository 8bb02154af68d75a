/*
 * Writes a SearchStateHolder into an Android Parcel and reads it back with Parceler. The order is
 * an identity int, then, for a first occurrence only, the card count (-1 for a null list), each
 * card through MediaElement's own writer, and finally the query string. read must take the fields
 * in exactly this order. An IdentityCollection shared by the nested writes and reads maps objects
 * to int keys, so an object met again is written as its key alone and read back as the same
 * instance.
 */
package my.com.welvenia.core.ui.search;

import android.os.Parcelable;

import java.util.ArrayList;

public class SearchPresenterState$SearchStateHolder$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<my.com.welvenia.core.ui.search.SearchPresenterState.SearchStateHolder> {
    private my.com.welvenia.core.ui.search.SearchPresenterState.SearchStateHolder searchStateHolder;

    public SearchPresenterState$SearchStateHolder$$Parcelable(SearchPresenterState.SearchStateHolder searchStateHolder) {
        this.searchStateHolder = searchStateHolder;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(searchStateHolder, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(my.com.welvenia.core.ui.search.SearchPresenterState.SearchStateHolder stateholder, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identitycollection) {
        // A key other than -1 means this holder was already written into this parcel, so only its
        // key is written.
        int key = identitycollection.getKey(stateholder);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identitycollection.put(stateholder));
            if (stateholder.searchCards == null) {
                // -1 marks a null list, which stays distinct from an empty list; an empty list
                // writes 0 and no elements.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(stateholder.searchCards.size());
                java.util.Iterator iterator = stateholder.searchCards.iterator();
                do {
                    if (!iterator.hasNext())
                        break;
                    my.com.welvenia.core.data.models.sportal_data.MediaElement mediaelement = (my.com.welvenia.core.data.models.sportal_data.MediaElement)iterator.next();
                    // Passing the same identitycollection into each card's writer lets repeated
                    // objects inside the cards be written as keys.
                    my.com.welvenia.core.data.models.sportal_data.MediaElement$$Parcelable.write(mediaelement, parcel, flags, identitycollection);
                } while (true);
            }
            // The query goes after the cards, matching the order in which read consumes them.
            parcel.writeString(stateholder.searchQuery);
        }
    }

    public int describeContents() {
        return 0;
    }

    public my.com.welvenia.core.ui.search.SearchPresenterState.SearchStateHolder getParcel() {
        return searchStateHolder;
    }

    public static my.com.welvenia.core.ui.search.SearchPresenterState.SearchStateHolder read(android.os.Parcel parcel, org.parceler.IdentityCollection identitycollection) {
        my.com.welvenia.core.ui.search.SearchPresenterState.SearchStateHolder result;
        int identity = parcel.readInt();
        // A known identity returns the instance already built. A reserved identity with no object
        // yet means that object is still being built, so reading stops with an exception.
        if (identitycollection.containsKey(identity)) {
            if (identitycollection.isReserved(identity))
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            result = (my.com.welvenia.core.ui.search.SearchPresenterState.SearchStateHolder)identitycollection.get(identity);
        } else {
            // The new holder is registered under its reservation before its cards are read, so any
            // later reference to this identity resolves to this instance.
            int reservation = identitycollection.reserve();
            my.com.welvenia.core.ui.search.SearchPresenterState.SearchStateHolder searchstateholder = new my.com.welvenia.core.ui.search.SearchPresenterState.SearchStateHolder();
            identitycollection.put(reservation, searchstateholder);
            int searchCardsSize = parcel.readInt();
            java.util.List list;
            // Any negative size reads as a null list: -1 gives null, 0 gives an empty list and 3
            // reads three cards.
            if (searchCardsSize < 0) {
                list = null;
            } else {
                list = new ArrayList(searchCardsSize);
                for (int index = 0; index < searchCardsSize; index++) {
                    my.com.welvenia.core.data.models.sportal_data.MediaElement mediaElement = my.com.welvenia.core.data.models.sportal_data.MediaElement$$Parcelable.read(parcel, identitycollection);
                    list.add(mediaElement);
                }
            }
            searchstateholder.searchCards = list;
            searchstateholder.searchQuery = parcel.readString();
            result = searchstateholder;
        }
        return result;
    }

    /**
     * Android uses CREATOR to rebuild this wrapper. Each createFromParcel starts a fresh
     * IdentityCollection, so identity keys apply within one parcel only.
     */
    public static final Creator$$0 CREATOR = new Creator$$0();

    public static final class Creator$$0 implements android.os.Parcelable.Creator<SearchPresenterState$SearchStateHolder$$Parcelable> {
        public SearchPresenterState$SearchStateHolder$$Parcelable createFromParcel(final android.os.Parcel parcel) {
            return new SearchPresenterState$SearchStateHolder$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }
        
        public SearchPresenterState$SearchStateHolder$$Parcelable[] newArray(int size) {
            return new SearchPresenterState$SearchStateHolder$$Parcelable[size];
        }
    }
}
