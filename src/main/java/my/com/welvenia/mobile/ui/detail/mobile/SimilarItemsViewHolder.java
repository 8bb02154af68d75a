/*
 * Shows the similar-titles row on the details screen by reusing the media-row holder. The base
 * bind runs first, then the row's adapter is refilled with the model's similar items. The base
 * class reaches the inner list through getRecyclerView. Injection casts the component to
 * DetailsActivityComponent, so the component passed in must be one.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import my.com.welvenia.mobile.databinding.DetailsSimilarItemsItemBinding;
import my.com.welvenia.mobile.ui.detail.mobile.models.SimilarItemsViewModel;
import my.com.welvenia.mobile.ui.home.MediaRowViewHolderComponent;
import my.com.welvenia.mobile.ui.home.models.MediaRowViewHolder;
import my.com.welvenia.mobile.ui.view.StatefulRecyclerView;

public class SimilarItemsViewHolder
        extends MediaRowViewHolder<SimilarItemsViewModel, DetailsSimilarItemsItemBinding, DetailsViewState> {

    public SimilarItemsViewHolder(MediaRowViewHolderComponent component, DetailsSimilarItemsItemBinding binding) {
        super(component, binding);
    }

    @Override
    protected void injectHolder(MediaRowViewHolderComponent component) {
        ((DetailsActivityComponent)component).inject(this);
    }

    @Override
    protected void bind(SimilarItemsViewModel model) {
        super.bind(model);
        getAdapter().updateModels(model.getSimilarItems());
    }

    @Override
    protected StatefulRecyclerView getRecyclerView() {
        final DetailsSimilarItemsItemBinding binding = getBinding();
        return binding.list;
    }
}
