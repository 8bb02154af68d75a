// Stand-in for Realm Java 0.87 (io.realm:realm-android): not served by any registry here; a small store kept in memory and written to its file, with only what the app and its checked-in proxies call.
package io.realm.internal;

import io.realm.RealmObject;

/** Implemented by the generated proxy of each model class. */
public interface RealmObjectProxy {

    /** A detached copy and the shallowest depth it was filled at. */
    class CacheData<E extends RealmObject> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
