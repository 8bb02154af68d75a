/*
 * Public static getter and setter for the package-private sort field of
 * SortableCollectionStateHolder. They let code outside this package read or change that field
 * without widening the field's access.
 */
package my.com.welvenia.core.ui.collection;

public class SortableCollectionPresenterState$SortableCollectionStateHolder$$PackageHelper {
    public static int accessSortableCollectionPresenterState$SortableCollectionStateHolder$FG$sort(SortableCollectionPresenterState.SortableCollectionStateHolder sortableCollectionStateHolder) {
        return sortableCollectionStateHolder.sort;
    }

    public static void accessSortableCollectionPresenterState$SortableCollectionStateHolder$FS$sort(SortableCollectionPresenterState.SortableCollectionStateHolder sortableCollectionStateHolder, int sort) {
        sortableCollectionStateHolder.sort = sort;
    }
}
