/*
 * Opens a player screen for a piece of media: offline playback, online playback whose result
 * returns to the caller, or a separate player class that takes a playback item.
 */
package my.com.welvenia.mobile.ui;

import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

import my.com.welvenia.core.data.player.PlaybackItem;
import my.com.welvenia.core.data.player.PlaybackItemMetadata;
import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.core.injection.ActivityContext;
import my.com.welvenia.player.ui.PlayerActivity;

public class PlayerNavigator extends BaseNavigator {

    /**
     * Request code sent with play, so the calling activity's onActivityResult sees 1 when the
     * player returns.
     */
    public static final int PLAY_ASSET_REQUEST = 1;

    @Inject
    public PlayerNavigator(@ActivityContext Context context) {
        super(context);
    }


    public void playOffline(PlaybackMetadata mediaMetaData) {
        // The third argument is true only here, and play passes false; this start expects no
        // result.
        Intent intent = PlayerActivity.newPlayer(context, mediaMetaData, true, false);
        startActivity(intent);
    }

    public void play(PlaybackMetadata mediaMetaData) {
        final Intent intent = PlayerActivity.newPlayer(context, mediaMetaData, false, false);
        startActivityForResults(intent, PLAY_ASSET_REQUEST);
    }

    public void playVideo(PlaybackItemMetadata playbackMetadata, PlaybackItem playbackItem) {
        // Uses the player class in the mobile player package, not the one imported above, and
        // waits for no result.
        Intent i = my.com.welvenia.mobile.player.PlayerActivity.newPlayer(context, playbackMetadata, playbackItem);
        startActivity(i);
    }
}
