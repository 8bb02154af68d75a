package my.com.welvenia.mobile.ui.v1.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import my.com.welvenia.core.data.models.player.PlaybackParameters;
import my.com.welvenia.core.data.models.player.PlayerAssetMetadata;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.mobile.ui.v1.player.PlayerActivity;

/**
 * Plays a downloaded asset in the v1 player, from the stored file.
 */
public class OfflineAssetPlayer {

    /**
     * Holds static helpers only and is never instantiated.
     */
    private OfflineAssetPlayer() {
    }

    /**
     * The player is started from the given activity, on top of it.
     */
    public static void playDownloadedContent(Activity activity, OfflineAsset offlineAsset) {
        activity.startActivity(getPlayOfflineAssetIntent(activity, offlineAsset));
    }

    /**
     * The player finds the stored file by the asset id and offers to resume at the stored
     * position.
     */
    public static Intent getPlayOfflineAssetIntent(Context context, OfflineAsset offlineAsset) {
        // The asset id and show id come from the stored asset. The second argument is left null.
        PlaybackParameters playbackParameters = PlaybackParameters.create(offlineAsset.getAssetId(),
                null, offlineAsset.getShowId(), false);
        ArrayList<PlayerAssetMetadata> metadata = new ArrayList<>();
        // The player takes a list of metadata. For offline play it holds exactly one entry, built
        // from the stored asset.
        metadata.add(new PlayerAssetMetadata(offlineAsset));
        return PlayerActivity.initPlayerActivity(playbackParameters, metadata, context, true);
    }
}
