/*
 * Sends player log events to the AnalyticsManager, each tagged with the player name. Every event
 * is built by createPlayerEvent from a base record plus a snapshot read from the
 * PlayerInfoProvider. startPeriodEvents runs a ten-second repeating period event until
 * stopPlayback, endPlayback or stopPeriodEvents disposes it. For offline playback the tracker also
 * writes to the LocalAssetManager: the elapsed position on each period event, the completed marker
 * on endPlayback, and a short deprecation date on startPlayback. A provider must be set before any
 * event method, or createPlayerEvent throws.
 */
package my.com.welvenia.core.analytics;

import android.support.annotation.VisibleForTesting;

import com.crashlytics.android.Crashlytics;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.URI;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.models.events.PlayerEventData;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.core.utils.RootTester;

import timber.log.Timber;

public class PlayerEventTracker {

    /**
     * Seconds between period events.
     */
    public static final int PERIOD_EVENT_INTERVAL = 10;

    /**
     * Passed to setLocalProgress to mark the asset as watched to the end instead of storing a
     * position.
     */
    public static final long OFFLINE_ASSET_COMPLETED_PROGRESS = -1;
    public static final String ANALYTICS_DATA_PLAYER_NAME = "playerName";

    private final AnalyticsManager analyticsManager;
    private final LocalAssetManager localAssetManager;
    /**
     * Holds the root flag and a viewing session id fixed at construction; each event starts from
     * it, and the provider can replace the viewing session.
     */
    private final PlayerEventData basePlayerEventData;

    private PlayerInfoProvider playerInfoProvider;

    /**
     * Rebuilt by setPlayerName and sent with every player event.
     */
    private AnalyticsData<String> playerNameAnalyticsData;

    private final Scheduler scheduler;
    /**
     * Non-null while the period timer runs.
     */
    private Disposable periodIntervalDisposable;

    @Inject
    public PlayerEventTracker(LocalAssetManager localAssetManager, AnalyticsManager analyticsManager) {
        this(localAssetManager, analyticsManager, Schedulers.computation());
    }

    @VisibleForTesting
    public PlayerEventTracker(LocalAssetManager localAssetManager, AnalyticsManager analyticsManager, Scheduler scheduler) {
        this.localAssetManager = localAssetManager;
        this.analyticsManager = analyticsManager;
        this.scheduler = scheduler;

        basePlayerEventData = new PlayerEventData()
                .setDeviceRooted(RootTester.isDeviceRooted())
                .setViewingSession(String.valueOf(UUID.randomUUID()));

        // This default name is sent until setPlayerName is called.
        setPlayerName("welvenia-Android-Player");
    }

    public void setPlayerName(String playerName) {
        this.playerNameAnalyticsData = new AnalyticsData<>(ANALYTICS_DATA_PLAYER_NAME, playerName);
    }

    public void setPlayerInfoProvider(PlayerInfoProvider playerInfoProvider) {
        this.playerInfoProvider = playerInfoProvider;
    }

    public void startPlayer() {
        // Only this event sets the first-log flag.
        analyticsManager.playerEvent("player_log_event",
                createPlayerEvent()
                        .setPlayerEvent("str-start")
                        .setFirstPlayerLog(true),
                playerNameAnalyticsData);
    }

    public void startPlayback() {
        PlayerEventData playerEventData = createPlayerEvent()
                .setPlayerEvent("str-start-playing");
        analyticsManager.playerEvent("player_log_event", playerEventData, playerNameAnalyticsData);

        // The deprecation date is set after the event is sent, and only for offline playback with
        // a known asset id.
        String assetId = playerEventData.getAssetId();
        if ("offline".equals(playerEventData.getPlaybackMethod()) &&
                assetId != null) {
            localAssetManager.setShortDeprecationDate(assetId);
        }
    }

    void setLocalProgress(String assetId, long currentPosition) {
        // Any exception from the local asset writes is logged and reported to Crashlytics, so the
        // period event in sendPeriodEvent is still sent afterwards.
        try {
            if (currentPosition == OFFLINE_ASSET_COMPLETED_PROGRESS) {
                localAssetManager.setAssetPositionToCompleted(assetId);
            } else {
                localAssetManager.setCurrentPositionOfAsset(assetId, currentPosition);
            }
        } catch (Exception e) {
            Timber.e(e, "Failed to update local progress for asset %s", assetId);
            Crashlytics.logException(e);
        }
    }

    /**
     * Runs on each timer tick and reads a fresh snapshot from the provider.
     */
    void sendPeriodEvent(Long interval) {
        PlayerEventData playerEventData = createPlayerEvent()
                .setPlayerEvent("period");

        if ("offline".equals(playerEventData.getPlaybackMethod())) {
            // The current elapsed value is stored as the offline asset's position.
            setLocalProgress(playerEventData.getAssetId(), playerEventData.getElapsed());
        }

        analyticsManager.playerEvent("player_log_event", playerEventData, playerNameAnalyticsData);
    }

    public void stopPlayback() {
        analyticsManager.playerEvent("player_log_event", createPlayerEvent()
                        .setPlayerEvent("stop")
                        .setPlayerState("stop"),
                playerNameAnalyticsData
        );
        // The stop event is sent before the timer is stopped.
        stopPeriodEvents();
    }

    public void endPlayback() {
        PlayerEventData playerEventData = createPlayerEvent()
                .setPlayerEvent("end")
                .setPlayerState("stop");

        // Ending offline playback marks the asset completed instead of storing its last elapsed
        // value.
        if ("offline".equals(playerEventData.getPlaybackMethod())) {
            setLocalProgress(playerEventData.getAssetId(), OFFLINE_ASSET_COMPLETED_PROGRESS);
        }

        analyticsManager.playerEvent("player_log_event", playerEventData, playerNameAnalyticsData);
        stopPeriodEvents();
    }

    public void nextEpisode() {
        // Sends an analytics event with the GA label, then a next_episode player event with the
        // current snapshot.
        analyticsManager.event("Player", "Player Next Title", AnalyticsData.create("method", "autoplay", AnalyticsData.GA_LABEL));
        analyticsManager.playerEvent("next_episode", createPlayerEvent(), playerNameAnalyticsData);
    }

    public void startPeriodEvents() {
        // Disposing the running timer first means a second call leaves one timer and restarts the
        // wait; the first tick comes ten seconds after the call.
        if (periodIntervalDisposable != null) {
            periodIntervalDisposable.dispose();
        }
        periodIntervalDisposable = Observable.interval(PERIOD_EVENT_INTERVAL, TimeUnit.SECONDS, scheduler)
                .subscribe(this::sendPeriodEvent);
    }

    public void stopPeriodEvents() {
        if (periodIntervalDisposable != null) {
            periodIntervalDisposable.dispose();
        }
        // Also works when no timer runs, and then only clears the field.
        periodIntervalDisposable = null;
    }

    private PlayerEventData createPlayerEvent() {
        if (playerInfoProvider == null) {
            throw new IllegalStateException("You must set a PlayerInfoProvider before firing any events.");
        }

        // The provider is called once per event, for period events on the scheduler's thread.
        PlayerInfo playerInfo = playerInfoProvider.getPlayerInfo();

        // contentUri is null when setContentUrl was never called or could not parse the text, and
        // the video protocol is then null; a URI with the scheme https gives https.
        PlayerEventData playerEventData = new PlayerEventData(basePlayerEventData)
                .setElapsed(playerInfo.elapsed)
                .setDuration(playerInfo.duration)
                .setAssetId(playerInfo.assetId)
                .setTitle(playerInfo.assetTitle)
                .setLive(playerInfo.liveStream)
                .setCategory(new PlayerEventData.Category(playerInfo.categoryId, playerInfo.categoryName))
                .setVideoProtocol(playerInfo.contentUri != null ? playerInfo.contentUri.getScheme() : null)
                .setStreamUrl(playerInfo.contentUrl)
                .setPlaybackMethod(playerInfo.online
                        ? "online"
                        : "offline")
                .setDrm(playerInfo.drm)
                .setPlayerState(playerInfo.state)
                .setSubtitle(playerInfo.subtitle)
                .setPlayerVersion(playerInfo.playerVersion);

        // Only a non-null viewing session replaces the one from the base record.
        if (playerInfo.viewingSession != null) {
            playerEventData.setViewingSession(playerInfo.viewingSession);
        }

        return playerEventData;
    }

    /**
     * Mutable snapshot that the provider fills through chained setters; createPlayerEvent reads
     * its package-private fields directly.
     */
    public static class PlayerInfo {

        long elapsed;
        long duration;
        String assetId;
        String assetTitle;
        String categoryId;
        String categoryName;
        boolean liveStream;
        String contentUrl;
        URI contentUri;
        boolean online;
        String state;
        String subtitle;
        String drm;
        String viewingSession;
        String playerVersion;

        public PlayerInfo setElapsed(long elapsed) {
            this.elapsed = elapsed;
            return this;
        }

        public PlayerInfo setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public PlayerInfo setAssetId(String assetId) {
            this.assetId = assetId;
            return this;
        }

        public PlayerInfo setAssetTitle(String assetTitle) {
            this.assetTitle = assetTitle;
            return this;
        }

        public PlayerInfo setCategoryId(String categoryId) {
            this.categoryId = categoryId;
            return this;
        }

        public PlayerInfo setCategoryName(String categoryName) {
            this.categoryName = categoryName;
            return this;
        }

        public PlayerInfo setLiveStream(boolean liveStream) {
            this.liveStream = liveStream;
            return this;
        }

        public PlayerInfo setContentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
            // URI.create throws on malformed or null text, and the catch logs it; contentUrl is
            // still stored, and contentUri keeps its earlier value, null on a fresh object.
            try {
                contentUri = URI.create(contentUrl);
            } catch (Exception e) {
                Timber.w(e, "Could not parse contentUrl %s", contentUrl);
            }
            return this;
        }

        public PlayerInfo setOnline(boolean online) {
            this.online = online;
            return this;
        }

        public PlayerInfo setState(String state) {
            this.state = state;
            return this;
        }

        public PlayerInfo setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public PlayerInfo setDrm(String drm) {
            this.drm = drm;
            return this;
        }

        public PlayerInfo setViewingSession(String viewingSession) {
            this.viewingSession = viewingSession;
            return this;
        }

        public PlayerInfo setPlayerVersion(String version) {
            this.playerVersion = version;
            return this;
        }

    }

    public interface PlayerInfoProvider {
        PlayerInfo getPlayerInfo();
    }
}
