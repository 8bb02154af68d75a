/*
 * Drives the genre selection screen for both first-time onboarding and editing favourites, with
 * the mode set through setInEditMode. Genres are fetched once through GenresSubscriber, which
 * hands them back via showResults. From then on the presenter owns the list and marks a genre as
 * selected by a creation timestamp plus a 1-based order, which toggling keeps contiguous.
 * Submitting sends the selected genres as sorted tags, and skip sends an empty tag list; both run
 * on the shared submit use case. The list, count, original order and praise index are copied into
 * the state object on save and read back on restore.
 */
package my.com.welvenia.core.ui.personalization;

import android.os.Bundle;
import android.support.annotation.VisibleForTesting;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.models.personalization.Genre;
import my.com.welvenia.core.data.models.personalization.Tag;
import my.com.welvenia.core.interactors.GenresUseCase;
import my.com.welvenia.core.interactors.SubmitGenresUseCase;
import my.com.welvenia.core.ui.SelectGenresPresenterState;
import my.com.welvenia.core.ui.StatefulPresenter;

public class SelectGenresPresenter extends StatefulPresenter<SelectGenresMVP.View, SelectGenresPresenterState> implements SelectGenresMVP.Presenter {

    private final GenresUseCase genresUseCase;
    private final SubmitGenresUseCase submitUseCase;

    private final AnalyticsManager analyticsManager;
    private final ApiErrorHelper apiErrorHelper;

    /**
     * Replaced wholesale by showResults and restoreState; a non-empty list makes getGenres reuse
     * it instead of fetching again.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    public List<Genre> genreList;
    /**
     * Number of selected genres, which is also the highest order in use; a new pick receives this
     * count plus one.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    public int numSelectedItems;
    /**
     * Edit-mode snapshot that maps each originally selected genre's order to its name, compared
     * against in hasMadeChanges.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    public SparseArray<String> genresOldOrderArray;

    // determines if we are editing favourites, otherwise we onboard (first time flow)
    private boolean inEditMode;
    /**
     * Cycles from 0 to limit minus 1 through incrementPraiseIndex and survives state saves.
     */
    private int praiseIndex;

    @Inject
    public SelectGenresPresenter(
            SelectGenresPresenterState state,
            GenresUseCase genresUseCase,
            SubmitGenresUseCase submitsUseCase,
            AnalyticsManager analyticsManager,
            ApiErrorHelper apiErrorHelper) {
        super(state);
        this.genresUseCase = genresUseCase;
        this.submitUseCase = submitsUseCase;
        this.analyticsManager = analyticsManager;
        this.apiErrorHelper = apiErrorHelper;

        genreList = new ArrayList<>();
        genresOldOrderArray = new SparseArray<>();
    }

    @Override
    public void detachView() {
        super.detachView();
        // Unsubscribing both use cases stops pending fetch or submit results from reaching this
        // screen after detach.
        genresUseCase.unsubscribe();
        submitUseCase.unsubscribe();
    }

    @Override
    public void skip() {
        // Skip submits an empty tag list, and SkipGenresSubscriber closes the screen whether or
        // not the request succeeds.
        submitUseCase.setTags(new ArrayList<>());
        submitUseCase.execute(new SkipGenresSubscriber(mvpView));
    }

    @Override
    public void submit() {
        // In edit mode an unchanged selection submits nothing and closes the screen.
        if (hasMadeChanges()) {
            // Only genres with both a timestamp and a positive order become tags, and the sort
            // relies on Tag's natural ordering.
            List<Tag> tagsToSubmit = Tag.fromGenres(getSelectedGenresList());
            Collections.sort(tagsToSubmit);
            submitUseCase.setTags(tagsToSubmit);
            // inEditMode is passed as ignoreResult, so a failed edit closes as unchanged instead
            // of showing an error.
            submitUseCase.execute(new SubmitGenresSubscriber(mvpView, analyticsManager, apiErrorHelper, inEditMode));
        } else {
            mvpView.closeWithNoChanges();
        }
    }

    @Override
    public void getGenres() {
        if (!genreList.isEmpty()) {
            mvpView.showResults(genreList);
        } else {
            // setNew is true during onboarding and false when editing favourites.
            genresUseCase.setNew(!inEditMode);
            genresUseCase.execute(new GenresSubscriber(mvpView, this, analyticsManager, apiErrorHelper));
        }
    }

    @Override
    public void showResults(List<Genre> genreList) {
        this.genreList = genreList;
        if (inEditMode) {
            // Seeding the counter with the current selection size makes the next pick follow on;
            // for example, 3 selected genres mean the next pick gets order 4.
            numSelectedItems = getSelectedGenresList().size();
            // keep the old Order of the genres
            for (Genre genre : getSelectedGenresList()) {
                // Keys are the original orders, e.g. order 1 maps to the first-ranked genre's name
                // and order 2 to the second.
                genresOldOrderArray.put(genre.getOrder(), genre.getName());
            }
        }
        mvpView.showResults(genreList);
    }


    @Override
    public void onGenreToggled(int position) {
        // A null creation timestamp means the genre is currently unselected, so this toggle
        // selects it; otherwise it deselects it.
        Genre updatedGenre = genreList.get(position);

        if (updatedGenre.getTimestampCreated() == null) {
            // set timestampCreated to now
            updatedGenre.setTimestampCreated(new Date().getTime());
            genreList.set(genreList.indexOf(updatedGenre), updatedGenre);
            // increment counter for number of selections
            updatedGenre.setOrder(++numSelectedItems);
            mvpView.onGenrePicked(position);
        } else {
            // unset timestampCreated
            updatedGenre.setTimestampCreated(null);
            genreList.set(genreList.indexOf(updatedGenre), updatedGenre);
            // shift down the order of the selected items ranked after this one
            numSelectedItems--;
            // The deselected genre is already excluded here because its timestamp was cleared
            // above. For example, removing order 2 from orders 1, 2, 3 turns the old 3 into 2.
            for (Genre f : getSelectedGenresList()) {
                if (f.getOrder() > updatedGenre.getOrder()) {
                    f.setOrder(f.getOrder() - 1);
                }
            }

            // remove the order from the unselected item
            updatedGenre.setOrder(0);

            // The counter has already been decremented, so removing the last selection reports
            // true.
            mvpView.onGenreRemoved(position, hasNoSelectedItems());
        }

    }

    /**
     * A genre counts as selected only when it has a creation timestamp and an order above zero.
     */
    private List<Genre> getSelectedGenresList() {
        List<Genre> result = new ArrayList<>();
        for (Genre g : genreList) {
            if (g.getTimestampCreated() != null)
                if (g.getOrder() > 0) result.add(g);
        }
        return result;
    }

    @Override
    public void saveState(Bundle outState) {
        // Fields are copied into the state object before the superclass writes it to the bundle.
        getState().setGenresList(genreList);
        getState().setNumSelectedItems(numSelectedItems);
        getState().setGenresOldOrderArray(genresOldOrderArray);
        getState().setPraiseIndex(praiseIndex);
        super.saveState(outState);
    }

    @Override
    public void restoreState(Bundle inState) {
        // The superclass restores the state object first, and the fields are then read back from
        // it.
        super.restoreState(inState);
        genreList = getState().getGenresList();
        numSelectedItems = getState().getNumSelectedItems();
        genresOldOrderArray = getState().getGenresOldOrderArray();
        praiseIndex = getState().getPraiseIndex();
    }

    /**
     * Onboarding always counts as changed. In edit mode a change is a different selection count, a
     * selected genre missing from the snapshot, or a genre whose order now maps to another name;
     * swapping the orders of two genres therefore returns true.
     */
    public boolean hasMadeChanges() {
        if (!inEditMode) {
            return true;
        } else {
            List<Genre> genresToSubmit = getSelectedGenresList();

            if (genresToSubmit.size() != genresOldOrderArray.size()) {
                return true;
            } else {
                for (Genre genre : getSelectedGenresList()) {
                    if (genresOldOrderArray.indexOfValue(genre.getName()) < 0 || !genresOldOrderArray.get(genre.getOrder()).equals(genre.getName())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Relies on the running counter rather than rescanning the list.
     */
    public boolean hasNoSelectedItems() {
        return this.numSelectedItems == 0;
    }

    public void setInEditMode(boolean inEditMode) {
        this.inEditMode = inEditMode;
    }

    public int getPraiseIndex() {
        return praiseIndex;
    }

    /**
     * Wraps to 0 on reaching the limit, e.g. with limit 3 the index goes 0, 1, 2, 0; a limit of 0
     * makes the modulo throw ArithmeticException.
     */
    public void incrementPraiseIndex(int limit) {
        this.praiseIndex = (this.praiseIndex + 1) % limit;
    }

}
