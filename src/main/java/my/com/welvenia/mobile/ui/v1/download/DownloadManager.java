/*
 * Runs the legacy download flow for one screen and reports every outcome in a single snackbar.
 * downloadAsset returns early for assets already downloaded and when the download limit is
 * reached; otherwise it loads offline playback information on the io scheduler. Back on the main
 * thread, chooseQuality opens the options dialog and startDownload queues the chosen item through
 * LocalAssetManager. At most one snackbar exists at a time, since each new message dismisses the
 * previous one, and unsubscribe cancels pending loads held in the shared CompositeDisposable.
 */
package my.com.welvenia.mobile.ui.v1.download;

import android.support.annotation.StringRes;
import android.support.design.widget.Snackbar;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.WindowInsetsCompat;
import android.view.View;

import com.squareup.otto.Bus;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.models.playbackitem.Item;
import my.com.welvenia.core.data.models.playbackitem.PlaybackInformation;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.download.events.DownloadEvent;
import my.com.welvenia.core.ui.download.events.DownloadStartedEvent;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.DownloadNavigator;

import timber.log.Timber;

/**
 * Legacy (v1) download flow of a screen: checks the download limit, fetches the offline playback
 * information, lets the user pick a quality and queues the download, reporting each step in a
 * snackbar on the screen's anchor view.
 */
public class DownloadManager {

    /**
     * Fragment tag of the quality dialog in the activity's support fragment manager.
     */
    private static final String DIALOG_TAG = "v1_download_options";

    private final FragmentActivity activity;
    private final DownloadNavigator downloadNavigator;
    private final LocalAssetManager localAssetManager;
    private final AnalyticsManager analyticsManager;
    private final EventTracker eventTracker;
    private final PlatformSettings platformSettings;
    private final PlaybackStarter playbackStarter;
    private final Bus bus;
    private final Session session;

    /**
     * Holds the offline-information requests so unsubscribe can cancel them; clear() leaves the
     * container usable for later requests.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The snackbar last shown, or null after unsubscribe(true); showSnackbar replaces it.
     */
    private Snackbar snackbar;
    /**
     * Extra bottom padding in pixels from the last insets; zero until setWindowInsets is called.
     */
    private int bottomInset;

    @Inject
    public DownloadManager(FragmentActivity activity, DownloadNavigator downloadNavigator,
                           LocalAssetManager localAssetManager, AnalyticsManager analyticsManager,
                           EventTracker eventTracker, PlatformSettings platformSettings,
                           PlaybackStarter playbackStarter, Bus bus, Session session) {
        this.activity = activity;
        this.downloadNavigator = downloadNavigator;
        this.localAssetManager = localAssetManager;
        this.analyticsManager = analyticsManager;
        this.eventTracker = eventTracker;
        this.platformSettings = platformSettings;
        this.playbackStarter = playbackStarter;
        this.bus = bus;
        this.session = session;
    }

    /**
     * Checks run cheapest first: a local already-downloaded lookup, then the download limit, and
     * only then the request. platform only appears in the log line.
     */
    public void downloadAsset(View anchor, String assetId, String platform) {
        if (localAssetManager.isAlreadyDownloaded(assetId)) {
            showDownloadsSnackbar(anchor, R.string.download_finished);
            return;
        }
        if (!localAssetManager.isAllowedToDownloadOffline()) {
            analyticsManager.event("Download", "Download Error",
                    AnalyticsData.create("errorException", "No more downloads allowed", AnalyticsData.GA_LABEL));
            showSnackbar(anchor, R.string.no_more_downloads_allowed, Snackbar.LENGTH_LONG);
            return;
        }
        Timber.d("Loading offline playback information of %s for %s", assetId, platform);
        // Loading runs on the io scheduler and both callbacks run on the main thread, since they
        // touch views and the fragment manager.
        disposables.add(playbackStarter.getOfflinePlaybackInformation(assetId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> chooseQuality(anchor, info), throwable -> {
                    // A failed load is logged and reported as not downloadable; no dialog opens.
                    eventTracker.logError(throwable, "Offline playback information failed");
                    showSnackbar(anchor, R.string.not_downloadable, Snackbar.LENGTH_LONG);
                }));
    }

    /**
     * Shown once the legacy options dialog or the new presenter queued a download.
     */
    public void downloadAvailable(DownloadEvent event, View anchor) {
        showDownloadsSnackbar(anchor, R.string.download_info_ongoing);
    }

    /**
     * Stops the requests still running; with dismissSnackbar the snackbar goes as well.
     */
    public void unsubscribe(boolean dismissSnackbar) {
        // Cancels pending loads, so a response that would arrive after this never opens a dialog.
        disposables.clear();
        // Without dismissSnackbar the reference is kept, so the next message still dismisses the
        // old snackbar.
        if (dismissSnackbar && snackbar != null) {
            snackbar.dismiss();
            snackbar = null;
        }
    }

    /**
     * The snackbar is lifted above the translucent navigation bar.
     */
    public void setWindowInsets(WindowInsetsCompat insets) {
        // Only the bottom inset is stored; it applies to snackbars shown after this call, not to
        // one already on screen.
        bottomInset = insets.getSystemWindowInsetBottom();
    }

    private void chooseQuality(View anchor, PlaybackInformation playbackInformation) {
        // A null or empty list leaves nothing to offer and gets the same message as a failed load.
        if (playbackInformation.getItemsSortedByBitrate() == null
                || playbackInformation.getItemsSortedByBitrate().isEmpty()) {
            showSnackbar(anchor, R.string.not_downloadable, Snackbar.LENGTH_LONG);
            return;
        }
        // Showing a dialog fragment after state is saved throws IllegalStateException, so in that
        // case, or while the activity is finishing, the result is dropped without a message.
        if (activity.isFinishing() || activity.getSupportFragmentManager().isStateSaved()) {
            return;
        }
        // The dialog only receives the count; for three items it shows three choices, and a chosen
        // index 2 maps back to getItemsSortedByBitrate().get(2), the last item of that list.
        DownloadOptionsDialogFragment dialog = DownloadOptionsDialogFragment.newInstance(
                playbackInformation.getItemsSortedByBitrate().size());
        dialog.setOnQualityChosenListener(index ->
                startDownload(anchor, playbackInformation,
                        playbackInformation.getItemsSortedByBitrate().get(index)));
        dialog.show(activity.getSupportFragmentManager(), DIALOG_TAG);
    }

    private void startDownload(View anchor, PlaybackInformation playbackInformation, Item quality) {
        // The analytics event is sent before queuing, so it is recorded even if the queue callback
        // never runs.
        analyticsManager.event("Download", "Download Started",
                AnalyticsData.create("assetId", playbackInformation.getAssetId(), AnalyticsData.GA_LABEL));
        localAssetManager.startDownloadingAsset(playbackInformation, quality,
                () -> activity.runOnUiThread(() -> {
                    bus.post(new DownloadStartedEvent());
                    showDownloadsSnackbar(anchor, R.string.download_info_ongoing);
                }));
    }

    private void showDownloadsSnackbar(View anchor, @StringRes int message) {
        showSnackbar(anchor, message, Snackbar.LENGTH_LONG);
        // showSnackbar has just assigned snackbar, so it cannot be null here.
        snackbar.setAction(R.string.go_to_downloads, v -> downloadNavigator.startDownloadedListActivity());
    }

    private void showSnackbar(View anchor, @StringRes int message, int duration) {
        if (snackbar != null) {
            // Dismissing first keeps a single snackbar on screen.
            snackbar.dismiss();
        }
        snackbar = Snackbar.make(anchor, message, duration);
        View snackbarView = snackbar.getView();
        // The inset is added to the view's own padding: a 16px bottom padding and a 48px inset
        // give 64px.
        snackbarView.setPadding(snackbarView.getPaddingLeft(), snackbarView.getPaddingTop(),
                snackbarView.getPaddingRight(), snackbarView.getPaddingBottom() + bottomInset);
        snackbar.show();
    }
}
