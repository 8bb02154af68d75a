// Stand-in for Realm Java 0.87 (io.realm:realm-android): not served by any registry here; a small store kept in memory and written to its file, with only what the app and its checked-in proxies call.
package io.realm.internal;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One open Realm file, shared by every Realm instance on its path: the tables, the schema version
 * they were written with, and the write lock a transaction holds. The file is read when opened
 * and written (Java serialization) whenever a write transaction ends.
 */
public class ImplicitTransaction extends Group {

    /** No schema version yet: nothing has opened the file. */
    public static final long NO_VERSION = -1;

    private final ReentrantLock writeLock = new ReentrantLock();
    private long schemaVersion = NO_VERSION;

    @SuppressWarnings("unchecked")
    public ImplicitTransaction(String path) {
        super(path);
        if (new File(path).exists()) {
            // The file uses Java serialization, not Realm's file format, so a file written by
            // Realm cannot be read here, and the reverse.
            try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(Paths.get(path)))) {
                schemaVersion = in.readLong();
                tables.putAll((Map<String, Table>) in.readObject());
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("Cannot read the Realm file " + path, e);
            }
        }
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
        try {
            synchronized (this) {
                try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(Paths.get(getPath())))) {
                    out.writeLong(schemaVersion);
                    out.writeObject(tables);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write the Realm file " + getPath(), e);
        } finally {
            writeLock.unlock();
        }
    }
}
