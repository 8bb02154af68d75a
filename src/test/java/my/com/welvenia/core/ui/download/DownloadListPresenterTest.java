/*
 * Builds a real GreenDao storage on the Robolectric app database and seeds four offline assets
 * that differ in deprecation date, state and local file. It then runs the presenter's load and
 * checks which assets survive. The IO scheduler is replaced by trampoline, so the load finishes
 * inside updateData. tearDown resets the Rx plugins so the replacement does not reach other tests.
 * One LocalAssetManager is given to both the progress use case and the presenter, so both work on
 * the same storage.
 */
package my.com.welvenia.core.ui.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.db.dao.OfflineAssetEntityDao;
import my.com.welvenia.core.db.dao.OfflineSubtitleEntityDao;
import my.com.welvenia.core.db.helper.WelveniaDbOpenHelper;
import my.com.welvenia.core.db.legacy.GreenDaoDataStorage;
import my.com.welvenia.core.db.models.DaoMaster;
import my.com.welvenia.core.db.models.DaoSession;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.download.DownloadAlarmManager;
import my.com.welvenia.core.interactors.TrackDownloadProgressUseCase;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.download.viewmodel.DownloadListViewModel;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Loading the downloads list deletes expired downloads and those whose file is gone, and lists the rest. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadListPresenterTest {

    @After
    public void tearDown() {
        // Without this reset the trampoline IO handler set in the test would stay installed for
        // later tests run in the same JVM.
        RxJavaPlugins.reset();
    }

    @Test
    public void expiredAndMissingFileDownloadsAreDeletedOnLoad() throws Exception {
        // Trampoline runs IO work on the calling thread, so the view model already holds the
        // filtered list when updateData returns; the assertions below depend on that.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        Application app = RuntimeEnvironment.getApplication();
        DaoSession session = new DaoMaster(new WelveniaDbOpenHelper(app).getWritableDb()).newSession();
        GreenDaoDataStorage storage = new GreenDaoDataStorage(new OfflineAssetEntityDao(session.getOfflineAssetDao()),
                new OfflineSubtitleEntityDao(session.getOfflineSubtitleDao()), session.getAssetEnqueueDao());
        // The storage and app context given here are the same ones the test later queries, so any
        // deletion made during the load shows up in storage.findAssetWithId.
        LocalAssetManager manager = new LocalAssetManager(null, storage, null, app, null, null, null,
                new DownloadAlarmManager((AlarmManager) app.getSystemService(Context.ALARM_SERVICE), app));

        File expiredFile = new File(app.getFilesDir(), "expired.mp4");
        File keptFile = new File(app.getFilesDir(), "kept.mp4");
        // Both files must exist on disk so that only the date decides what happens to these two
        // assets; createNewFile returns false if a file is already there.
        assertTrue(expiredFile.createNewFile() && keptFile.createNewFile());
        storage.storeOfflineAsset(asset("expired", "finishedDownload", DateTime.now().minusMinutes(1), expiredFile));
        storage.storeOfflineAsset(asset("kept", "finishedDownload", DateTime.now().plusDays(2), keptFile));
        // Still valid for two days but pointing at a file that was never created, so only the
        // missing file can get it removed.
        storage.storeOfflineAsset(asset("fileGone", "finishedDownload", DateTime.now().plusDays(2),
                new File(app.getFilesDir(), "gone.mp4")));
        // A started download with no local path that expired a day ago; the test expects expiry
        // alone to remove it, even with no file to check.
        storage.storeOfflineAsset(asset("expiredPartial", "startedDownload", DateTime.now().minusDays(1), null));

        DownloadListViewModel viewModel = new DownloadListViewModel();
        DownloadListPresenter presenter = new DownloadListPresenter(new EmptyPresenterState(),
                new TrackDownloadProgressUseCase(null, manager), manager, viewModel, null, new Session(), null);
        presenter.updateData();

        // Of the four stored assets only "kept" is both unexpired and backed by an existing file,
        // so exactly one entry must remain in the list and one row in storage.
        assertEquals(1, viewModel.getDownloads().size());
        assertEquals("kept", ((DownloadListMVP.OfflineAssetItem) viewModel.getDownloads().get(0)).getOfflineAsset().getAssetId());
        assertNotNull(storage.findAssetWithId("kept"));
        assertTrue(keptFile.exists());
        assertNull(storage.findAssetWithId("expired"));
        // Removing an expired asset must delete its file on disk as well as its database row.
        assertFalse(expiredFile.exists());
        assertNull(storage.findAssetWithId("fileGone"));
        assertNull(storage.findAssetWithId("expiredPartial"));
        assertEquals(1, storage.getNumberOfOfflineAssets());
    }

    private static OfflineAsset asset(String id, String state, DateTime deprecation, File file) {
        OfflineAsset asset = new OfflineAsset();
        asset.setAssetId(id);
        asset.setName(id);
        asset.setState(state);
        asset.setSubtitles(new java.util.ArrayList<>());
        asset.setIsSeries(false);
        // The date is stored as Joda's ISO-8601 text, for example one minute before now for the
        // expired asset.
        asset.setDeprecationDate(deprecation.toString());
        // A null file leaves the local URL null, as for a download that never wrote anything.
        asset.setLocalUrl(file == null ? null : file.getAbsolutePath());
        return asset;
    }
}
