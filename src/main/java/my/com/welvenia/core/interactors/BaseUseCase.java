/*
 * Base for the interactors. A subclass supplies an observable in buildUseCaseObservable, and
 * execute wraps it with the scheduler pair and subscribes the caller's observer. Each resulting
 * subscription is kept in a shared composite, so unsubscribe can cancel every pending run at once.
 * By default, work runs on the RxJava io scheduler and results arrive on the Android main thread.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import my.com.welvenia.core.data.DataManager;

public abstract class BaseUseCase<T> {

    /**
     * Holds every subscription made by execute; clear disposes them but leaves the container
     * usable for later runs.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final Scheduler subscribeOn;
    private final Scheduler observeOn;
    protected final DataManager dataManager;

    public BaseUseCase(DataManager dataManager, Scheduler subscribeOn, Scheduler observeOn) {
        this.dataManager = dataManager;
        this.subscribeOn = subscribeOn;
        this.observeOn = observeOn;
    }

    /**
     * Leaves dataManager null, so subclasses using this constructor must not touch it.
     */
    public BaseUseCase() {
        this(null, Schedulers.io(), AndroidSchedulers.mainThread());
    }

    public BaseUseCase(DataManager dataManager) {
        this(dataManager, Schedulers.io(), AndroidSchedulers.mainThread());
    }

    public <O extends Disposable & Observer<T>> void execute(O disposableObserver) {
        this.disposables.add(this.buildUseCaseObservable()
                .compose(this.<T>applySchedulers())
                .subscribeWith(disposableObserver));
    }

    public void unsubscribe() {
        this.disposables.clear();
    }

    /**
     * Subclasses should implement this method with their respective observable
     *
     * @return Use case observable
     */
    protected abstract Observable<T> buildUseCaseObservable();

    public <X> ObservableTransformer<X, X> applySchedulers() {
        return new ObservableTransformer<X, X>() {
            @Override
            public ObservableSource<X> apply(Observable<X> observable) {
                // unsubscribeOn moves disposal work onto the subscribe scheduler even when dispose
                // is called from the main thread.
                return observable.subscribeOn(subscribeOn)
                        .unsubscribeOn(subscribeOn)
                        .observeOn(observeOn);
            }
        };
    }

}
