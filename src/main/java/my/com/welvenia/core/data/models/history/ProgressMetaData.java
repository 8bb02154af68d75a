/*
 * Holds one watch-history entry: an asset id, title, total time, category, in-progress record,
 * completion record and image metadata. The getters turn absent parts into defaults, so callers
 * need no null checks for the category, progress, completion or metadata.
 */
package my.com.welvenia.core.data.models.history;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

import my.com.welvenia.core.data.models.Value;
import my.com.welvenia.core.utils.ProgressUtils;

import timber.log.Timber;

public class ProgressMetaData  {

    String assetId;
    String title;
    long totalTime;
    ProgressCategory category;
    InProgressEvent progress;
    CompletedEvents completed;
    Metadata metadata;

    public String getAssetId() {

        return assetId;
    }

    public String getTitle() {

        return title;
    }

    public long getTotalTime() {

        return totalTime;
    }

    /**
     * An absent category gives an empty string, which keeps isMovie free of a null pointer.
     */
    public String getCategoryName() {

        return category!=null?category.getName():"";
    }

    public String getCategoryId() {

        return category!=null?category.getId():"";
    }

    /**
     * The order of checks matters: a stored progress record wins, then completion, then zero. So a
     * completed title with no progress returns Integer.MAX_VALUE as its position.
     */
    public long getInProgressPosition() {
        return hasInProgress()?progress.getPosition():(hasCompleted()?Integer.MAX_VALUE:0);
    }

    /**
     * Unlike getInProgressPosition, this returns 0 whenever ProgressUtils rejects the position
     * against totalTime.
     */
    public long getInBoundProgressPosition() {
        return hasInBoundsProgress()?progress.getPosition():0;
    }

    @Nullable
    public Date getUpdateDate() {

        // Prefers the progress date, falls back to the most recent completion date, and otherwise
        // returns null.
        return hasInProgress()?progress.getDate():(hasCompleted()?completed.getMostRecentDate():null);
    }

    public boolean hasInProgress() {

        return progress != null;
    }

    public boolean hasCompleted() {
        return completed != null;
    }

    public boolean hasInBoundsProgress() {
        return hasInProgress() && ProgressUtils.hasResumableProgress(progress.getPosition(), totalTime);
    }

    /**
     * Compares case-insensitively, so "movies" also counts, and a missing category is never a
     * movie.
     */
    public boolean isMovie() {

        return getCategoryName().equalsIgnoreCase("Movies");
    }

    public int getCompletedViewCounts() {
        return hasCompleted()?completed.getCompletedViewCounts():0;
    }

    public class Metadata {
        @SerializedName("image-pack")
        List<Value> imagePackId;
    }

    /**
     * Returns the value of the first entry whose lang is "*" or "en_US", logging each entry it
     * checks along the way. It returns null when there is no metadata, no list or no match.
     */
    public String getImagePackId() {

        String resultLabel = null;
        if(metadata != null) {
            List<Value> resultList = metadata.imagePackId;
            if(resultList != null) {
                for (Value value : resultList) {
                    Timber.i(value.toString());
                    if ("*".equals(value.lang) || "en_US".equals(value.lang)) {
                        return value.getValue();
                    }
                }
            }
        }
        return resultLabel;
    }
}
