// Stand-in for Realm Java 0.87 (io.realm:realm-android): not served by any registry here; a small in-memory store with only what the app and its checked-in proxies call.
package io.realm.internal;

import java.util.concurrent.locks.ReentrantLock;

/**
 * One open Realm file, shared by every Realm instance on its path: the tables, the schema version
 * they were written with, and the write lock a transaction holds.
 */
public class ImplicitTransaction extends Group {

    /** No schema version yet: nothing has opened the file. */
    public static final long NO_VERSION = -1;

    private final ReentrantLock writeLock = new ReentrantLock();
    private long schemaVersion = NO_VERSION;

    public ImplicitTransaction(String path) {
        super(path);
    }

    public synchronized long getSchemaVersion() {
        return schemaVersion;
    }

    public synchronized void setSchemaVersion(long schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public void beginWrite() {
        writeLock.lock();
    }

    public void endWrite() {
        writeLock.unlock();
    }
}
