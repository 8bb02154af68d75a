/*
 * Produces player asset metadata only after the user's SMS verification is confirmed. Building the
 * observable first picks where verification comes from: a stored flag in UserPreferences, or a
 * DataManager request. That result then gates, through flatMap, a PlaybackStarter lookup of either
 * a show or a single asset, depending on which id was set.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.models.account.SmsVerificationException;
import my.com.welvenia.core.data.models.account.SmsVerify;
import my.com.welvenia.core.data.models.player.PlayerAssetMetadata;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;

public class LoadPlaybackItemV1UseCase extends BaseUseCase<ArrayList<PlayerAssetMetadata>> {

    private String assetId;
    private String showId;
    private final PlaybackStarter playbackStarter;
    private final UserPreferences userPrefs;
    private final PlatformSettings platformSettings;

    @Inject
    protected LoadPlaybackItemV1UseCase(DataManager dataManager, PlaybackStarter playbackStarter,
                                        UserPreferences userPrefs, PlatformSettings platformSettings) {
        super(dataManager);
        this.playbackStarter = playbackStarter;
        this.userPrefs = userPrefs;
        this.platformSettings = platformSettings;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }

    @Override
    protected Observable<ArrayList<PlayerAssetMetadata>> buildUseCaseObservable() {
        Observable<SmsVerify> smsVerifyObservable;
        // A stored positive flag skips the network check and uses a synthetic verified result
        // instead.
        if(userPrefs.isUserSmsVerified()) {
            smsVerifyObservable = Observable.just(new SmsVerify(true));
        } else {
            smsVerifyObservable = dataManager.getSmsVerify().compose(applySchedulers());
        }

        return smsVerifyObservable
                .flatMap(smsVerify -> {
                    // A throw inside flatMap ends the stream with this exception as its error, so
                    // subscribers get an SmsVerificationException instead of metadata.
                    if (!smsVerify.isVerified()) {
                        throw new SmsVerificationException();
                    } else {
                        //user has validated
                        userPrefs.setUserSmsVerified(true);
                        // The id fields are read when the verification result arrives, not at
                        // build time. A non-null showId always takes precedence over assetId, and
                        // this class never clears it.
                        if (showId != null) {
                            return playbackStarter.getShowInfo(showId)
                                    .compose(applySchedulers());
                        } else {
                            return playbackStarter.getAssetInfo(assetId)
                                    .compose(applySchedulers());
                        }
                    }
                });
    }

}
