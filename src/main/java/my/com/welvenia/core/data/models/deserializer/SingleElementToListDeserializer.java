/*
 * Reads a list field that may arrive either as a JSON array or as a single object, and always
 * returns a new list. Array elements are each deserialized to the list's element type, a lone
 * object becomes a one-item list, and primitives throw.
 */
package my.com.welvenia.core.data.models.deserializer;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SingleElementToListDeserializer implements JsonDeserializer<List> {

    @Override
    public List deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        List resultList = new ArrayList();

        // The element type is resolved once, before the shape check, so both branches deserialize
        // to the same type.
        Type actualType = getActualType(typeOfT);

        if (json.isJsonArray()) {
            JsonArray jsonArray = json.getAsJsonArray();
            for (JsonElement e : jsonArray) {
                resultList.add(context.deserialize(e, actualType));
            }
        } else if (json.isJsonObject()) {
            // A lone object becomes a one-element list, so callers need not care which shape the
            // server sent.
            resultList.add(context.deserialize(json, actualType));
        } else {
            throw new RuntimeException("Unexpected JSON type: " + json.getClass());
        }
        return resultList;
    }

    private Type getActualType(Type typeOfT) {
        Type actualType = Object.class;
        if (typeOfT instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) typeOfT;
            // For List<Foo> this gives Foo. A raw List falls back to Object, so the elements come
            // out as Gson's generic maps, lists and primitives.
            actualType = parameterizedType.getActualTypeArguments()[0];
        }
        return actualType;
    }
}
