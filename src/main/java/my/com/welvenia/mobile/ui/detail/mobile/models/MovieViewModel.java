/*
 * Concrete ShowViewModel that keeps every key, layout and comparison from its parent. It overrides
 * createHolder alone, pairing the metadata binding with a MovieMetadataViewHolder.
 */
package my.com.welvenia.mobile.ui.detail.mobile.models;

import my.com.welvenia.core.data.models.sportal_data.ShowMetaData;
import my.com.welvenia.mobile.databinding.DetailsMetadataItemBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.detail.mobile.MovieMetadataViewHolder;

public class MovieViewModel extends ShowViewModel<MovieMetadataViewHolder> {

    public MovieViewModel(ShowMetaData show) {
        super(show);
    }

    @Override
    public MovieMetadataViewHolder createHolder(ActivityComponent component, DetailsMetadataItemBinding binding) {
        return new MovieMetadataViewHolder(component, binding);
    }
}
