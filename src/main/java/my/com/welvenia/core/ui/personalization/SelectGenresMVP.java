/*
 * Contract between the genre selection screen and its presenter: the presenter loads, toggles,
 * skips and submits genres, while the view renders results, loading and error states and closes.
 */
package my.com.welvenia.core.ui.personalization;

import java.util.List;

import my.com.welvenia.core.data.models.personalization.Genre;
import my.com.welvenia.core.ui.MvpPresenter;
import my.com.welvenia.core.ui.MvpView;

public interface SelectGenresMVP {
    interface View extends MvpView {
        void showLoading();

        void hideLoading();

        void showError();

        void showResults(List<Genre> genreList);

        void close();

        void closeWithNoChanges();

        /**
         * Position is the index into the presenter's genre list.
         */
        void onGenrePicked(int position);

        /**
         * The flag lets the view react when the last selection is removed.
         */
        void onGenreRemoved(int position, boolean hasNoSelectedItems);
    }

    interface Presenter extends MvpPresenter<View> {
        void getGenres();

        void skip();

        void submit();

        void showResults(List<Genre> genreList);

        void onGenreToggled(int position);
    }

}
