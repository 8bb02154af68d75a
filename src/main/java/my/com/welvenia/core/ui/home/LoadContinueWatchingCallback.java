/*
 * Declares one callback method that receives the loaded list of ContinueWatchingItem objects.
 */
package my.com.welvenia.core.ui.home;

import java.util.List;

import my.com.welvenia.core.data.models.history.ContinueWatchingItem;

interface LoadContinueWatchingCallback {
  void onContinueWatchingLoaded(List<ContinueWatchingItem> continueWatchingItems);
}
