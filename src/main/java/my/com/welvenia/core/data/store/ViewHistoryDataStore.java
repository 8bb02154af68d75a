/*
 * Keeps an in-memory map from asset id to its latest progress record and answers per-asset
 * progress queries from it. Four observers feed the map: single records, lists of records, one
 * container, and lists of containers all end in setViewHistory, which stores only records that are
 * in progress or completed. Each stored record replaces any earlier one for the same asset id;
 * nothing is removed. Queries return null or false for assets with no entry.
 */
package my.com.welvenia.core.data.store;

import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.support.v4.util.Pair;

import io.reactivex.Observer;
import io.reactivex.observers.DefaultObserver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import my.com.welvenia.core.data.models.history.ProgressMetaData;
import my.com.welvenia.core.data.models.history.WatchHistoryContainer;

import timber.log.Timber;

public class ViewHistoryDataStore {

    /**
     * Keyed by ProgressMetaData.getAssetId; each single put and get is synchronized on the map.
     */
    Map<String, ProgressMetaData> viewHistory = Collections.synchronizedMap(new ArrayMap<>());

    /**
     * Returns (in-progress position, total time), or null when the asset has no entry.
     */
    @Nullable
    public Pair<Long, Long> getViewProgressForItem(String assetId) {
        ProgressMetaData history = viewHistory.get(assetId);
        return history != null
                ? Pair.create(history.getInProgressPosition(), history.getTotalTime())
                : null;
    }

    /**
     * Same shape as getViewProgressForItem but with the in-bound position first; also null when
     * absent.
     */
    public Pair<Long, Long> getInBoundViewProgressForItem(String assetId) {
        ProgressMetaData history = viewHistory.get(assetId);
        return history != null
                ? Pair.create(history.getInBoundProgressPosition(), history.getTotalTime())
                : null;
    }

    /**
     * False both for an unknown asset and for a stored record reporting no progress.
     */
    public boolean hasInProgress(String assetId) {
        ProgressMetaData history = viewHistory.get(assetId);
        return history != null && history.hasInProgress();
    }

    public boolean hasCompleted(String assetId) {
        ProgressMetaData history = viewHistory.get(assetId);
        return history != null && history.hasCompleted();
    }

    public boolean hasInBoundsProgress(String assetId) {
        ProgressMetaData history = viewHistory.get(assetId);
        return history != null && history.hasInBoundsProgress();
    }

    /**
     * Null when no record is stored for the asset.
     */
    public Date getUpdateDate(String assetId) {
        ProgressMetaData history = viewHistory.get(assetId);
        return history != null ? history.getUpdateDate() : null;
    }

    /**
     * Flattens the containers in list order, so a later record for an asset overwrites an earlier
     * one.
     */
    private void setViewHistoryContainers(List<WatchHistoryContainer> watchHistories) {
        for (WatchHistoryContainer watchHistoryContainer : watchHistories) {
            setViewHistories(watchHistoryContainer.progressItems);
        }
    }

    private void setViewHistories(List<ProgressMetaData> watchHistories) {
        Timber.d("setViewHistories: %s", watchHistories.toString());
        for (ProgressMetaData watchHistory : watchHistories) {
            setViewHistory(watchHistory);
        }
    }

    /**
     * A record that is neither in progress nor completed is dropped and any earlier entry stays;
     * for example a completed record for asset A followed by an empty one keeps the completed one.
     */
    private void setViewHistory(ProgressMetaData watchHistory) {
        if (watchHistory.hasInProgress() || watchHistory.hasCompleted()) {
            viewHistory.put(watchHistory.getAssetId(), watchHistory);
        }
    }

    /**
     * Copies the values into a new list, so callers can iterate or change it without touching the
     * map.
     */
    public Collection<ProgressMetaData> getViewHistories() {
        return new ArrayList<>(viewHistory.values());
    }

    /**
     * Each getter returns a new observer because a DefaultObserver instance takes one
     * subscription.
     */
    public Observer<WatchHistoryContainer> getViewHistoryWithMetadataSubscriber() {
        return new ViewHistoryWithMetadataSubscriber();
    }

    public Observer<List<ProgressMetaData>> getViewHistorySubscriber() {
        return new ViewHistorySubscriber();
    }

    public Observer<List<WatchHistoryContainer>> getViewHistoryContainersSubscriber() {
        return new ViewHistoryContainersSubscriber();
    }

    public Observer<ProgressMetaData> getSingleViewHistorySubscriber() {
        return new SingleViewHistorySubscriber();
    }

    private class SingleViewHistorySubscriber extends
            DefaultObserver<ProgressMetaData> {

        /**
         * Load failures are only logged and leave the map as it was.
         */
        @Override
        public void onError(Throwable e) {
            Timber.e(e, "Unable to load watch history");
        }

        @Override
        public void onComplete() {

        }

        @Override
        public void onNext(ProgressMetaData watchHistory) {
            setViewHistory(watchHistory);
        }
    }

    private class ViewHistorySubscriber extends DefaultObserver<List<ProgressMetaData>> {

        @Override
        public void onError(Throwable e) {
            Timber.e(e, "Unable to load watch history");
        }

        @Override
        public void onComplete() {

        }

        @Override
        public void onNext(List<ProgressMetaData> watchHistory) {
            setViewHistories(watchHistory);
        }
    }

    private class ViewHistoryContainersSubscriber extends
            DefaultObserver<List<WatchHistoryContainer>> {

        @Override
        public void onError(Throwable e) {
            Timber.e(e, "Unable to load watch histories");
        }

        @Override
        public void onComplete() {

        }

        @Override
        public void onNext(List<WatchHistoryContainer> watchHistories) {
            setViewHistoryContainers(watchHistories);
        }
    }

    private class ViewHistoryWithMetadataSubscriber extends
            DefaultObserver<WatchHistoryContainer> {

        @Override
        public void onError(Throwable e) {
            Timber.e(e, "Unable to load watch history");
        }

        @Override
        public void onComplete() {

        }

        @Override
        public void onNext(WatchHistoryContainer watchHistory) {
            setViewHistories(watchHistory.progressItems);
        }
    }
}
