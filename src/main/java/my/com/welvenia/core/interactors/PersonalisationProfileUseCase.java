/*
 * Fetches the personalisation profile, choosing the source label "signup" or "login" from a flag
 * set before the stream is built. The flag defaults to false, so "login" is used unless
 * setSourceFromSignup(true) was called.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;

/**
 * Extends the raw BaseUseCase type, so the items this stream emits carry no checked element type.
 */
public class PersonalisationProfileUseCase extends BaseUseCase {

    private boolean sourceFromSignup;

    @Inject
    public PersonalisationProfileUseCase(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * The flag is read when the observable is built, so it must be set first.
     */
    @Override
    protected Observable buildUseCaseObservable() {
        return sourceFromSignup ? dataManager.getPersonalisationProfileFromSource("signup") :
                dataManager.getPersonalisationProfileFromSource("login");
    }

    public boolean isSourceFromSignup() {
        return sourceFromSignup;
    }

    public void setSourceFromSignup(boolean sourceFromSignup) {
        this.sourceFromSignup = sourceFromSignup;
    }
}
