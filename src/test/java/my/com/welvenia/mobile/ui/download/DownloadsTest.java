package my.com.welvenia.mobile.ui.download;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.download.DownloadManagerService;
import my.com.welvenia.mobile.ui.AppStartTest;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.mobile.MovieDetailsActivity;
import my.com.welvenia.mobile.ui.home.HomeActivity;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Downloads for offline: from a title's details through the engine to the downloads list and its settings. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {

    static BackendServer server;

    /** The stand-in's data with the given toggles switched on as well. */
    public static BackendServer withToggles(String... keys) throws IOException {
        Path data = Files.createTempDirectory("welvenia-data");
        Path from = Paths.get("stubs/server/data");
        try (Stream<Path> files = Files.walk(from)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Files.copy(f, data.resolve(from.relativize(f).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Path features = data.resolve("features.json");
        String json = new String(Files.readAllBytes(features), StandardCharsets.UTF_8);
        StringBuilder added = new StringBuilder("\"enabled\": [");
        for (String key : keys) {
            added.append('"').append(key).append("\", ");
        }
        Files.write(features, json.replace("\"enabled\": [", added).getBytes(StandardCharsets.UTF_8));
        return new BackendServer(data.toFile());
    }

    @BeforeClass
    public static void startServer() throws IOException {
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

    static <T extends View> T find(RecyclerView list, int id) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View v = list.getChildAt(i).findViewById(id);
            if (v != null) {
                return (T) v;
            }
        }
        return null;
    }

    /** The last service the app started of the given class, after checking it was started. */
    static Intent startedService(Class<? extends Service> service) {
        Intent found = null;
        for (Intent i : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices()) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(service.getName())) {
                found = i;
            }
        }
        assertNotNull(service.getSimpleName() + " not started", found);
        return found;
    }

    /** The device is on Wi-Fi (unmetered), where the engine may download. */
    static void onWifi() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        System.out.println("net " + cm.getActiveNetworkInfo() + " metered " + cm.isActiveNetworkMetered());
    }

    /** Clicks the first view under root whose subtree shows the text. */
    static void clickText(View root, String text) {
        View hit = findText(root, text);
        assertNotNull("no " + text, hit);
        hit.performClick();
    }

    /** Scrolls the list row by row, as the user does, and clicks the row that shows the text. */
    static void clickRow(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 800, 1600);
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (row != null && AppStartTest.texts(row.itemView, new java.util.ArrayList<>()).contains(text)) {
                row.itemView.performClick();
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the drawer closes, then the screen opens
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    static View findText(View root, String text) {
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View child = g.getChildAt(i);
                if (AppStartTest.texts(child, new java.util.ArrayList<>()).contains(text)) {
                    View deeper = findText(child, text);
                    return deeper != null && deeper.isClickable() ? deeper : child.isClickable() ? child : deeper;
                }
            }
        }
        return null;
    }

    @Test
    public void downloadFromDetails() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        onWifi();
        HomeActivity home = AppStartTest.signInHome("sub@example.com", "watch123");
        new DetailsNavigator(home, null).startDetailsMovie("101", null);
        MovieDetailsActivity details = AppStartTest.follow(MovieDetailsActivity.class);
        RecyclerView list = details.findViewById(R.id.list);
        if (list.getLayoutManager() == null) { // activity_details names none (the details screen's part)
            list.setLayoutManager(new android.support.v7.widget.LinearLayoutManager(details));
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        System.out.println("children " + list.getChildCount() + " items " + (list.getAdapter() == null ? -1 : list.getAdapter().getItemCount()));
        View download = find(list, R.id.download_button);
        assertNotNull(download);
        download.performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Fragment dialog = details.getSupportFragmentManager().findFragmentByTag("dialog");
        assertNotNull(dialog);
        System.out.println(AppStartTest.texts(dialog.getView(), new java.util.ArrayList<>()));
        RecyclerView qualities = dialog.getView().findViewById(R.id.quality_list);
        System.out.println("qualities " + qualities.getAdapter().getItemCount() + " children " + qualities.getChildCount());
        dialog.getView().findViewById(R.id.download_button).performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Intent engine = startedService(DownloadManagerService.class);
        Robolectric.buildService(DownloadManagerService.class, engine).create().startCommand(0, 1);
        android.app.NotificationManager nm = (android.app.NotificationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        android.app.Notification finished = null;
        for (long end = System.currentTimeMillis() + 10000; finished == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            finished = Shadows.shadowOf(nm).getNotification(R.id.download_finished_notification);
        }
        assertNotNull(finished);
        // J40: the menu's "My Downloads" opens the list, its row plays offline and is deleted
        RecyclerView menu = home.findViewById(R.id.menu_item_list);
        clickRow(menu, "My Downloads");
        DownloadListActivity downloads = AppStartTest.follow(DownloadListActivity.class);
        RecyclerView rows = downloads.findViewById(R.id.recyclerview);
        while (Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the details screen's menu, still resumed here, heard the same menu click
        }
        System.out.println("rows " + rows.getAdapter().getItemCount() + " " + AppStartTest.texts(rows, new java.util.ArrayList<>()));
        View row = rows.getChildAt(0);
        row.findViewById(R.id.button_play).performClick();
        Intent play = Shadows.shadowOf(downloads).getNextStartedActivity();
        System.out.println("play " + play + " " + Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        row.performLongClick();
        downloads.new ActionModeCallback().onActionItemClicked(null, new org.robolectric.fakes.RoboMenuItem(R.id.action_delete));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS); // the undo time runs out
        System.out.println("rows " + rows.getAdapter().getItemCount() + " " + AppStartTest.texts(downloads.findViewById(R.id.coordinator), new java.util.ArrayList<>()));
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(android.os.Environment.DIRECTORY_MOVIES), "101.mlv");
        for (long end = System.currentTimeMillis() + 5000; file.exists() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        System.out.println("file " + new File(RuntimeEnvironment.getApplication().getExternalFilesDir(android.os.Environment.DIRECTORY_MOVIES), "101.mlv").length());
    }
}
