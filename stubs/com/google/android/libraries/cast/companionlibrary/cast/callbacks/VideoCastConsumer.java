// Stand-in for the Cast Companion Library (CCL 2.8 API): not served by any registry here; only what the app calls.
package com.google.android.libraries.cast.companionlibrary.cast.callbacks;

import android.support.v7.media.MediaRouter;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaQueueItem;

import java.util.List;

/** Told about cast devices, the connection and the receiver's queue. */
public interface VideoCastConsumer {
    void onCastAvailabilityChanged(boolean castPresent);

    void onDeviceSelected(CastDevice device, MediaRouter.RouteInfo routeInfo);

    void onConnected();

    void onApplicationConnected(ApplicationMetadata appMetadata, String sessionId, boolean wasLaunched);

    void onDisconnected();

    void onMediaQueueUpdated(List<MediaQueueItem> queueItems, MediaQueueItem item, int repeatMode, boolean shuffle);
}
