/*
 * Persists one CinemaConfig as JSON in SharedPreferences, reusing JsonStore for caching, loading
 * and the value stream.
 */
package my.com.welvenia.core.data.store;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import my.com.welvenia.core.data.models.cinema.config.CinemaConfig;

public class CinemaConfigStore extends JsonStore<CinemaConfig> {

	/**
	 * JsonStore reads and writes the CinemaConfig JSON under this key.
	 */
	private static final String CINEMA_CONFIG_KEY = "cinemaConfigKey";
	
    public CinemaConfigStore(SharedPreferences sharedPreferences, Gson gsonObj) {
        super(sharedPreferences, gsonObj);
    }

    @Override
    protected String getPreferencesKey() {
        return CINEMA_CONFIG_KEY;
    }

    @Override
    protected Class<CinemaConfig> getDataClass() {
        return CinemaConfig.class;
    }
}
