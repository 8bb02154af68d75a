/*
 * Stores a section's metadata and, whenever a new value is assigned, asks the attached view to
 * refresh; with no view attached the value is only stored.
 */
package my.com.welvenia.core.ui.home

import javax.inject.Inject

import my.com.welvenia.core.data.models.sportal_data.SectionMetaData
import my.com.welvenia.core.ui.BasePresenter

class MainSectionPresenter @Inject constructor(sectionMetaData: SectionMetaData)
      : BasePresenter<MainSectionMVP.View>(), MainSectionMVP.Presenter {

  override var sectionMetaData: SectionMetaData = sectionMetaData
    set(value) {
      field = value
      mvpView?.updateUI()
    }
}
