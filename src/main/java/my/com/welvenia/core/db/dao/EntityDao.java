/*
 * Gives each table-specific DAO one shared set of greenDAO operations by forwarding every call
 * unchanged to a single wrapped AbstractDao. Subclasses only pass their concrete dao to the
 * constructor and add table-specific helpers on top. The wrapped dao owns the database connection,
 * identity scope and session, and nothing is cached or checked here. Behaviour on missing rows,
 * null keys or failed writes is therefore whatever greenDAO does.
 */
package my.com.welvenia.core.db.dao;

import java.util.Collection;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.annotation.apihint.Experimental;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.rx.RxDao;

public abstract class EntityDao<T, K> {

    /**
     * Protected so that subclasses can build queries or call overloads that are not forwarded
     * here, such as the varargs ones; it is set once by the constructor and never reassigned.
     */
    protected AbstractDao<T, K> dao;

    public EntityDao(AbstractDao<T, K> dao) {
        this.dao = dao;
    }


    public AbstractDaoSession getSession() {
        return dao.getSession();
    }


    public String getTablename() {
        return dao.getTablename();
    }


    public Property[] getProperties() {
        return dao.getProperties();
    }


    public Property getPkProperty() {
        return dao.getPkProperty();
    }


    public String[] getAllColumns() {
        return dao.getAllColumns();
    }


    public String[] getPkColumns() {
        return dao.getPkColumns();
    }


    public String[] getNonPkColumns() {
        return dao.getNonPkColumns();
    }


    /**
     * Returns null when no row has this key, so callers must check the result before using it.
     */
    public T load(K key) {
        return dao.load(key);
    }


    public T loadByRowId(long rowId) {
        return dao.loadByRowId(rowId);
    }


    public List<T> loadAll() {
        return dao.loadAll();
    }


    /**
     * Removes the entity only from the dao's identity scope; the row stays in the database, and a
     * later load returns a fresh object.
     */
    public boolean detach(T entity) {
        return dao.detach(entity);
    }


    public void detachAll() {
        dao.detachAll();
    }


    public void insertInTx(Iterable<T> entities) {
        dao.insertInTx(entities);
    }


    /**
     * With setPrimaryKey true, greenDAO writes each new rowid back into its entity after the
     * insert.
     */
    public void insertInTx(Iterable<T> entities, boolean setPrimaryKey) {
        dao.insertInTx(entities, setPrimaryKey);
    }


    public void insertOrReplaceInTx(Iterable<T> entities, boolean setPrimaryKey) {
        dao.insertOrReplaceInTx(entities, setPrimaryKey);
    }


    public void insertOrReplaceInTx(Iterable<T> entities) {
        dao.insertOrReplaceInTx(entities);
    }


    public long insert(T entity) {
        return dao.insert(entity);
    }


    public long insertWithoutSettingPk(T entity) {
        return dao.insertWithoutSettingPk(entity);
    }


    public long insertOrReplace(T entity) {
        return dao.insertOrReplace(entity);
    }


    /**
     * Inserts when the entity has no key yet and updates otherwise, so it works for both new and
     * already loaded entities.
     */
    public void save(T entity) {
        dao.save(entity);
    }


    public void saveInTx(Iterable<T> entities) {
        dao.saveInTx(entities);
    }


    /**
     * The selectionArg values bind, in order, to the ? placeholders in the where text.
     */
    public List<T> queryRaw(String where, String... selectionArg) {
        return dao.queryRaw(where, selectionArg);
    }


    public Query<T> queryRawCreate(String where, Object... selectionArg) {
        return dao.queryRawCreate(where, selectionArg);
    }


    public Query<T> queryRawCreateListArgs(String where, Collection<Object> selectionArg) {
        return dao.queryRawCreateListArgs(where, selectionArg);
    }


    public void deleteAll() {
        dao.deleteAll();
    }


    public void delete(T entity) {
        dao.delete(entity);
    }


    public void deleteByKey(K key) {
        dao.deleteByKey(key);
    }


    public void deleteInTx(Iterable<T> entities) {
        dao.deleteInTx(entities);
    }


    public void deleteByKeyInTx(Iterable<K> keys) {
        dao.deleteByKeyInTx(keys);
    }


    public void refresh(T entity) {
        dao.refresh(entity);
    }

    public void update(T entity) {
        dao.update(entity);
    }


    public QueryBuilder<T> queryBuilder() {
        return dao.queryBuilder();
    }


    public void updateInTx(Iterable<T> entities) {
        dao.updateInTx(entities);
    }


    public long count() {
        return dao.count();
    }


    /**
     * rxPlain has no default scheduler, whereas rx subscribes on greenDAO's IO scheduler.
     */
    @Experimental
    public RxDao<T, K> rxPlain() {
        return dao.rxPlain();
    }


    @Experimental
    public RxDao<T, K> rx() {
        return dao.rx();
    }


    public Database getDatabase() {
        return dao.getDatabase();
    }
}
