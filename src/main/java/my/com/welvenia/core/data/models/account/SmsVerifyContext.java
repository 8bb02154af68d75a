/*
 * Mutable bundle of an action, an asset id, a show id and playback metadata. It is filled by
 * chaining setters, each of which returns this, starting from newInstance(). The fields are
 * package-private so SmsVerifyContext$$Parcelable, in the same package, reads and writes them
 * directly. Renaming or adding a field means updating that class's write and read together, in the
 * same order.
 */
package my.com.welvenia.core.data.models.account;

import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;

import org.parceler.Parcel;

/**
 * A Parcel that provides additional information for why
 * sms verification is needed and what is to be done after it completes.
 */
@Parcel
public class SmsVerifyContext {
    Action action;
    String assetId;
    PlaybackMetadata playbackMetadata;
    String showId;

    public enum Action {
        PLAYBACK, DOWNLOAD
    }

    public static SmsVerifyContext newInstance() {
        return new SmsVerifyContext();
    }

    public SmsVerifyContext setAction(Action action) {
        this.action = action;
        return this;
    }

    public Action getAction() {
        return action;
    }

    public String getAssetId() {
        return assetId;
    }

    public SmsVerifyContext setAssetId(String assetId) {
        this.assetId = assetId;
        return this;
    }

    public String getShowId() {
        return showId;
    }

    public SmsVerifyContext setShowId(String showId) {
        this.showId = showId;
        return this;
    }

    public SmsVerifyContext setPlaybackMetadata(PlaybackMetadata playbackMetadata) {
        this.playbackMetadata = playbackMetadata;
        return this;
    }

    public PlaybackMetadata getPlaybackMetadata() {
        return playbackMetadata;
    }
}
