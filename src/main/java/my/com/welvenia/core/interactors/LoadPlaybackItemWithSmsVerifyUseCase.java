/*
 * Builds a PlaybackItem for one asset, holding the stream URL, SRT subtitles, start position and
 * license URL, and only for an SMS-verified user. Verification, subtitle and playback-source
 * observables are zipped, so one item appears only once all three have emitted. A feature toggle,
 * read at build time, picks the playback source. setAssetId must be called before building.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.api.model.Vimond;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.account.SmsVerificationException;
import my.com.welvenia.core.data.models.account.SmsVerify;
import my.com.welvenia.core.data.models.cinema.LicenseRequest;
import my.com.welvenia.core.data.models.cinema.Playback;
import my.com.welvenia.core.data.models.cinema.Stream;
import my.com.welvenia.core.data.models.playbackitem.Subtitle;
import my.com.welvenia.core.data.player.PlaybackItem;
import my.com.welvenia.core.settings.UserPreferences;

public class LoadPlaybackItemWithSmsVerifyUseCase extends BaseUseCase<PlaybackItem> {

    private String assetId;
    private final UserPreferences userPrefs;
    /**
     * Copied into every PlaybackItem; it defaults to 0 and keeps its last set value across builds.
     */
    private long playFromPosition = 0;

    @Inject
    protected LoadPlaybackItemWithSmsVerifyUseCase(DataManager dataManager, UserPreferences userPrefs) {
        super(dataManager);
        this.userPrefs = userPrefs;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public void setPlayFromPosition(long playFromPosition) {
        this.playFromPosition = playFromPosition;
    }

    @Override
    protected Observable<PlaybackItem> buildUseCaseObservable() {
        Observable<SmsVerify> smsVerifyObservable;
        // A stored positive flag replaces the network verification check with a synthetic verified
        // result.
        if(userPrefs.isUserSmsVerified()) {
            smsVerifyObservable = Observable.just(new SmsVerify(true));
        } else {
            smsVerifyObservable = dataManager.getSmsVerify().compose(applySchedulers());
        }
        // Requested whatever the verification outcome, because zip subscribes to all of its
        // sources.
        Observable<List<Subtitle>> subtitleUrisObservable = dataManager.getSubtitleUris(assetId).compose(applySchedulers());
        Observable<PlaybackItem> resObservable;
        if (Foggle.USE_EXTERNAL_API_PLAYBACK_ANDROID.isEnabled()) {
            LicenseRequest license = new LicenseRequest("dash", "widevine");
            Observable<Playback> cinemaPlaybackObservable = dataManager.getStreams(assetId, license).compose(applySchedulers());
            // Verification runs inside the combiner, so an unverified user gets an error only
            // after streams and subtitles have both arrived. A failure in any of the three sources
            // fails the whole zip.
            resObservable = Observable.zip(cinemaPlaybackObservable, subtitleUrisObservable, smsVerifyObservable, (playback, subtitles, smsVerify) -> {
                        doVerification(smsVerify);
                        // Only the first stream is used; an empty stream list makes get(0) throw,
                        // which also ends the stream with an error.
                        return new PlaybackItem(
                                assetId,
                                ((Stream) playback.getStreams().get(0)).getHref(),
                                getSrtSubtitles(subtitles),
                                playFromPosition,
                                playback.getLicense().getHref()
                        );
                    }
            );
        } else {
            Observable<Vimond.PlaybackWrapper> playbackItemObservable = dataManager.getPlaybackItem(assetId).compose(applySchedulers());
            resObservable = Observable.zip(playbackItemObservable, subtitleUrisObservable, smsVerifyObservable,
                    (playbackWrapper, subtitles, smsVerify) -> {
                        doVerification(smsVerify);

                        //getPlayback() may return several items; only the first one is used.
                        Vimond.Item item = (Vimond.Item) playbackWrapper.getPlayback().getItems().getItem().get(0);
                        // Built the same way as on the toggle path, but the URL and license come
                        // from the first Vimond item.
                        return new PlaybackItem(
                                assetId,
                                item.getUrl(),
                                getSrtSubtitles(subtitles),
                                playFromPosition,
                                item.getLicense().getUri()
                        );
                    }
            );
        }

        return resObservable;
    }

    /**
     * Used by both combiners: it throws SmsVerificationException for an unverified result and
     * otherwise stores the flag, so later builds skip the network check.
     */
    private void doVerification(SmsVerify smsVerify) {
        if (!smsVerify.isVerified()) {
            throw new SmsVerificationException();
        } else {
            userPrefs.setUserSmsVerified(true);
        }
    }

    /**
     * Keeps only SRT entries, in their original order, and a null list yields an empty list. For
     * example, three subtitles of which two are SRT give two player subtitles, each carrying its
     * absolute URI, name and locale.
     */
    private List<my.com.welvenia.core.data.player.Subtitle> getSrtSubtitles(List<Subtitle> subtitles) {
        List<my.com.welvenia.core.data.player.Subtitle> srtSubtitles = new ArrayList<>();
        if (subtitles != null) {
            for (Subtitle subtitle : subtitles) {
                if (subtitle.isSrt()) {
                    srtSubtitles.add(new my.com.welvenia.core.data.player.Subtitle(subtitle.getAbsoluteUri(), subtitle.name, subtitle.locale));
                }
            }
        }
        return srtSubtitles;
    }
}
