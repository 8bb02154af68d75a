/*
 * Robolectric tests of LocalAssetManager's download limit, expiry dates and running-download
 * updates, built on two fixtures. manager() wires the manager to a greenDAO store and a
 * DownloadAlarmManager. runningDownload() wires it to a RealmCommunicator and a shadowed
 * DownloadManager that already holds one running request. Each helper fills the matching field
 * (storage and alarmManager, or realm). That field is what the helper store() and the assertions
 * read, so each test must call its fixture first.
 */
package my.com.welvenia.core.ui.v1.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import my.com.welvenia.core.db.dao.OfflineAssetEntityDao;
import my.com.welvenia.core.db.dao.OfflineSubtitleEntityDao;
import my.com.welvenia.core.db.helper.WelveniaDbOpenHelper;
import my.com.welvenia.core.db.legacy.GreenDaoDataStorage;
import my.com.welvenia.core.db.models.DaoMaster;
import my.com.welvenia.core.db.models.DaoSession;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.download.DownloadAlarmManager;

import org.joda.time.DateTime;
import org.joda.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;

/** At most ten stored downloads, a seven-day life after download cut to 48 hours on first play, never lengthened; a running download's bytes and percent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalAssetManagerTest {

    /**
     * Assigned only inside manager(). store() uses it, so calling store() before manager() fails
     * with a NullPointerException.
     */
    private GreenDaoDataStorage storage;
    /**
     * Kept so the expiry test can read the next scheduled alarm from its Robolectric shadow.
     */
    private AlarmManager alarmManager;
    /**
     * Assigned only inside runningDownload(). The byte and percent tests read the stored asset
     * back through it.
     */
    private RealmCommunicator realm;

    private LocalAssetManager manager() {
        Application app = RuntimeEnvironment.getApplication();
        // Opens a writable database for the test application and starts a new DaoSession on it.
        // The session supplies all three DAOs passed to GreenDaoDataStorage.
        DaoSession session = new DaoMaster(new WelveniaDbOpenHelper(app).getWritableDb()).newSession();
        storage = new GreenDaoDataStorage(new OfflineAssetEntityDao(session.getOfflineAssetDao()),
                new OfflineSubtitleEntityDao(session.getOfflineSubtitleDao()), session.getAssetEnqueueDao());
        alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Only the storage, the application and a DownloadAlarmManager are given here. The other
        // constructor arguments are null.
        return new LocalAssetManager(null, storage, null, app, null, null, null,
                new DownloadAlarmManager(alarmManager, app));
    }

    /**
     * Stores a minimal asset with an id, a state and an expiry date, then returns it as read back
     * from storage rather than the object built here.
     */
    private OfflineAsset store(String id, String state, DateTime deprecation) {
        OfflineAsset asset = new OfflineAsset();
        asset.setAssetId(id);
        asset.setState(state);
        // An empty subtitle list is set instead of leaving it null.
        asset.setSubtitles(new java.util.ArrayList<>());
        // DateTime.toString() writes ISO text. The expiry test reads it back with DateTime.parse.
        asset.setDeprecationDate(deprecation.toString());
        storage.storeOfflineAsset(asset);
        return storage.findAssetWithId(id);
    }

    /** In Realm, the store the app uses, title "big" at 40% whose download DownloadManager reports running at bytes of total. */
    private LocalAssetManager runningDownload(long bytes, long total) {
        Application app = RuntimeEnvironment.getApplication();
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // Enqueuing returns the download id, which is then used to reach the shadow of this exact
        // request.
        long id = dm.enqueue(new DownloadManager.Request(Uri.parse("https://media.vidco.example/big.mlv")));
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(dm).getRequest(id));
        // These three shadow values are what DownloadManager will report for the request. For
        // example, runningDownload(1000, -1) reports 1000 bytes of an unknown total.
        request.setStatus(DownloadManager.STATUS_RUNNING);
        request.setBytesSoFar(bytes);
        request.setTotalSize(total);
        realm = new RealmCommunicator(app);
        OfflineAsset asset = new OfflineAsset();
        asset.setAssetId("big");
        // The asset carries the same URL as the enqueued request.
        asset.setUrl("https://media.vidco.example/big.mlv");
        asset.setState("startedDownload");
        // The starting percent, which the unknown-size test expects to stay at 40.
        asset.setProgress(40);
        realm.storeOfflineAsset(asset);
        // This manager gets the Realm store and the DownloadManager, and no alarm manager.
        return new LocalAssetManager(null, realm, dm, app, null, null, null, null);
    }

    @Test
    public void aDownloadPastTwoGibibytesKeepsItsByteCount() {
        // Three GiB is 3221225472, more than the int maximum of 2147483647. Three GiB of four
        // gives 3/4, so the expected percent is 75.
        DownloadSpeedUtil.updateStatuses(runningDownload(3L << 30, 4L << 30), RuntimeEnvironment.getApplication());
        assertEquals(3L << 30, realm.findAssetWithId("big").getDownloadedBytes());
        assertEquals(75, realm.findAssetWithId("big").getProgress());
        // Completing at 4L << 30 = 4294967296 bytes must also survive without truncation.
        realm.updateAssetProgress(realm.findAssetWithId("big"), 100, 4L << 30);
        assertEquals(4L << 30, realm.findAssetWithId("big").getDownloadedBytes());
    }

    @Test
    public void aRunningDownloadOfUnknownSizeKeepsItsPercent() {
        // With a total of -1 no percent can be computed, so the stored 40 must stay while the byte
        // count still updates to 1000.
        DownloadSpeedUtil.updateStatuses(runningDownload(1000, -1), RuntimeEnvironment.getApplication());
        assertEquals(1000, realm.findAssetWithId("big").getDownloadedBytes());
        assertEquals(40, realm.findAssetWithId("big").getProgress());
    }

    @Test
    public void theTenthStoredDownloadFinishedOrNotReachesTheLimit() {
        LocalAssetManager manager = manager();
        // Nine assets are stored: a0, a2, a4, a6 and a8 are finished, and a1, a3, a5 and a7 are
        // started. All expire in three days, so none count as expired.
        for (int i = 0; i < 9; i++) {
            store("a" + i, i % 2 == 0 ? "finishedDownload" : "startedDownload", DateTime.now().plusDays(3));
        }
        assertTrue(manager.isAllowedToDownloadOffline());
        // The tenth asset is still downloading, which shows unfinished downloads count toward the
        // limit of ten.
        store("a9", "startedDownload", DateTime.now().plusDays(3));
        assertFalse(manager.isAllowedToDownloadOffline());
    }

    @Test
    public void firstPlayShortensTheSevenDayLifeToFortyEightHoursButNeverExtendsIt() {
        LocalAssetManager manager = manager();
        // Seven days is 604800000 ms.
        long weekMs = Duration.standardDays(7).getMillis();
        long initial = manager.getInitialDeprecationDate().getMillis() - System.currentTimeMillis();
        // A one-minute window is allowed below seven days because time passes between building the
        // date and reading the clock.
        assertTrue(initial > weekMs - 60_000 && initial <= weekMs);

        store("fresh", "finishedDownload", manager.getInitialDeprecationDate());
        // This asset had about seven days left, so first play cuts it to 48 hours (172800000 ms).
        manager.setShortDeprecationDate("fresh");
        long left = DateTime.parse(storage.findAssetWithId("fresh").getDeprecationDate()).getMillis() - System.currentTimeMillis();
        assertTrue(left > Duration.standardHours(48).getMillis() - 60_000 && left <= Duration.standardHours(48).getMillis());
        // The expiry reminder follows the new date: one day before it.
        long reminder = shadowOf(alarmManager).getNextScheduledAlarm().getTriggerAtMs() - System.currentTimeMillis();
        // Twenty-four hours is 86400000 ms, with the same one-minute tolerance.
        assertTrue(reminder > Duration.standardHours(24).getMillis() - 60_000 && reminder <= Duration.standardHours(24).getMillis());

        // Five hours is already less than 48, so shortening must leave this date unchanged.
        DateTime soon = DateTime.now().plusHours(5);
        store("nearlyExpired", "finishedDownload", soon);
        manager.setShortDeprecationDate("nearlyExpired");
        assertEquals(soon.getMillis(), DateTime.parse(storage.findAssetWithId("nearlyExpired").getDeprecationDate()).getMillis());

        // An unknown id must not throw, and must not create a stored asset.
        manager.setShortDeprecationDate("missing");
        assertNull(storage.findAssetWithId("missing"));
    }
}
