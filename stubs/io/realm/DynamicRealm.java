// Stand-in for Realm Java 0.87 (io.realm:realm-android): not served by any registry here; a small store kept in memory and written to its file, with only what the app and its checked-in proxies call.
package io.realm;

import io.realm.internal.ImplicitTransaction;

/** A Realm seen by class name rather than model class, as a migration sees it. */
public class DynamicRealm extends BaseRealm {

    DynamicRealm(RealmConfiguration configuration, ImplicitTransaction transaction) {
        super(configuration, transaction);
    }

    public RealmSchema getSchema() {
        return schema;
    }
}
