// Stand-in for the AWS Kinesis recorder (com.amazonaws:aws-android-sdk-kinesis 2.6.x): not served by any registry here; only what the app calls. There is no Kinesis here: records are kept on disk and never sent.
package com.amazonaws.mobileconnectors.kinesis.kinesisrecorder;

import android.util.Log;

import com.amazonaws.AmazonClientException;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.Regions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Keeps each saved record as one UTF-8 file, {@code <directory>/kinesis_records/<stream>/<n>},
 * numbered in the order saved. Submitting has no stream to send to, so the records stay where they
 * are and can be read back from those files.
 */
public class KinesisRecorder {

    private static final String TAG = "KinesisRecorder";

    private final File recordsDirectory;
    private final Regions region;
    private final AWSCredentialsProvider credentialsProvider;

    public KinesisRecorder(File directory, Regions region, AWSCredentialsProvider credentialsProvider) {
        if (directory == null || region == null || credentialsProvider == null) {
            throw new IllegalArgumentException("directory, region and credentials provider are required");
        }
        this.recordsDirectory = new File(directory, "kinesis_records");
        this.region = region;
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
        for (File stream : streams) {
            File[] records = stream.listFiles();
            Log.i(TAG, "No Kinesis endpoint in " + region.getName() + ": " + (records == null ? 0 : records.length)
                    + " record(s) for stream " + stream.getName() + " kept on disk");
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
