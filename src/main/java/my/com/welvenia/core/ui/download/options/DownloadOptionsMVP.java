/*
 * Pairs the download-options dialog's view with its presenter. The view reports the asset id and
 * the user's choices; the presenter answers by filling the title, the quality list and the
 * checkbox, or by showing a snackbar and closing the dialog.
 */
package my.com.welvenia.core.ui.download.options;

import android.support.annotation.StringRes;

import java.util.List;

import my.com.welvenia.core.data.models.playbackitem.Item;
import my.com.welvenia.core.data.models.playbackitem.PlaybackInformation;
import my.com.welvenia.core.ui.MvpStatefulPresenter;
import my.com.welvenia.core.ui.MvpView;

/**
 * Contract of the dialog that picks the quality of a download and whether it may use mobile data.
 */
public interface DownloadOptionsMVP {

    interface View extends MvpView {
        void setTitle(@StringRes int textId);

        void setTitle(CharSequence text);

        void setDownloadOverMeteredAllowedCheckbox(boolean isChecked);

        /**
         * selectedItemIndex points into items; the presenter passes the last, highest-bitrate
         * entry unless a valid choice is stored.
         */
        void showQualityItems(List<Item> items, int selectedItemIndex);

        void showDownloadListSnackbar(@StringRes int textId);

        void showDialogSnackbar(@StringRes int textId);

        void showErrorSnackbar(@StringRes int textId);

        void dismissDialog();

        void showError(@StringRes int messageId);

        void startDownloadManagerService();

        /**
         * Read by the presenter when it attaches with nothing loaded, to pick which asset to load.
         */
        String getAssetId();
    }

    interface Presenter extends MvpStatefulPresenter<View, DownloadOptionsPresenterState> {
        void startDownload();

        void setDownloadOverMeteredAllowed(boolean allowed);

        void onItemChosen(int position);

        void showPlaybackInformation(PlaybackInformation playbackInformation);

        void downloadError(Throwable throwable);
    }
}
