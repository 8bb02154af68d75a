/*
 * Supplies UserPreferences by reading a SharedPreferences from its provider on each get() and
 * passing it to the constructor.
 */
package my.com.welvenia.core.settings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new UserPreferences on every get(), with no scoping of its own.
 */
public final class UserPreferences_Factory implements Factory<UserPreferences> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public UserPreferences_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
        // Only checked when assertions are enabled; a null provider otherwise fails at the first
        // get().
        assert sharedPreferencesProvider != null;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public UserPreferences get() {
        // The provider is queried on every call. Each new instance reads the stored metered flag
        // at that moment to seed its own subject.
        return new UserPreferences(sharedPreferencesProvider.get());
    }

    public static Factory<UserPreferences> create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new UserPreferences_Factory(sharedPreferencesProvider);
    }
}
