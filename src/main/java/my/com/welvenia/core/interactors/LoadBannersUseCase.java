/*
 * Loads the banner container from DataManager. It takes no parameters, so nothing has to be set
 * before it runs.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.cinema.BannerContainer;

public class LoadBannersUseCase extends BaseUseCase<BannerContainer> {

    @Inject
    protected LoadBannersUseCase(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    protected Observable<BannerContainer> buildUseCaseObservable() {
        // The DataManager observable is returned as is, with no schedulers added.
        return dataManager.getBanners();
    }
}
