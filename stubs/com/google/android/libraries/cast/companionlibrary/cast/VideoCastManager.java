// Stand-in for the Cast Companion Library (CCL 2.8 API): not served by any registry here; only what the app calls.
package com.google.android.libraries.cast.companionlibrary.cast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.MediaRouteButton;
import android.support.v7.media.MediaRouter;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaTrack;
import com.google.android.libraries.cast.companionlibrary.cast.callbacks.VideoCastConsumer;
import com.google.android.libraries.cast.companionlibrary.cast.exceptions.NoConnectionException;
import com.google.android.libraries.cast.companionlibrary.cast.tracks.OnTracksSelectedListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Manages the connection to a cast device and the receiver's queue. No cast device is discovered
 * here: nothing is connected until a test's own call to onDeviceSelected (the call the media
 * router makes when the user picks a device) selects one. The device connects at once; its
 * receiver app is reported connected later, from the main looper, as once launched on a real
 * device. The receiver is taken to play what it is given: a loaded or appended queue is reported
 * back to the consumers at once.
 */
public class VideoCastManager {
    private static VideoCastManager instance;

    private final CastConfiguration configuration;
    private final Set<VideoCastConsumer> consumers = new CopyOnWriteArraySet<>();
    private final Set<OnTracksSelectedListener> tracksSelectedListeners = new CopyOnWriteArraySet<>();
    private CastDevice selectedDevice;
    private boolean routeAvailable;
    private boolean connected;
    private boolean discovering;
    private int uiCounter;
    private MediaQueue mediaQueue = new MediaQueue(Collections.<MediaQueueItem>emptyList(), null, 0);

    private VideoCastManager(CastConfiguration configuration) {
        this.configuration = configuration;
    }

    /** Each start of the app makes a new manager, so no connection outlives the app. */
    public static synchronized VideoCastManager initialize(Context context, CastConfiguration configuration) {
        instance = new VideoCastManager(configuration);
        return instance;
    }

    public static synchronized VideoCastManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException("VideoCastManager.initialize was not called");
        }
        return instance;
    }

    public MenuItem addMediaRouterButton(Menu menu, int menuResourceId) {
        // Only looks the item up; CCL also gives its action provider the route selector, so this
        // button lists no devices.
        return menu.findItem(menuResourceId);
    }

    public void addMediaRouterButton(MediaRouteButton button) {
    }

    public boolean isAnyRouteAvailable() {
        return routeAvailable;
    }

    public boolean isConnected() {
        return connected;
    }

    /** Connecting takes no time here, so the manager is never caught in between. */
    public boolean isConnecting() {
        return false;
    }

    public void incrementUiCounter() {
        uiCounter++;
    }

    public void decrementUiCounter() {
        uiCounter--;
    }

    public void startCastDiscovery() {
        // Only sets a flag; CCL adds a media router callback that scans for devices.
        discovering = true;
    }

    public void stopCastDiscovery() {
        discovering = false;
    }

    /** Selects a device and connects to it and its receiver app; a null device disconnects. */
    public void onDeviceSelected(CastDevice device, MediaRouter.RouteInfo routeInfo) {
        for (VideoCastConsumer consumer : consumers) {
            consumer.onDeviceSelected(device, routeInfo);
        }
        if (device == null) {
            disconnect();
            return;
        }
        // Availability comes only from a selection here; CCL learns it from media router
        // discovery.
        if (!routeAvailable) {
            routeAvailable = true;
            for (VideoCastConsumer consumer : consumers) {
                consumer.onCastAvailabilityChanged(true);
            }
        }
        selectedDevice = device;
        connected = true;
        for (VideoCastConsumer consumer : consumers) {
            consumer.onConnected();
        }
        // the receiver app launches after the connection; a consumer may have disconnected by then
        new Handler(Looper.getMainLooper()).post(() -> {
            if (connected) {
                ApplicationMetadata metadata = new ApplicationMetadata(configuration.getApplicationId());
                String sessionId = UUID.randomUUID().toString();
                for (VideoCastConsumer consumer : consumers) {
                    consumer.onApplicationConnected(metadata, sessionId, true);
                }
            }
        });
    }

    public void disconnect() {
        if (selectedDevice == null && !connected) {
            return;
        }
        selectedDevice = null;
        connected = false;
        mediaQueue = new MediaQueue(Collections.<MediaQueueItem>emptyList(), null, 0);
        for (VideoCastConsumer consumer : consumers) {
            consumer.onDisconnected();
        }
    }

    public void addVideoCastConsumer(VideoCastConsumer consumer) {
        if (consumer != null) {
            consumers.add(consumer);
        }
    }

    public void removeVideoCastConsumer(VideoCastConsumer consumer) {
        if (consumer != null) {
            consumers.remove(consumer);
        }
    }

    public void addTracksSelectedListener(OnTracksSelectedListener listener) {
        if (listener != null) {
            tracksSelectedListeners.add(listener);
        }
    }

    public void removeTracksSelectedListener(OnTracksSelectedListener listener) {
        if (listener != null) {
            tracksSelectedListeners.remove(listener);
        }
    }

    public void notifyTracksSelectedListeners(List<MediaTrack> tracks) {
        for (OnTracksSelectedListener listener : tracksSelectedListeners) {
            listener.onTracksSelected(tracks);
        }
    }

    public MediaQueue getMediaQueue() {
        return mediaQueue;
    }

    public void queueLoad(MediaQueueItem[] items, int startIndex, int repeatMode, JSONObject customData)
            throws NoConnectionException {
        checkConnectivity();
        List<MediaQueueItem> queueItems = Arrays.asList(items);
        updateQueue(queueItems, queueItems.get(startIndex), repeatMode);
    }

    public void queueAppendItem(MediaQueueItem item, JSONObject customData) throws NoConnectionException {
        checkConnectivity();
        List<MediaQueueItem> queueItems = new ArrayList<>(mediaQueue.getQueueItems());
        queueItems.add(item);
        MediaQueueItem current = mediaQueue.getCurrentItem() != null ? mediaQueue.getCurrentItem() : item;
        updateQueue(queueItems, current, mediaQueue.getRepeatMode());
    }

    /** The message goes to the receiver on the configured namespace; the receiver sends no reply. */
    public void sendDataMessage(String message) throws NoConnectionException {
        if (configuration.getNamespaces().isEmpty()) {
            throw new IllegalStateException("No data namespace is configured");
        }
        checkConnectivity();
    }

    private void checkConnectivity() throws NoConnectionException {
        if (!connected) {
            throw new NoConnectionException();
        }
    }

    private void updateQueue(List<MediaQueueItem> queueItems, MediaQueueItem current, int repeatMode) {
        mediaQueue = new MediaQueue(queueItems, current, repeatMode);
        List<MediaQueueItem> reported = mediaQueue.getQueueItems();
        for (VideoCastConsumer consumer : consumers) {
            consumer.onMediaQueueUpdated(reported, current, repeatMode, false);
        }
    }
}
