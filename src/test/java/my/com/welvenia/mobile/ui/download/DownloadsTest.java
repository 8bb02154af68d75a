/*
 * Drives offline downloads in the phone app under Robolectric. A title's details open the options
 * dialog, the download engine runs as a service on its own threads, and results are checked
 * through notifications, the file written under the external movies directory, the alarm manager
 * and the downloads list. The class's backend serves a copy of the local data with two feature
 * toggles added. One test starts its own backend over edited data and points back to the shared
 * one afterwards. Several tests skip the dialog: they store OfflineAsset rows straight into local
 * storage, then start the service or send a boot broadcast. Because engine work runs off the main
 * thread, await polls a condition while idling the main looper.
 */
package my.com.welvenia.mobile.ui.download;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.realm.BaseRealm;
import my.com.welvenia.core.data.models.player.PlaybackParameters;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.injection.CoreInjector;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.download.BootCompleteReceiver;
import my.com.welvenia.mobile.download.DownloadManagerService;
import my.com.welvenia.mobile.ui.AppStartTest;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.mobile.MovieDetailsActivity;
import my.com.welvenia.mobile.ui.download.settings.DownloadSettingsActivity;
import my.com.welvenia.mobile.ui.home.HomeActivity;
import my.com.welvenia.player.ui.PlayerActivity;
import server.BackendServer;
import server.LocalBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Downloads for offline: from a title's details through the engine to the downloads list and its settings. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {

    /**
     * Shared by all tests. queueDownload102 builds its URL from it, and the empty-genre test
     * points back to it afterwards.
     */
    static BackendServer server;

    /** A copy of the stand-in's data with the given toggles switched on as well. */
    public static BackendServer withToggles(String... keys) throws IOException {
        StringBuilder enabled = new StringBuilder("\"enabled\": [");
        // Each key is added quoted and followed by a comma and space, so the text can replace the
        // list's opening and put the keys ahead of the existing entries. For keys a and b the
        // opening becomes "enabled": ["a", "b", . With no keys it stays unchanged, and with keys
        // the list must already hold an entry for the last comma to be valid.
        for (String key : keys) {
            enabled.append('"').append(key).append("\", ");
        }
        // The replacement is made in the copied data's features.json, and the server is built over
        // that copy's directory.
        Path data = LocalBackend.copyData();
        LocalBackend.edit(data.resolve("features.json"), "\"enabled\": [", enabled.toString());
        return new BackendServer(data.toFile());
    }

    @BeforeClass
    public static void startServer() throws IOException {
        // The same two toggles are written inline by the empty-genre test for its own backend.
        server = AppStartTest.startBackend(withToggles("download-options-v2", "android-dwo-refactored"));
    }

    @AfterClass
    public static void stopServer() throws IOException {
        AppStartTest.stopBackend(server);
    }

    @After
    public void dropGraph() throws ReflectiveOperationException {
        AppStartTest.dropCoreGraph();
    }

    /** The device is on Wi-Fi (unmetered), where the engine may download. */
    static void onWifi() {
        // Sets the active network to a connected, available Wi-Fi network. This is the shadowed
        // state the app reads when deciding whether it may download.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** The engine works on its own threads: waits (at most 10 s) for the condition, running the main looper. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked first, so one that already holds returns at once. Otherwise
        // each round asserts the wall-clock deadline has not passed, idles the main looper so
        // posted results arrive, then sleeps 20 ms.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
        }
    }

    static List<String> texts(View view) {
        return AppStartTest.texts(view, new ArrayList<>());
    }

    /** From the home screen's menu to the downloads list. */
    static DownloadListActivity openDownloads(HomeActivity home) {
        AppStartTest.tapMenu(home, "My Downloads");
        DownloadListActivity downloads = AppStartTest.follow(DownloadListActivity.class);
        // Empties the queue of started activities after follow has taken the downloads list, so
        // later lookups of the next started activity see only newer starts.
        while (Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // another screen's menu, still resumed under Robolectric, heard the same click
        }
        return downloads;
    }

    /** Details → options dialog → quality; the engine fetches the file and notifies; the expiry alarm; list, play, delete. */
    @Test
    public void downloadFromDetailsThenPlayAndDeleteInDownloads() throws Exception {
        onWifi();
        HomeActivity home = AppStartTest.signInHome("sub@example.com", "watch123");
        // Goes straight to the details of title 101 instead of tapping a card.
        new DetailsNavigator(home, null).startDetailsMovie("101", null);
        MovieDetailsActivity details = AppStartTest.follow(MovieDetailsActivity.class);
        RecyclerView list = details.findViewById(R.id.list);
        // The download button sits in the first row of the details list.
        list.getChildAt(0).findViewById(R.id.download_button).performClick();
        // The 100 ms of looper time lets the options dialog fragment be committed and shown.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        // The options dialog is added under the tag dialog. Its first text is the title's name,
        // followed by its quality list.
        Fragment dialog = details.getSupportFragmentManager().findFragmentByTag("dialog");
        assertTrue(dialog instanceof DownloadOptionsDialogFragment);
        RecyclerView qualities = dialog.getView().findViewById(R.id.quality_list);
        assertEquals(2, qualities.getAdapter().getItemCount()); // the stand-in's two bitrates
        assertEquals("The Long Road", texts(dialog.getView()).get(0));
        // This is the dialog's own download button, not the one in the details, and it queues the
        // download.
        dialog.getView().findViewById(R.id.download_button).performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        // The service is built from the intent the app started, then created and given one start
        // command with flags 0 and start id 1. Robolectric does not run a started service by
        // itself.
        Robolectric.buildService(DownloadManagerService.class, AppStartTest.startedService(DownloadManagerService.class)).create().startCommand(0, 1);
        NotificationManager notifications = (NotificationManager) details.getSystemService(Context.NOTIFICATION_SERVICE);
        await(() -> Shadows.shadowOf(notifications).getNotification(R.id.download_finished_notification) != null);
        Notification finished = Shadows.shadowOf(notifications).getNotification(R.id.download_finished_notification);
        assertEquals("The Long Road", Shadows.shadowOf(finished).getContentText().toString());
        // The engine writes a file named after the asset id in the app's external movies
        // directory, and its content must equal the body served for that asset.
        File media = new File(details.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "101.mlv");
        assertEquals("asset 101 6480s mlv\n", new String(Files.readAllBytes(media.toPath()), StandardCharsets.UTF_8));

        // a reminder a day before the 7-day expiry; the alarm's broadcast reaches the receiver
        ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) details.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // For a 7-day expiry the reminder is due about six days from now. Slightly under six days
        // remain by the time this runs, so the added 60000 ms keeps toDays from rounding down to
        // 5.
        assertEquals(6, TimeUnit.MILLISECONDS.toDays(alarm.getTriggerAtMs() - System.currentTimeMillis() + 60000));
        // Firing the alarm's PendingIntent delivers its broadcast, which must lead to the expiring
        // notification.
        alarm.operation.send();
        await(() -> Shadows.shadowOf(notifications).getNotification(R.id.download_expiring_notification) != null);
        // after a reboot the alarm is set again
        ((AlarmManager) details.getSystemService(Context.ALARM_SERVICE)).cancel(alarm.operation);
        assertNull(alarms.getNextScheduledAlarm());
        // The boot broadcast is addressed to BootCompleteReceiver directly, which schedules the
        // alarm again from the stored download.
        details.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(details, BootCompleteReceiver.class));
        ShadowLooper.idleMainLooper();
        assertNotNull(alarms.getNextScheduledAlarm());

        // the menu's "My Downloads" lists it; play plays it offline in the (new) player; delete removes it
        DownloadListActivity downloads = openDownloads(home);
        RecyclerView rows = downloads.findViewById(R.id.recyclerview);
        assertEquals("The Long Road", texts(rows).get(0));
        // The first row's play button opens the player on the local file.
        rows.getChildAt(0).findViewById(R.id.button_play).performClick();
        PlayerActivity player = AppStartTest.follow(PlayerActivity.class); // its playlist comes from the Marlin proxy
        // The player must reach STATE_READY with the downloaded content.
        assertEquals(ExoPlayer.STATE_READY,
                ((SimpleExoPlayerView) player.findViewById(R.id.player_view)).getPlayer().getPlaybackState());
        // The long click enters selection mode. The delete action is then driven on a new
        // ActionModeCallback of the list, with a null mode and a fake menu item.
        rows.getChildAt(0).performLongClick();
        downloads.new ActionModeCallback().onActionItemClicked(null, new RoboMenuItem(R.id.action_delete));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS); // the undo time runs out
        // The file is removed off the main thread, so its absence is awaited.
        await(() -> !media.exists());
        // Once the delete completes, the list is empty, shows its empty title, and no alarm is
        // left for the deleted download.
        assertEquals(0, rows.getAdapter().getItemCount());
        assertTrue(texts(downloads.findViewById(R.id.coordinator)).contains(downloads.getString(R.string.downloads_list_empty_title)));
        assertNull(alarms.getNextScheduledAlarm());
    }

    /** On mobile data a queued download waits until the settings allow mobile data. */
    @Test
    public void mobileDataSettingLetsTheEngineDownload() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        // A mobile connection counts as metered, which holds the queued download back.
        assertTrue(cm.isActiveNetworkMetered());
        HomeActivity home = AppStartTest.signInHome("sub@example.com", "watch123");
        File media = new File(home.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "102.mlv");
        // Queues title 102 straight in storage, skipping the dialog.
        queueDownload102(media.getPath());
        // The service is only created, with no start command. After a second of looper time the
        // file still does not exist while the network is metered.
        Robolectric.buildService(DownloadManagerService.class, AppStartTest.startedService(DownloadManagerService.class)).create();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(media.exists());

        DownloadListActivity downloads = openDownloads(home);
        // Opens the settings through the options-menu handler with a fake item.
        downloads.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        DownloadSettingsActivity settings = AppStartTest.follow(DownloadSettingsActivity.class);
        assertEquals(View.GONE, settings.findViewById(R.id.reminder_switch).getVisibility()); // its toggle is internal
        settings.findViewById(R.id.allow_metered_switch).performClick();
        // Tapping the switch stores the preference straight away.
        assertTrue(CoreInjector.getComponent().userPreferences().isDownloadAllowedOverMetered());
        // The running engine then finishes writing the file, and storage must record
        // finishedDownload for 102.
        await(() -> media.length() > 0 && "finishedDownload".equals(
                CoreInjector.getComponent().localDataStorage().findAssetWithId("102").getState()));
    }

    /** For two titles: the reminder's play button still plays its own title after another title's download finishes. */
    @Test
    public void reminderPlaysItsOwnTitleAfterAnotherFinishes() throws Exception {
        onWifi();
        HomeActivity home = AppStartTest.signInHome("sub@example.com", "watch123");
        // Title 101 is stored as finished, its reminder is scheduled by the boot receiver, and the
        // alarm is fired so the expiring notification exists before the second download.
        OfflineAsset stored = finishedDownload101();
        CoreInjector.getComponent().localDataStorage().storeOfflineAsset(stored);
        home.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(home, BootCompleteReceiver.class));
        ShadowLooper.idleMainLooper();
        Shadows.shadowOf((AlarmManager) home.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm().operation.send();
        NotificationManager notifications = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        await(() -> Shadows.shadowOf(notifications).getNotification(R.id.download_expiring_notification) != null);

        // Title 102 then downloads through the service until its finished notification appears.
        queueDownload102(new File(home.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "102.mlv").getPath());
        Robolectric.buildService(DownloadManagerService.class, AppStartTest.startedService(DownloadManagerService.class)).create().startCommand(0, 1);
        await(() -> Shadows.shadowOf(notifications).getNotification(R.id.download_finished_notification) != null);

        Notification reminder = Shadows.shadowOf(notifications).getNotification(R.id.download_expiring_notification);
        // The saved intent of the reminder's first action must still carry 101's id in its
        // playback_parameters, so 102 finishing did not change what the reminder plays.
        Intent play = Shadows.shadowOf(reminder.actions[0].actionIntent).getSavedIntent();
        assertEquals("101", ((PlaybackParameters) Parcels.unwrap(play.getParcelableExtra("playback_parameters"))).id);
    }

    /** The download gates: offline, download asks to go online and the screen shows the offline bar; with 10 stored titles the limit refuses. */
    @Test
    public void downloadRefusedOfflineAndOverTheLimit() {
        onWifi();
        HomeActivity home = AppStartTest.signInHome("sub@example.com", "watch123");
        new DetailsNavigator(home, null).startDetailsMovie("102", null);
        MovieDetailsActivity details = AppStartTest.follow(MovieDetailsActivity.class);
        RecyclerView list = details.findViewById(R.id.list);
        ConnectivityManager cm = (ConnectivityManager) details.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means offline. The connectivity broadcast makes the screen notice
        // and show the offline bar.
        Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        details.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(texts(details.getWindow().getDecorView()).contains(details.getString(R.string.offline_snackbar)));
        list.getChildAt(0).findViewById(R.id.download_button).performClick();
        ShadowLooper.idleMainLooper();
        // Offline, the download button shows a plain dialog with the offline message and never
        // adds the options dialog.
        assertEquals(details.getString(R.string.offline_message), dialogMessage());
        assertNull(details.getSupportFragmentManager().findFragmentByTag("dialog"));

        onWifi();
        // Back on Wi-Fi, the broadcast again tells the screen the network changed.
        details.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Ten finished downloads, with asset ids 90 to 99, are stored to fill the limit.
        for (int i = 0; i < 10; i++) {
            OfflineAsset stored = new OfflineAsset();
            stored.setAssetId("9" + i);
            stored.setState("finishedDownload");
            CoreInjector.getComponent().localDataStorage().storeOfflineAsset(stored);
        }
        list.getChildAt(0).findViewById(R.id.download_button).performClick();
        ShadowLooper.idleMainLooper();
        // At the limit the button shows the limit message, and again no options dialog is added.
        assertEquals(details.getString(R.string.no_more_downloads_allowed), dialogMessage());
        assertNull(details.getSupportFragmentManager().findFragmentByTag("dialog"));
    }

    /** The expiry alarm and the downloads list across a restart: the boot receiver and the downloads list read a stored download back from Realm's file. */
    @Test
    public void storedDownloadSurvivesARestart() throws Exception {
        HomeActivity home = AppStartTest.signInHome("sub@example.com", "watch123");
        OfflineAsset stored = finishedDownload101();
        // Writes a small file at the movies path and stores that path as the download's local URL.
        stored.setLocalUrl(Files.write(new File(home.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "101.mlv").toPath(),
                "asset 101".getBytes(StandardCharsets.UTF_8)).toString());
        CoreInjector.getComponent().localDataStorage().storeOfflineAsset(stored);

        // the process restarts: its statics (the core graph, Realm's open files) go and the application starts anew
        AppStartTest.dropCoreGraph();
        // OPEN_FILES is a private static of Realm's base class, reached by reflection. Clearing it
        // means Realm no longer treats the file as open, so it is opened afresh from disk.
        Field openFiles = BaseRealm.class.getDeclaredField("OPEN_FILES");
        openFiles.setAccessible(true);
        ((Map<?, ?>) openFiles.get(null)).clear();
        // The application's onCreate rebuilds the core graph before the receiver and the list read
        // the stored row.
        RuntimeEnvironment.getApplication().onCreate();
        home.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(home, BootCompleteReceiver.class));
        ShadowLooper.idleMainLooper();
        // The boot receiver schedules the alarm from the row read back, and the list shows that
        // row's name.
        assertNotNull(Shadows.shadowOf((AlarmManager) home.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
        assertEquals("The Long Road", texts(openDownloads(home).findViewById(R.id.recyclerview)).get(0));
    }

    /** A title whose genre is empty: the download is stored like any other. */
    @Test
    public void titleWithEmptyGenreDownloads() throws Exception {
        // This test builds its own backend from a fresh copy. The same two toggles are written
        // inline and the catalogue's comedy genre is replaced by an empty string.
        Path data = LocalBackend.copyData();
        LocalBackend.edit(data.resolve("features.json"), "\"enabled\": [",
                "\"enabled\": [\"download-options-v2\", \"android-dwo-refactored\", ");
        LocalBackend.edit(data.resolve("catalogue.json"), "\"genre\": \"comedy\"", "\"genre\": \"\"");
        BackendServer emptyGenre = AppStartTest.startBackend(new BackendServer(data.toFile()));
        // The graph is dropped and the application restarted so it talks to this backend instead
        // of the shared one.
        AppStartTest.dropCoreGraph(); // the application starts anew against this stand-in
        RuntimeEnvironment.getApplication().onCreate();
        try {
            onWifi();
            HomeActivity home = AppStartTest.signInHome("sub@example.com", "watch123");
            new DetailsNavigator(home, null).startDetailsMovie("102", null);
            MovieDetailsActivity details = AppStartTest.follow(MovieDetailsActivity.class);
            ((RecyclerView) details.findViewById(R.id.list)).getChildAt(0).findViewById(R.id.download_button).performClick();
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // The options dialog's own download button stores the download.
            details.getSupportFragmentManager().findFragmentByTag("dialog").getView().findViewById(R.id.download_button).performClick();
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // The stored asset's genre is the empty string.
            assertEquals("", CoreInjector.getComponent().localDataStorage().findAssetWithId("102").getGenre());
        } finally {
            // The finally stops this backend and points back to the shared one even when an
            // assertion fails, so later tests use the class's server.
            emptyGenre.stop();
            LocalBackend.point(server);
        }
    }

    static String dialogMessage() {
        // Takes the latest dialog Robolectric saw and reads the platform's standard message view.
        // It fails when no dialog was shown.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return ((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Title 101 as a finished download that expires in seven days. */
    private static OfflineAsset finishedDownload101() {
        // The expiry is stored as the text of a joda DateTime seven days ahead.
        OfflineAsset stored = new OfflineAsset();
        stored.setAssetId("101");
        stored.setName("The Long Road");
        stored.setState(OfflineAsset.FINISHED_DOWNLOAD);
        stored.setDeprecationDate(org.joda.time.DateTime.now().plusDays(7).toString());
        return stored;
    }

    /** Stores title 102's download as started, to be written to localUrl. */
    private static void queueDownload102(String localUrl) {
        // Stored as startedDownload with the remote URL and the target path. A service created
        // later picks the row up and writes to that path.
        OfflineAsset queued = new OfflineAsset();
        queued.setAssetId("102");
        queued.setState("startedDownload");
        queued.setUrl(server.url() + "/stream/102/manifest.mlv?bitrate=800000");
        queued.setLocalUrl(localUrl);
        queued.setDeprecationDate(org.joda.time.DateTime.now().plusDays(7).toString());
        CoreInjector.getComponent().localDataStorage().storeOfflineAsset(queued);
    }
}
