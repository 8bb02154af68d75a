/*
 * Wraps date parsing so that a malformed or non-primitive value logs a warning and yields null,
 * leaving the field unset instead of aborting the whole document.
 */
package my.com.welvenia.core.data.models.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;

import timber.log.Timber;

/**
 * Safely deserializes Json primitive to a date returning null if date is invalid
 */
public class SafeDateDeserializer implements JsonDeserializer<Date> {

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            JsonPrimitive jsonValue = json.getAsJsonPrimitive();
            // The parsing itself comes from whatever Date handling the context resolves; this
            // method only adds the guard around it.
            return context.deserialize(jsonValue, new TypeToken<Date>() {
            }.getType());
        } catch (Exception e) {
            // Any exception, such as one thrown for an object or array element or for an
            // unparsable string, is logged with the raw JSON text and mapped to null.
            Timber.w("Invalid Date format '%s', resolving to null", json.toString());
            return null;
        }
    }
}
