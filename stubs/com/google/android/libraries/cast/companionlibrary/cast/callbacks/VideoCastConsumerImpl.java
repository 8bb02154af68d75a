// Stand-in for the Cast Companion Library (CCL 2.8 API): not served by any registry here; only what the app calls.
package com.google.android.libraries.cast.companionlibrary.cast.callbacks;

import android.support.v7.media.MediaRouter;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaQueueItem;

import java.util.List;

/** A VideoCastConsumer that ignores every callback; subclasses override the ones they need. */
public class VideoCastConsumerImpl implements VideoCastConsumer {
    @Override
    public void onCastAvailabilityChanged(boolean castPresent) {
    }

    @Override
    public void onDeviceSelected(CastDevice device, MediaRouter.RouteInfo routeInfo) {
    }

    @Override
    public void onConnected() {
    }

    @Override
    public void onApplicationConnected(ApplicationMetadata appMetadata, String sessionId, boolean wasLaunched) {
    }

    @Override
    public void onDisconnected() {
    }

    @Override
    public void onMediaQueueUpdated(List<MediaQueueItem> queueItems, MediaQueueItem item, int repeatMode, boolean shuffle) {
    }
}
