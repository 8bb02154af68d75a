/*
 * Reacts to the save-genres request started by submit: loading is shown at start and hidden on
 * either outcome. Success closes the screen, and both outcomes log a network analytics event for
 * the save-genres endpoint. How a failure appears depends on the ignoreResult flag.
 */
package my.com.welvenia.core.ui.personalization;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;

import okhttp3.ResponseBody;

public class SubmitGenresSubscriber extends BaseUseCaseSubscriber<ResponseBody> {

    private final SelectGenresMVP.View mvpView;
    private final AnalyticsManager analyticsManager;
    private final ApiErrorHelper apiErrorHelper;
    /**
     * True when editing favourites; a failed request then closes the screen as unchanged instead
     * of showing an error.
     */
    private final boolean ignoreResult;

    public SubmitGenresSubscriber(SelectGenresMVP.View mvpView, AnalyticsManager analyticsManager, ApiErrorHelper apiErrorHelper, boolean ignoreResult) {
        this.mvpView = mvpView;
        this.analyticsManager = analyticsManager;
        this.apiErrorHelper = apiErrorHelper;
        this.ignoreResult = ignoreResult;
    }

    @Override
    public void onStart() {
        mvpView.showLoading();
    }

    /**
     * Closing happens on completion rather than on a value, since the response body is never read.
     */
    @Override
    public void onComplete() {
        mvpView.hideLoading();
        mvpView.close();
        analyticsManager.networkEvent(
                "Request Completed",
                "Personalisation",
                AnalyticsData.create("endPoint", "save-genres", AnalyticsData.GA_LABEL),
                AnalyticsData.create("statusCode", 200, AnalyticsData.GA_LABEL));
    }

    @Override
    public void onError(Throwable e) {
        mvpView.hideLoading();
        analyticsManager.networkEvent(
                "Request Failed",
                "Personalisation",
                AnalyticsData.create("endPoint", "save-genres", AnalyticsData.GA_LABEL),
                AnalyticsData.create("statusCode", apiErrorHelper.getErrorCode(e), AnalyticsData.GA_LABEL));
        // Analytics are logged before the outcome is chosen, so failures are counted in both
        // modes.
        if (!ignoreResult) {
            mvpView.showError();
        } else {
            mvpView.closeWithNoChanges();
        }
    }
}
