/*
 * Declares the contract for a home section screen: the presenter holds the section's metadata, and
 * the view shows errors, opens media detail and refreshes itself.
 */
package my.com.welvenia.core.ui.home

import my.com.welvenia.core.data.models.media.MediaCard
import my.com.welvenia.core.data.models.sportal_data.SectionMetaData
import my.com.welvenia.core.ui.MvpPresenter
import my.com.welvenia.core.ui.MvpView

interface MainSectionMVP {

  interface Presenter : MvpPresenter<MainSectionMVP.View> {

    var sectionMetaData: SectionMetaData
  }

  interface View : MvpView {

    fun showError(errorMessage: CharSequence)

    fun onShowMediaItemDetail(media: MediaCard)

    fun updateUI()
  }
}
