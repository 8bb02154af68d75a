/*
 * Builds a JSON Patch that turns one object into another by serializing both to Gson trees and
 * diffing them with JsonPatchFactory. Only what the injected Gson serializes can appear in the
 * patch.
 */
package my.com.welvenia.core.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.tananaev.jsonpatch.JsonPatch;
import com.tananaev.jsonpatch.JsonPatchFactory;

import javax.inject.Inject;

public class JsonPatchProducer {
    private final JsonPatchFactory jsonPatchFactory = new JsonPatchFactory();
    private final Gson gson;

    @Inject
    JsonPatchProducer(Gson gson) {
        this.gson = gson;
    }

    public <T> JsonPatch producePatch(T originalObj, T targetObj) {
        JsonElement original = gson.toJsonTree(originalObj);
        JsonElement target = gson.toJsonTree(targetObj);
        return jsonPatchFactory.create(original, target);
    }
}
