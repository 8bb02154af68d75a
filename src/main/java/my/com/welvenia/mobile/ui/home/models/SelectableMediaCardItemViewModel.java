/*
 * Describes one selectable media card in a list: the model holds a MediaCard, the title of its
 * row, its position and an ObservableBoolean for the selected state, and it parcels through
 * Parceler via its four-argument constructor. The nested holder binds that data into a
 * SelectableMediaCardItemBinding and forwards clicks and long clicks, with the card, its image
 * view, row title and position, to two injected SelectableCardClickListener instances. List
 * diffing treats two items as the same when their card content keys match, and as unchanged when
 * their image URLs match.
 */
package my.com.welvenia.mobile.ui.home.models;

import android.databinding.ObservableBoolean;
import android.view.View;

import butterknife.OnClick;
import butterknife.OnLongClick;

import javax.inject.Inject;
import javax.inject.Named;

import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.SelectableMediaCardItemBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.BaseItemModel;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemHolder;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.playlist.SelectableMediaCardItemViewHolderComponent;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class SelectableMediaCardItemViewModel extends BaseItemModel<SelectableMediaCardItemBinding, SelectableMediaCardItemViewModel.SelectableMediaCardItemViewHolder> {

    /**
     * Returns the card's content key, the same value isTheSameItem compares.
     */
    @Override
    public String getKey() {
        return mediaCard.getContentKey();
    }

    public static class SelectableMediaCardItemViewHolder extends ItemHolder<SelectableMediaCardItemViewModel, SelectableMediaCardItemBinding> {

        @Inject
        SelectableCardClickListener selectableCardClickListener;

        /**
         * The named qualifier selects a separate binding for long presses, so the two fields share
         * a type yet may hold different listeners.
         */
        @Inject
        @Named("LONG_CLICK_LISTENER")
        SelectableCardClickListener selectableCardLongClickListener;


        /**
         * Set in bind and cleared in unbind; both click handlers read rowTitle and position from
         * it, so they need a bound model.
         */
        protected SelectableMediaCardItemViewModel model;

        public SelectableMediaCardItemViewHolder(ActivityComponent activityComponent, SelectableMediaCardItemBinding binding) {
            super(binding);
            ((SelectableMediaCardItemViewHolderComponent) activityComponent).inject(this);
        }

        @Override
        protected void bind(SelectableMediaCardItemViewModel model) {
            super.bind(model);
            this.model = model;
            // executePendingBindings applies the selection state right away; the media card set
            // after it is applied on the binding's next pass.
            binding.setSelected(model.getSelectedObservable());
            binding.executePendingBindings();
            binding.setMediaCard(model.mediaCard);
        }

        @Override
        protected void unbind() {
            super.unbind();
            this.model = null;
            // Clearing both variables keeps a recycled view from holding on to the previous card
            // or flag.
            binding.setMediaCard(null);
            binding.setSelected(null);
        }

        @OnClick
        void onCardClicked(View v) {
            selectableCardClickListener.onClicked(binding.getMediaCard(), binding.mediaCardImage, model.rowTitle, model.position);
        }

        @OnLongClick(R.id.media_card_frame)
        boolean onCardLongClicked(View v) {
            selectableCardLongClickListener.onClicked(binding.getMediaCard(), binding.mediaCardImage, model.rowTitle, model.position);
            // Returning true marks the long press as consumed.
            return true;
        }
    }

    final MediaCard mediaCard;
    final String rowTitle;
    final int position;
    /**
     * The instance passed in is kept as is, so whoever else holds it can toggle selection and the
     * bound view follows.
     */
    protected final ObservableBoolean selectedObservable;

    @ParcelConstructor
    public SelectableMediaCardItemViewModel(MediaCard mediaCard, String rowTitle, int position, ObservableBoolean selectedObservable) {
        this.mediaCard = mediaCard;
        this.rowTitle = rowTitle;
        this.position = position;
        this.selectedObservable = selectedObservable;
    }

    @Override
    public SelectableMediaCardItemViewHolder createHolder(ActivityComponent component, SelectableMediaCardItemBinding binding) {
        return new SelectableMediaCardItemViewHolder(component, binding);
    }

    @Override
    public int getLayoutId() {
        return R.layout.selectable_media_card_item;
    }

    @Override
    public boolean isTheSameItem(ItemModel other) {
        // Both the base check and an equal content key are required; an item of another model
        // class is never the same item.
        return super.isTheSameItem(other)
                && (other instanceof SelectableMediaCardItemViewModel)
                && (((SelectableMediaCardItemViewModel) other).mediaCard.getContentKey().equals(
                this.mediaCard.getContentKey()));
    }

    @Override
    public boolean hasTheSameContents(ItemModel other) {
        // Only the image URL is compared, so a card whose other data changed still counts as
        // having the same contents.
        return other instanceof SelectableMediaCardItemViewModel &&
                ((SelectableMediaCardItemViewModel) other).mediaCard.getImageUrl().equals(this.mediaCard.getImageUrl());
    }

    public MediaCard getMediaCard() {
        return mediaCard;
    }

    public ObservableBoolean getSelectedObservable() {
        return selectedObservable;
    }
}
