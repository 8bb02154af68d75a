/*
 * Static getters and setters for the three package-private fields of CollectionStateHolder, giving
 * code in other packages a public way to read or replace them. Each method acts directly on the
 * holder passed in with no checks, so a null holder throws a NullPointerException.
 */
package my.com.welvenia.mobile.ui.collection;

import java.util.Map;

public class CollectionViewState$CollectionStateHolder$$PackageHelper {

    public static Map<String, Integer> accessCollectionViewState$CollectionStateHolder$FG$brandScrollOffsets(CollectionViewState.CollectionStateHolder stateHolder) {
        return stateHolder.brandScrollOffsets;
    }

    public static int accessCollectionViewState$CollectionStateHolder$FG$currentCarouselPage(CollectionViewState.CollectionStateHolder stateHolder) {
        return stateHolder.currentCarouselPage;
    }

    public static boolean accessCollectionViewState$CollectionStateHolder$FG$autoScrolling(CollectionViewState.CollectionStateHolder stateHolder) {
        return stateHolder.autoScrolling;
    }

    /**
     * The map is stored as given, not copied, so later changes by the caller show up in the
     * holder; the raw Map parameter lets any map through without a type check.
     */
    public static void accessCollectionViewState$CollectionStateHolder$FS$brandScrollOffsets(CollectionViewState.CollectionStateHolder stateHolder,
            Map brandScrollOffsets) {
        stateHolder.brandScrollOffsets = brandScrollOffsets;
    }

    public static void accessCollectionViewState$CollectionStateHolder$FS$currentCarouselPage(CollectionViewState.CollectionStateHolder stateHolder,
            int currentCarouselPage) {
        stateHolder.currentCarouselPage = currentCarouselPage;
    }

    public static void accessCollectionViewState$CollectionStateHolder$FS$autoScrolling(CollectionViewState.CollectionStateHolder stateHolder,
            boolean autoScrolling) {
        stateHolder.autoScrolling = autoScrolling;
    }
}
