/*
 * Fills the mainNavigator field of a FullscreenErrorActivity from a MainNavigator provider, either
 * through injectMembers or through the static helper for a caller that already holds its own
 * provider.
 */
package my.com.welvenia.mobile.ui.v1.error;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.mobile.ui.MainNavigator;

public final class FullscreenErrorActivity_MembersInjector implements MembersInjector<FullscreenErrorActivity> {
  private final Provider<MainNavigator> mainNavigatorProvider;

  public FullscreenErrorActivity_MembersInjector(
      Provider<MainNavigator> mainNavigatorProvider) {
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
  }

  public static MembersInjector<FullscreenErrorActivity> create(
      Provider<MainNavigator> mainNavigatorProvider) {
    return new FullscreenErrorActivity_MembersInjector(mainNavigatorProvider);
  }

  @Override
  public void injectMembers(FullscreenErrorActivity instance) {
    // A null activity fails here with a clear message, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  public static void injectMainNavigator(FullscreenErrorActivity instance, Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }
}
