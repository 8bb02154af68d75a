/*
 * Persists a FogglesMap in SharedPreferences through the JsonStore base, which is given the
 * preferences and a Gson instance. This class only supplies the fixed preference key and the class
 * to read back. FogglesManager reads and writes toggle maps through it.
 */
package my.com.welvenia.core.data.featuretoggle;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import my.com.welvenia.core.data.store.JsonStore;

public class FogglesStore extends JsonStore<FogglesMap> {

    private static final String FOGGLES_STORE_KEY = "FOGGLES_STORE_KEY";

    public FogglesStore(SharedPreferences preferences, Gson gson) {
        super(preferences, gson);
    }

    @Override
    protected String getPreferencesKey() {
        return FOGGLES_STORE_KEY;
    }

    @Override
    protected Class<FogglesMap> getDataClass() {
        return FogglesMap.class;
    }

}
