/*
 * Collects RxJava helpers: transformers that set threading, a transformer that reports a request's
 * lifecycle to AnalyticsManager, adapters that turn data-binding observables into Rx streams, and
 * a fire-and-forget background runner. The transformers are applied with compose. The adapters
 * register a property callback per subscriber and drop it when that subscriber disposes.
 */
package my.com.welvenia.core.utils;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;

public class RxHelpers {

    public static <T> ObservableTransformer<T, T> applyIoSchedulers() {
        // Subscription, disposal and downstream delivery all stay on the io pool, for chains that
        // never touch views.
        return tObservable -> tObservable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());
    }

    public static <T> ObservableTransformer<T, T> applyDefaultSchedulers() {
        // Work runs on io but results arrive on the Android main thread, so subscribers may update
        // views.
        return tObservable -> tObservable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> applyNetworkEventLogging(AnalyticsManager manager, String endpoint, AnalyticsData... data) {
        return tObservable -> {
            // This flag is created once, when compose applies the transformer, so every
            // subscription to the resulting observable shares it.
            AtomicBoolean completeOrErrorCalled = new AtomicBoolean();
            return tObservable.doOnSubscribe(disposable -> manager.networkEvent("Request Started", endpoint, data))
                    .doOnComplete(() -> {
                        completeOrErrorCalled.set(true);
                        manager.networkEvent("Request Completed", endpoint, data);
                    })
                    .doOnError(throwable -> {
                        completeOrErrorCalled.set(true);
                        // The varargs array is copied into a growable list so the extra error
                        // entry can be added without changing the caller's data.
                        List<AnalyticsData> newData = new ArrayList<>(Arrays.asList(data));
                        newData.add(AnalyticsData.create("errorException", throwable.toString(), AnalyticsData.GA_LABEL));
                        manager.networkEvent("Request Failed", endpoint, newData.toArray(new AnalyticsData[newData.size()]));
                    })
                    .doOnDispose(() -> {
                        // Disposal after completion or error is normal cleanup, so only disposal
                        // before either is reported as a stopped request.
                        if (!completeOrErrorCalled.get()) {
                            manager.networkEvent("Request Stopped", endpoint, data);
                        }
                    });
        };
    }

    public static Observable<Boolean> toObservable(@NonNull final ObservableBoolean observableField) {

        // The callback is removed when the subscriber disposes. Only changes made after
        // subscribing are emitted; the current value is not.
        return Observable.create(observableEmitter -> {
            android.databinding.Observable.OnPropertyChangedCallback callback = new android.databinding.Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(android.databinding.Observable observable, int i) {
                    observableEmitter.onNext(observableField.get());
                }
            };
            observableField.addOnPropertyChangedCallback(callback);
            observableEmitter.setCancellable(() -> observableField.removeOnPropertyChangedCallback(callback));
        });
    }

    public static <T> Observable<T> toObservable(@NonNull final ObservableField<T> observableField) {

        return Observable.create(observableEmitter -> {
            android.databinding.Observable.OnPropertyChangedCallback callback = new android.databinding.Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(android.databinding.Observable observable, int i) {
                    // Each change notification emits the field's value at that moment; the
                    // callback's own arguments are ignored.
                    observableEmitter.onNext(observableField.get());
                }
            };
            observableField.addOnPropertyChangedCallback(callback);
            // Disposing the subscription unregisters the callback, so the field stops holding a
            // reference to the emitter.
            observableEmitter.setCancellable(() -> observableField.removeOnPropertyChangedCallback(callback));
        });
    }

    /**
     * Runs the runnable on the io scheduler in a fire and forget manner.
     *
     * @param runnable task to run
     */
    public static void doInBackground(Runnable runnable) {
        // The returned Disposable is discarded, so the task cannot be cancelled once started.
        Completable.fromRunnable(runnable).subscribeOn(Schedulers.io()).subscribe();
    }
}
