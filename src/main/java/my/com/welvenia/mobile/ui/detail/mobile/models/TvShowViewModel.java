/*
 * Show-metadata row model that passes its ShowMetaData to the ShowViewModel base and supplies a
 * TvShowMetadataViewHolder, built from the activity component and the metadata-item binding.
 */
package my.com.welvenia.mobile.ui.detail.mobile.models;

import my.com.welvenia.core.data.models.sportal_data.ShowMetaData;
import my.com.welvenia.mobile.databinding.DetailsMetadataItemBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.detail.mobile.TvShowMetadataViewHolder;

public class TvShowViewModel extends ShowViewModel<TvShowMetadataViewHolder> {

    public TvShowViewModel(final ShowMetaData showMetaData) {
        super(showMetaData);
    }

    @Override
    public TvShowMetadataViewHolder createHolder(
            final ActivityComponent component,
            final DetailsMetadataItemBinding binding) {
        return new TvShowMetadataViewHolder(component, binding);
    }
}
