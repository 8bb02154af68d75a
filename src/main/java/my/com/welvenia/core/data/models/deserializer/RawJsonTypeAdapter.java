/*
 * Keeps events in memory as raw JSON strings but writes them as a real JSON array. Deserializing
 * turns each array element back into its compact JSON text, and serializing parses each string and
 * adds it to the array as an object. A non-array input reads as null, and a null list writes as
 * JSON null.
 */
package my.com.welvenia.core.data.models.deserializer;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializes and deserializes raw Json string to a JsonElement
 */
public class RawJsonTypeAdapter implements JsonSerializer<List<String>>, JsonDeserializer<List<String>> {
    public RawJsonTypeAdapter() {
        super();
    }

    @Override
    public List<String> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (!json.isJsonArray()) {
            return null;
        }
        JsonArray array = (JsonArray) json;
        List<String> events = new ArrayList<>(array.size());
        for (JsonElement object : array) {
            // toString yields the element's compact JSON, so an object element becomes text like
            // {"a":1} and round-trips through serialize unchanged in content.
            events.add(object.toString());
        }
        return events;
    }

    @Override
    public JsonElement serialize(List<String> events, Type typeOfSrc, JsonSerializationContext context) {
        if (events == null) {
            return JsonNull.INSTANCE;
        }

        JsonParser parser = new JsonParser();
        JsonArray array = new JsonArray();
        for (String event : events) {
            // Each string must parse to a JSON object: a string holding a primitive or an array
            // makes getAsJsonObject throw, and the whole serialization fails.
            array.add(parser.parse(event).getAsJsonObject());
        }
        return array;
    }
}
