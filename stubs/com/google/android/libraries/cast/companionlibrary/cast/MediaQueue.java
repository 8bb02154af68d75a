// Stand-in for the Cast Companion Library (CCL 2.8 API): not served by any registry here; only what the app calls.
package com.google.android.libraries.cast.companionlibrary.cast;

import com.google.android.gms.cast.MediaQueueItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The queue loaded on the connected receiver, and the item it is playing. */
public class MediaQueue {
    private final List<MediaQueueItem> queueItems;
    private final MediaQueueItem currentItem;
    private final int repeatMode;

    MediaQueue(List<MediaQueueItem> queueItems, MediaQueueItem currentItem, int repeatMode) {
        this.queueItems = Collections.unmodifiableList(new ArrayList<>(queueItems));
        this.currentItem = currentItem;
        this.repeatMode = repeatMode;
    }

    public List<MediaQueueItem> getQueueItems() {
        return queueItems;
    }

    public MediaQueueItem getCurrentItem() {
        return currentItem;
    }

    public int getRepeatMode() {
        return repeatMode;
    }
}
