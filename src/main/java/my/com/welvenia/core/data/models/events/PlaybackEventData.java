/*
 * Carries the fields of one playback event as a mutable bean that callers fill through chained
 * setters, e.g. new PlaybackEventData().setAssetId(id).setEventName(PLAYBACK_PLAYING), each setter
 * assigning one field and returning this. String constants list the values for player version,
 * playback type and event name, each group paired with a marker annotation. Numeric and flag
 * fields use wrapper types, so every field starts as null until it is set. The copy constructor
 * produces a second instance that can then be changed field by field without touching the source,
 * except for the shared trackingData list.
 */
package my.com.welvenia.core.data.models.events;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class PlaybackEventData implements EventData {

    /**
     * Retained only in source, so the compiler drops this annotation and it is absent from class
     * files and at runtime; the same holds for PlaybackType and PlaybackEventName below.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PlayerVersion {}

    /**
     * Values for playerVersion; setPlayerVersion stores any String, so nothing here checks that a
     * stored value is one of them.
     */
    public static final String PLAYBACK_VERSION_1 = "android-default/1";
    public static final String PLAYBACK_VERSION_2 = "android-default/2";
    public static final String PLAYBACK_VERSION_3 = "android-default/3";

    @Retention(RetentionPolicy.SOURCE)
    public @interface PlaybackType {}

    public static final String PLAYBACK_TYPE_VOD = "vod";
    public static final String PLAYBACK_TYPE_DWO = "dwo";
    public static final String PLAYBACK_TYPE_LIVE = "live";

    @Retention(RetentionPolicy.SOURCE)
    public @interface PlaybackEventName {}

    /**
     * Values for eventName; setEventName stores whatever String it is given.
     */
    public static final String PLAYBACK_SESSION_STARTED = "SESSION_STARTED";
    public static final String PLAYBACK_SESSION_STOPPED = "SESSION_STOPPED";
    public static final String PLAYBACK_PLAYER_INITIALIZED = "PLAYER_INITIALIZED";
    public static final String PLAYBACK_STREAM_ATTEMPT = "STREAM_ATTEMPT";
    public static final String PLAYBACK_READY = "READY";
    public static final String PLAYBACK_PLAYING = "PLAYING";
    public static final String PLAYBACK_BUFFER_OK = "BUFFER_OK";
    public static final String PLAYBACK_BUFFER_UNDERRUN = "BUFFER_UNDERRUN";
    public static final String PLAYBACK_SEEKING = "SEEKING";
    public static final String PLAYBACK_PAUSED = "PAUSED";
    public static final String PLAYBACK_STOPPED = "STOPPED";
    public static final String PLAYBACK_FAILED = "FAILED";
    public static final String PLAYBACK_STREAM_REQUEST = "STREAM_REQUEST";
    public static final String PLAYBACK_STREAM_STARTING = "STREAM_STARTING";
    public static final String PLAYBACK_STREAM_STOPPED = "STREAM_STOPPED";
    public static final String PLAYBACK_SUBTITLE_REQUEST = "SUBTITLE_REQUEST";

    private String assetId;
    private String playbackType;
    private String playerVersion;
    private String eventName;
    private String playbackSessionId;
    private String playbackStreamId;
    private List<String> trackingData;
    /**
     * Boxed types let progress, bitrate, droppedFrames and deviceRooted stay null when not set,
     * which a primitive could not express; unboxing one of them while it is null, for example long
     * p = data.getProgress(), throws NullPointerException.
     */
    private Long progress;
    private Integer bitrate;
    private Integer droppedFrames;
    private Boolean deviceRooted;
    private String selectedSubtitleLocale;
    private String selectedAudioLocale;

    /**
     * Leaves every field null; fields are then filled through the setters.
     */
    public PlaybackEventData() {}

    /**
     * Copies every field of other into the new instance; other must not be null, since its fields
     * are read directly.
     */
    public PlaybackEventData(PlaybackEventData other) {
        this.assetId = other.assetId;
        this.playbackType = other.playbackType;
        this.playerVersion = other.playerVersion;
        this.eventName = other.eventName;
        this.playbackSessionId = other.playbackSessionId;
        this.playbackStreamId = other.playbackStreamId;
        // Only the list reference is copied, so the copy and other share one trackingData list,
        // and adding to it through either object changes what both see.
        this.trackingData = other.trackingData;
        this.progress = other.progress;
        this.bitrate = other.bitrate;
        this.droppedFrames = other.droppedFrames;
        this.deviceRooted = other.deviceRooted;
        this.selectedSubtitleLocale = other.selectedSubtitleLocale;
        this.selectedAudioLocale = other.selectedAudioLocale;
    }

    public String getAssetId() {
        return assetId;
    }

    public PlaybackEventData setAssetId(String assetId) {
        this.assetId = assetId;
        return this;
    }

    public String getPlaybackType() {
        return playbackType;
    }

    public PlaybackEventData setPlaybackType(String playbackType) {
        this.playbackType = playbackType;
        return this;
    }

    public String getPlayerVersion() {
        return playerVersion;
    }

    public PlaybackEventData setPlayerVersion(String playerVersion) {
        this.playerVersion = playerVersion;
        return this;
    }

    public String getEventName() {
        return eventName;
    }

    public PlaybackEventData setEventName(String eventName) {
        this.eventName = eventName;
        return this;
    }

    public String getPlaybackSessionId() {
        return playbackSessionId;
    }

    public PlaybackEventData setPlaybackSessionId(String playbackSessionId) {
        this.playbackSessionId = playbackSessionId;
        return this;
    }

    public String getPlaybackStreamId() {
        return playbackStreamId;
    }

    public PlaybackEventData setPlaybackStreamId(String playbackStreamId) {
        this.playbackStreamId = playbackStreamId;
        return this;
    }

    public List<String> getTrackingData() {
        return trackingData;
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to that list
     * show through getTrackingData.
     */
    public PlaybackEventData setTrackingData(List<String> trackingData) {
        this.trackingData = trackingData;
        return this;
    }

    public Long getProgress() {
        return progress;
    }

    public PlaybackEventData setProgress(Long progress) {
        this.progress = progress;
        return this;
    }

    public Integer getBitrate() {
        return bitrate;
    }

    public PlaybackEventData setBitrate(Integer bitrate) {
        this.bitrate = bitrate;
        return this;
    }

    public Integer getDroppedFrames() {
        return droppedFrames;
    }

    public PlaybackEventData setDroppedFrames(Integer droppedFrames) {
        this.droppedFrames = droppedFrames;
        return this;
    }

    public Boolean getDeviceRooted() {
        return deviceRooted;
    }

    public PlaybackEventData setDeviceRooted(Boolean deviceRooted) {
        this.deviceRooted = deviceRooted;
        return this;
    }

    public String getSelectedSubtitleLocale() {
        return selectedSubtitleLocale;
    }

    public PlaybackEventData setSelectedSubtitleLocale(String selectedSubtitleLocale) {
        this.selectedSubtitleLocale = selectedSubtitleLocale;
        return this;
    }

    public String getSelectedAudioLocale() {
        return selectedAudioLocale;
    }

    public PlaybackEventData setSelectedAudioLocale(String selectedAudioLocale) {
        this.selectedAudioLocale = selectedAudioLocale;
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so a null field prints as null; string fields sit
        // inside quotes, so a null assetId shows as assetId='null' while a null progress shows as
        // progress=null, and trackingData uses List.toString, e.g. [a, b].
        return "PlaybackEventData{" +
                "assetId='" + assetId + '\'' +
                ", playbackType='" + playbackType + '\'' +
                ", playerVersion='" + playerVersion + '\'' +
                ", eventName='" + eventName + '\'' +
                ", playbackSessionId='" + playbackSessionId + '\'' +
                ", playbackStreamId='" + playbackStreamId + '\'' +
                ", trackingData=" + trackingData +
                ", progress=" + progress +
                ", bitrate=" + bitrate +
                ", droppedFrames=" + droppedFrames +
                ", deviceRooted=" + deviceRooted +
                ", selectedSubtitleLocale='" + selectedSubtitleLocale + '\'' +
                ", selectedAudioLocale='" + selectedAudioLocale + '\'' +
                '}';
    }
}
