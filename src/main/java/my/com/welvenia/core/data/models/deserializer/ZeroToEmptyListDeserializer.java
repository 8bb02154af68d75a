/*
 * Gson deserializer that builds a fresh ArrayList on each call. It fills the list from a JSON
 * array, leaves it empty for a numeric zero, and rejects anything else.
 */
package my.com.welvenia.core.data.models.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a list of T, taking the number 0 (which some endpoints send for "none") as an empty list.
 */
public class ZeroToEmptyListDeserializer<T> implements JsonDeserializer<List<T>> {

    private final Class<T> elementClass;

    public ZeroToEmptyListDeserializer(Class<T> elementClass) {
        this.elementClass = elementClass;
    }

    @Override
    public List<T> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        List<T> result = new ArrayList<>();
        if (json.isJsonArray()) {
            for (JsonElement element : json.getAsJsonArray()) {
                // Elements go through the context, so any adapter registered for elementClass is
                // used for each one.
                result.add(context.deserialize(element, elementClass));
            }
        } else if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber()
                && json.getAsDouble() == 0) {
            return result;
        } else {
            throw new JsonParseException("Expected a list or 0, got " + json);
        }
        return result;
    }
}
