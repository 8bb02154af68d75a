/*
 * Creates BannerPreferences from a SharedPreferences provider. Every get() makes a new instance,
 * so the class's @Singleton scope has to be enforced by the component that uses this factory.
 */
package my.com.welvenia.core.settings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerPreferences_Factory implements Factory<BannerPreferences> {
    private final Provider<SharedPreferences> preferencesProvider;

    public BannerPreferences_Factory(Provider<SharedPreferences> preferencesProvider) {
        // Only checked when assertions are on; otherwise a null provider fails on get().
        assert preferencesProvider != null;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public BannerPreferences get() {
        return new BannerPreferences(preferencesProvider.get());
    }

    public static Factory<BannerPreferences> create(Provider<SharedPreferences> preferencesProvider) {
        return new BannerPreferences_Factory(preferencesProvider);
    }
}
