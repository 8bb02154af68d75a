/*
 * Binds a trailer asset model into a list row and turns taps on the row's trailer frame into a
 * PlayAssetClickEvent on the injected event bus. The constructor injects the bus through the
 * details activity component and sets the start icon of the trailer text once, so each later bind
 * only swaps the model. A click posts the asset of whichever model was bound last.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.view.View;

import butterknife.OnClick;

import com.squareup.otto.Bus;

import javax.inject.Inject;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.DetailsShowTrailerItemBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemHolder;
import my.com.welvenia.mobile.ui.detail.mobile.events.PlayAssetClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.models.ShowTrailerAssetViewModel;
import my.com.welvenia.mobile.utils.DrawableUtils;
import my.com.welvenia.mobile.utils.ViewUtils;

public class ShowTrailerViewHolder extends ItemHolder<ShowTrailerAssetViewModel, DetailsShowTrailerItemBinding> {

    @Inject
    Bus eventBus;

    private ShowTrailerAssetViewModel trailerAsset;

    public ShowTrailerViewHolder(ActivityComponent activityComponent, DetailsShowTrailerItemBinding binding) {
        super(binding);
        ((DetailsActivityComponent)activityComponent).inject(this);
        ViewUtils.setCompoundDrawablesWithIntrinsicBoundsStart(
                binding.trailerText,
                DrawableUtils.getDrawable(binding.getRoot().getContext(), R.drawable.ic_trailer));
    }

    @Override
    protected void bind(ShowTrailerAssetViewModel trailerAsset) {
        // Kept so the click handler can reach the asset of the model bound most recently to this
        // holder.
        this.trailerAsset = trailerAsset;
        getBinding().setTrailer(this.trailerAsset);
    }

    @SuppressWarnings("unused, unchecked")
    @OnClick(R.id.trailer_frame)
    public void onTrailerClicked(View v) {
        eventBus.post(new PlayAssetClickEvent(trailerAsset.getAsset()));
    }
}
