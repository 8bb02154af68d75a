/*
 * Writes java.util.Date values as ISO 8601 text in UTC using one shared formatter. It only
 * serializes, so reading dates back depends on whatever other Date handling the Gson setup
 * provides.
 */
package my.com.welvenia.core.data.models.deserializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.Date;

import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Serializes from java.util.Date to ISO 8601 string
 */
public class Iso8601DateTypeAdapter implements JsonSerializer<Date> {

    /**
     * Joda formatters are immutable and thread-safe, so one static instance serves every call.
     * withZoneUTC makes the output end in a Z offset whatever the device time zone is.
     */
    private static final DateTimeFormatter DATE_FORMAT = ISODateTimeFormat.dateTime().withZoneUTC();

    @Override
    public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
        // A null date becomes JSON null instead of causing an exception; otherwise the date's
        // epoch milliseconds are printed in the full date-time form with milliseconds.
        return src == null ? JsonNull.INSTANCE : new JsonPrimitive(DATE_FORMAT.print(src.getTime()));
    }
}
