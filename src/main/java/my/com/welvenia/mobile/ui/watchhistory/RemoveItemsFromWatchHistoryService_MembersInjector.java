/*
 * Sets the dataManager field of a RemoveItemsFromWatchHistoryService from a DataManager provider,
 * either through Dagger's MembersInjector interface or through the static injectDataManager.
 */
package my.com.welvenia.mobile.ui.watchhistory;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class RemoveItemsFromWatchHistoryService_MembersInjector
    implements MembersInjector<RemoveItemsFromWatchHistoryService> {
  private final Provider<DataManager> dataManagerProvider;

  public RemoveItemsFromWatchHistoryService_MembersInjector(Provider<DataManager> dataManagerProvider) {
    // Checked only when Java assertions are enabled.
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<RemoveItemsFromWatchHistoryService> create(
      Provider<DataManager> dataManagerProvider) {
    return new RemoveItemsFromWatchHistoryService_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(RemoveItemsFromWatchHistoryService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call takes a fresh get() from the provider, so whether services share one DataManager
    // depends on that provider.
    instance.dataManager = dataManagerProvider.get();
  }

  public static void injectDataManager(
      RemoveItemsFromWatchHistoryService instance, Provider<DataManager> dataManagerProvider) {
    // Same assignment without the explicit check; a null instance fails with a plain
    // NullPointerException.
    instance.dataManager = dataManagerProvider.get();
  }
}
