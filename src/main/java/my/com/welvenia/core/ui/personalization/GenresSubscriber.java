/*
 * Receives the result of the genre-fetch use case and routes it to the genre selection screen and
 * its presenter. The view shows a loading indicator when the subscription starts and hides it on
 * either outcome. A successful list goes to the presenter rather than straight to the view, so the
 * presenter can keep the list and record edit-mode ordering before display. Both outcomes log a
 * network analytics event for the get-genres endpoint.
 */
package my.com.welvenia.core.ui.personalization;

import java.util.List;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.models.personalization.Genre;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;

public class GenresSubscriber extends BaseUseCaseSubscriber<List<Genre>> {

    private final SelectGenresMVP.View mvpView;
    private final SelectGenresMVP.Presenter mvpPresenter;
    private final AnalyticsManager analyticsManager;
    private final ApiErrorHelper apiErrorHelper;

    public GenresSubscriber(SelectGenresMVP.View mvpView, SelectGenresMVP.Presenter mvpPresenter, AnalyticsManager analyticsManager, ApiErrorHelper apiErrorHelper) {
        this.mvpView = mvpView;
        this.mvpPresenter = mvpPresenter;
        this.analyticsManager = analyticsManager;
        this.apiErrorHelper = apiErrorHelper;
    }

    @Override
    public void onStart() {
        mvpView.showLoading();
    }

    @Override
    public void onNext(List<Genre> genreList) {
        mvpView.hideLoading();
        // The presenter stores the list and, in edit mode, snapshots the current selection order
        // before forwarding it to the view.
        mvpPresenter.showResults(genreList);
        // A fixed status of 200 is logged, because reaching onNext is treated as a completed
        // request.
        analyticsManager.networkEvent(
                "Request Completed",
                "Personalisation",
                AnalyticsData.create("endPoint", "get-genres", AnalyticsData.GA_LABEL),
                AnalyticsData.create("statusCode", 200, AnalyticsData.GA_LABEL));
    }

    @Override
    public void onError(Throwable e) {
        mvpView.hideLoading();
        mvpView.showError();
        // The logged status code is whatever the error helper extracts from the throwable.
        analyticsManager.networkEvent(
                "Request Failed",
                "Personalisation",
                AnalyticsData.create("endPoint", "get-genres", AnalyticsData.GA_LABEL),
                AnalyticsData.create("statusCode", apiErrorHelper.getErrorCode(e), AnalyticsData.GA_LABEL));
    }
}
