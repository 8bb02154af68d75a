/*
 * Buffers analytics events in a local database and forwards them in batches to a Kinesis stream.
 * Events are serialised with Gson and inserted through a BufferedEventDao taken from an
 * observable. A submission pass reads every buffered row oldest first and packs the rows into
 * payload records of at most maxEventsPerRecord events. It hands those records to the
 * KinesisRecorder, deletes the rows, then asks the recorder to send everything it holds. Passes
 * run on a timer started by initialise and after saveEventAndSubmit; before initialise, saving
 * works but submitting only emits 0.
 */
package my.com.welvenia.core.data.kinesis;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisRecorder;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import my.com.welvenia.core.data.models.events.Event;
import my.com.welvenia.core.data.models.events.EventsClient;
import my.com.welvenia.core.data.models.events.EventsPayload;
import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.db.models.BufferedEvent;
import my.com.welvenia.core.db.models.BufferedEventDao;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.core.utils.ListUtils;
import my.com.welvenia.core.utils.RxHelpers;

import timber.log.Timber;

public class BufferedEventRecorder {

    /**
     * Used when initialise receives zero or a negative delay.
     */
    private static final int DEFAULT_SUBMIT_DELAY_SECONDS = 60;

    private final EventsClient client;
    private final Gson gson;
    private final Observable<BufferedEventDao> bufferedEventDaoObservable;
    private final Scheduler intervalScheduler;
    private final Context context;
    private final DeviceManager deviceManager;
    /**
     * Holds the running timer subscription, so a repeat call to initialise cancels the old timer
     * before starting a new one.
     */
    private Disposable recordSubmissionDisposable;
    private KinesisRecorder kinesisRecorder;
    private String streamName;
    /**
     * Stays 0 until initialise and is used as the chunk size when buffered rows are split into
     * records.
     */
    private int maxEventsPerRecord;
    /**
     * Makes the read, record and delete steps one unit, so two overlapping passes, such as a timer
     * tick and saveEventAndSubmit, don't both write the same rows to the recorder.
     */
    private final Object submitLock = new Object();

    public BufferedEventRecorder(Context context, DeviceManager deviceManager, Observable<BufferedEventDao> bufferedEventDaoObservable, Gson gson) {
        // Runs the submission timer on the computation scheduler.
        this(context, deviceManager, bufferedEventDaoObservable, gson, Schedulers.computation());
    }

    public BufferedEventRecorder(Context context, DeviceManager deviceManager, Observable<BufferedEventDao> bufferedEventDaoObservable, Gson gson, Scheduler intervalScheduler) {
        this.context = context;
        this.deviceManager = deviceManager;
        this.bufferedEventDaoObservable = bufferedEventDaoObservable;
        this.gson = gson;
        this.intervalScheduler = intervalScheduler;
        // context and deviceManager must be assigned first, because createClient reads both.
        this.client = createClient();
    }

    public void initialise(KinesisRecorder kinesisRecorder, String streamName, int submitDelaySeconds, int maxEventsPerRecord) {
        // A missing recorder or stream name leaves the object unconfigured and starts no timer.
        if (kinesisRecorder == null || streamName == null) {
            return;
        }
        this.maxEventsPerRecord = maxEventsPerRecord;
        this.kinesisRecorder = kinesisRecorder;
        this.streamName = streamName;
        // For example, a delay of 0 or -5 becomes 60 seconds, and 30 stays 30.
        scheduleRecordSubmission(submitDelaySeconds > 0 ? submitDelaySeconds : DEFAULT_SUBMIT_DELAY_SECONDS);
    }

    private void scheduleRecordSubmission(int submitDelaySeconds) {
        if (recordSubmissionDisposable != null) {
            recordSubmissionDisposable.dispose();
        }
        // The first tick comes after one full delay and then one tick follows every delay seconds.
        // Each tick starts its own asynchronous pass through submitEvents.
        recordSubmissionDisposable = Observable.interval(submitDelaySeconds, submitDelaySeconds, TimeUnit.SECONDS, intervalScheduler)
                .subscribe(i -> {
                    submitEvents();
                });
    }

    public void saveEventAndSubmit(Event event) {
        // Submission is chained after the insert, so the new event is already in the table when
        // the rows are read.
        saveEventObservable(event)
                .flatMap((BufferedEvent e) -> {
                    Timber.d("Saved: %s", e);
                    return submitEventsObservable();
                })
                .compose(RxHelpers.applyIoSchedulers())
                .subscribe(d -> Timber.d("Kinesis records submitted. Disk used: %s bytes", d),
                        e -> Timber.w(e, "Error submitting Kinesis records"));
    }

    public void saveEvent(Event event) {
        saveEventObservable(event)
                .compose(RxHelpers.applyIoSchedulers())
                .subscribe(e -> Timber.d("Saved: %s", e),
                        e -> Timber.w(e, "Error saving record: %s", event));
    }

    private Observable<BufferedEvent> saveEventObservable(final Event event) {
        // Runs once for each DAO the observable emits, storing the event's guid together with its
        // JSON form.
        return bufferedEventDaoObservable.map(bufferedEventDao -> {
            BufferedEvent bufferedEvent = new BufferedEvent(event.getGuid(), gson.toJson(event));
            bufferedEventDao.insert(bufferedEvent);
            return bufferedEvent;
        });
    }

    public void submitEvents() {
        submitEventsObservable()
                .compose(RxHelpers.applyIoSchedulers())
                .subscribe(
                        d -> Timber.d("Kinesis records submitted. Disk used: %s bytes", d),
                        e -> Timber.w(e, "Error submitting Kinesis records"));
    }

    private Observable<Long> submitEventsObservable() {
        // With no recorder configured, this emits 0 bytes, so subscribers take their success path
        // and log nothing was sent.
        if (kinesisRecorder == null) {
            Timber.d("Could not submit events as Kinesis has not been configured yet.");
            return Observable.just(0L);
        }
        return bufferedEventDaoObservable
                .map(bufferedEventDao -> {
                    synchronized (submitLock) {
                        // Ordering by date puts earlier-dated rows into earlier records.
                        List<BufferedEvent> bufferedEventList = bufferedEventDao.queryBuilder().orderAsc(BufferedEventDao.Properties.Date).list();

                        // Each chunk becomes one payload record that repeats the client
                        // description alongside that chunk's event bodies.
                        for (List<BufferedEvent> item : ListUtils.partition(bufferedEventList, maxEventsPerRecord)) {
                            String json = gson.toJson(new EventsPayload(client, getEventStrings(item)));

                            kinesisRecorder.saveRecord(json, streamName);
                            Timber.d("Saved record: %s", json);
                        }
                        // Rows are deleted only after their records are written to the recorder,
                        // and inside the lock, so a concurrent pass cannot pick them up again. If
                        // saveRecord throws, this line is skipped and the rows stay buffered for
                        // the next pass.
                        bufferedEventDao.deleteInTx(bufferedEventList);
                    }
                    // Runs outside the lock: the recorder sends every record it holds, and its
                    // remaining disk use is what subscribers log.
                    kinesisRecorder.submitAllRecords();
                    return kinesisRecorder.getDiskBytesUsed();
                });
    }

    private List<String> getEventStrings(List<BufferedEvent> bufferedEvents) {
        List<String> result = new ArrayList<>(bufferedEvents.size());
        for (BufferedEvent event : bufferedEvents) {
            // Bodies are stored as JSON strings, so the payload carries them as strings instead of
            // serialising the events again.
            result.add(event.getBody());
        }
        return result;
    }

    @SuppressLint("HardwareIds")
    private EventsClient createClient() {
        // TV devices report the platform android-tv; all others report android.
        String platform = deviceManager.isTv() ? "android-tv" : "android";
        String appVersion = "2.33.0";
        String appBuild = "6549";
        // For example, version 2.33.0 and build 6549 give 2.33.0-6549.
        String appVersionCode = appVersion + "-" + appBuild;
        // Manufacturer and model joined by a space; the result is lowercased when passed to the
        // client.
        String brand = android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;
        String android_id = Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);

        return new EventsClient(Env.get().getUserAgent(),
                platform, appVersionCode, appVersion, appBuild,
                deviceManager.getDeviceIdentity(),
                brand.toLowerCase(),
                deviceManager.getDeviceType().name(),
                Build.VERSION.RELEASE,
                android_id
        );
    }

}
