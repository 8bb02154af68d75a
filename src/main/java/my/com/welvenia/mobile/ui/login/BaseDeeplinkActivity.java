/*
 * Base for login activities that act on an incoming deep link. It parses the link from the
 * launching or new intent, keeps it across recreation through saved state, and exposes it through
 * getDeeplink. The DeeplinkMVP.View callbacks route to details, search, playlist or home through
 * the injected navigators, picking TV or phone screens by DeviceManager.isTv. Subclasses supply
 * retryPlayback, which the playback error dialog calls.
 */
package my.com.welvenia.mobile.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;

import javax.inject.Inject;

import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.sportal_data.AssetInfo;
import my.com.welvenia.core.ui.login.DeeplinkMVP;
import my.com.welvenia.core.utils.Deeplink;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator;

import org.parceler.Parcels;

public abstract class BaseDeeplinkActivity extends BaseLoginActivity implements DeeplinkMVP.View {
    /**
     * Saved-state key under which the parsed deeplink is kept across recreation.
     */
    private static final String DEEPLINK = "DEEPLINK";

    @Inject MainNavigator mainNavigator;
    @Inject DetailsNavigator detailsNavigator;
    @Inject SearchNavigator searchNavigator;
    @Inject PlaylistNavigator playlistNavigator;
    @Inject DeviceManager deviceManager;

    /**
     * Stays null when the intent carried neither a PUSH_URI extra nor a data URI.
     */
    protected Deeplink deeplink = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh start parses the intent, while recreation restores the link parsed earlier.
        // Either way deeplink is set before super.onCreate, so code reached from the parent's
        // onCreate already sees it.
        if (null == savedInstanceState) {
            preprocessDeeplink(getIntent());
        } else {
            deeplink = Parcels.unwrap(savedInstanceState.getParcelable(DEEPLINK));
        }

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(DEEPLINK, Parcels.wrap(deeplink));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The new link replaces the old one, and becomes null if the new intent carries neither
        // source.
        preprocessDeeplink(intent);
        super.onNewIntent(intent);
    }

    @Override
    public Deeplink getDeeplink() {
        return deeplink;
    }

    @Override
    public void startTvShowDetails(String showId) {
        if (deviceManager.isTv()) {
            detailsNavigator.startTvDetailsTvShow(showId, null);
        } else {
            detailsNavigator.startDetailsTvShowFromDeepLink(showId);
        }
        finish();
    }

    @Override
    public void startMovieDetails(String movieId) {
        if (deviceManager.isTv()) {
            detailsNavigator.startTvDetailsMovie(movieId, null);
        } else {
            detailsNavigator.startDetailsMovieFromDeepLink(movieId);
        }
        finish();
    }

    @Override
    public void startSearch(String query) {
        // On TV nothing happens and the activity stays open.
        if (!deviceManager.isTv()) {
            searchNavigator.startSearch(query);
            finish();
        }
    }

    @Override
    public void startPlayback(AssetInfo assetInfo) {
        // Only the asset types "movies" and "tv" open details and play the asset within its
        // parent; any other type falls back to home with the open URL. The type must not be null,
        // because a switch on a null String throws NullPointerException.
        switch (assetInfo.getAssetType()) {
            case "movies":
                if (deviceManager.isTv()) {
                    detailsNavigator.startTvDetailsMoviePlayAsset(assetInfo.getParentId(), assetInfo.getAssetId());
                } else {
                    detailsNavigator.startDetailsMovieAndPlayAssetFromDeepLink(assetInfo.getParentId(), assetInfo.getAssetId());
                }
                break;
            case "tv":
                if (deviceManager.isTv()) {
                    detailsNavigator.startTvDetailsTvShowPlayAsset(assetInfo.getParentId(), assetInfo.getAssetId());
                } else {
                    detailsNavigator.startDetailsTvShowAndPlayAssetFromDeepLink(assetInfo.getParentId(), assetInfo.getAssetId());
                }
                break;
            default:
                mainNavigator.startHome(getOpenUrl());
                break;
        }
        // Runs after every branch, including the home fallback.
        finish();
    }

    @Override
    public void startPlaylist() {
        // With the toggle off, the call does nothing and the activity stays open.
        if (Foggle.NATIVE_PLAYLIST_ACTIVITY.isEnabled()) {
            playlistNavigator.openPlaylist();
            finish();
        }
    }

    @Override
    public void moveOn() {
        mainNavigator.startHome(getOpenUrl());
        finish();
    }

    @Override
    public void reportPlaybackError() {
        // Both the cancel button and dismissing the dialog continue to home through moveOn; only
        // the neutral button calls retryPlayback.
        new AlertDialog.Builder(this, R.style.AppTheme_Dialog_ColouredPositive)
                .setTitle(R.string.error_title)
                .setMessage(R.string.error_asset_info_failed_retry)
                .setPositiveButton(R.string.error_cancel_button, (dialogInterface, i) -> moveOn())
                .setNeutralButton(R.string.error_retry_button, (dialogInterface, i) -> retryPlayback())
                .setOnCancelListener(dialogInterface -> moveOn())
                .show();
    }

    protected abstract void retryPlayback();

    /**
     * A PUSH_URI extra takes precedence over the data URI. For example, an intent with PUSH_URI a
     * and data b parses a.
     */
    protected void preprocessDeeplink(Intent intent) {
        String deeplinkUrl = null;
        if (intent.getStringExtra("PUSH_URI") != null) {
            deeplinkUrl = intent.getStringExtra("PUSH_URI");
        } else if (intent.getData() != null) {
            deeplinkUrl = intent.getData().toString();
        }

        deeplink = deeplinkUrl == null ? null : Deeplink.parse(deeplinkUrl);
    }
}
