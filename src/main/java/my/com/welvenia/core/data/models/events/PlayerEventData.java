/*
 * Carries the fields of one player event as a mutable bean filled through chained setters that
 * return this, with string constants and source-only marker annotations naming the values for
 * player state, version, name, playback method, DRM and event kind. A few fields start with
 * defaults from field initialisers, while the rest start at null, 0 or false. The copy constructor
 * copies all fields and gives the copy its own Category, so a copy compares equal to its source.
 * equals and hashCode cover every field, and nested Category supplies its own equals and hashCode,
 * so two events whose categories match by id and name still compare equal.
 */
package my.com.welvenia.core.data.models.events;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PlayerEventData implements EventData {
    /**
     * Values for playerState; each is a four-character code, and setPlayerState accepts any
     * String.
     */
    public static final String PLAYER_STATE_PLAYING = "play";
    public static final String PLAYER_STATE_PAUSED = "paus";
    public static final String PLAYER_STATE_BUFFERING = "buff";
    public static final String PLAYER_STATE_STOPPED = "stop";
    /**
     * Values for playerVersion, different in form from the version strings in PlaybackEventData
     * even though both classes declare a nested annotation named PlayerVersion; code outside needs
     * the enclosing class name to tell the two apart.
     */
    public static final String PLAYER_VERSION_1 = "1.0";
    public static final String PLAYER_VERSION_2 = "2.0";
    public static final String PLAYER_VERSION_3 = "3.0";
    public static final String PLAYER_NAME_V1 = "v1";
    public static final String PLAYER_NAME_V2 = "v2";
    public static final String PLAYER_NAME_V3 = "v3";

    /**
     * Each marker annotation here has source retention and no elements, so it leaves nothing in
     * the class file and performs no checks at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PlayerState {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface PlayerVersion {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface PlayerName {}

    public static final String PLAYBACK_METHOD_ONLINE = "online";
    public static final String PLAYBACK_METHOD_OFFLINE = "offline";

    @Retention(RetentionPolicy.SOURCE)
    public @interface PlaybackMethod {}

    /**
     * Values for drm; as with the other constant groups, the setter does not restrict the field to
     * them.
     */
    public static final String DRM_MARLIN = "marlin";
    public static final String DRM_WIDEVINE = "widevine";

    @Retention(RetentionPolicy.SOURCE)
    public @interface Drm {}

    public static final String PLAYER_EVENT_PERIOD = "period";
    public static final String PLAYER_EVENT_END = "end";
    public static final String PLAYER_EVENT_START = "str-start";
    public static final String PLAYER_EVENT_START_PLAYING = "str-start-playing";
    public static final String PLAYER_EVENT_STOP = "stop";

    @Retention(RetentionPolicy.SOURCE)
    public @interface PlayerEvent {}

    /**
     * Defaults used by the field initialisers below; DEFAULT_PLAYBACK_TYPE holds the same text as
     * PlaybackEventData.PLAYBACK_TYPE_VOD.
     */
    public static final String DEFAULT_VIDEO_FORMAT = "ismusp";
    public static final String DEFAULT_PLAYER_NAME = "welvenia-Android-Player";
    public static final String DEFAULT_PLAYBACK_TYPE = "vod";

    /**
     * Primitive fields default to 0 or false and can never be null, unlike the reference fields
     * beside them.
     */
    private long elapsed;
    private long duration;
    private String assetId;
    private String title;
    /**
     * Compared through Category.equals and hashed through Category.hashCode, so its content, not
     * its identity, decides equality.
     */
    private Category category;
    /**
     * Defaults are set at field initialisation, so the no-arg constructor yields videoFormat
     * "ismusp", playerName "welvenia-Android-Player", playbackType "vod" and playerEvent "period".
     * Setting one to null later replaces the default.
     */
    private String videoFormat = DEFAULT_VIDEO_FORMAT;
    private String videoProtocol;
    private String streamUrl;
    private String playbackMethod;
    private String drm;
    private String viewingSession;
    private String playerState;
    private String subtitle;
    private String playerName = DEFAULT_PLAYER_NAME;
    private String playerVersion;
    private boolean deviceRooted;
    private String playbackType = DEFAULT_PLAYBACK_TYPE;
    private String playerEvent = PLAYER_EVENT_PERIOD;
    /**
     * The only boxed flag in this class, so it has three states: true, false and unset (null).
     */
    private Boolean firstPlayerLog;
    /**
     * labeledAsFree and live are primitives, so an instance on which they were never set reports
     * false rather than null.
     */
    private boolean labeledAsFree;
    private boolean live;

    /**
     * Leaves the initialised defaults in place and every other reference field null.
     */
    public PlayerEventData() {}

    /**
     * Copies all 21 fields of other, which must not be null; the strings and the Boolean are
     * immutable, so the copy can share them, and only category gets a fresh object.
     */
    public PlayerEventData(PlayerEventData other) {
        this.elapsed = other.elapsed;
        this.duration = other.duration;
        this.assetId = other.assetId;
        this.title = other.title;
        // Builds a new Category from other's id and name, so a later setId or setName on either
        // object's category leaves the other unchanged; a null category stays null.
        this.category = other.category == null ? null : new Category(other.category.getId(), other.category.getName());
        this.videoFormat = other.videoFormat;
        this.videoProtocol = other.videoProtocol;
        this.streamUrl = other.streamUrl;
        this.playbackMethod = other.playbackMethod;
        this.drm = other.drm;
        this.viewingSession = other.viewingSession;
        this.playerState = other.playerState;
        this.subtitle = other.subtitle;
        this.playerName = other.playerName;
        this.playerVersion = other.playerVersion;
        this.deviceRooted = other.deviceRooted;
        this.playbackType = other.playbackType;
        this.playerEvent = other.playerEvent;
        this.firstPlayerLog = other.firstPlayerLog;
        this.labeledAsFree = other.labeledAsFree;
        this.live = other.live;
    }

    public long getElapsed() {
        return elapsed;
    }

    public PlayerEventData setElapsed(long elapsed) {
        this.elapsed = elapsed;
        return this;
    }

    public long getDuration() {
        return duration;
    }

    public PlayerEventData setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public String getAssetId() {
        return assetId;
    }

    public PlayerEventData setAssetId(String assetId) {
        this.assetId = assetId;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public PlayerEventData setTitle(String title) {
        this.title = title;
        return this;
    }

    public Category getCategory() {
        return category;
    }

    /**
     * Keeps the given Category itself; calling setId or setName on it afterwards changes this
     * object's equals and hashCode results.
     */
    public PlayerEventData setCategory(Category category) {
        this.category = category;
        return this;
    }

    public String getVideoFormat() {
        return videoFormat;
    }

    public PlayerEventData setVideoFormat(String videoFormat) {
        this.videoFormat = videoFormat;
        return this;
    }

    public String getVideoProtocol() {
        return videoProtocol;
    }

    public PlayerEventData setVideoProtocol(String videoProtocol) {
        this.videoProtocol = videoProtocol;
        return this;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public PlayerEventData setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
        return this;
    }

    public String getPlaybackMethod() {
        return playbackMethod;
    }

    public PlayerEventData setPlaybackMethod(String playbackMethod) {
        this.playbackMethod = playbackMethod;
        return this;
    }

    public String getDrm() {
        return drm;
    }

    public PlayerEventData setDrm(String drm) {
        this.drm = drm;
        return this;
    }

    public String getViewingSession() {
        return viewingSession;
    }

    public PlayerEventData setViewingSession(String viewingSession) {
        this.viewingSession = viewingSession;
        return this;
    }

    public String getPlayerState() {
        return playerState;
    }

    public PlayerEventData setPlayerState(String playerState) {
        this.playerState = playerState;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public PlayerEventData setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getPlayerName() {
        return playerName;
    }

    public PlayerEventData setPlayerName(String playerName) {
        this.playerName = playerName;
        return this;
    }

    public String getPlayerVersion() {
        return playerVersion;
    }

    public PlayerEventData setPlayerVersion(String playerVersion) {
        this.playerVersion = playerVersion;
        return this;
    }

    public boolean isDeviceRooted() {
        return deviceRooted;
    }

    public PlayerEventData setDeviceRooted(boolean isRooted) {
        this.deviceRooted = isRooted;
        return this;
    }

    public String getPlaybackType() {
        return playbackType;
    }

    public PlayerEventData setPlaybackType(String playbackType) {
        this.playbackType = playbackType;
        return this;
    }

    public String getPlayerEvent() {
        return playerEvent;
    }

    public PlayerEventData setPlayerEvent(String playerEvent) {
        this.playerEvent = playerEvent;
        return this;
    }

    /**
     * Returns the boxed value, which is null until setFirstPlayerLog is called; a condition such
     * as if (data.isFirstPlayerLog()) unboxes it and throws NullPointerException in that case.
     */
    public Boolean isFirstPlayerLog() {
        return firstPlayerLog;
    }

    public PlayerEventData setFirstPlayerLog(Boolean firstPlayerLog) {
        this.firstPlayerLog = firstPlayerLog;
        return this;
    }

    public boolean isLabeledAsFree() {
        return labeledAsFree;
    }

    public PlayerEventData setLabeledAsFree(boolean labeledAsFree) {
        this.labeledAsFree = labeledAsFree;
        return this;
    }

    public boolean isLive() {
        return live;
    }

    public PlayerEventData setLive(boolean live) {
        this.live = live;
        return this;
    }

    /**
     * Identifies the content category by id and name; its setters return nothing, so unlike the
     * outer class's setters they cannot be chained.
     */
    public static class Category {
        private String id;
        private String name;

        public Category(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Category{" +
                    "id='" + id + '\'' +
                    ", name='" + name + '\'' +
                    '}';
        }

        @Override
        public boolean equals(Object o) {
            // Two categories are equal when both id and name match, with two nulls counting as a
            // match; getClass rather than instanceof means a subclass instance never equals a
            // plain Category.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Category category = (Category) o;

            if (id != null ? !id.equals(category.id) : category.id != null) return false;
            return name != null ? name.equals(category.name) : category.name == null;

        }

        @Override
        public int hashCode() {
            // Combines id and name in the same way equals compares them, with 0 for null; for id
            // "a" and name null, result is 97 and then 31 * 97 + 0 = 3007.
            int result = id != null ? id.hashCode() : 0;
            result = 31 * result + (name != null ? name.hashCode() : 0);
            return result;
        }
    }

    @Override
    public String toString() {
        // Concatenates every field; category prints through Category.toString, e.g.
        // category=Category{id='1', name='News'}, and a null string field prints as 'null' inside
        // quotes.
        return "PlayerEventData{" +
                "elapsed=" + elapsed +
                ", duration=" + duration +
                ", assetId='" + assetId + '\'' +
                ", title='" + title + '\'' +
                ", category=" + category +
                ", videoFormat='" + videoFormat + '\'' +
                ", videoProtocol='" + videoProtocol + '\'' +
                ", streamUrl='" + streamUrl + '\'' +
                ", playbackMethod='" + playbackMethod + '\'' +
                ", drm='" + drm + '\'' +
                ", viewingSession='" + viewingSession + '\'' +
                ", playerState='" + playerState + '\'' +
                ", subtitle='" + subtitle + '\'' +
                ", playerName='" + playerName + '\'' +
                ", playerVersion='" + playerVersion + '\'' +
                ", deviceRooted=" + deviceRooted +
                ", playbackType='" + playbackType + '\'' +
                ", playerEvent='" + playerEvent + '\'' +
                ", firstPlayerLog=" + firstPlayerLog +
                ", labeledAsFree=" + labeledAsFree +
                ", live=" + live +
                '}';
    }

    /**
     * Compares the five primitive fields first and then the sixteen reference fields, each
     * null-safely so that two nulls match, returning false at the first difference; category goes
     * through Category.equals, so distinct Category objects with the same id and name count as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass means a subclass of PlayerEventData never equals a plain instance, which
        // keeps the check symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        PlayerEventData that = (PlayerEventData) o;

        if (elapsed != that.elapsed) return false;
        if (duration != that.duration) return false;
        if (deviceRooted != that.deviceRooted) return false;
        if (labeledAsFree != that.labeledAsFree) return false;
        if (live != that.live) return false;
        if (assetId != null ? !assetId.equals(that.assetId) : that.assetId != null) return false;
        if (title != null ? !title.equals(that.title) : that.title != null) return false;
        if (category != null ? !category.equals(that.category) : that.category != null)
            return false;
        if (videoFormat != null ? !videoFormat.equals(that.videoFormat) : that.videoFormat != null)
            return false;
        if (videoProtocol != null ? !videoProtocol.equals(that.videoProtocol) : that.videoProtocol != null)
            return false;
        if (streamUrl != null ? !streamUrl.equals(that.streamUrl) : that.streamUrl != null)
            return false;
        if (playbackMethod != null ? !playbackMethod.equals(that.playbackMethod) : that.playbackMethod != null)
            return false;
        if (drm != null ? !drm.equals(that.drm) : that.drm != null) return false;
        if (viewingSession != null ? !viewingSession.equals(that.viewingSession) : that.viewingSession != null)
            return false;
        if (playerState != null ? !playerState.equals(that.playerState) : that.playerState != null)
            return false;
        if (subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null)
            return false;
        if (playerName != null ? !playerName.equals(that.playerName) : that.playerName != null)
            return false;
        if (playerVersion != null ? !playerVersion.equals(that.playerVersion) : that.playerVersion != null)
            return false;
        if (playbackType != null ? !playbackType.equals(that.playbackType) : that.playbackType != null)
            return false;
        if (playerEvent != null ? !playerEvent.equals(that.playerEvent) : that.playerEvent != null)
            return false;
        return firstPlayerLog != null ? firstPlayerLog.equals(that.firstPlayerLog) : that.firstPlayerLog == null;

    }

    /**
     * Hashes the same 21 fields that equals compares, so equal objects hash alike; since every one
     * is settable, changing a field after the object has become a HashMap key or HashSet member
     * leaves it under the old hash, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        // Folds the 64-bit elapsed into an int by XORing its high half into its low half, as
        // Long.hashCode does; elapsed 4294967296 (2^32) has high half 1 and low half 0, giving 1,
        // while elapsed 5 gives 5.
        int result = (int) (elapsed ^ (elapsed >>> 32));
        result = 31 * result + (int) (duration ^ (duration >>> 32));
        result = 31 * result + (assetId != null ? assetId.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (category != null ? category.hashCode() : 0);
        result = 31 * result + (videoFormat != null ? videoFormat.hashCode() : 0);
        result = 31 * result + (videoProtocol != null ? videoProtocol.hashCode() : 0);
        result = 31 * result + (streamUrl != null ? streamUrl.hashCode() : 0);
        result = 31 * result + (playbackMethod != null ? playbackMethod.hashCode() : 0);
        result = 31 * result + (drm != null ? drm.hashCode() : 0);
        result = 31 * result + (viewingSession != null ? viewingSession.hashCode() : 0);
        result = 31 * result + (playerState != null ? playerState.hashCode() : 0);
        result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
        result = 31 * result + (playerName != null ? playerName.hashCode() : 0);
        result = 31 * result + (playerVersion != null ? playerVersion.hashCode() : 0);
        // Each boolean adds 1 for true and 0 for false, after the running result is multiplied by
        // 31, so field order affects the hash.
        result = 31 * result + (deviceRooted ? 1 : 0);
        result = 31 * result + (playbackType != null ? playbackType.hashCode() : 0);
        result = 31 * result + (playerEvent != null ? playerEvent.hashCode() : 0);
        result = 31 * result + (firstPlayerLog != null ? firstPlayerLog.hashCode() : 0);
        result = 31 * result + (labeledAsFree ? 1 : 0);
        result = 31 * result + (live ? 1 : 0);
        return result;
    }
}
