/*
 * Holds the select-genres screen state in a StateHolder that BaseState saves and restores, keyed
 * by the class name through PresenterState. Each accessor goes through getStateHolder(), so it
 * reads or writes whichever holder is current. No accessor copies anything: the list and array
 * returned are the stored objects themselves.
 */
package my.com.welvenia.core.ui;

import android.app.Activity;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.personalization.Genre;

import org.parceler.Parcel;

public class SelectGenresPresenterState extends PresenterState<SelectGenresPresenterState.StateHolder> {

    @Inject
    public SelectGenresPresenterState(Activity activity) {

    }

    @Override
    protected StateHolder newStateHolder() {
        return new StateHolder();
    }

    public List<Genre> getGenresList() {
        return getStateHolder().genres;
    }

    public void setGenresList(List<Genre> genres) {
        getStateHolder().genres = genres;
    }

    public int getNumSelectedItems() {
        return getStateHolder().numSelectedItems;
    }

    public void setNumSelectedItems(int numSelectedItems) {
        getStateHolder().numSelectedItems = numSelectedItems;
    }
    /**
     * Maps int keys to genre strings. A null that was set survives parceling.
     */
    public SparseArray<String> getGenresOldOrderArray() {
        return getStateHolder().genresOldOrderArray;
    }

    public void setGenresOldOrderArray(SparseArray<String> genresOldOrderPool) {
        getStateHolder().genresOldOrderArray = genresOldOrderPool;
    }

    public int getPraiseIndex() {
        return getStateHolder().praiseIndex;
    }

    public void setPraiseIndex(int praiseIndex) {
        getStateHolder().praiseIndex = praiseIndex;
    }

    @Parcel
    public static class StateHolder extends BaseState.StateHolder {

        /**
         * numSelectedItems and praiseIndex start at 0 and are not checked against the size of the
         * genre list.
         */
        int numSelectedItems;
        /**
         * Starts empty, as the presenter's own does, so that a restore without saved state keeps an
         * empty snapshot.
         */
        SparseArray<String> genresOldOrderArray = new SparseArray<>();
        List<Genre> genres = new ArrayList<>();
        int praiseIndex;

        public StateHolder() { }
    }
}
