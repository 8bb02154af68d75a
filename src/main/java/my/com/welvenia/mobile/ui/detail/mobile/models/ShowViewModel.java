/*
 * Abstract list item model over one ShowMetaData that shares the metadata layout, the key, the
 * display getters and the diff checks among its subclasses. A subclass only has to create its
 * holder type through createHolder. Getters derive movie and TV flags, genre visibility and a
 * localized, trimmed synopsis from the show. Identity rests on the show id, and content compares
 * the displayed fields.
 */
package my.com.welvenia.mobile.ui.detail.mobile.models;

import android.text.TextUtils;
import android.view.View;

import my.com.welvenia.core.data.models.sportal_data.ShowMetaData;
import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.core.utils.StringsUtil;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.DetailsMetadataItemBinding;
import my.com.welvenia.mobile.ui.base.recyclerview.BaseItemModel;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsMetadataViewHolder;

/**
 * H narrows the holder to a DetailsMetadataViewHolder subtype so that each subclass can return its
 * own holder for the shared binding.
 */
public abstract class ShowViewModel<H extends DetailsMetadataViewHolder> extends BaseItemModel<DetailsMetadataItemBinding, H> {
    private static final String SHOW = "show_";

    private final ShowMetaData show;

    public ShowViewModel(ShowMetaData show) {
        this.show = show;
    }

    @Override
    public String getKey() {
        // For show id "7" the key is "show_7"; a null show would fail here, although equals and
        // hashCode allow a null show.
        return SHOW + show.getId();
    }

    @Override
    public int getLayoutId() {
        return R.layout.details_metadata_item;
    }

    public ShowMetaData getShow() {
        return show;
    }

    public boolean isMovie() {
        // Movie and TV show are mutually exclusive: isMovie is simply the negation of isTvShow.
        return !show.isTvShow();
    }

    public boolean isTvShow() {
        return show.isTvShow();
    }

    public String getParentalGuidance() {
        return show.getParentalGuidance();
    }

    public String getProductionYear() {
        return show.getProductionYear();
    }

    public int getGenreVisibility() {
        // A null or empty genre hides the genre view; getGenre still runs capitalizeString on the
        // raw value.
        return TextUtils.isEmpty(show.getGenre()) ? View.GONE : View.VISIBLE;
    }

    public String getGenre() {
        return StringsUtil.capitalizeString(show.getGenre());
    }

    public String getSynopsis() {
        return StringsUtil.trimInner(LocaleHelper.getValueForCurrentLocale(show.getSynopsis()));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowViewModel)) return false;

        ShowViewModel that = (ShowViewModel) o;

        // Subclasses are not distinguished here: any two ShowViewModel subclasses that hold equal
        // shows compare as equal.
        return show != null ? show.equals(that.show) : that.show == null;
    }

    @Override
    public int hashCode() {
        return show != null ? show.hashCode() : 0;
    }

    @Override
    public boolean isTheSameItem(ItemModel itemModel) {
        // The check passes for any ShowViewModel subclass whose show id matches, provided the base
        // check also passes.
        return super.isTheSameItem(itemModel)
                && itemModel instanceof ShowViewModel
                && TextUtils.equals(((ShowViewModel) itemModel).show.getId(), show.getId());
    }

    @Override
    public boolean hasTheSameContents(ItemModel itemModel) {
        // Content compares the type flag and the parental guidance, synopsis, production year and
        // capitalized genre strings; the identity check is not repeated.
        return itemModel instanceof ShowViewModel
                && ((ShowViewModel) itemModel).isTvShow() == isTvShow()
                && TextUtils.equals(((ShowViewModel) itemModel).getParentalGuidance(), getParentalGuidance())
                && TextUtils.equals(((ShowViewModel) itemModel).getSynopsis(), getSynopsis())
                && TextUtils.equals(((ShowViewModel) itemModel).getProductionYear(), getProductionYear())
                && TextUtils.equals(((ShowViewModel) itemModel).getGenre(), getGenre());
    }
}
