/*
 * Reports video playback to Adobe media heartbeat tracking while the ANDROID_ADOBE_HEARBEAT toggle
 * is on. Player log events are mapped to Action steps, and doAction uses the lastActions stack to
 * enforce each step's prerequisite before calling the MediaHeartbeat. The heartbeat is created
 * lazily through HeartbeatFactory. It is dropped when a session ends or the asset id changes, so
 * the next call builds a fresh one. As the heartbeat's delegate, the class also reports the
 * playhead, based on the last event data and the time since that event arrived.
 */
package my.com.welvenia.core.analytics;

import android.support.annotation.NonNull;

import com.adobe.primetime.va.simple.MediaHeartbeat;
import com.adobe.primetime.va.simple.MediaHeartbeatConfig;
import com.adobe.primetime.va.simple.MediaObject;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.events.PlayerEventData;
import my.com.welvenia.core.data.settings.Env;

import timber.log.Timber;

@Singleton
public class AdobeHeartbeatProvider extends AnalyticsProvider implements MediaHeartbeat.MediaHeartbeatDelegate {

    /**
     * Null until first needed; resetInstance sets it back to null.
     */
    private MediaHeartbeat heartbeat;
    private PlayerEventData lastEventData;
    private String playerName;
    /**
     * Actions still open. A finishing action removes its prerequisite instead of being pushed.
     */
    private Stack<Action> lastActions = new Stack<>();
    /**
     * Starts at the maximum so that, before any event, the playhead extrapolation clamps to zero.
     */
    private long lastEventTime = Long.MAX_VALUE;

    private final HeartbeatFactory heartbeatFactory;

    @Inject
    public AdobeHeartbeatProvider(final HeartbeatFactory heartbeatFactory) {
        this.heartbeatFactory = heartbeatFactory;
    }

    private boolean isEnabled() {
        return Foggle.ANDROID_ADOBE_HEARBEAT.isEnabled();
    }

    /**
     * Uses the playerName captured most recently, so a name that arrives after creation takes
     * effect only after a reset.
     */
    private MediaHeartbeat getHeartbeat() {
        if (heartbeat == null) {
            heartbeat = heartbeatFactory.createInstance(this, playerName);
        }
        return heartbeat;
    }

    private void resetInstance() {
        // An open session is ended before the instance is dropped, so Adobe receives a session
        // end.
        if (!lastActions.isEmpty() && !lastActions.contains(Action.END_SESSION)) {
            doAction(Action.END_SESSION, lastEventData);
        }

        heartbeat = null;
        lastActions.clear();
    }

    private void checkInstanceValidity(PlayerEventData playerEventData) {
        String assetId = (playerEventData == null ? null : playerEventData.getAssetId());

        // A switch to a different asset id ends the old session. Events without an asset id, and
        // the very first event, keep the current instance.
        if (lastEventData != null
                && assetId != null
                && !assetId.equals(lastEventData.getAssetId())) {
            resetInstance();

        }

        lastEventData = playerEventData;
        // This timestamp anchors the elapsed-time extrapolation in getCurrentPlaybackTime.
        lastEventTime = System.currentTimeMillis();
    }

    // player events
    @Override
    public void playerEvent(String playerEventType, @NonNull PlayerEventData playerEventData, AnalyticsData... data) {
        if (!isEnabled()) {
            return;
        }

        //retrieve playerName
        Observable.fromIterable(Arrays.asList(data))
                .filter(t -> t.key.equals("playerName"))
                .firstElement()
                .subscribe(t -> playerName = (String) t.value);

        // Runs before the switch, so a session for the previous asset is closed before this
        // event's actions start.
        checkInstanceValidity(playerEventData);

        switch (playerEventType) {
            case "player_log_event": {
                String playerEvent = playerEventData.getPlayerEvent();
                // An unrecognised player event stays at -1 and triggers no action, although its
                // data and timestamp were already recorded above.
                int playerAction = -1;

                switch (playerEvent) {
                    case "str-start": playerAction = 0; break;
                    case "str-start-playing": playerAction = 1; break;
                    case "stop": playerAction = 2; break;
                    case "end": playerAction = 3; break;
                }

                switch (playerAction) {
                    case 0: // str-start
                        // Trace of str-start, then str-start-playing, then stop. The stack goes to
                        // [START_SESSION], then [START_SESSION, START_BUFFERING]. STOP_BUFFERING
                        // then pops START_BUFFERING and START_PLAYING is pushed. Finally STOP pops
                        // START_PLAYING and END_SESSION pops START_SESSION, leaving the stack
                        // empty.
                        doAction(Action.START_SESSION, playerEventData);
                        doAction(Action.START_BUFFERING, playerEventData);
                        break;

                    case 1: // str-start-playing
                        doAction(Action.STOP_BUFFERING, playerEventData);
                        doAction(Action.START_PLAYING, playerEventData);
                        break;

                    case 2: // stop
                        doAction(Action.STOP, playerEventData);
                        doAction(Action.END_SESSION, playerEventData);
                        break;

                    case 3: // end
                        doAction(Action.FINISH, playerEventData);
                        doAction(Action.END_SESSION, playerEventData);
                        break;
                }
            }
            break;

            case "next_episode": {
                // Opens a session first if none is open; the action itself sends nothing to the
                // heartbeat.
                doAction(Action.NEXT_EPISODE, playerEventData);
            }
            break;
        }
    }

    @Override
    public void errorEvent(@NonNull Throwable error, String message, AnalyticsData... data) {
        if (!isEnabled()) {
            return;
        }

        // Only errors with exactly this message are reported, and they use the last event data
        // seen.
        if ("Player Error".equals(message)) {
            doAction(Action.ERROR, lastEventData, error.toString());
        }
    }

    private void doAction(Action action, PlayerEventData playerEventData) {
        doAction(action, playerEventData, null);
    }

    private void doAction(Action action, PlayerEventData playerEventData, String description) {
        // For example, START_BUFFERING with no open session first runs START_SESSION recursively.
        // STOP_BUFFERING with no buffering open is dropped, because a finishing action never
        // creates its own prerequisite.
        if (action.getRequiredAction() != null) {
            if (!lastActions.contains(action.getRequiredAction())) {
                if (!action.getFinishesPreviousRequiredAction()) {
                    doAction(action.getRequiredAction(), playerEventData, description);
                } else {
                    return;
                }
            } else if (action.getFinishesPreviousRequiredAction()) {
                lastActions.remove(action.getRequiredAction());
            }
        }

        // Finishing actions are never pushed, so END_SESSION, STOP, FINISH, RESUME and
        // STOP_BUFFERING never appear on the stack.
        if (action.getRequiredAction() == null || !action.getFinishesPreviousRequiredAction()) {
            lastActions.add(action);
        }

        switch (action) {
            case START_SESSION: {
                final Map<String, String> videoMetadata = new HashMap<>();

                // The duration arrives in milliseconds and is truncated to whole seconds, so
                // 5400500 ms becomes 5400.
                final MediaObject mediaInfo = MediaHeartbeat.createMediaObject(
                    playerEventData.getTitle(),
                    playerEventData.getAssetId(),
                    TimeUnit.MILLISECONDS.toSeconds(playerEventData.getDuration()),
                    "vod");

                // the asset id is also passed as standard video metadata
                final Map<String, String> standardVideoMetadata = new HashMap<>();
                standardVideoMetadata.put("a.media.asset", playerEventData.getAssetId());
                mediaInfo.setValue("media_standard_content_metadata",
                    standardVideoMetadata);

                // The custom metadata map is sent empty.
                getHeartbeat().trackSessionStart(mediaInfo, videoMetadata);
            }
            break;

            case END_SESSION:
                getHeartbeat().trackSessionEnd();
                // The next action builds a new heartbeat. If stale entries remain, the END_SESSION
                // that resetInstance triggers is dropped, because START_SESSION was already
                // popped.
                resetInstance();
                break;

            case START_BUFFERING:
                getHeartbeat().trackEvent(MediaHeartbeat.Event.BufferStart, null, null);
                break;

            case STOP_BUFFERING:
                getHeartbeat().trackEvent(MediaHeartbeat.Event.BufferComplete, null, null);
                break;

            case START_PLAYING:
                getHeartbeat().trackPlay();
                break;

            // These only update the stack; no heartbeat call is made.
            case PAUSE:
            case RESUME:
            case STOP:
            case NEXT_EPISODE:
                break;

            case FINISH:
                getHeartbeat().trackComplete();
                break;

            case ERROR:
                getHeartbeat().trackError(description);
                break;

            default:
                Timber.e(new IllegalArgumentException("Unhandled action " + action.name()));
                break;
        }
    }

    @Override
    public MediaObject getQoSObject() {
        // No quality-of-service data is supplied to the heartbeat.
        return null;
    }

    @Override
    public Double getCurrentPlaybackTime() {
        long elapsed = 0;

        // While the state is play, the time since the last event is added to its elapsed value.
        // For example, 30000 ms elapsed plus 2500 ms since the event gives 32.5 seconds. In any
        // other state only the recorded elapsed time is used.
        if (lastEventData != null) {
            if ("play".equals(lastEventData.getPlayerState())) {
                elapsed += Math.max(0, System.currentTimeMillis() - lastEventTime);
            }
        }

        // Null before any player event has been seen.
        return (lastEventData == null ? null
                : (double) (lastEventData.getElapsed() + elapsed) / (double) TimeUnit.SECONDS.toMillis(1));
    }

    @Singleton
    public static class HeartbeatFactory {
        public static final String PLAYER_NAME = "android-default-%s";

        @Inject
        public HeartbeatFactory() { }

        public MediaHeartbeat createInstance(MediaHeartbeat.MediaHeartbeatDelegate heartbeatDelegate, String playerName) {
            final MediaHeartbeatConfig config = new MediaHeartbeatConfig();
            config.trackingServer = Env.get().getAdobeHeartbeatServer();
            config.channel = Env.get().getAdobeHeartbeatChannel();
            config.appVersion = "2.33.0-6549";
            config.ovp = Env.get().getAdobeHeartbeatOvp();
            // The captured name fills the format, so exo gives android-default-exo and an unset
            // name gives android-default-null.
            config.playerName = String.format(PLAYER_NAME, playerName);
            config.ssl = false;
            config.debugLogging = true;

            return new MediaHeartbeat(heartbeatDelegate, config);
        }
    }

    enum Action {
        /**
         * Each constructor argument names the action that must already be open, and the flag marks
         * actions that close that action instead of building on it.
         */
        START_SESSION,
        ERROR,
        NEXT_EPISODE(START_SESSION),
        START_BUFFERING(START_SESSION),
        STOP_BUFFERING(START_BUFFERING, true),
        START_PLAYING(START_SESSION),
        PAUSE(START_PLAYING),
        RESUME(PAUSE, true),
        STOP(START_PLAYING, true),
        FINISH(START_PLAYING, true),
        END_SESSION(START_SESSION, true),
        ;

        private final boolean finishes;
        private final Action requires;

        Action() {
            this(null, false);
        }

        Action(Action requires) {
            this(requires, false);
        }

        Action(Action requires, boolean finishes) {
            this.requires = requires;
            this.finishes = finishes;
        }

        public Action getRequiredAction() {
            return requires;
        }

        public boolean getFinishesPreviousRequiredAction() {
            return finishes;
        }
    }
}
