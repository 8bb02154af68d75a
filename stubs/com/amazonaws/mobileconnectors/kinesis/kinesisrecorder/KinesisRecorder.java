// Stand-in for the AWS Kinesis recorder (com.amazonaws:aws-android-sdk-kinesis 2.6.x): not served by any registry here; only what the app calls. There is no Kinesis here: records go to the backend stand-in's event intake when the app is pointed at it, and otherwise stay on disk.
package com.amazonaws.mobileconnectors.kinesis.kinesisrecorder;

import android.util.Log;

import com.amazonaws.AmazonClientException;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.Regions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Keeps each saved record as one UTF-8 file, {@code <directory>/kinesis_records/<stream>/<n>},
 * numbered in the order saved. Submitting sends them, oldest first, to the events intake of the
 * backend stand-in the app is pointed at (the welvenia.server.host and welvenia.server.port
 * properties, as LocalSettings reads them) and deletes each one sent; with no host set there is no
 * stream to send to, so the records stay where they are and can be read back from those files.
 */
public class KinesisRecorder {

    private static final String TAG = "KinesisRecorder";

    private final File recordsDirectory;
    /**
     * Only named in a log line; the AWS recorder picks its Kinesis endpoint from this region.
     */
    private final Regions region;
    private final AWSCredentialsProvider credentialsProvider;

    public KinesisRecorder(File directory, Regions region, AWSCredentialsProvider credentialsProvider) {
        if (directory == null || region == null || credentialsProvider == null) {
            throw new IllegalArgumentException("directory, region and credentials provider are required");
        }
        this.recordsDirectory = new File(directory, "kinesis_records");
        this.region = region;
        // Never read: nothing here is signed, while the AWS recorder signs its Kinesis requests
        // with these credentials.
        this.credentialsProvider = credentialsProvider;
    }

    public synchronized void saveRecord(String data, String streamName) {
        File streamDirectory = new File(recordsDirectory, streamName);
        if (!streamDirectory.isDirectory() && !streamDirectory.mkdirs()) {
            throw new AmazonClientException("Cannot create " + streamDirectory);
        }
        File record = new File(streamDirectory, String.valueOf(lastRecordNumber(streamDirectory) + 1));
        try (OutputStream out = new FileOutputStream(record)) {
            out.write(data.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new AmazonClientException("Error saving record to " + record, e);
        }
    }

    public synchronized void submitAllRecords() {
        File[] streams = recordsDirectory.listFiles();
        if (streams == null) {
            return;
        }
        String host = System.getProperty("welvenia.server.host");
        for (File stream : streams) {
            if (host != null) {
                deliver("http://" + host + ":" + Integer.getInteger("welvenia.server.port", 8088) + "/events", stream);
                continue;
            }
            File[] records = stream.listFiles();
            Log.i(TAG, "No Kinesis endpoint in " + region.getName() + ": " + (records == null ? 0 : records.length)
                    + " record(s) for stream " + stream.getName() + " kept on disk");
        }
    }

    /** Posts each record of the stream in the order saved; a record not taken stays, with those after it, for the next submit. */
    private static void deliver(String intake, File streamDirectory) {
        for (long n = 1, last = lastRecordNumber(streamDirectory); n <= last; n++) {
            File record = new File(streamDirectory, String.valueOf(n));
            if (!record.isFile()) {
                continue;
            }
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(intake).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(Files.readAllBytes(record.toPath()));
                }
                int code = connection.getResponseCode();
                connection.disconnect();
                if (code / 100 != 2) {
                    throw new IOException("Response code " + code + " from " + intake);
                }
            } catch (IOException e) {
                Log.w(TAG, "Record " + record + " not delivered, kept on disk", e);
                return;
            }
            if (!record.delete()) {
                throw new AmazonClientException("Cannot delete delivered record " + record);
            }
        }
    }

    public synchronized long getDiskBytesUsed() {
        long bytes = 0;
        File[] streams = recordsDirectory.listFiles();
        if (streams != null) {
            for (File stream : streams) {
                File[] records = stream.listFiles();
                if (records != null) {
                    for (File record : records) {
                        bytes += record.length();
                    }
                }
            }
        }
        return bytes;
    }

    private static long lastRecordNumber(File streamDirectory) {
        long last = 0;
        String[] names = streamDirectory.list();
        if (names != null) {
            for (String name : names) {
                try {
                    last = Math.max(last, Long.parseLong(name));
                } catch (NumberFormatException ignored) {
                    // not a record file
                }
            }
        }
        return last;
    }
}
