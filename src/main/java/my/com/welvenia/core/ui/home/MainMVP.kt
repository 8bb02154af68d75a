/*
 * Declares the contract for the home screen: the presenter loads home section metadata and hands
 * out one presenter per section, while the view shows progress, errors and the fetched sections;
 * both sides also carry the banner contract.
 */
package my.com.welvenia.core.ui.home

import my.com.welvenia.core.data.models.sportal_data.HomeSectionsMetaData
import my.com.welvenia.core.data.models.sportal_data.SectionMetaData

interface MainMVP {

    interface View : BannerMVP.View {
        fun onFetchedHomeSections(metaData: HomeSectionsMetaData)

        fun showProgress()

        fun hideProgress()

        fun showError(errorMessage: CharSequence)
    }

    interface Presenter : BannerMVP.Presenter<View> {

        fun loadHomeSections()

        fun getPresenterForSection(section: SectionMetaData): MainSectionPresenter
    }
}
