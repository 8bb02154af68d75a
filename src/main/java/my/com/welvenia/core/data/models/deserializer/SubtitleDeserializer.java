/*
 * Builds a subtitle list from JSON that is either an array of wrappers or a single wrapper, each
 * holding the actual subtitle under a "subtitles" key. Once every entry has been read, each
 * subtitle's content type is inspected and SubRip types are flagged as SRT. Anything other than an
 * array or an object throws.
 */
package my.com.welvenia.core.data.models.deserializer;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import my.com.welvenia.core.data.models.playbackitem.Subtitle;

import okhttp3.MediaType;

public class SubtitleDeserializer implements JsonDeserializer<List<Subtitle>> {
    @Override
    public List<Subtitle> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        List<Subtitle> resultList = new ArrayList<>();

        if (json.isJsonArray()) {
            JsonArray jsonArray = json.getAsJsonArray();
            for (JsonElement e : jsonArray) {
                // Each array element must be an object, because getAsJsonObject throws otherwise.
                // The element's "subtitles" member, not the element itself, is what maps to
                // Subtitle.
                resultList.add(context.deserialize(e.getAsJsonObject().get("subtitles"), Subtitle.class));
            }
        } else if (json.isJsonObject()) {
            resultList.add(context.deserialize(json.getAsJsonObject().get("subtitles"), Subtitle.class));
        } else {
            throw new RuntimeException("Unexpected JSON type: " + json.getClass());
        }

        // Flagging runs after both parsing branches, so array and single-object input get the same
        // treatment.
        for (Subtitle s : resultList) {
            initType(s);
        }


        return resultList;
    }

    /**
     * Marks the subtitle as SRT when its content type is text/srt or application/x-subrip.
     */
    private void initType(Subtitle subtitle) {
        // Type and subtype are compared case-insensitively and parameters are ignored, so a value
        // like TEXT/SRT; charset=utf-8 still counts as SRT.
        MediaType subtitleContentType = MediaType.parse(subtitle.contentType);
        if (subtitleContentType.type().equalsIgnoreCase("text") && subtitleContentType.subtype().equalsIgnoreCase("srt"))
            subtitle.setSrt(true);
        if (subtitleContentType.type().equalsIgnoreCase("application") && subtitleContentType.subtype().equalsIgnoreCase("x-subrip"))
            subtitle.setSrt(true);
    }
}
