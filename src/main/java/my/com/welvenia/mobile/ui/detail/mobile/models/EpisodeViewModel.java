/*
 * Wraps one TvEpisodeMetaData as a list item model: it supplies the layout, a stable key built
 * from the episode id, display strings resolved for the current locale, and the identity and
 * content checks that a list diff uses. First and last flags are plain state set by whoever builds
 * the list, and createHolder pairs the item with an EpisodeViewHolder. Identity rests on the
 * episode id, while content equality compares the downloadable flag and the title, synopsis and
 * number strings that get displayed.
 */
package my.com.welvenia.mobile.ui.detail.mobile.models;

import android.text.TextUtils;

import my.com.welvenia.core.data.models.sportal_data.TvEpisodeMetaData;
import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.core.utils.StringsUtil;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.DetailsEpisodeItemBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.BaseItemModel;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.detail.mobile.EpisodeViewHolder;

public class EpisodeViewModel extends BaseItemModel<DetailsEpisodeItemBinding, EpisodeViewHolder> {
    /**
     * Key prefix; with the episode id appended it keeps episode keys apart from the other item
     * types' keys.
     */
    private static final String EPISODE = "episode_";

    private final TvEpisodeMetaData episode;
    /**
     * Both position flags default to false and change only through their setters; nothing in this
     * class computes them.
     */
    private boolean isFirstEpisode;
    private boolean isLastEpisode;

    public EpisodeViewModel(TvEpisodeMetaData episode) {
        this.episode = episode;
    }

    @Override
    public String getKey() {
        // An episode with id "42" gets the key "episode_42"; a null id gives "episode_null".
        return EPISODE + episode.getId();
    }

    @Override
    public int getLayoutId() {
        return R.layout.details_episode_item;
    }

    public TvEpisodeMetaData getEpisode() {
        return episode;
    }

    public void setFirstEpisode(boolean firstEpisode) {
        isFirstEpisode = firstEpisode;
    }

    public boolean isFirstEpisode() {
        return isFirstEpisode;
    }

    public void setLastEpisode(boolean lastEpisode) {
        isLastEpisode = lastEpisode;
    }

    public boolean isLastEpisode() {
        return isLastEpisode;
    }

    public String getEpisodeNumber() {
        // The number is turned into text so that hasTheSameContents can compare it with
        // TextUtils.equals like the other strings.
        return String.valueOf(episode.getEpisodeNumber());
    }

    public String getTitle() {
        return LocaleHelper.getValueForCurrentLocale(episode.getTitle());
    }

    public String getSynopsis() {
        // The localized synopsis is passed through trimInner before display, and the content check
        // compares this processed form.
        return StringsUtil.trimInner(LocaleHelper.getValueForCurrentLocale(episode.getSynopsis()));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EpisodeViewModel)) return false;

        EpisodeViewModel that = (EpisodeViewModel) o;

        // Equality and hashCode both delegate only to the wrapped episode, so the position flags
        // play no part in them.
        return episode.equals(that.episode);
    }

    @Override
    public int hashCode() {
        return episode.hashCode();
    }

    @Override
    public EpisodeViewHolder createHolder(ActivityComponent component, DetailsEpisodeItemBinding binding) {
        return new EpisodeViewHolder(component, binding);
    }

    @Override
    public boolean isTheSameItem(ItemModel itemModel) {
        // The base check must pass first; after that, two items count as the same only when both
        // are episodes whose ids match, and TextUtils.equals treats two null ids as equal.
        return super.isTheSameItem(itemModel)
                && itemModel instanceof EpisodeViewModel
                && TextUtils.equals(((EpisodeViewModel) itemModel).episode.getId(), episode.getId());
    }

    @Override
    public boolean hasTheSameContents(ItemModel itemModel) {
        // The base identity check is not repeated here; a change to the download flag, localized
        // title, processed synopsis or episode number counts as a content change.
        return itemModel instanceof EpisodeViewModel
                && ((EpisodeViewModel) itemModel).episode.getDownloadable() == episode.getDownloadable()
                && TextUtils.equals(((EpisodeViewModel) itemModel).getTitle(), getTitle())
                && TextUtils.equals(((EpisodeViewModel) itemModel).getSynopsis(), getSynopsis())
                && TextUtils.equals(((EpisodeViewModel) itemModel).getEpisodeNumber(), getEpisodeNumber());
    }
}
