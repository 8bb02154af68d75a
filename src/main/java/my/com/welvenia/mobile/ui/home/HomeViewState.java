/*
 * Per-activity view state for the home screen, built by injection with the current Activity; it
 * reuses the collection view state behaviour and only supplies its own parcelable holder type.
 */
package my.com.welvenia.mobile.ui.home;

import android.app.Activity;

import javax.inject.Inject;

import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.mobile.ui.collection.CollectionViewState;

import org.parceler.Parcel;

@PerActivity
public class HomeViewState extends CollectionViewState<HomeViewState.HomeStateHolder> {

    @Inject
    public HomeViewState(Activity context) {
        super(context);
    }

    @Override
    protected HomeStateHolder newStateHolder() {
        return new HomeStateHolder();
    }

    @Parcel
    public static class HomeStateHolder extends CollectionStateHolder {
    }
}
