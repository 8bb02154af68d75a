// Stand-in for Realm Java 0.87 (io.realm:realm-android): not served by any registry here; a small store kept in memory and written to its file, with only what the app and its checked-in proxies call.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * One opened instance of a Realm file. The file is read once per process, on first open; every
 * instance on the same path shares its tables, so what one commits the next sees.
 */
public abstract class BaseRealm implements Closeable {

    private static final Map<String, ImplicitTransaction> OPEN_FILES = new HashMap<>();

    final RealmConfiguration configuration;
    final ImplicitTransaction transaction;
    final RealmSchema schema;
    private boolean closed;
    private boolean inTransaction;

    BaseRealm(RealmConfiguration configuration, ImplicitTransaction transaction) {
        this.configuration = configuration;
        this.transaction = transaction;
        this.schema = new RealmSchema(transaction);
    }

    static ImplicitTransaction openFile(String path) {
        synchronized (OPEN_FILES) {
            ImplicitTransaction file = OPEN_FILES.get(path);
            if (file == null) {
                file = new ImplicitTransaction(path);
                OPEN_FILES.put(path, file);
            }
            return file;
        }
    }

    public String getPath() {
        return configuration.getPath();
    }

    void checkIfValid() {
        // Only closing is checked here; Realm also throws when an instance is used from another
        // thread.
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    /** Takes the file's write lock until commitTransaction; other writers wait. */
    public void beginTransaction() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("Nested transactions are not allowed. Use commitTransaction() after each beginTransaction().");
        }
        transaction.beginWrite();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException("Not in a transaction.");
        }
        inTransaction = false;
        transaction.endWrite();
    }

    /** Every commit is already in the shared file, so there is nothing to reload. */
    public void refresh() {
        checkIfValid();
    }

    /** An open transaction is ended with what it wrote so far kept; there is no rollback here. */
    @Override
    public void close() {
        if (inTransaction) {
            inTransaction = false;
            transaction.endWrite();
        }
        closed = true;
    }

    Table getTable(Class<? extends RealmObject> clazz) {
        return schema.getTable(clazz);
    }

    /** The proxy of clazz reading and writing the given row. */
    <E extends RealmObject> E get(Class<E> clazz, Row row) {
        ColumnInfo columnInfo = schema.getColumnInfo(clazz);
        E object;
        try {
            Constructor<?> constructor = RealmSchema.proxyClass(clazz).getDeclaredConstructor(ColumnInfo.class);
            constructor.setAccessible(true);
            object = clazz.cast(constructor.newInstance(columnInfo));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the proxy of " + clazz.getName(), e);
        }
        object.realm = this;
        object.row = row;
        return object;
    }
}
