/*
 * Declares the contract for an internal feature-toggle screen: the presenter loads the toggles and
 * flips one when switched, and the view lists them, shows loading and exits.
 */
package my.com.welvenia.core.ui.internal

import my.com.welvenia.core.data.featuretoggle.Foggle
import my.com.welvenia.core.ui.MvpPresenter
import my.com.welvenia.core.ui.MvpView

interface InternalFeatureToggleMVP {

  interface View : MvpView {

    fun showFeatures(foggles: List<Foggle>)

    fun showLoading()

    fun hideLoading()

    fun exit()
  }

  interface Presenter : MvpPresenter<View> {

    fun loadFeatures()

    fun featureSwitched(foggle: Foggle)
  }
}
