/*
 * Runs the download-options dialog. On attach it shows the stored download information, or starts
 * a single load for the view's asset. The subscriber reports back through showPlaybackInformation
 * or downloadError, and both post bus events even with no view attached. The loaded information
 * and the chosen index live in the presenter state, so a re-attached view is refilled from it.
 * startDownload checks the offline download limit, queues the chosen quality, sends an analytics
 * event and closes the dialog.
 */
package my.com.welvenia.core.ui.download.options;

import com.squareup.otto.Bus;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.R;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.events.DownloadEventData;
import my.com.welvenia.core.data.models.playbackitem.Item;
import my.com.welvenia.core.data.models.playbackitem.PlaybackInformation;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.interactors.LoadOfflinePlaybackInformationV1UseCase;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.StatefulPresenter;
import my.com.welvenia.core.ui.download.events.DownloadErrorEvent;
import my.com.welvenia.core.ui.download.events.DownloadEvent;
import my.com.welvenia.core.ui.download.events.DownloadStartedEvent;
import my.com.welvenia.core.ui.download.subscriber.LoadOfflinePlaybackInformationSubscriber;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;

import timber.log.Timber;

/**
 * Loads the download information of the dialog's asset, shows its qualities (best first chosen)
 * and queues the download of the chosen one, within the limit of offline downloads.
 */
public class DownloadOptionsPresenter extends StatefulPresenter<DownloadOptionsMVP.View, DownloadOptionsPresenterState>
        implements DownloadOptionsMVP.Presenter {

    private final UserPreferences userPreferences;
    private final LocalAssetManager localAssetManager;
    private final AnalyticsManager analyticsManager;
    private final EventTracker eventTracker;
    private final Bus bus;
    private final Session session;
    private final LoadOfflinePlaybackInformationV1UseCase loadOfflinePlaybackInformationUseCase;
    /**
     * True while a load is in flight. It is kept on the presenter, not in the state, and both
     * result callbacks clear it, so a view that re-attaches mid-load does not start a second
     * request.
     */
    private boolean loading;

    @Inject
    public DownloadOptionsPresenter(DownloadOptionsPresenterState presenterState,
                                    UserPreferences userPreferences,
                                    LocalAssetManager localAssetManager,
                                    AnalyticsManager analyticsManager,
                                    EventTracker eventTracker,
                                    Bus bus,
                                    Session session,
                                    LoadOfflinePlaybackInformationV1UseCase loadOfflinePlaybackInformationUseCase) {
        super(presenterState);
        this.userPreferences = userPreferences;
        this.localAssetManager = localAssetManager;
        this.analyticsManager = analyticsManager;
        this.eventTracker = eventTracker;
        this.bus = bus;
        this.session = session;
        this.loadOfflinePlaybackInformationUseCase = loadOfflinePlaybackInformationUseCase;
    }

    @Override
    public void attachView(DownloadOptionsMVP.View view) {
        super.attachView(view);
        // The checkbox is set from the preference on every attach, since the choice is kept only
        // there.
        view.setDownloadOverMeteredAllowedCheckbox(userPreferences.isDownloadAllowedOverMetered());
        PlaybackInformation playbackInformation = getState().getPlaybackInformation();
        if (playbackInformation != null) {
            showQualities(playbackInformation);
        } else if (!loading) {
            loading = true;
            loadOfflinePlaybackInformationUseCase.setAssetId(view.getAssetId());
            loadOfflinePlaybackInformationUseCase.execute(new LoadOfflinePlaybackInformationSubscriber(this));
        }
    }

    @Override
    public void showPlaybackInformation(PlaybackInformation playbackInformation) {
        loading = false;
        getState().setPlaybackInformation(playbackInformation);
        // The event is posted whether or not a view is attached; with no view, the stored
        // information is shown on the next attach.
        bus.post(new DownloadEvent(playbackInformation));
        if (isViewAttached()) {
            showQualities(playbackInformation);
        }
    }

    private void showQualities(PlaybackInformation playbackInformation) {
        List<Item> items = playbackInformation.getItemsSortedByBitrate();
        // An asset with no qualities cannot be downloaded, so the dialog reports it and closes
        // instead of showing an empty list.
        if (items == null || items.isEmpty()) {
            mvpView.showError(R.string.not_downloadable);
            mvpView.dismissDialog();
            return;
        }
        // The title is set only when the asset is present; otherwise the view keeps whatever title
        // it already has.
        if (playbackInformation.getAssetItem() != null && playbackInformation.getAssetItem().getAsset() != null) {
            mvpView.setTitle(playbackInformation.getAssetItem().getAsset().getTitle());
        }
        mvpView.showQualityItems(items, selectedIndex(items));
    }

    /**
     * The user's choice, else the last item (the highest bitrate).
     */
    private int selectedIndex(List<Item> items) {
        // A stored index outside the current list falls back to the best quality. Example with 3
        // items: -1 or 5 gives 2, while 1 stays 1.
        int selected = getState().getSelectedIndex();
        return selected >= 0 && selected < items.size() ? selected : items.size() - 1;
    }

    @Override
    public void downloadError(Throwable throwable) {
        loading = false;
        eventTracker.logError(throwable, "Could not load download information");
        bus.post(new DownloadErrorEvent(throwable));
        if (isViewAttached()) {
            mvpView.showErrorSnackbar(R.string.popup_dialog_title_download_error);
            mvpView.dismissDialog();
        }
    }

    @Override
    public void onItemChosen(int position) {
        // Stored as given; selectedIndex replaces an invalid position with the last index when it
        // is read.
        getState().setSelectedIndex(position);
    }

    @Override
    public void setDownloadOverMeteredAllowed(boolean allowed) {
        // Saved straight to user preferences rather than to the presenter state, so it outlives
        // this dialog.
        userPreferences.setDownloadAllowedOverMetered(allowed);
    }

    @Override
    public void startDownload() {
        PlaybackInformation playbackInformation = getState().getPlaybackInformation();
        // Does nothing until the information has loaded, or when no view is attached to report to.
        if (playbackInformation == null || !isViewAttached()) {
            return;
        }
        // When the offline download limit is reached, the user is told and the dialog closes
        // without queuing anything.
        if (!localAssetManager.isAllowedToDownloadOffline()) {
            mvpView.showError(R.string.no_more_downloads_allowed);
            mvpView.dismissDialog();
            return;
        }
        List<Item> items = playbackInformation.getItemsSortedByBitrate();
        Item selected = items.get(selectedIndex(items));
        // The item and the asset id are taken into locals, so the asynchronous analytics callback
        // uses the values from this call.
        String assetId = playbackInformation.getAssetId();
        localAssetManager.startDownloadingAsset(playbackInformation, selected,
                () -> bus.post(new DownloadStartedEvent()));
        // The analytics event is sent once the session id arrives. A missing file size counts as
        // 0, and a failure is only logged.
        session.getSessionId().subscribe(sessionId -> analyticsManager.downloadEvent(
                DownloadEventData.createDownloadEventData(DownloadEventData.STATE_STARTED)
                        .setAssetId(assetId)
                        .setQuality(selected.getQualityNumber())
                        .setFileSize(selected.getFileSize() != null ? selected.getFileSize() : 0)),
                throwable -> Timber.e(throwable, "Could not send the download event"));
        if (Foggle.NEW_DOWNLOAD_MANAGER.isEnabled()) {
            mvpView.startDownloadManagerService();
        }
        mvpView.showDownloadListSnackbar(R.string.download_info_ongoing);
        mvpView.dismissDialog();
    }
}
