/*
 * Sets the dataManager field of a RemoveItemsFromPlaylistService from a Dagger Provider, both
 * through the MembersInjector interface and through a static helper.
 */
package my.com.welvenia.mobile.ui.playlist;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class RemoveItemsFromPlaylistService_MembersInjector implements MembersInjector<RemoveItemsFromPlaylistService> {
  private final Provider<DataManager> dataManagerProvider;

  public RemoveItemsFromPlaylistService_MembersInjector(Provider<DataManager> dataManagerProvider) {
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<RemoveItemsFromPlaylistService> create(Provider<DataManager> dataManagerProvider) {
    return new RemoveItemsFromPlaylistService_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(RemoveItemsFromPlaylistService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dataManager = dataManagerProvider.get();
  }

  /**
   * Static form of the same assignment, but without the null check on the instance.
   */
  public static void injectDataManager(RemoveItemsFromPlaylistService instance, Provider<DataManager> dataManagerProvider) {
    instance.dataManager = dataManagerProvider.get();
  }
}
