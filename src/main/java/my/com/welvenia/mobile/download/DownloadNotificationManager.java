/*
 * Builds and posts Android notifications for offline downloads: an ongoing notice for running
 * downloads, a reminder that a downloaded asset is about to expire, and a notice for one or
 * several finished assets. Both show methods fill a NotificationCompat builder and wrap the final
 * notify call in a Runnable. That Runnable runs at once, or is passed to loadNotificationImage,
 * which sets a Glide-loaded thumbnail as the large icon and then runs it. Tapping any of these
 * notices opens the download list, and single-asset notices add a Play action. The expiring and
 * finished notices each post under a fixed id, so a newer one replaces the older one of its kind.
 */
package my.com.welvenia.mobile.download;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import io.reactivex.Observable;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.api.ImageUriHelper;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.download.DownloadAlarmManager;
import my.com.welvenia.core.injection.ApplicationContext;
import my.com.welvenia.core.injection.PerApplication;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.download.DownloadListActivity;
import my.com.welvenia.mobile.ui.v1.download.OfflineAssetPlayer;

import timber.log.Timber;

@PerApplication
public class DownloadNotificationManager {
    /**
     * Posts and cancels notifications by their resource id, so reposting under an id replaces the
     * notification already shown with that id.
     */
    private final NotificationManager notificationManager;
    private final LocalDataStorage localDataStorage;
    /**
     * Application context, so the Glide requests and PendingIntents built here are not tied to the
     * lifecycle of any activity.
     */
    private final Context context;

    //Maximum number of lines to show if showing multiple downloads
    private static final int MAX_NOTIFICATION_LINES = 5;

    @Inject
    public DownloadNotificationManager(NotificationManager notificationManager,
                                       LocalDataStorage localDataStorage,
                                       @ApplicationContext Context context) {
        this.notificationManager = notificationManager;
        this.localDataStorage = localDataStorage;
        this.context = context;
    }

    /**
     * Only builds the ongoing notification and leaves posting to the caller. runningCount picks
     * the plural variant of the title and text but is not passed as a format argument, so 1
     * selects the singular strings and 3 the plural ones.
     */
    public Notification getForegroundNotification(int runningCount) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                .setSmallIcon(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ?
                        R.drawable.push_icon :
                        R.drawable.ic_download)
                .setOngoing(true)
                .setContentTitle(context.getResources()
                        .getQuantityString(R.plurals.download_notification_running_title, runningCount))
                .setContentText(context.getResources().getQuantityString(R.plurals.download_notification_running_text, runningCount))
                .setContentIntent(getDownloadListPendingIntent());

        // The accent colour takes effect on Lollipop and later, where it tints the small icon.
        builder.setCategory(NotificationCompat.CATEGORY_PROGRESS);
        builder.setColor(context.getResources().getColor(R.color.welvenia_red));
        return builder.build();
    }

    public void showAssetExpiringNotification(OfflineAsset offlineAsset) {
        // The reminder period is converted to whole hours for the title, so a 24-hour period reads
        // as 24.
        int hours = DownloadAlarmManager.REMINDER_TIME.toStandardHours().getHours();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                .setSmallIcon(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ?
                        R.drawable.push_icon :
                        R.drawable.ic_download)
                .setContentTitle(context.getString(R.string.download_notification_expiring_title, hours))
                .setContentText(offlineAsset.getIsSeries() ?
                        context.getString(R.string.download_notification_expiring_content,
                                offlineAsset.getEpisodeName(), offlineAsset.getSeason(), offlineAsset.getEpisodeNumber()) :
                        offlineAsset.getName()
                )
                .setContentIntent(getDownloadListPendingIntent());
        if (offlineAsset.getIsSeries()) {
            builder.setSubText(offlineAsset.getName());
        }

        // Auto-cancel dismisses the reminder when it is tapped, and the timestamp is the moment it
        // is built.
        builder.setAutoCancel(true)
                .setWhen(new Date().getTime())
                .setCategory(NotificationCompat.CATEGORY_REMINDER)
                .setColor(context.getResources().getColor(R.color.welvenia_red))
                .addAction(getPlayAssetAction(offlineAsset, R.id.download_expiring_notification));

        // The builder is captured rather than built early, so a large icon set by the image
        // callback is included when the notification is finally built.
        Runnable showNotification = () -> notificationManager.notify(R.id.download_expiring_notification, builder.build());

        String imageUrl = ImageUriHelper.getImageUri(offlineAsset.getImagePackId(), ImageUriHelper.SMALL);
        // With no image URL the reminder is posted at once without a thumbnail.
        if (imageUrl != null) {
            loadNotificationImage(imageUrl, builder, showNotification);
        } else {
            showNotification.run();
        }
    }

    /**
     * An empty list only logs a warning and posts nothing. One asset gets its own text, a Play
     * action and a thumbnail; two or more get an inbox-style list with no action and no thumbnail.
     * The title's plural form follows the list size.
     */
    public void showFinishedDownloadsNotification(List<OfflineAsset> offlineAssets) {
        Timber.d("Finished download notifications for %d assets", offlineAssets.size());

        if (offlineAssets.isEmpty()) {
            Timber.w("There are no finished assets to notify about");
        } else {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
            builder.setSmallIcon(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ?
                    R.drawable.push_icon :
                    R.drawable.ic_downloaded_24dp);
            builder.setContentIntent(getDownloadListPendingIntent());
            builder.setAutoCancel(true);
            builder.setContentTitle(context.getResources().getQuantityString(
                    R.plurals.download_notification_finished_title, offlineAssets.size()));
            builder.setWhen(System.currentTimeMillis());

            if (offlineAssets.size() > 1) {
                buildStackedNotification(offlineAssets, builder);
            } else {
                //Single notification
                buildSingleNotification(offlineAssets.get(0), builder);
            }

            builder.setCategory(NotificationCompat.CATEGORY_STATUS);
            builder.setColor(context.getResources().getColor(R.color.welvenia_green));

            // Always posted under the same id, so a newer finished notice replaces the one on
            // screen, and clearDownloadFinishedNotification removes it.
            Runnable showNotification = () -> notificationManager.notify(R.id.download_finished_notification, builder.build());

            // A thumbnail is loaded only for a single asset, because the stacked form has no
            // single image to show.
            if (offlineAssets.size() == 1) {
                String imageUrl = ImageUriHelper.getImageUri(offlineAssets.get(0).getImagePackId(), ImageUriHelper.SMALL);
                if (imageUrl != null) {
                    loadNotificationImage(imageUrl, builder, showNotification);
                } else {
                    showNotification.run();
                }
            } else {
                showNotification.run();
            }
        }
    }

    /**
     * Fills in the text and Play action for one finished asset. The action's request code is the
     * finished notification's id. A series shows episode name, season and episode number, with the
     * show name as sub text.
     */
    private void buildSingleNotification(OfflineAsset offlineAsset, NotificationCompat.Builder builder) {
        builder.addAction(getPlayAssetAction(offlineAsset, R.id.download_finished_notification));

        builder.setContentText(offlineAsset.getIsSeries() ?
                context.getString(R.string.download_notification_finished_content_description,
                        offlineAsset.getEpisodeName(), offlineAsset.getSeason(), offlineAsset.getEpisodeNumber()) :
                offlineAsset.getName());

        if (offlineAsset.getIsSeries()) {
            builder.setSubText(offlineAsset.getName());
        }
    }

    /**
     * Lists at most MAX_NOTIFICATION_LINES assets as inbox lines, sets a summary for those left
     * out, and puts the total count in the collapsed text.
     */
    public void buildStackedNotification(List<OfflineAsset> list, NotificationCompat.Builder builder) {
        //Show at most MAX_NOTIFICATION_LINES items, the rest is covered by the summary text
        NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();

        // fromIterable with no scheduler emits synchronously on the calling thread, so every line
        // is added before the style is set on the builder.
        Observable.fromIterable(list)
                .take(MAX_NOTIFICATION_LINES)
                .forEach(offlineAsset -> inboxStyle.addLine(offlineAsset.getIsSeries() ?
                        context.getString(R.string.download_notification_finished_line,
                                offlineAsset.getEpisodeName(), offlineAsset.getName(),
                                offlineAsset.getSeason(), offlineAsset.getEpisodeNumber()) :
                        offlineAsset.getName()));

        inboxStyle.setBigContentTitle(context.getString(R.string.download_finished));
        //Set summary text of other items (extra needed because we clip at MAX_NOTIFICATION_LINES)
        int remainingItems = Math.max(0, list.size() - MAX_NOTIFICATION_LINES);
        // The plural quantity is remainingItems + 1 while the format argument is remainingItems
        // itself, so 3 remaining picks the variant for 4 and prints 3.
        inboxStyle.setSummaryText(context.getResources().
                getQuantityString(R.plurals.download_notification_finished_watch, remainingItems + 1, remainingItems));
        builder.setStyle(inboxStyle);


        builder.setContentText(context.getString(R.string.download_notification_finished_content, list.size()));
    }

    /**
     * Glide loads the bitmap asynchronously. The callback runs on failure as well as on success,
     * so the notification is posted either way, with the bitmap set as the large icon first when
     * it loads.
     */
    private void loadNotificationImage(String imageUrl, NotificationCompat.Builder builder, Runnable callback) {
        Glide.with(context)
                .load(imageUrl)
                .asBitmap()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        callback.run();
                    }

                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        builder.setLargeIcon(resource);
                        callback.run();
                    }
                });
    }

    /**
     * The request code is the id of the notification that holds the action, so posting the other
     * notification does not replace this PendingIntent's extras.
     */
    private NotificationCompat.Action getPlayAssetAction(OfflineAsset offlineAsset, int requestCode) {
        Intent intent = OfflineAssetPlayer.getPlayOfflineAssetIntent(context, offlineAsset);
        // FLAG_UPDATE_CURRENT replaces the extras of a matching PendingIntent already held by the
        // system, so the action always plays the asset passed in most recently.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        return new NotificationCompat.Action.Builder(
                Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? 0 : R.drawable.ic_play,
                context.getString(R.string.download_notification_action_play),
                pendingIntent).build();
    }

    /**
     * Uses request code 1; play actions use their notification's id, so they are kept as separate
     * PendingIntents.
     */
    private PendingIntent getDownloadListPendingIntent() {
        Intent intentDownloads = new Intent(context, DownloadListActivity.class);
        return PendingIntent.getActivity(context, 1, intentDownloads, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Cancels only the finished notification; a pending expiry reminder stays on screen.
     */
    public void clearDownloadFinishedNotification() {
        Timber.d("Clear download finished notifications");

        notificationManager.cancel(R.id.download_finished_notification);
    }
}
