/*
 * Declares the contract between a screen that plays media and its presenter. The presenter takes
 * playback requests as item metadata plus a distributor string, optionally with a start position,
 * or as V1 playback parameters. The view answers with loading toggles, calls that start online,
 * offline or V1 playback, error displays and an SMS verification prompt.
 */
package my.com.welvenia.core.ui.detail;

import java.util.ArrayList;

import my.com.welvenia.core.data.models.account.SmsVerifyContext;
import my.com.welvenia.core.data.models.player.PlaybackParameters;
import my.com.welvenia.core.data.models.player.PlayerAssetMetadata;
import my.com.welvenia.core.data.player.PlaybackItem;
import my.com.welvenia.core.data.player.PlaybackItemMetadata;
import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.ui.MvpStatefulPresenter;
import my.com.welvenia.core.ui.MvpView;
import my.com.welvenia.core.ui.PresenterState;

public interface PlayMediaItemMVP {

    interface View extends MvpView {

        void showLoading();

        void hideLoading();

        /**
         * The V1 path hands the view a list of asset metadata together with the parameters, rather
         * than a single PlaybackItemMetadata.
         */
        void playMediaV1(ArrayList<PlayerAssetMetadata> playerAssetItems, PlaybackParameters playbackParameters);

        void playOfflineAsset(OfflineAsset asset);

        void onFetchedPlaybackItem(PlaybackItemMetadata playbackItemMetadata, PlaybackItem playbackItem);

        void playOrResumeMedia(PlaybackItemMetadata playbackItemMetadata, String distributor);

        void playMedia(PlaybackItemMetadata playbackItemMetadata, String distributor);

        void startPlayback(PlaybackMetadata playbackMetadata);

        void showExpiredSubscriptionError();

        /**
         * clearIntent is passed through to the view, which decides what clearing means.
         */
        void showError(CharSequence message, boolean clearIntent);

        void showErrorV1(Throwable error);

        void showSmsVerify(SmsVerifyContext smsVerifyContext);
    }

    /**
     * Generic over view and state types so that detail presenters can extend this with their own
     * view and PresenterState subtypes.
     */
    interface Presenter<V extends View, PS extends PresenterState> extends MvpStatefulPresenter<V, PS> {

        /**
         * Load the playback item
         */
        void loadPlaybackItem(PlaybackItemMetadata playbackItemMetadata, String distributor);

        /**
         * Same inputs as loadPlaybackItem plus a long position for where playback should begin.
         */
        void loadPlaybackItemToPlayFromPosition(PlaybackItemMetadata playbackItemMetadata, String distributor, long position);

        void loadPlaybackV1(PlaybackParameters playbackParameters);

        /**
         * Begin playback.
         */
        void initiatePlayback(PlaybackMetadata playbackMetadata);
    }
}
