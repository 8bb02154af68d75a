/*
 * Caches one value of type D, read lazily from a SharedPreferences string parsed with Gson, and
 * publishes it through a one-element replay subject. Subclasses supply only the key and the class
 * to parse into. getData fills the cache, setData replaces, emits and persists it, and resetData
 * clears memory, storage and the stream.
 */
package my.com.welvenia.core.data.store;

import android.content.SharedPreferences;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import io.reactivex.Observable;
import io.reactivex.subjects.ReplaySubject;
import io.reactivex.subjects.Subject;

import timber.log.Timber;

public abstract class JsonStore<D> {

    private final SharedPreferences sharedPreferences;
    private final Gson gsonObj;
    /**
     * Stays null until loaded or set; a missing or unparsable stored string keeps it null, so each
     * getData call reads storage again.
     */
    @Nullable
    private D data;

    private Subject<D> valueSubject;

    public JsonStore(SharedPreferences sharedPreferences, Gson gsonObj) {
        this.sharedPreferences = sharedPreferences;
        this.gsonObj = gsonObj;

        // Size 1 means a late subscriber receives only the latest value.
        valueSubject = ReplaySubject.createWithSize(1);
    }

    /**
     * Returns data either from memory/persistent storage.
     */
    @Nullable
    public D getData() {
        if (data == null) {
            data = loadData();
        }
        Timber.d("[%s] Returning data " + data, getPreferencesKey());
        return data;
    }

    @Nullable
    private D loadData() {
        String dataJson = sharedPreferences.getString(getPreferencesKey(), null);
        if (dataJson == null) {
            return null;
        } else {
            Timber.d("[%s] Using old data", getPreferencesKey());
            D data = null;
            try {
                data = gsonObj.fromJson(dataJson, getDataClass());
                // Emits only on a successful parse; malformed JSON yields null and no emission.
                valueSubject.onNext(data);
            } catch (JsonSyntaxException e) {
                Timber.d("[%s] Old data is invalid", getPreferencesKey());
            }
            return data;
        }
    }

    /**
     * Saves data in memory and to persistent storage, emits it and completes the value stream.
     */
    public void setData(@Nullable D data) {
        if (data != null) {
            Timber.d("[%s] Set data " + data, getPreferencesKey());
            this.data = data;
            // A subject completed by an earlier setData can't emit again, so a fresh one takes its
            // place.
            if (valueSubject.hasComplete()) {
                valueSubject = ReplaySubject.createWithSize(1);
            }
            valueSubject.onNext(data);
            // After this, the subject accepts no further values until setData or resetData replaces
            // it; earlier subscribers get no later updates.
            valueSubject.onComplete();
            // apply writes asynchronously, but the in-memory copy is already set, so getData
            // returns the new value at once.
            saveData();
        }
    }

    private void saveData() {
        if (data != null) {
            sharedPreferences.edit().putString(getPreferencesKey(), gsonObj.toJson(data)).apply();
        }
    }

    /**
     * Clears the stored data.
     */
    public void resetData() {
        if (sharedPreferences.contains(getPreferencesKey())) {
            sharedPreferences.edit().remove(getPreferencesKey()).apply();
        }
        data = null;
        // Completing before swapping ends existing subscriptions; later observe calls get the
        // fresh, empty subject.
        valueSubject.onComplete();
        valueSubject = ReplaySubject.createWithSize(1);
        Timber.d("[%s] Reset data " + data, getPreferencesKey());
    }

    public Observable<D> observe() {
        // Uses the subject current at this call; getData on subscribe may load stored data into
        // it, and the replay buffer passes that value on.
        return valueSubject
                .doOnSubscribe(disposable -> getData());
    }

    protected abstract Class<D> getDataClass();

    protected abstract String getPreferencesKey();

}
