/*
 * Shows a movie's metadata row (directors, download frame, expiry warning, watch progress and
 * download state) and turns taps on the download and play buttons into bus events. A full bind
 * sets every part. The payload bind re-runs only the progress updaters that the adapter payloads
 * name. The expiry date formatter is built once per holder and reused on every bind.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import java.text.SimpleDateFormat;
import java.util.List;

import my.com.welvenia.core.data.models.sportal_data.MovieMetaData;
import my.com.welvenia.core.utils.StringsUtil;
import my.com.welvenia.core.utils.TimeUtils;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.DetailsMetadataItemBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.detail.mobile.events.DeleteDownloadMovieClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.DownloadMovieClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.PlayMovieClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.models.MovieViewModel;
import my.com.welvenia.mobile.utils.DrawableUtils;
import my.com.welvenia.mobile.utils.ViewUtils;

/**
 * View holder that shows a movie's metadata. It uses {@link DetailsMetadataItemBinding}
 * to perform view binding.
 */
public class MovieMetadataViewHolder extends DetailsMetadataViewHolder<MovieViewModel, MovieMetaData> {

    /**
     * Built once in the constructor from the root view's context by DetailsHelper, then used on
     * each bind that shows the expiry line.
     */
    private final SimpleDateFormat expireDateFormatter;

    public MovieMetadataViewHolder(ActivityComponent activityComponent, DetailsMetadataItemBinding binding) {
        super(binding);
        ((DetailsActivityComponent) activityComponent).inject(this);
        expireDateFormatter = DetailsHelper.getExpiryDateFormat(binding.getRoot().getContext());
    }

    @Override
    protected void bind(MovieViewModel model) {
        super.bind(model);
        MovieMetaData movie = getShow();
        Context context = binding.getRoot().getContext();
        // Directors are joined with ", ", so ["A", "B"] fills directed_by__ with "A, B". A null or
        // empty list hides the line. The divider is made visible only in this branch.
        if (movie.getDirectors() != null && movie.getDirectors().size() > 0) {
            binding.txtDirectedBy.setVisibility(View.VISIBLE);
            binding.dividerMetadata.setVisibility(View.VISIBLE);
            binding.txtDirectedBy.setText(StringsUtil.getTextFromHtml(context, R.string.directed_by__,
                    TextUtils.join(", ", movie.getDirectors())));
        } else {
            binding.txtDirectedBy.setVisibility(View.GONE);
        }

        // The download frame shows only for downloadable movies.
        binding.downloadFrame.downloadFrame.setVisibility(movie.getDownloadable() ? View.VISIBLE : View.GONE);

        // A movie has no seasons, so this line is hidden on every full bind.
        binding.txtSeasons.setVisibility(View.GONE);

        // The warning shows only when DetailsHelper reports the movie as expiring soon. Its text
        // puts the formatted expire date into show_details_expiring_soon and puts an error icon at
        // the start.
        if (movie != null && DetailsHelper.isExpiringSoon(movie)) {
            binding.expiringSoon.setVisibility(View.VISIBLE);
            ViewUtils.setCompoundDrawablesWithIntrinsicBoundsStart(binding.txtExpiringSoon,
                    DrawableUtils.getDrawable(context, R.drawable.ic_error_white_16dp));
            binding.txtExpiringSoon.setText(context
                    .getString(R.string.show_details_expiring_soon,
                            expireDateFormatter.format(movie.getExpireDate())));
        } else {
            binding.expiringSoon.setVisibility(View.GONE);
        }


        // The payload bind calls these same two updaters, so a full bind and a partial refresh
        // give the same progress text and play button state.
        updateProgress();

        updateDownloadProgress();
    }

    @Override
    protected void bind(MovieViewModel model, List<Object> payloads) {
        super.bind(model, payloads);
        // UPDATE_PROGRESS refreshes the watch progress only; UPDATE_DOWNLOAD_PROGRESS refreshes the
        // download state.
        // Other payloads only reach the superclass.
        if (payloads.contains(DetailsAdapter.UPDATE_PROGRESS)) {
            updateProgress();
        }
        if (payloads.contains(DetailsAdapter.UPDATE_DOWNLOAD_PROGRESS)) {
            updateDownloadProgress();
        }
    }

    /**
     * With positive progress the text is "watched / total". For example, 600 seconds into a
     * 5400.4-second movie formats 600 and Math.round(5400.4) = 5400, joined by " / ". Otherwise
     * only the rounded total duration is shown.
     */
    private void updateProgress() {
        DetailsMetadataItemBinding binding = getBinding();
        MovieMetaData movie = getShow();
        if (movie != null && movie.getViewProgress() > 0) {
            binding.txtProgress.setText(TimeUtils.getHumanFriendlyDurationFromSeconds(movie.getViewProgress()) + " / "
                    + TimeUtils.getHumanFriendlyDurationFromSeconds(Math.round(movie.getDuration())));
        } else {
            binding.txtProgress.setText(
                    TimeUtils.getHumanFriendlyDurationFromSeconds(Math.round(movie.getDuration())));
        }
    }

    /**
     * invalidateAll makes the download frame re-read its bindings. The play button is selected
     * once progress reaches 100 or more: 100 selects it, 99 does not.
     */
    private void updateDownloadProgress() {
        DetailsMetadataItemBinding binding = getBinding();
        binding.downloadFrame.invalidateAll();
        binding.playButton.setSelected(getShow().getDownloadProgress() >= 100);
    }

    /**
     * Both buttons route here. A negative download progress posts a download request. Zero or
     * more, which includes a download still in progress, posts a delete request.
     */
    @OnClick({R.id.download_button, R.id.downloading_button})
    public void onDownload(View view) {
        MovieMetaData movie = getShow();
        if (movie.getDownloadProgress() < 0) {
            eventBus.post(new DownloadMovieClickEvent(movie));
        } else {
            eventBus.post(new DeleteDownloadMovieClickEvent(movie));
        }
    }

    /**
     * Posts the current movie. What happens next is up to the bus subscribers.
     */
    @OnClick(R.id.play_button)
    public void onPlayButtonClicked(View view) {
        eventBus.post(new PlayMovieClickEvent(getShow()));
    }
}
