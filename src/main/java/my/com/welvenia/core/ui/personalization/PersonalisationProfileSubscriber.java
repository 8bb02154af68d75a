/*
 * Handles personalisation profile metadata by storing any personalisation hash and then deciding
 * where the user goes next. A non-empty hash is saved both to preferences and as a cookie for the
 * URL from Env, so later cookie-managed requests to that host carry it. Navigation then picks the
 * genres screen or the main screen, and a failed request falls through to the main screen.
 */
package my.com.welvenia.core.ui.personalization;

import java.net.CookieManager;
import java.net.URI;

import my.com.welvenia.core.data.models.personalization.PersonalisationProfileResponse;
import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.utils.CookieUtils;

public class PersonalisationProfileSubscriber extends BaseUseCaseSubscriber<PersonalisationProfileResponse.Meta> {

    private final PersonalisationPreferences personalisationPreferences;
    private final CookieManager cookieManager;
    protected final BaseAuthView mvpView;

    public PersonalisationProfileSubscriber(BaseAuthView mvpView, PersonalisationPreferences personalisationPreferences, CookieManager cookieManager) {
        this.mvpView = mvpView;
        this.personalisationPreferences = personalisationPreferences;
        this.cookieManager = cookieManager;
    }

    @Override
    public void onNext(PersonalisationProfileResponse.Meta meta) {
        // A null or empty hash is ignored, which leaves any previously stored hash in place.
        if (meta.getPersonalizationHash() != null && !meta.getPersonalizationHash().isEmpty()) {
            personalisationPreferences.setPersonHash(meta.getPersonalizationHash());
            CookieUtils.setPersonHash(cookieManager, URI.create(Env.get().getSportalUrl()), meta.getPersonalizationHash());
        }
        // Onboarding is shown only when the server asks for it and the favourite tags value is
        // null; any non-null value goes to the main screen.
        if (meta.isShouldOnboard() && meta.getFavouriteTags() == null) {
            mvpView.goToGenres();
        } else {
            mvpView.goToMain();
        }
    }

    @Override
    public void onError(Throwable e) {
        mvpView.goToMain();
    }
}
