/*
 * Models one card in a row and binds it to the media_card_item layout. The card carries the media
 * card, the title of the row it came from and its index in that row. Identity follows the card's
 * content key and contents follow only its image URL. So two cards with the same key but different
 * image URLs count as the same item with changed contents. A click hands the card, its image view,
 * the row title and the index to the injected click listener.
 */
package my.com.welvenia.mobile.ui.home.models;

import android.view.View;

import butterknife.OnClick;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.MediaCardItemBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.BaseItemModel;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemHolder;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.collection.MediaCardClickListener;
import my.com.welvenia.mobile.ui.home.MediaCardItemViewHolderComponent;

public class MediaCardItemViewModel extends BaseItemModel<MediaCardItemBinding, MediaCardItemViewModel.MediaCardItemViewHolder> {

    final MediaCard mediaCard;
    final String rowTitle;
    /**
     * The index the row assigned when it built this model; it is reported unchanged on click.
     */
    final int position;

    public MediaCardItemViewModel(MediaCard mediaCard, String rowTitle, int position) {
        this.mediaCard = mediaCard;
        this.rowTitle = rowTitle;
        this.position = position;
    }

    @Override
    public String getKey() {
        return mediaCard.getContentKey();
    }

    @Override
    public int getLayoutId() {
        return R.layout.media_card_item;
    }

    public MediaCard getMediaCard() {
        return mediaCard;
    }

    @Override
    public MediaCardItemViewHolder createHolder(ActivityComponent component, MediaCardItemBinding binding) {
        return new MediaCardItemViewHolder((MediaCardItemViewHolderComponent) component, binding);
    }

    @Override
    public boolean isTheSameItem(ItemModel newItem) {
        return super.isTheSameItem(newItem) && newItem instanceof MediaCardItemViewModel
                && ((MediaCardItemViewModel) newItem).mediaCard.getContentKey().equals(mediaCard.getContentKey());
    }

    @Override
    public boolean hasTheSameContents(ItemModel newItem) {
        return newItem instanceof MediaCardItemViewModel &&
                ((MediaCardItemViewModel) newItem).mediaCard.getImageUrl().equals(mediaCard.getImageUrl());
    }

    public static class MediaCardItemViewHolder extends ItemHolder<MediaCardItemViewModel, MediaCardItemBinding> {

        @Inject MediaCardClickListener mediaCardClickListener;
        private MediaCardItemViewModel model;

        public MediaCardItemViewHolder(MediaCardItemViewHolderComponent component, MediaCardItemBinding binding) {
            super(binding);
            // Injection runs in the constructor, so mediaCardClickListener is set before any bind
            // or click.
            component.inject(this);
        }

        @Override
        protected void bind(MediaCardItemViewModel item) {
            super.bind(item);
            model = item;
            binding.setMediaCard(item.mediaCard);
        }

        @OnClick(R.id.media_card_frame)
        public void onCardClicked(View view) {
            // The card is read from the binding and the row title and position from model, all set
            // in bind, so a click needs a prior bind.
            mediaCardClickListener.onClicked(binding.getMediaCard(), binding.mediaCardImage, model.rowTitle, model.position);
        }
    }
}
