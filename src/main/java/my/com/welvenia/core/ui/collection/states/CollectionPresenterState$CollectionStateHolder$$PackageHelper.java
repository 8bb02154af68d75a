/*
 * Static helpers that read and write the package-private mobileSection and tagDetail fields of a
 * CollectionStateHolder, so code in other packages can reach them by passing the holder in. Each
 * method is a direct field access with no null check, so a null holder throws
 * NullPointerException.
 */
package my.com.welvenia.core.ui.collection.states;

import my.com.welvenia.core.data.models.personalization.TagDetail;
import my.com.welvenia.core.data.models.sportal_data.MobileSectionMetaData;

public class CollectionPresenterState$CollectionStateHolder$$PackageHelper {

    public static MobileSectionMetaData accessCollectionPresenterState$CollectionStateHolder$FG$mobileSection(
            CollectionPresenterState.CollectionStateHolder holder) {
        return holder.mobileSection;
    }

    public static TagDetail accessCollectionPresenterState$CollectionStateHolder$FG$tagDetail(CollectionPresenterState.CollectionStateHolder holder) {
        return holder.tagDetail;
    }

    /**
     * The setters replace the field outright, so passing null clears it.
     */
    public static void accessCollectionPresenterState$CollectionStateHolder$FS$mobileSection(CollectionPresenterState.CollectionStateHolder holder,
                                        MobileSectionMetaData mobileSection) {
        holder.mobileSection = mobileSection;
    }

    public static void accessCollectionPresenterState$CollectionStateHolder$FS$tagDetail(CollectionPresenterState.CollectionStateHolder holder,
                                    TagDetail tagDetail) {
        holder.tagDetail = tagDetail;
    }
}
