/*
 * Builds a new DownloadNavigator on each get from the current Context, then runs the members
 * injector on it so any injected fields are filled after the constructor. The static create method
 * wraps the two providers in a factory without building a navigator.
 */
package my.com.welvenia.mobile.ui;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DownloadNavigator_Factory implements Factory<DownloadNavigator> {
  private final MembersInjector<DownloadNavigator> downloadNavigatorMembersInjector;
  private final Provider<Context> contextProvider;

  public DownloadNavigator_Factory(
      MembersInjector<DownloadNavigator> downloadNavigatorMembersInjector,
      Provider<Context> contextProvider) {  
    assert downloadNavigatorMembersInjector != null;
    this.downloadNavigatorMembersInjector = downloadNavigatorMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadNavigator get() {  
    // The constructor runs first and field injection second, so fields set by the injector are not
    // yet available inside the constructor.
    return MembersInjectors.injectMembers(
        downloadNavigatorMembersInjector, new DownloadNavigator(contextProvider.get()));
  }

  public static Factory<DownloadNavigator> create(
      MembersInjector<DownloadNavigator> downloadNavigatorMembersInjector,
      Provider<Context> contextProvider) {  
    return new DownloadNavigator_Factory(downloadNavigatorMembersInjector, contextProvider);
  }
}
