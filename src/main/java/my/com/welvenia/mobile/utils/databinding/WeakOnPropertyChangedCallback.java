/*
 * Wraps a data-binding property callback in a weak reference, so registering the wrapper does not
 * keep the real callback reachable.
 */
package my.com.welvenia.mobile.utils.databinding;

import android.databinding.Observable;

import java.lang.ref.WeakReference;

public class WeakOnPropertyChangedCallback extends Observable.OnPropertyChangedCallback {

    private final WeakReference<Observable.OnPropertyChangedCallback> callbackWeakReference;

    public WeakOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        this.callbackWeakReference = new WeakReference<>(callback);
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        if (callbackWeakReference.get() != null) {
            callbackWeakReference.get().onPropertyChanged(observable, propertyId);
        } else {
            // Once the wrapped callback has been collected, the next change notification
            // unregisters this wrapper from the Observable.
            observable.removeOnPropertyChangedCallback(this);
        }
    }
}
