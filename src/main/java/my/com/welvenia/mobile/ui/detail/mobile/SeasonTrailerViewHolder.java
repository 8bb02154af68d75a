/*
 * Shows one trailer item in a detail list and posts a PlayAssetClickEvent carrying its asset on
 * the Otto bus when the play button is tapped.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.support.annotation.NonNull;
import android.view.View;

import butterknife.OnClick;

import com.squareup.otto.Bus;

import javax.inject.Inject;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.DetailsSeasonTrailerItemBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemHolder;
import my.com.welvenia.mobile.ui.detail.mobile.events.PlayAssetClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.models.SeasonTrailerAssetViewModel;

public class SeasonTrailerViewHolder extends ItemHolder<SeasonTrailerAssetViewModel, DetailsSeasonTrailerItemBinding> {
    @Inject
    Bus eventBus;
    /**
     * Kept from the last bind so the click handler posts the asset currently shown; the handler
     * reads it, so bind must run before a tap.
     */
    private SeasonTrailerAssetViewModel trailerAsset;

    public SeasonTrailerViewHolder(ActivityComponent activityComponent, DetailsSeasonTrailerItemBinding binding) {
        // The cast requires a DetailsActivityComponent to fill eventBus; any other component type
        // throws ClassCastException.
        super(binding);
        ((DetailsActivityComponent)activityComponent).inject(this);
    }

    @Override
    protected void bind(@NonNull SeasonTrailerAssetViewModel model) {
        trailerAsset = model;
        getBinding().setTrailer(trailerAsset);
    }

    /**
     * Called through SeasonTrailerViewHolder_ViewBinding's debounced listener on the play button,
     * not registered in this class.
     */
    @OnClick(R.id.play_button)
    public void onPlayButtonClicked(View view) {
        eventBus.post(new PlayAssetClickEvent(trailerAsset.getAsset()));
    }
}
