/*
 * Fills the injected userPreferences field of a DownloadOptionsDialogFragment from a Provider,
 * either through injectMembers or through the static helper. The field is written directly, so it
 * must stay non-private and the fragment must stay in this package.
 */
package my.com.welvenia.mobile.ui.v1.download;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.settings.UserPreferences;

public final class DownloadOptionsDialogFragment_MembersInjector implements MembersInjector<DownloadOptionsDialogFragment> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public DownloadOptionsDialogFragment_MembersInjector(
      Provider<UserPreferences> userPreferencesProvider) {
    assert userPreferencesProvider != null;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<DownloadOptionsDialogFragment> create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new DownloadOptionsDialogFragment_MembersInjector(userPreferencesProvider);
  }

  @Override
  public void injectMembers(DownloadOptionsDialogFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again; whether that gives a new or a shared UserPreferences
    // depends on the provider's binding.
    instance.userPreferences = userPreferencesProvider.get();
  }

  public static void injectUserPreferences(DownloadOptionsDialogFragment instance, Provider<UserPreferences> userPreferencesProvider) {
    instance.userPreferences = userPreferencesProvider.get();
  }
}
