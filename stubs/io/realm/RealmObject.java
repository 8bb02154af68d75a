// Stand-in for Realm Java 0.87 (io.realm:realm-android): not served by any registry here; a small store kept in memory and written to its file, with only what the app and its checked-in proxies call.
package io.realm;

import io.realm.internal.Row;
import io.realm.internal.UncheckedRow;

/**
 * Base of the model classes. A plain instance holds its own fields; the instance a Realm hands out
 * is the generated proxy, whose accessors read and write {@link #row} of the Realm {@link #realm}.
 */
public abstract class RealmObject {

    protected BaseRealm realm;
    protected Row row;

    /** Deletes the object's row; the object is invalid from then on. */
    public void removeFromRealm() {
        if (row == null) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        realm.checkIfValid();
        row.getTable().remove((UncheckedRow) row);
    }

    /** True while the object is in an open Realm and its row has not been deleted. */
    public boolean isValid() {
        return row != null && !realm.isClosed() && row.isAttached();
    }
}
