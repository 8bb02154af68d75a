/*
 * Creates AuthPreferences from a SharedPreferences provider. Each get() builds a new instance
 * around whatever the provider returns then, and nothing is cached here.
 */
package my.com.welvenia.core.settings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthPreferences_Factory implements Factory<AuthPreferences> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public AuthPreferences_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
        // Checked only when assertions are on; with them off a null provider fails on the first
        // get().
        assert sharedPreferencesProvider != null;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public AuthPreferences get() {
        return new AuthPreferences(sharedPreferencesProvider.get());
    }

    public static Factory<AuthPreferences> create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new AuthPreferences_Factory(sharedPreferencesProvider);
    }
}
