/*
 * Fills the preferences field of a BugMeNotWifiNotificationReceiver from a UserPreferences
 * provider. The receiver gets it through CoreInjector's component. Both inject paths call the
 * provider on every injection, so whether the instance is shared depends on that provider's
 * binding.
 */
package my.com.welvenia.core.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.settings.UserPreferences;

public final class BugMeNotWifiNotificationReceiver_MembersInjector implements MembersInjector<BugMeNotWifiNotificationReceiver> {

  private final Provider<UserPreferences> preferencesProvider;

  public BugMeNotWifiNotificationReceiver_MembersInjector(
      Provider<UserPreferences> preferencesProvider) {
    // This assert only fires when the JVM runs with assertions on; otherwise a null provider fails
    // later, on the first injection.
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BugMeNotWifiNotificationReceiver> create(
      Provider<UserPreferences> preferencesProvider) {
    return new BugMeNotWifiNotificationReceiver_MembersInjector(preferencesProvider);
  }

  @Override
      public void injectMembers(BugMeNotWifiNotificationReceiver instance) {
    // A null receiver gets an explicit NullPointerException with a message, instead of failing on
    // the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.preferences = preferencesProvider.get();
  }

  /**
   * Static form that injects the field alone and skips the null-receiver check.
   */
  public static void injectPreferences(
      BugMeNotWifiNotificationReceiver instance, Provider<UserPreferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }
}
