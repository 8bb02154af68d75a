/*
 * Stores two downloads with their subtitles and queue entries, updates the progress of one, then
 * reads through a second storage to check what was written. Each openStorage call builds a new
 * DaoSession over the app's writable database, so the second storage reads from the database and
 * not from the first session's cache. The test ends by removing one download and checking the
 * other is left whole.
 */
package my.com.welvenia.core.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.util.Arrays;

import my.com.welvenia.core.db.dao.OfflineAssetEntityDao;
import my.com.welvenia.core.db.dao.OfflineSubtitleEntityDao;
import my.com.welvenia.core.db.helper.WelveniaDbOpenHelper;
import my.com.welvenia.core.db.legacy.GreenDaoDataStorage;
import my.com.welvenia.core.db.models.DaoMaster;
import my.com.welvenia.core.db.models.DaoSession;
import my.com.welvenia.core.db.models.downloads.AssetEnqueue;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.db.models.downloads.OfflineSubtitle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A queued download, its subtitles and its progress are kept in the welvenia-db. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GreenDaoDataStorageTest {

    private static GreenDaoDataStorage openStorage() {
        DaoSession session = new DaoMaster(new WelveniaDbOpenHelper(RuntimeEnvironment.getApplication())
                .getWritableDb()).newSession();
        // The asset and subtitle DAOs are wrapped; the queue DAO is passed as the session gives
        // it.
        return new GreenDaoDataStorage(new OfflineAssetEntityDao(session.getOfflineAssetDao()),
                new OfflineSubtitleEntityDao(session.getOfflineSubtitleDao()), session.getAssetEnqueueDao());
    }

    /**
     * Subtitle ids are 11 or 21 plus the id's length: 13 and 23 for "a1", 17 and 27 for "asset2",
     * so the two assets never share a subtitle id. The subtitles' asset id is left null.
     */
    private static OfflineAsset asset(String id) {
        OfflineAsset asset = new OfflineAsset();
        asset.setAssetId(id);
        asset.setUrl("https://media.vidco.example/" + id + ".mlv");
        // Both assets start in STARTED_DOWNLOAD, which is why both count as unfinished at 641.
        asset.setState(OfflineAsset.STARTED_DOWNLOAD);
        asset.setIsSeries(true);
        asset.setSubtitles(Arrays.asList(
                new OfflineSubtitle(11L + id.length(), null, "English", "en", "SRT", "text/srt", "https://s.example/en"),
                new OfflineSubtitle(21L + id.length(), null, "Malay", "ms", "SRT", "text/srt", "https://s.example/ms")));
        return asset;
    }

    @Test
    public void downloadRecordsSurviveANewSessionAndAreRemovedTogether() {
        GreenDaoDataStorage storage = openStorage();
        storage.storeOfflineAsset(asset("a1"));
        storage.storeOfflineAsset(asset("asset2"));
        for (String id : new String[]{"a1", "asset2"}) {
            AssetEnqueue enqueue = new AssetEnqueue();
            enqueue.setAssetId(id);
            storage.storeAssetEnqueue(enqueue);
        }
        // The update runs on the asset read back from storage, so it acts on the stored row.
        storage.updateAssetProgress(storage.findAssetWithId("a1"), 40, 4000);

        GreenDaoDataStorage reopened = openStorage();
        OfflineAsset stored = reopened.findAssetWithId("a1");
        assertEquals(2, stored.getSubtitles().size());
        // The subtitle was built with a null asset id, so storing the asset must have linked it.
        assertEquals("a1", stored.getSubtitles().get(0).getAssetId());
        assertEquals(4000, stored.getDownloadedBytes());
        assertEquals(true, stored.getIsSeries());
        assertEquals("a1", reopened.findAssetWithRemoteUrl("https://media.vidco.example/a1.mlv").getAssetId());
        assertEquals(2, reopened.getAllAssetEnqueues().size());
        assertEquals(2, reopened.getUnfinishedDownloads().size());

        // Removes both the asset and its queue entry; asset2's rows must stay.
        reopened.removeAssetAndEnqueueWithId("a1");
        assertNull(reopened.findAssetWithId("a1"));
        assertNull(reopened.getAssetEnqueue("a1"));
        assertEquals("asset2", reopened.getAssetEnqueue("asset2").getAssetId());
        assertEquals(1, reopened.getNumberOfOfflineAssets());
    }
}
