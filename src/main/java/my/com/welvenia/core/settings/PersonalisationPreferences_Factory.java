/*
 * Creates PersonalisationPreferences from a SharedPreferences provider. Each get() asks the
 * provider for its current SharedPreferences and wraps it in a new PersonalisationPreferences, and
 * this factory keeps no instance between calls.
 */
package my.com.welvenia.core.settings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalisationPreferences_Factory implements Factory<PersonalisationPreferences> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public PersonalisationPreferences_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
        // Enforced only when assertions are enabled; otherwise a null provider shows up as a
        // failure in get().
        assert sharedPreferencesProvider != null;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public PersonalisationPreferences get() {
        return new PersonalisationPreferences(sharedPreferencesProvider.get());
    }

    public static Factory<PersonalisationPreferences> create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new PersonalisationPreferences_Factory(sharedPreferencesProvider);
    }
}
