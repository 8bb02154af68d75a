// Stand-in for Realm Java 0.87 (io.realm:realm-android): not served by any registry here; a small store kept in memory and written to its file, with only what the app and its checked-in proxies call.
package io.realm;

/**
 * Only REQUIRED exists in this stub; Realm also has INDEXED and PRIMARY_KEY.
 */
public enum FieldAttribute {
    /** The field cannot hold null. */
    REQUIRED
}
