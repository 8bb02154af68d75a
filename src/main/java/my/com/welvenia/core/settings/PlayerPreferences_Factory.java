/*
 * Creates PlayerPreferences from a SharedPreferences provider. Each get() returns a new instance,
 * so sharing one PlayerPreferences, as its @Singleton annotation asks, depends on the component
 * holding on to it.
 */
package my.com.welvenia.core.settings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerPreferences_Factory implements Factory<PlayerPreferences> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PlayerPreferences_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {  
    // Active only when assertions are on; otherwise a null provider fails on get().
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PlayerPreferences get() {  
    return new PlayerPreferences(sharedPreferencesProvider.get());
  }

  public static Factory<PlayerPreferences> create(Provider<SharedPreferences> sharedPreferencesProvider) {  
    return new PlayerPreferences_Factory(sharedPreferencesProvider);
  }
}
