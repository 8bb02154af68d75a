package com.torvaria.android.v1;

import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Writes the additional registration parameters as a JSON object with its keys in sorted order,
 * so equal maps always give the same text (and the same hash).
 */
class MapSerializer {

    private MapSerializer() {
    }

    static String serializeMap(Map<String, Object> map) {
        // Copying into a TreeMap puts keys in natural String order before JSONObject reads them.
        return new JSONObject(new TreeMap<>(map)).toString();
    }
}
