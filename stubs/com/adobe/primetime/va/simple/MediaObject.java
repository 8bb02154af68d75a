// Stand-in for the Adobe Media SDK 2.0 heartbeat (com.adobe.primetime.va.simple): not served by any registry here; only what the app calls. Tracking calls go to the Android log.
package com.adobe.primetime.va.simple;

import java.util.HashMap;
import java.util.Map;

/** Media description: name, id, length in seconds, stream type, and extra values by key. */
public class MediaObject {

    private final String name;
    private final String mediaId;
    private final double length;
    private final String streamType;
    private final Map<String, Object> values = new HashMap<>();

    MediaObject(String name, String mediaId, double length, String streamType) {
        this.name = name;
        this.mediaId = mediaId;
        this.length = length;
        this.streamType = streamType;
    }

    public void setValue(String key, Object value) {
        values.put(key, value);
    }

    public Object getValue(String key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return "MediaObject{name=" + name + ", id=" + mediaId + ", length=" + length
                + ", streamType=" + streamType + ", values=" + values + "}";
    }
}
