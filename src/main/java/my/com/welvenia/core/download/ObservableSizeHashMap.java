/*
 * Extends HashMap so that each put and remove pushes the map's new size into a BehaviorSubject.
 * onSizeChange replays the current size to a new subscriber and then reports each change.
 */
package my.com.welvenia.core.download;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.HashMap;

import timber.log.Timber;

class ObservableSizeHashMap<K, V> extends HashMap<K, V> {
    /**
     * Starts at 0 to match the empty map. The constructor's logging subscription sees every
     * emission, repeats included.
     */
    private final BehaviorSubject<Integer> size = BehaviorSubject.createDefault(0);

    ObservableSizeHashMap() {
        size.subscribe((integer) -> Timber.d("Size changed %d", integer));
    }

    @Override
    public V put(K key, V value) {
        V toReturn = super.put(key, value);
        size.onNext(size());
        return toReturn;
    }

    @Override
    public V remove(Object key) {
        V toReturn = super.remove(key);
        size.onNext(size());
        return toReturn;
    }

    public Observable<Integer> onSizeChange() {
        // distinctUntilChanged drops the repeat size that comes from a put that only replaces a
        // value. subscribeOn moves just the subscription and its replay to a new thread, and later
        // sizes arrive on whichever thread calls put or remove.
        return size.distinctUntilChanged()
                .subscribeOn(Schedulers.newThread());
    }
}
