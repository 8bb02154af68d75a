/*
 * Shows one downloaded asset, found by the id passed through newIntent, and lets the user play it
 * once its download has finished. The asset is read again on every onResume, so a download deleted
 * or expired in the meantime closes the screen. While the download is unfinished, a progress
 * subscription held in disposables redraws the view and is cleared in onPause. showState is where
 * the queued, in-progress and playable looks are chosen, first from the stored state and then from
 * each progress event.
 */
package my.com.welvenia.mobile.ui.v1.download;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.bumptech.glide.Glide;

import dagger.Binds;
import dagger.android.AndroidInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.api.ImageUriHelper;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.ActivityDownloadedDetailBinding;
import my.com.welvenia.mobile.ui.BaseActivity;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

/**
 * Legacy details of one downloaded asset: artwork, texts, expiry, download progress and play.
 */
public class DownloadedDetailActivity extends BaseActivity {

    /**
     * Key under which newIntent stores the asset id and onResume reads it back.
     */
    private static final String EXTRA_ASSET_ID = "ASSET_ID";
    private static final int IMAGE_SIZE = 600;

    @Inject
    MainNavigator mainNavigator;
    @Inject
    PlayerNavigator playerNavigator;
    @Inject
    PlaybackMetadataFactory playbackMetadataFactory;
    @Inject
    PlaybackStarter playbackStarter;
    @Inject
    LocalAssetManager localAssetManager;
    @Inject
    EventTracker eventTracker;
    @Inject
    AnalyticsManager analyticsManager;
    @Inject
    DetailsNavigator detailsNavigator;
    @Inject
    Session session;

    /**
     * Cleared with clear() rather than dispose(), so the same container can take a new
     * subscription on the next onResume.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private ActivityDownloadedDetailBinding binding;
    /**
     * Null until the first onResume and replaced on each one; play() checks it again before use.
     */
    private OfflineAsset offlineAsset;

    public static Intent newIntent(Context context, String assetId) {
        return new Intent(context, DownloadedDetailActivity.class).putExtra(EXTRA_ASSET_ID, assetId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidInjection.inject(this);
        setContentView(R.layout.activity_downloaded_detail);
        binding = getViewDataBinding();

        setSupportActionBar(binding.toolbarActionbarDownload);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.welveniaLogoToolbar.setOnClickListener(v -> mainNavigator.returnToHome());
        // play() checks the asset again at tap time, since it may have expired while the screen
        // stayed open.
        binding.playButton.setOnClickListener(v -> play());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Looked up here rather than in onCreate so that coming back to this screen reflects
        // downloads removed or changed elsewhere.
        offlineAsset = localAssetManager.findAssetWithId(getIntent().getStringExtra(EXTRA_ASSET_ID));
        // A deleted or expired download has nothing left to show.
        if (offlineAsset == null || DownloadedListActivity.isExpired(offlineAsset)) {
            finish();
            return;
        }
        analyticsManager.screenEvent("Downloads", "Download Detail View");
        showAsset();
        // Must follow showAsset: the stored state is drawn first, then progress events overwrite
        // it.
        trackProgress();
    }

    @Override
    protected void onPause() {
        // Stops progress updates while the screen is not in the foreground; onResume subscribes
        // again.
        disposables.clear();
        super.onPause();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing goes back to whichever screen started this one; true marks the up action as
        // handled.
        finish();
        return true;
    }

    private void showAsset() {
        binding.assetTitle.setText(offlineAsset.getName());
        // Series show the episode title and a line built from episode name, season and episode
        // number; other assets hide both views.
        if (offlineAsset.getIsSeries()) {
            binding.episodeTitle.setVisibility(View.VISIBLE);
            binding.episodeTitle.setText(offlineAsset.getEpisodeName());
            binding.seriesEpisode.setVisibility(View.VISIBLE);
            binding.seriesEpisode.setText(getString(R.string.download_notification_finished_content_description,
                    offlineAsset.getEpisodeName(), offlineAsset.getSeason(), offlineAsset.getEpisodeNumber()));
        } else {
            binding.episodeTitle.setVisibility(View.GONE);
            binding.seriesEpisode.setVisibility(View.GONE);
        }
        binding.synopsis.setText(offlineAsset.getSynopsis());
        binding.ageRating.setText(offlineAsset.getParentalGuidance());
        // Without a deprecation date the availability view keeps its layout text; otherwise the
        // stored date is parsed by DateTime.parse and printed in the medium date-time style.
        if (offlineAsset.getDeprecationDate() != null) {
            binding.availability.setText(DateTime.parse(offlineAsset.getDeprecationDate())
                    .toString(DateTimeFormat.mediumDateTime()));
        }
        binding.episodesList.setVisibility(View.GONE);
        String imageUrl = ImageUriHelper.getImageUri(offlineAsset.getImagePackId(), IMAGE_SIZE);
        if (imageUrl != null) {
            Glide.with(this).load(imageUrl).into(binding.boxart);
        }
        // An unfinished asset starts at 0 percent, which shows the queued icon until the first
        // progress event arrives.
        showState(OfflineAsset.FINISHED_DOWNLOAD.equals(offlineAsset.getState()), 0);
    }

    private void trackProgress() {
        // A finished download has no progress to follow, so no subscription is made.
        if (OfflineAsset.FINISHED_DOWNLOAD.equals(offlineAsset.getState())) {
            return;
        }
        // Events are moved to the main thread because showState changes views; an error is logged
        // and ends the subscription, leaving the last drawn state on screen.
        disposables.add(localAssetManager.getDownloadProgress(offlineAsset.getAssetId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(progress -> showState(progress.isCompleted(), progress.toRoundedPercentInt()),
                        throwable -> eventTracker.logError(throwable)));
    }

    /**
     * Example: finished false with 0 shows the queued icon, an empty bar and 0 percent text; with
     * 42 the icon hides and the bar and text show 42; finished true shows only the play button and
     * ignores percent.
     */
    private void showState(boolean finished, int percent) {
        binding.playButton.setVisibility(finished ? View.VISIBLE : View.GONE);
        binding.queuedIcon.setVisibility(!finished && percent == 0 ? View.VISIBLE : View.GONE);
        binding.progress.setVisibility(finished ? View.GONE : View.VISIBLE);
        binding.progressText.setVisibility(finished ? View.GONE : View.VISIBLE);
        if (!finished) {
            binding.progress.setProgress(percent);
            binding.progressText.setText(getString(R.string.download_percents, percent));
        }
    }

    private void play() {
        if (offlineAsset == null || DownloadedListActivity.isExpired(offlineAsset)) {
            finish();
        } else if (Foggle.NEW_PLAYER.isEnabled()) {
            playerNavigator.play(playbackMetadataFactory.forOfflineAsset(offlineAsset));
        } else {
            OfflineAssetPlayer.playDownloadedContent(this, offlineAsset);
        }
    }

    /**
     * Lets bindings in this activity's graph that ask for a FragmentActivity receive this
     * activity.
     */
    @dagger.Module
    public static abstract class DownloadedDetailModule {
        @Binds
        abstract FragmentActivity provideFragmentActivity(DownloadedDetailActivity activity);
    }
}
