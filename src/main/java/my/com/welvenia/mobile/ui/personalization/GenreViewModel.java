/*
 * Models one genre as a selectable card in a recycler list and binds it to its row. Each model
 * keeps the genre and its list position. getKey and isTheSameItem give identity by genre name, and
 * hasTheSameContents compares image and selection. The nested holder draws the image and selected
 * state and stores the position as the card's tag. When the card is clicked, it posts a
 * GenreToggledEvent carrying that position on the injected bus.
 */
package my.com.welvenia.mobile.ui.personalization;

import android.support.v7.widget.CardView;

import butterknife.OnClick;

import com.squareup.otto.Bus;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.api.ImageUriHelper;
import my.com.welvenia.core.data.models.personalization.Genre;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.ListItemGenresBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.BaseItemModel;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemHolder;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.detail.mobile.events.GenreToggledEvent;

public class GenreViewModel extends BaseItemModel<ListItemGenresBinding, GenreViewModel.GenreViewHolder> {

    private final Genre genre;
    /**
     * This is the index the model was created at. bind writes it to the row's tag, and a click
     * reads it back to say which genre was toggled.
     */
    private final int position;

    public GenreViewModel(Genre genre, int position) {
        this.genre = genre;
        this.position = position;
    }

    @Override
    public int getLayoutId() {
        return R.layout.list_item_genres;
    }

    @Override
    public boolean isTheSameItem(ItemModel m) {
        // Identity uses only the genre name, so models for the same name count as the same row
        // even when image or selection differ.
        return m instanceof GenreViewModel && ((GenreViewModel) m).genre.getName().equals(genre.getName());
    }

    @Override
    public GenreViewHolder createHolder(ActivityComponent activityComponent, ListItemGenresBinding binding) {
        return new GenreViewHolder(activityComponent, binding);
    }

    @Override
    public String getKey() {
        return genre.getName();
    }

    @Override
    public boolean hasTheSameContents(ItemModel m) {
        if (m instanceof GenreViewModel) {
            Genre otherGenre = ((GenreViewModel) m).genre;
            // An unselected genre has no creation timestamp
            Object otherTimestamp = otherGenre.getTimestampCreated();
            // Contents match only when both the image URL and the creation timestamp match. The
            // null-aware check treats two unselected genres as equal and a selected and an
            // unselected one as different.
            return otherGenre.getImageUrl().equals(genre.getImageUrl())
                    && (otherTimestamp == null ? genre.getTimestampCreated() == null : otherTimestamp.equals(genre.getTimestampCreated()));
        }  else {
            return false;
        }
    }

    public static class GenreViewHolder extends ItemHolder<GenreViewModel, ListItemGenresBinding> {

        @Inject
        Bus ottoBus;

        private GenreViewHolder(ActivityComponent activityComponent, ListItemGenresBinding binding) {
            super(binding);
            // Injection fills ottoBus, which onCardClicked uses, so it has to happen before any
            // click can arrive.
            activityComponent.inject(this);
        }

        @Override
        protected void bind(GenreViewModel genresViewModel) {
            binding.getRoot().setTag(genresViewModel.position);
            // The genre's image path is appended to the base image URL from ImageUriHelper.
            binding.setImageUrl(ImageUriHelper.getBaseImageUrl() + genresViewModel.genre.getImageUrl());
            // A genre shows as selected exactly when it has a creation timestamp.
            binding.setIsSelected(genresViewModel.genre.getTimestampCreated() != null);
        }

        @Override
        protected void bind(GenreViewModel genresViewModel, List<Object> payload) {
            // This is the partial rebind. The activity sends payload 0 with notifyItemChanged when
            // a genre is picked or removed, and that only refreshes the selected state. Any other
            // payload leaves the row as it is.
            if (payload.contains(0)) {
                binding.setIsSelected(genresViewModel.genre.getTimestampCreated() != null);
            }
        }

        @OnClick(R.id.card_view)
        public void onCardClicked(CardView cardView) {
            // The tag is unboxed as an Integer. The activity forwards the event's position to its
            // presenter's onGenreToggled.
            ottoBus.post(new GenreToggledEvent((Integer) cardView.getTag()));
        }

    }

}
