/*
 * Event payload that is itself a string-to-object map. It copies the given entries once at
 * construction, and a null map yields an empty payload.
 */
package my.com.welvenia.core.data.models.events;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class GenericEventData extends HashMap<String, Object> implements EventData {
    public GenericEventData(Map<String, Object> map) {
        super();
        if (map != null) {
            putAll(map);
        }
    }
}
