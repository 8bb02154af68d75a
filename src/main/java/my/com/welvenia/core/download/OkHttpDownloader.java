/*
 * Streams one HTTP resource into a local file as a Reactive Streams publisher, doing all the work
 * synchronously inside subscribe on the caller's thread. When the target file exists it resumes
 * from a byte offset with a Range header, writes each chunk at the correct position, and reports
 * cumulative progress after every chunk. The subscriber gets onComplete when the byte count
 * matches the total. It gets onError on a bad status, a short stream or an I/O failure. It gets no
 * terminal event when cancel stops it early.
 */
package my.com.welvenia.core.download;

import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import my.com.welvenia.core.ui.v1.download.DownloadProgress;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Sink;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

import timber.log.Timber;

public class OkHttpDownloader implements Publisher<DownloadProgress> {

    private static final int BUFFER_SIZE = 8 * 1024;
    private final String target;
    private final OkHttpClient client;
    private final String source;
    /**
     * Bytes already on disk. subscribe overwrites this value, so a later subscription starts from
     * whatever the previous one left.
     */
    private long offset;
    /**
     * Checked only after each chunk has been written.
     */
    private boolean canceled = false;

    public OkHttpDownloader(OkHttpClient client, String source, String target, long offset) {
        this.client = client;
        this.source = source;
        this.target = target;
        this.offset = offset;
    }

    public void cancel() {
        canceled = true;
    }

    @Override
    public void subscribe(Subscriber<? super DownloadProgress> subscriber) {
        Response response = null;
        long read = 0;
        BufferedSink sink = null;
        RandomAccessFile outputFile = null;
        try {
            File file = new File(target);
            if (!file.exists()) {
                Timber.d("Creating file %s", target);
                file.getParentFile().mkdirs();
                file.createNewFile();
                // A new, empty file holds no earlier bytes, so the download restarts at zero.
                offset = 0;
            }

            Request.Builder requestBuilder = new Request.Builder().url(source);
            if (offset > 0) {
                Timber.d("Setting offset header %d", offset);
                requestBuilder.header("Range", "bytes=" + offset + "-");
            }

            Request request = OkHttp3Instrumentation.build(requestBuilder);

            response = OkHttp3Instrumentation.newCall(client, request).execute();
            if (response.code() == 200 || response.code() == 206) {
                // A 200 means the server ignored the Range header and sent the whole body. For
                // example, a resume at offset 400 of a 1000-byte file gets a total of 1000 and is
                // rewritten from byte 0.
                if (response.code() == 200) {
                    offset = 0;
                }
                ResponseBody body = response.body();
                // Total size is the remaining length plus the bytes already held. For example, a
                // 600-byte 206 body at offset 400 gives 1000. An unknown length stays -1.
                long contentLength = body.contentLength() >= 0 ? body.contentLength() + offset : -1;
                // This local variable shadows the source URL field. The logs in the catch and
                // finally blocks still print the URL.
                BufferedSource source = body.source();

                outputFile = new RandomAccessFile(target, "rw");
                if (offset > 0) {
                    // The stream created below shares this file descriptor and its position, so
                    // writes continue from the offset.
                    outputFile.seek(offset);
                    Timber.d("Seeked file to %d", offset);
                }
                // Sets the file to its final size before writing; this truncates any stale bytes
                // past the total. With an unknown total, it truncates to the bytes already held.
                outputFile.setLength(contentLength >= 0 ? contentLength : offset);
                Timber.d("File size updated to %d", contentLength);

                FileOutputStream outputStream = new FileOutputStream(outputFile.getFD());
                Sink output = Okio.sink(outputStream);
                sink = Okio.buffer(output);

                Buffer sinkBuffer = sink.buffer();
                read = offset;
                // Reads up to 8 KiB directly into the sink's buffer. emit pushes those bytes to
                // the file before progress is reported.
                for (long readCount; (readCount = source.read(sinkBuffer, BUFFER_SIZE)) != -1; ) {
                    sink.emit();
                    read += readCount;
                    subscriber.onNext(new DownloadProgress(read, contentLength));
                    if (canceled) {
                        Timber.d("Download cancelled");
                        break;
                    }
                }

                // An unknown total completes when the stream ends, unless the download was
                // canceled. A cancel that lands on the last chunk still completes, because read
                // then equals the total.
                if (read == contentLength || (contentLength < 0 && !canceled)) {
                    Timber.d("Download completed");
                    subscriber.onComplete();
                } else {
                    // A canceled download that is still short gets no terminal event.
                    if (!canceled) {
                        Timber.e("Illegal finish progress. Downloaded: %d Content length: %d", read, contentLength);
                        subscriber.onError(new IllegalStateException("Stream finished with progress " + read + " of " + contentLength));
                    }
                }
            } else {
                subscriber.onError(new IllegalStateException("Response code " + response.code()));
                Timber.e("Returned response %d", response.code());
            }
        } catch (IOException err) {
            Timber.e(err, "Error downloading file: %s -> %s offset: %d", source, target, offset);
            subscriber.onError(err);
        } finally {
            // Each resource is closed in its own try, so one failure does not skip the others.
            // Flushing first writes any bytes still held in the buffer.
            try {
                if (sink != null) {
                    sink.flush();
                    sink.close();
                }
            } catch (IOException err) {
                Timber.e(err, "Error downloading file: %s -> %s offset: %d", source, target, offset);
            }
            try {
                if (outputFile != null) {
                    outputFile.close();
                }
            } catch (IOException err) {
                Timber.e(err, "Error downloading file: %s -> %s offset: %d", source, target, offset);
            }
            if (response != null) {
                response.close();
            }
        }
    }
}
