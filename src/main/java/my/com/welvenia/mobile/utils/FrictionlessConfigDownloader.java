/*
 * Keeps a local copy of the app config JSON in step with an object in S3. download() fetches the
 * object's metadata and compares its last-modified time with the date text saved in
 * PlatformSettings. It starts a TransferUtility download only when the remote copy is newer or no
 * date is saved. The saved date is written only by the transfer listener on completion, and the
 * file is saved at the path that FrictionlessConfigHelper reads.
 */
package my.com.welvenia.mobile.utils;

import android.os.Environment;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.model.GetObjectMetadataRequest;
import com.amazonaws.services.s3.model.ObjectMetadata;

import io.reactivex.Observable;

import java.io.File;
import java.util.Date;

import javax.inject.Inject;

import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.utils.RxHelpers;
import my.com.welvenia.mobile.MainApplication;

import timber.log.Timber;

public class FrictionlessConfigDownloader {
    private TransferUtility transferUtility;
    private AmazonS3Client s3Client;
    private PlatformSettings platformSettings;

    @Inject
    public FrictionlessConfigDownloader(AmazonS3Client s3Client, TransferUtility transferUtility, PlatformSettings platformSettings) {
        this.s3Client = s3Client;
        this.transferUtility = transferUtility;
        this.platformSettings = platformSettings;
    }

    /**
     * The subscription is not kept, so a caller cannot cancel or wait for the check, and metadata
     * errors are only logged.
     */
    public void download() {

        getS3ObjectMetadata()
                .compose(RxHelpers.applyDefaultSchedulers())
                .subscribe(objectMetadata -> {
                    Date s3LastModified = objectMetadata.getLastModified();
                    // An empty saved date means no download has completed yet, so the download
                    // starts without comparing dates.
                    if (!platformSettings.getFrictionlessConfigDate().isEmpty()) {
                        Date localLastModified;
                        try {
                            localLastModified = new Date(platformSettings.getFrictionlessConfigDate());
                        } catch (IllegalArgumentException e) {
                            // Unparseable stored value: treat it as current only if it matches the S3 date text.
                            localLastModified = platformSettings.getFrictionlessConfigDate().equals(s3LastModified.toString()) ? s3LastModified : new Date(0);
                        }
                        // For example, if the saved text parses to an instant one hour before the
                        // S3 time, compareTo is negative and the file is downloaded again. Equal
                        // or later saved times skip the download.
                        if (localLastModified.compareTo(s3LastModified) < 0) {
                            // The date is saved only when the transfer completes, so a failed
                            // download is retried on the next check.
                            startDownload(s3LastModified.toString());
                        }
                    } else {
                        startDownload(s3LastModified.toString());
                    }
                }, throwable -> Timber.e(throwable, "getS3ObjectMetadata error"));
    }

    private Observable<ObjectMetadata> getS3ObjectMetadata() {
        // defer postpones the blocking metadata request until subscription, so it runs under the
        // schedulers applied in download() rather than when this method is called.
        return Observable.defer(() -> {
                    GetObjectMetadataRequest getObjectMetadataRequest = new
                            GetObjectMetadataRequest("welvenia-native-configs", Env.get().getAmazonS3ConfigKey() + "app.config.json");
                    return Observable.just(s3Client.getObjectMetadata(getObjectMetadataRequest));
                }
        );
    }

    private void startDownload(final String configDate) {
        // This is the same path that FrictionlessConfigHelper.getConfigs() checks and reads.
        final File file = new File(MainApplication.getInstance().getExternalFilesDir(Environment.getDataDirectory().toString()), "/config/app.config.json");
        TransferObserver observer = transferUtility.download("welvenia-native-configs", Env.get().getAmazonS3ConfigKey() + "app.config.json", file);
        // The listener logs and saves the config date once the transfer completes.
        observer.setTransferListener(new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                Timber.d("onStateChanged: %s", state.toString());
                if (state == TransferState.COMPLETED) {
                    // configDate is the S3 Date's toString text, which download() later parses
                    // back with new Date(String).
                    platformSettings.setFrictionlessConfigDate(configDate);
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                Timber.d("onProgressChanged: %s/%s", bytesCurrent, bytesTotal);
            }

            @Override
            public void onError(int id, Exception ex) {
                Timber.w(ex, "onError: %s", ex.getMessage());
            }

        });
    }

}
