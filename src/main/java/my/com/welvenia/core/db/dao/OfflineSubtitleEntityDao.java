/*
 * Links subtitle rows to offline assets through their asset id. The load methods query subtitles
 * by an asset's id and attach the resulting list to that asset. The save method stamps the asset's
 * id on each subtitle before writing it.
 */
package my.com.welvenia.core.db.dao;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import my.com.welvenia.core.db.models.OfflineSubtitleDao;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.db.models.downloads.OfflineSubtitle;

@Singleton
public class OfflineSubtitleEntityDao extends EntityDao<OfflineSubtitle, Long> {

    @Inject
    public OfflineSubtitleEntityDao(OfflineSubtitleDao dao) {
        super(dao);
    }


    public void loadSubtitlesToAsset(OfflineAsset offlineAsset) {
        // greenDAO's list() gives an empty list rather than null when the asset has no subtitles,
        // so the asset always ends up with a list.
        List<OfflineSubtitle> subtitles = dao.queryBuilder().where(OfflineSubtitleDao.Properties.AssetId.eq(offlineAsset.getAssetId())).list();
        offlineAsset.setSubtitles(subtitles);
    }

    public void loadSubtitlesToAssets(Iterable<OfflineAsset> assets) {
        for (OfflineAsset offlineAsset : assets) {
            loadSubtitlesToAsset(offlineAsset);
        }
    }

    public void saveSubtitlesFromAsset(OfflineAsset model) {
        for (OfflineSubtitle subtitle : model.getSubtitles()) {
            subtitle.setAssetId(model.getAssetId());
            // Each subtitle is written in its own one-element transaction. Insert-or-replace makes
            // a repeated save overwrite the existing row instead of failing on a duplicate key.
            dao.insertOrReplaceInTx(new OfflineSubtitle[]{subtitle});
        }
    }
}
