/*
 * Starts Chromecast playback on a controller from the extras of an Intent. A parceled
 * "castMetadata" extra selects the V2 path; when it unwraps to null, the V1 path reads a position
 * and a start time from two plain extras instead. On the V1 path the controller only has its
 * position and time set. On the V2 path the controller also gets the metadata list and image pack
 * id, and playback is started with that list.
 */
package my.com.welvenia.mobile.utils.cast;

import android.content.Intent;
import android.support.annotation.NonNull;

import java.util.List;

import my.com.welvenia.core.data.models.player.CastMetadata;
import my.com.welvenia.core.data.player.cast.CastPlaybackMetadata;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;

import org.parceler.Parcels;

import timber.log.Timber;

public final class CastUtils {
    private CastUtils() {}

    /**
     * Util to be used to start a playback on Chromecast from a given intent
     *
     * @param data the intent carrying the cast extras
     * @param chromecastPlaybackController the controller to start the playback
     */
    public static void startCasting(@NonNull Intent data,
                                    @NonNull ChromecastPlaybackController chromecastPlaybackController) {
        CastPlaybackMetadata castPlaybackMetadata = (CastPlaybackMetadata) Parcels.unwrap(data.getParcelableExtra("castMetadata"));
        if (castPlaybackMetadata == null) {
            // V1 Cast
            chromecastPlaybackController.setCurrentAssetPosition(data.getIntExtra("castStartAssetId", 0));
            // Both V1 extras fall back to 0 when the Intent lacks them.
            chromecastPlaybackController.setStartWithCastTime(data.getLongExtra("castStartAssetPosition", 0L));
        } else {
            // V2 Cast
            Timber.d("Starting V2 cast");
            // The cast through the raw List is unchecked and copies nothing, so the element types
            // are not checked at this point.
            List<CastMetadata> castMetadata = (List<CastMetadata>) (List) castPlaybackMetadata.castMetadatas;
            chromecastPlaybackController.setCurrentCastMetadataList(castMetadata);
            chromecastPlaybackController.setCurrentAssetPosition(castPlaybackMetadata.metadataIndex);
            chromecastPlaybackController.setImagePackId(castPlaybackMetadata.imagePackId);
            chromecastPlaybackController.setStartWithCastTime(castPlaybackMetadata.metadataProgress);
            // Called after all the setters, with the same list that was passed to
            // setCurrentCastMetadataList.
            chromecastPlaybackController.startChromecastPlayback(castMetadata);
        }
    }
}
