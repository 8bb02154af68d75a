/*
 * Holds the web portal presenter's state in a parcelable holder. The holder's only field is
 * firstLaunch, which defaults to true, and the accessors read and write it through getStateHolder.
 */
package my.com.welvenia.core.ui.home;

import javax.inject.Inject;

import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.ui.BaseState;
import my.com.welvenia.core.ui.PresenterState;

import org.parceler.Parcel;

@PerActivity
public class WebPortalPresenterState extends PresenterState<WebPortalPresenterState.WebPortalStateHolder> {

    @Inject
    public WebPortalPresenterState() {
        super();
    }

    @Override
    protected WebPortalStateHolder newStateHolder() {
        return new WebPortalStateHolder();
    }

    public boolean isFirstLaunch() {
        return getStateHolder().firstLaunch;
    }

    public void setFirstLaunch(boolean firstLaunch) {
        getStateHolder().firstLaunch = firstLaunch;
    }


    @Parcel
    public static class WebPortalStateHolder extends BaseState.StateHolder {
        /**
         * Package-private so the Parcelable wrapper in this package can read and write it
         * directly.
         */
        boolean firstLaunch = true;
    }
}
