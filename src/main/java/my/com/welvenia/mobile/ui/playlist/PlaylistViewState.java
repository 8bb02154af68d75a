/*
 * Per-activity view state that holds the playlist's card view models. setCardModels and
 * getCardModels read and write the list on the holder returned by getStateHolder(), and
 * newStateHolder gives the ViewState base a fresh StateHolder whose list starts as null.
 */
package my.com.welvenia.mobile.ui.playlist;

import android.app.Activity;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.ui.BaseState;
import my.com.welvenia.core.ui.ViewState;
import my.com.welvenia.mobile.ui.home.models.SelectableMediaCardItemViewModel;

import org.parceler.Parcel;

@PerActivity
public class PlaylistViewState extends ViewState<PlaylistViewState.StateHolder> {

    @Inject
    public PlaylistViewState(Activity activity) {
        super(activity);
    }

    @Override
    protected StateHolder newStateHolder() {
        return new StateHolder();
    }

    public void setCardModels(List<SelectableMediaCardItemViewModel> cardModels) {
        getStateHolder().cardModels = cardModels;
    }

    public List<SelectableMediaCardItemViewModel> getCardModels() {
        return getStateHolder().cardModels;
    }

    /**
     * The Parceler annotation lets the card list be written to a Parcel with the rest of the
     * state.
     */
    @Parcel
    static class StateHolder extends BaseState.StateHolder {
        List<SelectableMediaCardItemViewModel> cardModels;
    }
}
