/*
 * Turns a JSON value into a LocaleValue backed by a string map. An object is read as key-to-string
 * pairs, and a bare primitive is stored under the single key "other"; arrays throw.
 */
package my.com.welvenia.core.data.models.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import my.com.welvenia.core.data.models.locale.LocaleValue;

public class LocaleValuesDeserializer implements JsonDeserializer<LocaleValue> {

    @Override
    public LocaleValue deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        LocaleValue value = new LocaleValue();
        Map<String, String> valuesMap;

        if (json.isJsonObject()) {
            Type type = new TypeToken<Map<String, String>>() {
            }.getType();
            valuesMap = context.deserialize(json, type);
        } else if (json.isJsonPrimitive()) {
            // A plain value such as "Hello" becomes the map {other=Hello}, so readers of the
            // "other" key get it whichever shape arrived.
            valuesMap = new HashMap<>();
            valuesMap.put("other", json.getAsString());
        } else {
            // Arrays end up here, and the RuntimeException propagates out of the Gson parse
            // instead of producing an empty LocaleValue.
            throw new RuntimeException("Unexpected JSON type: " + json.getClass());
        }

        // The map is stored in a freshly created LocaleValue, so each call returns a new instance.
        value.setValues(valuesMap);
        return value;
    }
}
