/*
 * Creates SkeletonPreferences from a SharedPreferences provider. Each get() makes a new
 * SkeletonPreferences around the provider's current value. Callers that need one shared instance
 * must get it from a scoped binding, since this factory itself keeps nothing.
 */
package my.com.welvenia.core.settings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkeletonPreferences_Factory implements Factory<SkeletonPreferences> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public SkeletonPreferences_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
        // Checked only with assertions enabled; without them a null provider surfaces on get().
        assert sharedPreferencesProvider != null;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public SkeletonPreferences get() {
        return new SkeletonPreferences(sharedPreferencesProvider.get());
    }

    public static Factory<SkeletonPreferences> create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new SkeletonPreferences_Factory(sharedPreferencesProvider);
    }
}
