/*
 * Keeps the app's toggle state. saveFogglesMap persists a map through FogglesStore, copies its
 * values onto the Foggle constants and then signals subscribers through a behaviour subject.
 * restoreFoggles reapplies the last persisted map without signalling. The force-upgrade flag is
 * held separately here and is not taken from the map.
 */
package my.com.welvenia.core.data.featuretoggle;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FogglesManager {

    private final FogglesStore foggleStore;
    private BehaviorSubject<Boolean> updatedSubject;
    private boolean forceUpgrade;

    @Inject
    public FogglesManager(FogglesStore foggleStore) {
        this.foggleStore = foggleStore;
        // Starts with false, so a new subscriber gets an immediate value meaning no fresh map has
        // been saved yet; each later save emits true.
        updatedSubject = BehaviorSubject.createDefault(false);
    }

    public List<String> getFoggleKeys() {
        List<String> keys = new ArrayList<>(Foggle.values().length);
        for (Foggle f : Foggle.values()) {
            keys.add(f.getKey());
        }
        return keys;
    }

    public void restoreFoggles() {
        FogglesMap data = foggleStore.getData();
        if (data != null) {
            updateFogglesSetValues(data);
        }
    }

    /**
     * Helper method to save foggles to preferences.
     *
     * @param fogglesMap A map containing feature toggles to save.
     */
    public void saveFogglesMap(FogglesMap fogglesMap) {
        if (fogglesMap != null) {
            foggleStore.setData(fogglesMap);
            updateFogglesSetValues(fogglesMap);
            // Emitted only after the constants are updated, so subscribers that read Foggle flags
            // see the new values.
            updatedSubject.onNext(true);
        }
    }

    private void updateFogglesSetValues(FogglesMap fogglesMap) {
        for (Foggle f : Foggle.values()) {
            // Keys missing from the map leave a constant's flag as it was, so a partial map
            // changes only the toggles it names.
            if (fogglesMap.containsKey(f.getKey())) {
                if (f.isInternal()) {
                    f.setEnabled(false);
                } else {
                    // Only the value 1 enables; 0, 2 or any other number disables. A key mapped to
                    // null makes this comparison throw when the Integer is unboxed.
                    f.setEnabled(fogglesMap.get(f.getKey()) == 1);
                }
            }
        }
    }

    public void setForceUpgrade(boolean forceUpgrade) {
        this.forceUpgrade = forceUpgrade;
    }

    public boolean isForceUpgrade() {
        return forceUpgrade;
    }

    public Observable<Boolean> getUpdatedObservable() {
        return updatedSubject;
    }
}
