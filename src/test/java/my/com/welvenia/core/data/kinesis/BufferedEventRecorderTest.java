/*
 * Drives BufferedEventRecorder with a real database buffer table, a KinesisRecorder that saves
 * records under the app's files, and a TestScheduler for the submit interval, so time moves only
 * when a test advances it. The io scheduler runs inline, so each submit has finished when the call
 * returns. The record helper parses the n-th file the KinesisRecorder saved for the stream. The
 * first test covers the buffer before and after initialise and checks the batch ordering. The
 * second covers the immediate submit and the default interval.
 */
package my.com.welvenia.core.data.kinesis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;

import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisRecorder;
import com.amazonaws.regions.Regions;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import my.com.welvenia.core.data.models.events.Event;
import my.com.welvenia.core.db.helper.WelveniaDbOpenHelper;
import my.com.welvenia.core.db.models.BufferedEvent;
import my.com.welvenia.core.db.models.BufferedEventDao;
import my.com.welvenia.core.db.models.DaoMaster;
import my.com.welvenia.core.utils.DeviceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Buffered events wait for the recorder, then go out oldest first in records of at most maxEventsPerRecord, and leave the buffer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BufferedEventRecorderTest {

    private Application app;
    private BufferedEventDao dao;
    /**
     * Virtual clock given to the recorder; ticks happen only on advanceTimeBy.
     */
    private TestScheduler interval;
    private BufferedEventRecorder recorder;
    private File streamDir;

    @Before
    public void setUp() {
        // Set before the recorder is built so every io subscription in it runs on the calling
        // thread.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        app = RuntimeEnvironment.getApplication();
        dao = new DaoMaster(new WelveniaDbOpenHelper(app).getWritableDb()).newSession().getBufferedEventDao();
        // Only the resources, the UI mode service and a fixed device id are supplied; the other
        // collaborators are null.
        DeviceManager deviceManager = new DeviceManager(app.getResources(), null, null, null,
                (UiModeManager) app.getSystemService(Context.UI_MODE_SERVICE), () -> "device-1");
        interval = new TestScheduler();
        recorder = new BufferedEventRecorder(app, deviceManager, Observable.just(dao), new Gson(), interval);
        // Record files are numbered from 1 in the stream's folder under the same directory
        // kinesis() uses.
        streamDir = new File(app.getDir("event_service_kinesis", Context.MODE_PRIVATE), "kinesis_records/app-events");
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /**
     * Built with fixed test credentials whose refresh does nothing.
     */
    private KinesisRecorder kinesis() {
        return new KinesisRecorder(app.getDir("event_service_kinesis", Context.MODE_PRIVATE), Regions.AP_SOUTHEAST_1,
                new AWSCredentialsProvider() {
                    @Override
                    public AWSCredentials getCredentials() {
                        return new BasicAWSCredentials("test", "test");
                    }

                    @Override
                    public void refresh() {
                    }
                });
    }

    private JsonObject record(int n) throws Exception {
        return new JsonParser().parse(new String(Files.readAllBytes(new File(streamDir, String.valueOf(n)).toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    public void eventsStayBufferedUntilTheFirstTickThenGoOutInOrderedBatches() throws Exception {
        // Set 100 s in the past so all 25 dates are before now.
        long t0 = System.currentTimeMillis() - 100_000;
        // Inserted newest first: records must still carry them by date, oldest first.
        for (int i = 24; i >= 0; i--) {
            // Event i is dated t0 + i seconds, so date order matches n from 0 to 24 even though
            // rows go in from 24 down. A null id lets the DAO assign one.
            dao.insert(new BufferedEvent(null, "g" + i, "{\"n\":" + i + "}", new Date(t0 + i * 1000L)));
        }

        recorder.submitEvents();
        assertEquals("not configured: nothing leaves the buffer", 25, dao.count());

        // Interval of 30 s and at most 10 events per record.
        recorder.initialise(kinesis(), "app-events", 30, 10);
        interval.advanceTimeBy(29, TimeUnit.SECONDS);
        assertEquals(25, dao.count());
        // The folder is not even created before the first tick.
        assertFalse(streamDir.exists());

        // At 30 s the first tick sends all 25 events as records of 10, 10 and 5.
        interval.advanceTimeBy(1, TimeUnit.SECONDS);
        assertEquals(0, dao.count());
        int[] sizes = {10, 10, 5};
        int next = 0;
        // next carries across the three files, so n must run 0 to 24 with no gap or repeat.
        for (int r = 1; r <= 3; r++) {
            JsonObject payload = record(r);
            assertEquals("1.4", payload.get("version").getAsString());
            assertEquals("android", payload.getAsJsonObject("client").get("platform").getAsString());
            JsonArray events = payload.getAsJsonArray("events");
            assertEquals(sizes[r - 1], events.size());
            for (int i = 0; i < events.size(); i++) {
                assertEquals(next++, events.get(i).getAsJsonObject().get("n").getAsInt());
            }
        }
        assertFalse(new File(streamDir, "4").exists());
    }

    @Test
    public void aSavedEventIsSubmittedAtOnceAndAZeroDelayMeansSixtySeconds() throws Exception {
        // A zero interval means the next check expects the first tick at 60 s.
        recorder.initialise(kinesis(), "app-events", 0, 10);
        recorder.saveEventAndSubmit(Event.create(Event.ORIGIN_SYSTEM, Event.TYPE_APP, "App Launched",
                null, null, "42", null, "my", "WIFI", null));
        // Submitted without any tick, so the buffer is already empty and the event is in record 1.
        assertEquals(0, dao.count());
        assertEquals("App Launched", record(1).getAsJsonArray("events").get(0).getAsJsonObject().get("name").getAsString());

        dao.insert(new BufferedEvent("g1", "{\"n\":1}"));
        // At 59 s there has been no tick yet; the tick comes at the 60th second.
        interval.advanceTimeBy(59, TimeUnit.SECONDS);
        assertEquals(1, dao.count());
        interval.advanceTimeBy(1, TimeUnit.SECONDS);
        assertEquals(0, dao.count());
        assertEquals(1, record(2).getAsJsonArray("events").get(0).getAsJsonObject().get("n").getAsInt());
    }
}
