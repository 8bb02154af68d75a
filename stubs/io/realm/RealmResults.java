// Stand-in for Realm Java 0.87 (io.realm:realm-android): not served by any registry here; a small store kept in memory and written to its file, with only what the app and its checked-in proxies call.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** The objects a query found, in table order. */
public class RealmResults<E extends RealmObject> extends AbstractList<E> {

    private final Realm realm;
    /**
     * This list is a snapshot taken when the query ran, while Realm's results update themselves as
     * the Realm changes.
     */
    private final List<E> objects;

    RealmResults(Realm realm, List<E> objects) {
        this.realm = realm;
        this.objects = objects;
    }

    @Override
    public E get(int location) {
        realm.checkIfValid();
        return objects.get(location);
    }

    @Override
    public int size() {
        return objects.size();
    }

    /** Deletes every object found from the Realm. */
    @Override
    public void clear() {
        realm.checkIfValid();
        for (E object : new ArrayList<>(objects)) {
            if (object.isValid()) {
                object.removeFromRealm();
            }
        }
        objects.clear();
    }
}
