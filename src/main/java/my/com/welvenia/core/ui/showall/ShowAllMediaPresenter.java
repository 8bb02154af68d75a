/*
 * Loads every media element of one collection and routes the outcome to the attached view.
 * loadAllItemsInCollection sets the id on the use case and then executes it with a subscriber that
 * holds the view and the resources. That subscriber shows loading on start, hides it and hands
 * over the list on each emission, and turns failures into a readable message. detachView cancels
 * the use case subscription.
 */
package my.com.welvenia.core.ui.showall;

import android.content.res.Resources;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.api.VimondAPIHelpers;
import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.core.data.models.sportal_data.MediaElement;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.interactors.LoadMediaCollectionUseCase;
import my.com.welvenia.core.ui.BasePresenter;

import timber.log.Timber;

public class ShowAllMediaPresenter extends BasePresenter<ShowAllMVP.View>
        implements ShowAllMVP.Presenter {

    private LoadMediaCollectionUseCase loadMediaCollectionUseCase;
    private Resources res;

    @Inject
    public ShowAllMediaPresenter(LoadMediaCollectionUseCase loadMediaCollectionUseCase,
                                 Resources res) {
        this.loadMediaCollectionUseCase = loadMediaCollectionUseCase;
        this.res = res;
    }

    @Override
    public void showMediaItemDetail(MediaCard mediaCard) {
        getMvpView().onShowMediaItemDetail(mediaCard);
    }

    @Override
    public void loadAllItemsInCollection(String collectionId) {
        // The id is set before execute; a later call replaces the id held by this same use case
        // instance.
        loadMediaCollectionUseCase.setCollectionId(collectionId);
        loadMediaCollectionUseCase.execute(new LoadMediaCollectionSubscriber(mvpView, res));
    }

    @Override
    public void detachView() {
        super.detachView();
        loadMediaCollectionUseCase.unsubscribe();
    }

    static class LoadMediaCollectionSubscriber extends BaseUseCaseSubscriber<List<MediaElement>> {

        ShowAllMVP.View view;
        Resources res;

        LoadMediaCollectionSubscriber(ShowAllMVP.View view, Resources res) {
            this.view = view;
            this.res = res;
        }

        @Override
        public void onStart() {
            view.showLoading();
        }

        @Override
        public void onError(Throwable e) {
            // The error is logged, and the view then gets a message built from the resources and
            // the throwable.
            Timber.e(e, "Unable to load media collections");
            view.showError(VimondAPIHelpers.getErrorMessage(res, e));
        }

        @Override
        public void onNext(List<MediaElement> metaData) {
            view.hideLoading();
            view.onFetchedCollection(metaData);
        }
    }
}
