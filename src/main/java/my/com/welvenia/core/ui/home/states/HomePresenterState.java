/*
 * Supplies the home screen's state holder type to the collection presenter state; HomeStateHolder
 * adds no fields of its own and inherits everything it stores.
 */
package my.com.welvenia.core.ui.home.states;

import javax.inject.Inject;

import my.com.welvenia.core.ui.collection.states.CollectionPresenterState;

import org.parceler.Parcel;

public class HomePresenterState extends CollectionPresenterState<HomePresenterState.HomeStateHolder> {

    @Inject
    public HomePresenterState() {}

    @Override
    protected HomeStateHolder newStateHolder() {
        return new HomeStateHolder();
    }

    /**
     * Marked for Parceler so its inherited fields are written and read by the companion parcelable
     * wrapper.
     */
    @Parcel
    public static class HomeStateHolder extends CollectionStateHolder {

    }
}
