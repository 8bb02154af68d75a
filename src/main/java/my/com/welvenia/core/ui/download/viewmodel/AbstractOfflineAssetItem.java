/*
 * Base for download list entries backed by an OfflineAsset. It exposes the asset's expiry,
 * playback position, download progress, collapsed and deleting flags to data binding. Progress
 * arrives through setDownloadProgress, and the item then raises either a single-property or a full
 * change notification. Two items are equal when they are the same concrete class and wrap the same
 * asset id, which lets the sorted list recognise an item again.
 */
package my.com.welvenia.core.ui.download.viewmodel;

import android.content.Context;
import android.databinding.Bindable;

import java.util.concurrent.TimeUnit;

import my.com.welvenia.core.BR;
import my.com.welvenia.core.R;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.ui.download.DownloadListMVP;
import my.com.welvenia.core.utils.Localisations;
import my.com.welvenia.core.utils.StringsUtil;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.Hours;

public abstract class AbstractOfflineAssetItem extends AbstractDownloadItem implements DownloadListMVP.OfflineAssetItem {

    protected final OfflineAsset offlineAsset;

    protected int progress = 0;
    protected boolean deleting = false;
    /**
     * Starts collapsed; toggleCollapsed flips it.
     */
    boolean collapsed = true;

    public AbstractOfflineAssetItem(OfflineAsset offlineAsset) {
        this.offlineAsset = offlineAsset;
    }

    @Override
    public OfflineAsset getOfflineAsset() {
        return offlineAsset;
    }

    @Override
    @Bindable
    public boolean isDeprecated() {
        // Compares against the current time on every call, so an item can become deprecated while
        // it is on screen without any notification being raised.
        return DateTime.now().isAfter(getDeprecationDateTime());
    }

    protected DateTime getDeprecationDateTime() {
        // The deprecation date is stored as a string and parsed with Joda's DateTime.parse on each
        // access.
        return DateTime.parse(getOfflineAsset().getDeprecationDate());
    }

    @Override
    public float getPlaybackProgress() {
        // The stored position is in milliseconds and is truncated to whole seconds before
        // dividing. For example, 90000 ms becomes 90, and with a duration of 3600 the result is
        // 0.025.
        float position = TimeUnit.MILLISECONDS.toSeconds(offlineAsset.getPosition());
        float duration = offlineAsset.getDuration();
        return position / duration;
    }

    @Override
    public String getSynopsis() {
        return StringsUtil.trimInner(offlineAsset.getSynopsis());
    }

    @Override
    public boolean isDownloaded() {
        // An item counts as downloaded if reported progress reaches 100 or if the stored state
        // already equals "finishedDownload". The second case covers items loaded before any
        // progress update arrives.
        return progress >= 100 || offlineAsset.getState().equals("finishedDownload");
    }

    @Override
    @Bindable
    public int getDownloadProgress() {
        return progress;
    }

    @Override
    public void setDownloadProgress(int progress) {
        this.progress = progress;
        if (progress < 100) {
            // Only the progress changed; a finished download refreshes everything
            notifyPropertyChanged(BR.downloadProgress);
        } else {
            // Finishing calls notifyChange so that every bound property, not only the progress
            // value, is re-read.
            notifyChange();
        }
    }

    @Override
    public void toggleCollapsed() {
        collapsed = !collapsed;
        notifyChange();
    }

    @Override
    @Bindable
    public boolean isCollapsed() {
        return collapsed;
    }

    @Override
    public int getLength() {
        return offlineAsset.getDuration();
    }

    @Override
    @Bindable
    public boolean isDeleting() {
        return deleting;
    }

    @Override
    public void setDeleting(boolean deleting) {
        this.deleting = deleting;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AbstractOfflineAssetItem that = (AbstractOfflineAssetItem) o;

        // Equality uses only the asset id, so progress, selection and collapsed state do not
        // affect it. hashCode follows the same rule.
        return offlineAsset.getAssetId().equals(that.offlineAsset.getAssetId());
    }

    @Override
    public int hashCode() {
        return offlineAsset.getAssetId().hashCode();
    }

    @Override
    public String getDeprecationString(Context context) {
        // A deprecated item gets 0 hours and 0 days, which selects the "less than an hour"
        // message.
        int deprecationHours = isDeprecated() ? 0 : Hours.hoursBetween(DateTime.now(), getDeprecationDateTime()).getHours();
        int deprecationDays = isDeprecated() ? 0 : Days.daysBetween(DateTime.now(), getDeprecationDateTime()).getDays();

        // Days are shown only when more than 24 hours remain. For example, 30 hours gives a 1-day
        // message, exactly 24 hours gives a 24-hour message, 5 hours gives a 5-hour message, and 0
        // hours gives the less-than-an-hour string.
        String deprecationString = deprecationHours > 24 ? Localisations.getQuantityString(context, R.plurals.deprecation_date_message_days, deprecationDays, deprecationDays) :
                deprecationHours > 0 ? Localisations.getQuantityString(context, R.plurals.deprecation_date_message_hours, deprecationHours, deprecationHours) :
                        Localisations.getString(context, R.string.deprecation_date_message_less_than_hour);

        return deprecationString;
    }
}
