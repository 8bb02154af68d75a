/*
 * Base for mobile detail screens that start playback and handle its failures. Play requests go to
 * the presenter. Its answers come back as view callbacks that open the new player, the older
 * PlayerActivity or a Chromecast session, or play an offline asset; the NEW_PLAYER toggle and cast
 * availability decide which. API error states become alert dialogs. SMS verification returns
 * through onActivityResult and resumes the saved playback action. Disposables from the presenter
 * share one CompositeDisposable that lives from onCreate to onDestroy.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.api.VimondAPIHelpers;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.account.SmsVerifyContext;
import my.com.welvenia.core.data.models.player.CastMetadata;
import my.com.welvenia.core.data.models.player.PlaybackParameters;
import my.com.welvenia.core.data.models.player.PlayerAssetMetadata;
import my.com.welvenia.core.data.player.PlaybackItem;
import my.com.welvenia.core.data.player.PlaybackItemMetadata;
import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.BasePresenter;
import my.com.welvenia.core.ui.PresenterState;
import my.com.welvenia.core.ui.ViewState;
import my.com.welvenia.core.ui.detail.PlayMediaItemMVP;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.BaseMenuActivity;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyNavigator;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.ui.v1.download.OfflineAssetPlayer;
import my.com.welvenia.mobile.ui.v1.player.PlayerActivity;
import my.com.welvenia.mobile.utils.cast.CastUtils;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

import org.parceler.Parcels;

import timber.log.Timber;

public abstract class PlayMediaItemActivity<P extends PlayMediaItemMVP.Presenter<V, ? extends PresenterState>,
        V extends PlayMediaItemMVP.View, VS extends ViewState>
        extends BaseMenuActivity<P, V, VS> implements PlayMediaItemMVP.View, ChromecastPlaybackController.Listener {

    @Inject
    AnalyticsManager analyticsManager;
    @Inject
    EventTracker eventTracker;
    @Inject
    OfflineHelper offlineHelper;

    @Inject
    MainNavigator mainNavigator;
    @Inject
    SmsVerifyNavigator smsVerifyNavigator;
    @Inject
    PlatformSettings platformSettings;
    @Inject
    PlayerNavigator playerNavigator;
    @Inject
    PlaybackMetadataFactory playbackMetadataFactory;


    @Inject
    ChromecastPlaybackController chromecastPlaybackController;

    /**
     * Holds the context returned by SMS verification until postSmsVerifyAction can run it. It is
     * cleared when used, so the action runs at most once.
     */
    private SmsVerifyContext postSmsVerifyContext;
    /**
     * Created in onCreate, so addCompositeDisposable must not be called before onCreate.
     */
    private CompositeDisposable compositeDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    protected void onDestroy() {
        // Disposes only if not already disposed, then lets the superclass finish.
        if (!compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected boolean isCastMiniControllerEnabled() {
        return true;
    }

    @Override
    public void playMedia(PlaybackItemMetadata playbackMetadata, String assetId) {
        getPresenter().loadPlaybackItem(playbackMetadata, assetId);
    }

    /**
     * The mobile screens keep no resume offsets of their own, so playback starts as in playMedia.
     */
    @Override
    public void playOrResumeMedia(PlaybackItemMetadata playbackMetadata, String assetId) {
        playMedia(playbackMetadata, assetId);
    }

    @Override
    public void showErrorV1(Throwable t) {
        // Shows the mapped error dialog first, then logs the throwable.
        handleError(t);
        Timber.e(t, "v1 Error");
    }

    @Override
    public void showError(CharSequence error, boolean shouldExit) {
        new AlertDialog.Builder(this, R.style.AppTheme_Dialog_Dark)
                .setTitle(R.string.error_title)
                .setMessage(error.toString())
                .setNegativeButton(R.string.error_ok_button, (d, w) -> d.dismiss())
                .show();
    }

    @Override
    public void showExpiredSubscriptionError() {
        // Hides the loading indicator before the dialog opens, because no playback will follow.
        getPresenterView().hideLoading();
        new AlertDialog.Builder(this, R.style.AppTheme_Dialog_Dark)
                .setTitle(R.string.no_active_subscription_heading)
                .setMessage(R.string.no_active_subscription_body)
                .setNegativeButton(R.string.error_ok_button, (d, w) -> d.dismiss())
                .show();
    }

    @Override
    public void onFetchedPlaybackItem(PlaybackItemMetadata playbackItemMetadata, PlaybackItem playbackItem) {
        playerNavigator.playVideo(playbackItemMetadata, playbackItem);
    }

    @Override
    public void playMediaV1(ArrayList<PlayerAssetMetadata> playlist, PlaybackParameters currentPlaybackParameters) {
        List<CastMetadata> castPlaylist = (List<CastMetadata>) (List) playlist;
        chromecastPlaybackController.setCurrentCastMetadataList(castPlaylist);

        String imagePackId = null;
        // Finds the first entry whose assetId equals the requested id. A match at index 2 stores
        // position 2 and that entry's imagePackId. With no match the position is not set and a
        // null imagePackId is passed on.
        for (int i = 0; i < playlist.size(); i++) {
            PlayerAssetMetadata playerAssetMetadata = playlist.get(i);
            if (playerAssetMetadata.assetId.equals(currentPlaybackParameters.id)) {
                //store the current asset position and imagepack id
                chromecastPlaybackController.setCurrentAssetPosition(i);
                imagePackId = playerAssetMetadata.imagePackId;
                break;
            }
        }
        chromecastPlaybackController.setImagePackId(imagePackId);

        // With a cast device available, the whole list is cast with a resume prompt. Otherwise
        // PlayerActivity starts with request code 1, and onActivityResult handles its result.
        if (chromecastPlaybackController.isAvailable()) {
            chromecastPlaybackController.setShouldShowResumePlayback(true);
            chromecastPlaybackController.startChromecastPlayback(castPlaylist);
        } else {
            Intent intent = PlayerActivity.initPlayerActivity(currentPlaybackParameters, playlist, this, false);
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void playOfflineAsset(OfflineAsset asset) {
        // The NEW_PLAYER toggle chooses between the navigator, given metadata built from the
        // asset, and the older offline player.
        if (Foggle.NEW_PLAYER.isEnabled()) {
            playerNavigator.play(playbackMetadataFactory.forOfflineAsset(asset));
        } else {
            OfflineAssetPlayer.playDownloadedContent(this, asset);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Timber.i("Got request code %d and result code %d", requestCode, resultCode);
        // Request code 1 is the PlayerActivity launch from playMediaV1. Result code 1 hands
        // playback over to casting. Any other result resets the cast controller's playback data.
        if (requestCode == 1) {
            if (resultCode == 1) {
                showLoading();
                //list and currentAssetPosition already set in playMediaV1
                CastUtils.startCasting(data, chromecastPlaybackController);
            } else {
                chromecastPlaybackController.resetPlaybackData();
            }
        } else if (requestCode == SmsVerifyNavigator.SMS_VERIFY_RESULT
                && resultCode == Activity.RESULT_OK) {
            // Perform the action once the decor view has processed pending work
            postSmsVerifyContext = Parcels.unwrap(data.getParcelableExtra("smsVerifyContext"));
            // The context is stored before posting so the deferred call can find it. If the view
            // is not attached by then, the context stays stored and a later call can still run it.
            getWindow().getDecorView().post(() -> {
                postSmsVerifyAction();
            });
        }
    }

    /**
     * Runs the stored context only when a presenter exists and its view is attached. The field is
     * cleared before dispatch so a repeated call cannot run the action twice. The return value
     * tells callers whether the action ran, so they can retry later.
     */
    protected final boolean postSmsVerifyAction() {
        boolean posted;
        if (postSmsVerifyContext != null
                && getPresenter() != null
                && ((BasePresenter<?>) getPresenter()).isViewAttached()) {
            SmsVerifyContext context = postSmsVerifyContext;
            postSmsVerifyContext = null;
            postSmsVerifyAction(context);
            posted = true;
        } else {
            posted = false;
        }
        return posted;
    }

    /**
     * Start post SMS verify action.
     * <p>
     * Override this to handle other actions.
     */
    protected void postSmsVerifyAction(SmsVerifyContext context) {
        switch (context.getAction()) {
            case PLAYBACK:
                // The new player is used only when the toggle is on and the context carries
                // playback metadata. Otherwise playback loads through the v1 path from the asset
                // and show ids.
                if (Foggle.NEW_PLAYER.isEnabled() && context.getPlaybackMetadata() != null) {
                    startPlayback(context.getPlaybackMetadata());
                } else {
                    getPresenter().loadPlaybackV1(PlaybackParameters.create(context.getAssetId(), context.getShowId()));
                }
                break;
            // Other actions do nothing here.
            default:
        }
    }

    @Override
    public void showSmsVerify(SmsVerifyContext context) {
        // Verification starts only when checkOnline returns true. The verify screen receives the
        // image_url extra from this activity's intent.
        if (offlineHelper.checkOnline()) {
            smsVerifyNavigator.startSmsVerifyForResults(context, getIntent().getStringExtra("image_url"));
        }
    }

    @Override
    public void onChromecastDisconnected() {
        getPresenterView().hideLoading();
    }

    @Override
    public void showChromecastButton(boolean isVisible) {
        invalidateOptionsMenu();
    }


    @Override
    public void addCompositeDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    @Override
    public void onError(ChromecastPlaybackController.Error error) {
        // The two error flags are checked separately: one decides whether a dialog is shown, the
        // other whether the event tracker logs it. The error is always written to Timber.
        if (error.shouldShowError()) {
            handleError(error.getSource());
        }
        if (error.shouldLog()) {
            eventTracker.logError(error.getSource());
        }
        Timber.e(error.getSource(), "ChromecastPlaybackController.Error");
    }

    @Override
    public void onProgressEnd() {
        getPresenterView().hideLoading();
    }

    protected void handleError(Throwable error) {
        // Maps the throwable to an error state. Each case picks one message for a single dialog.
        // Invalid video format and the default case also report to analytics and the event
        // tracker.
        VimondAPIHelpers.Errors errorStates = VimondAPIHelpers.checkApiError(error);
        // The positive button defaults to OK. The default branch replaces it with a send-report
        // button and adds OK as the negative button.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this, R.style.AppTheme_Dialog_Dark_ColouredPositive)
                .setTitle(R.string.error_title)
                .setPositiveButton(R.string.error_ok_button, (d, w) -> d.dismiss());
        int errorMessageResId;
        switch (errorStates) {
            case ASSET_PLAYBACK_INVALID_VIDEO_FORMAT:
                analyticsManager.errorEvent(error, "DetailsActivity.handleError",
                        AnalyticsData.create("errorException", error.toString(), AnalyticsData.GA_LABEL));
                eventTracker.logError(error);
                errorMessageResId = R.string.not_downloadable;
                break;
            case ASSET_NOT_PUBLISHED:
                errorMessageResId = R.string.error_not_published;
                break;
            case ASSET_PLAYBACK_INVALID_GEO_LOCATION:
                errorMessageResId = R.string.error_geo_blocked_video;
                break;
            case DEVICE_LIMIT_EXCEEDED:
                errorMessageResId = R.string.error_exceeded_number_of_devices;
                break;
            case USER_NOT_AUTHORIZED:
            case SESSION_NOT_AUTHENTICATED:
                errorMessageResId = R.string.error_you_have_to_activate_account;
                break;
            case NETWORK_ERROR:
                // A network error shows its dialog only when checkOnline returns true. Otherwise
                // the method returns and shows no dialog.
                if (offlineHelper.checkOnline()) {
                    errorMessageResId = R.string.no_network_playback_error_title;
                } else {
                    return;
                }
                break;
            default:
                // For a supported region or a global user, an unknown error is reported and the
                // dialog offers feedback. Anywhere else it gets the geo-block message.
                if (platformSettings.isSupportedRegion() || platformSettings.isGlobalUser()) {
                    analyticsManager.errorEvent(error, "DetailsActivity.handleError",
                            AnalyticsData.create("errorException", error.toString(), AnalyticsData.GA_LABEL));
                    eventTracker.logError(error);
                    Timber.e(error, "generic error");
                    errorMessageResId = R.string.error;
                    dialogBuilder.setNegativeButton(R.string.error_ok_button,
                            (d, w) -> d.dismiss())
                            .setPositiveButton(R.string.send_report, (d, w) -> {
                                navigateToFeedback();
                                d.dismiss();
                            });
                } else {
                    errorMessageResId = R.string.error_geo_blocked_video;
                }
        }

        dialogBuilder.setMessage(errorMessageResId).show();
    }

    private void navigateToFeedback() {
        // Opens the main screen at the contact URL from the current Env.
        mainNavigator.startMain(Env.get().getContactUrl());
    }
}
