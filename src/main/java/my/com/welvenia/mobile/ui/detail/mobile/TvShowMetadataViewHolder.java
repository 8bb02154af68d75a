/*
 * Binds a TV show's metadata row. The inherited bind fills the shared fields first. This bind then
 * shows a directors line only when the show lists directors, and hides the download frame, the
 * seasons text and the expiring-soon label. A play button click posts a PlayTvShowClickEvent for
 * the current show on the event bus that the activity component injects.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import my.com.welvenia.core.data.models.sportal_data.TvShowMetaData;
import my.com.welvenia.core.utils.StringsUtil;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.DetailsMetadataItemBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.detail.mobile.events.PlayTvShowClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.models.TvShowViewModel;

/**
 * View holder that shows a TV show's metadata. Episodes are downloaded one by one from their own
 * rows, so the show itself has no download button; play starts the show.
 */
public class TvShowMetadataViewHolder extends DetailsMetadataViewHolder<TvShowViewModel, TvShowMetaData> {

    /**
     * The component must be a DetailsActivityComponent, or the cast throws ClassCastException.
     * Injection sets eventBus before any click can post.
     */
    public TvShowMetadataViewHolder(ActivityComponent activityComponent, DetailsMetadataItemBinding binding) {
        super(binding);
        ((DetailsActivityComponent) activityComponent).inject(this);
    }

    @Override
    protected void bind(TvShowViewModel model) {
        super.bind(model);
        TvShowMetaData show = getShow();
        DetailsMetadataItemBinding binding = getBinding();
        // For directors ["A", "B"], the directed_by__ text receives "A, B", joined with a comma
        // and a space. A null or empty list hides the line instead.
        if (show.getDirectors() != null && show.getDirectors().size() > 0) {
            binding.txtDirectedBy.setVisibility(View.VISIBLE);
            binding.dividerMetadata.setVisibility(View.VISIBLE);
            binding.txtDirectedBy.setText(StringsUtil.getTextFromHtml(binding.getRoot().getContext(), R.string.directed_by__,
                    TextUtils.join(", ", show.getDirectors())));
        } else {
            binding.txtDirectedBy.setVisibility(View.GONE);
        }
        binding.downloadFrame.downloadFrame.setVisibility(View.GONE);
        binding.txtSeasons.setVisibility(View.GONE);
        binding.expiringSoon.setVisibility(View.GONE);
    }

    @OnClick(R.id.play_button)
    public void onPlayButtonClicked(View view) {
        eventBus.post(new PlayTvShowClickEvent(getShow()));
    }
}
