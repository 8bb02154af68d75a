package my.com.welvenia.core.data.models.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import timber.log.Timber;

/**
 * Accepts either a bare string or an object carrying an "href" key, and never returns null for a
 * well-formed call. Writes the plain string, so a stored config reads back the same.
 */
public class HrefDeserializer implements JsonDeserializer<String>, JsonSerializer<String> {

    @Override
    public JsonElement serialize(String src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

    @Override
    public String deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            if (json.isJsonObject()) {
                Type type = new TypeToken<Map<String, String>>() {
                }.getType();
                // Deserializes the object as a string map, so a non-string value under any key
                // fails here and is caught below as an empty string.
                Map<String, String> map = context.deserialize(json, type);
                String href = map.get("href");
                // A missing "href" key yields an empty string rather than null, the same as any
                // parse failure.
                return href != null ? href : "";
            } else {
                // Throws for arrays and JSON null, which the catch turns into an empty string.
                JsonPrimitive jsonValue = json.getAsJsonPrimitive();
                return context.deserialize(jsonValue, new TypeToken<String>() {
                }.getType());
            }
        } catch (Exception e) {
            Timber.w("Invalid href url from object '%s', resolving to empty string", json.toString());
            return "";
        }
    }
}
