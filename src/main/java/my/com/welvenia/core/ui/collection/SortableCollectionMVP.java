/*
 * Declares the view and presenter contract for sortable collections, plus the int sort codes that
 * are read and written through getSort and setSort.
 */
package my.com.welvenia.core.ui.collection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import my.com.welvenia.core.ui.MvpStatefulPresenter;
import my.com.welvenia.core.ui.MvpView;

public interface SortableCollectionMVP {
    interface View extends MvpView {
    }

    interface Presenter<V extends View, PS extends SortableCollectionPresenterState> extends MvpStatefulPresenter<V, PS> {
        int getSort();

        void setSort(@Sort int sort);
    }

    int SORT_POPULAR = 0;
    int SORT_ATOZ = 1;
    int SORT_RECENT = 2;

    /**
     * SOURCE retention drops this marker at compile time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface Sort {
    }
}
