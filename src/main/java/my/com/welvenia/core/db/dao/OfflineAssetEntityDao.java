/*
 * Binds the generic forwarding DAO to offline-asset rows keyed by String, so the injector can
 * build it from the table dao.
 */
package my.com.welvenia.core.db.dao;

import javax.inject.Inject;

import my.com.welvenia.core.db.models.OfflineAssetDao;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;

public class OfflineAssetEntityDao extends EntityDao<OfflineAsset, String> {

    @Inject
    public OfflineAssetEntityDao(OfflineAssetDao dao) {
        super(dao);
    }
}
