// Stand-in for Realm Java 0.87 (io.realm:realm-android): not served by any registry here; a small store kept in memory and written to its file, with only what the app and its checked-in proxies call.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * The classes of a Realm. A model class's table is made and checked on first use through its
 * generated proxy (io.realm.&lt;Class&gt;RealmProxy: initTable, then validateTable).
 */
public class RealmSchema {

    private static final String TABLE_PREFIX = "class_";

    private final ImplicitTransaction transaction;
    private final Map<Class<?>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(ImplicitTransaction transaction) {
        this.transaction = transaction;
    }

    /** The schema of a stored class, or null when the file has no such class. */
    public RealmObjectSchema get(String className) {
        String tableName = TABLE_PREFIX + className;
        return transaction.hasTable(tableName) ? new RealmObjectSchema(transaction.getTable(tableName)) : null;
    }

    ColumnInfo getColumnInfo(Class<? extends RealmObject> clazz) {
        synchronized (columnInfos) {
            ColumnInfo columnInfo = columnInfos.get(clazz);
            if (columnInfo == null) {
                Class<?> proxy = proxyClass(clazz);
                try {
                    synchronized (transaction) {
                        proxy.getMethod("initTable", ImplicitTransaction.class).invoke(null, transaction);
                        columnInfo = (ColumnInfo) proxy.getMethod("validateTable", ImplicitTransaction.class).invoke(null, transaction);
                    }
                } catch (InvocationTargetException e) {
                    throw rethrow(e);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot set up the table of " + clazz.getName(), e);
                }
                columnInfos.put(clazz, columnInfo);
            }
            return columnInfo;
        }
    }

    Table getTable(Class<? extends RealmObject> clazz) {
        getColumnInfo(clazz);
        return transaction.getTable(TABLE_PREFIX + clazz.getSimpleName());
    }

    static Class<?> proxyClass(Class<?> clazz) {
        try {
            return Class.forName("io.realm." + clazz.getSimpleName() + "RealmProxy", true, clazz.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(clazz.getName() + " is not part of the schema for this Realm", e);
        }
    }

    /** The proxy's own runtime exception, unwrapped from the reflective call. */
    static RuntimeException rethrow(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }
}
