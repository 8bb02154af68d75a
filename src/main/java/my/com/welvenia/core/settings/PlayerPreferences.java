/*
 * Remembers the default subtitle-text and audio languages as strings in SharedPreferences. Both
 * getters return null until a language has been set. The key names are public so other code can
 * read or watch the same entries. Writes go through apply(), so they are visible in memory at
 * once.
 */
package my.com.welvenia.core.settings;

import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PlayerPreferences {

    public static final String PREF_TEXT_LANGUAGE = "player_text_default";
    public static final String PREF_AUDIO_LANGUAGE = "player_audio_default";
    private final SharedPreferences sharedPreferences;

    @Inject
    public PlayerPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public void setDefaultTextLanguage(String language) {
        sharedPreferences.edit()
                .putString(PREF_TEXT_LANGUAGE, language)
                .apply();
    }

    public String getDefaultTextLanguage() {
        return sharedPreferences.getString(PREF_TEXT_LANGUAGE, null);
    }

    public void setDefaultAudioLanguage(String language) {
        sharedPreferences.edit()
                .putString(PREF_AUDIO_LANGUAGE, language)
                .apply();
    }

    public String getDefaultAudioLanguage() {
        return sharedPreferences.getString(PREF_AUDIO_LANGUAGE, null);
    }
}
