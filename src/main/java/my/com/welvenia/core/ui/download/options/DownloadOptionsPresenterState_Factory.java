/*
 * Dagger factory that hands out a new DownloadOptionsPresenterState on each get(), after running
 * it through its members injector and returning that same instance.
 */
package my.com.welvenia.core.ui.download.options;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DownloadOptionsPresenterState_Factory implements Factory<DownloadOptionsPresenterState> {
  private final MembersInjector<DownloadOptionsPresenterState> downloadOptionsPresenterStateMembersInjector;

  public DownloadOptionsPresenterState_Factory(MembersInjector<DownloadOptionsPresenterState> downloadOptionsPresenterStateMembersInjector) {
    // Checked only when assertions are enabled; with them off, a null injector surfaces later, on
    // the first get().
    assert downloadOptionsPresenterStateMembersInjector != null;
    this.downloadOptionsPresenterStateMembersInjector = downloadOptionsPresenterStateMembersInjector;
  }

  @Override
  public DownloadOptionsPresenterState get() {
    return MembersInjectors.injectMembers(downloadOptionsPresenterStateMembersInjector, new DownloadOptionsPresenterState());
  }

  public static Factory<DownloadOptionsPresenterState> create(MembersInjector<DownloadOptionsPresenterState> downloadOptionsPresenterStateMembersInjector) {
    return new DownloadOptionsPresenterState_Factory(downloadOptionsPresenterStateMembersInjector);
  }
}
