/*
 * Gates playback behind SMS verification for any detail-screen presenter that extends it.
 * initiatePlayback starts playback on the view at once when the stored preference says the user is
 * verified. Otherwise it runs the verification use case, and a subscriber carrying the same
 * playback metadata, view and resources handles the result. detachView cancels that verification
 * subscription.
 */
package my.com.welvenia.core.ui.detail;

import android.content.res.Resources;

import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.core.interactors.CheckSmsVerificationUseCase;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.PresenterState;
import my.com.welvenia.core.ui.StatefulPresenter;
import my.com.welvenia.core.ui.detail.subscriber.CheckSmsVerifySubscriber;

/**
 * Subclasses supply their own view and presenter-state types and inherit the verification gate and
 * its cleanup.
 */
public abstract class BasePlayMediaItemPresenter<V extends PlayMediaItemMVP.View, PS extends PresenterState> extends StatefulPresenter<V, PS> implements PlayMediaItemMVP.Presenter<V, PS> {
    private final UserPreferences userPreferences;
    private final CheckSmsVerificationUseCase checkSmsVerificationUseCase;
    /**
     * Private, so subclasses that need resources for their own subscribers must keep their own
     * reference.
     */
    private final Resources res;

    protected BasePlayMediaItemPresenter(PS presenterState, UserPreferences userPreferences,
                                         CheckSmsVerificationUseCase checkSmsVerificationUseCase,
                                         Resources res) {
        super(presenterState);
        this.userPreferences = userPreferences;
        this.checkSmsVerificationUseCase = checkSmsVerificationUseCase;
        this.res = res;
    }

    @Override
    public void detachView() {
        // The verification subscription is dropped before the superclass detaches the view.
        checkSmsVerificationUseCase.unsubscribe();
        super.detachView();
    }

    @Override
    public void initiatePlayback(PlaybackMetadata playbackMetadata) {
        // With no attached view, the call does nothing: no playback and no verification check.
        if (mvpView != null) {
            // If the user is SMS verified, simply start playback; otherwise check verification first.
            boolean isSmsVerified = userPreferences.isUserSmsVerified();

            if (isSmsVerified) {
                mvpView.startPlayback(playbackMetadata);
            } else {
                checkSmsVerificationUseCase.execute(new CheckSmsVerifySubscriber(playbackMetadata, mvpView, res));
            }
        }
    }
}
