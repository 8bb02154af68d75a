/*
 * Requests one page of watch-progress items, using a size and offset set through chainable
 * setters. For example, withSize(20).withOffset(40) asks the data manager for getWatchProgress(20,
 * 40).
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.cinema.ProgressItem;

public class LoadWatchProgressUseCase extends BaseUseCase<List<ProgressItem>> {
    /**
     * Both default to 0 when their setter is not called, and each value stays on the object
     * between builds.
     */
    private int size;
    private int offset;

    @Inject
    LoadWatchProgressUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public LoadWatchProgressUseCase withSize(int size) {
        this.size = size;
        return this;
    }

    public LoadWatchProgressUseCase withOffset(int offset) {
        this.offset = offset;
        return this;
    }

    @Override
    protected Observable<List<ProgressItem>> buildUseCaseObservable() {
        return dataManager.getWatchProgress(size, offset);
    }
}
