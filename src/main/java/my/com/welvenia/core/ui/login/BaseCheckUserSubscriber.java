/*
 * Subscriber for a User load. On each emitted user it first runs the base onNext, then records the
 * user as trace attributes and copies it into PlatformSettings. Subclasses that call super.onNext
 * get this saving done before their own handling runs.
 */
package my.com.welvenia.core.ui.login;

import my.com.welvenia.core.data.models.login.User;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.utils.TraceUtil;

public class BaseCheckUserSubscriber extends BaseUseCaseSubscriber<User> {
    private PlatformSettings platformSettings;

    BaseCheckUserSubscriber(PlatformSettings platformSettings) {
        this.platformSettings = platformSettings;
    }

    @Override
    public void onNext(User user) {
        super.onNext(user);
        saveUserData(user);
    }

    private void saveUserData(User user) {
        TraceUtil.setUserAttributes(user);
        platformSettings.setFromUser(user);
    }
}
