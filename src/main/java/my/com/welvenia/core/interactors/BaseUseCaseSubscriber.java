package my.com.welvenia.core.interactors;

import io.reactivex.observers.DisposableObserver;

import timber.log.Timber;

/**
 * Base observer handed to BaseUseCase.execute; subclasses override only the events they handle.
 */
public class BaseUseCaseSubscriber<T> extends DisposableObserver<T> {

    /**
     * DisposableObserver calls this once on subscribe, before any onNext. It is empty so
     * subclasses need not override it.
     */
    @Override
    protected void onStart() {
    }

    @Override
    public void onNext(T t) {
    }

    /**
     * Logs the error; subclasses that show it call this first or replace it.
     */
    @Override
    public void onError(Throwable e) {
        Timber.e(e, "Use case failed");
    }

    @Override
    public void onComplete() {
    }
}
