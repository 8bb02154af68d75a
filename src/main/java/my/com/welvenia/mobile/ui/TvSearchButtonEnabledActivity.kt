/*
 * Provides a base TV activity whose search requests open TV search through the injected navigator.
 */
package my.com.welvenia.mobile.ui

import javax.inject.Inject

import my.com.welvenia.mobile.ui.search.SearchNavigator

/**
 * Base Activity that implements onSearchRequested for TV.
 */
abstract class TvSearchButtonEnabledActivity : TvBaseActivity() {

  @Inject
  lateinit var searchNavigator: SearchNavigator

  override fun onSearchRequested(): Boolean {
    searchNavigator.startTvSearch()
    // Returning true reports that the search request was handled.
    return true
  }
}
