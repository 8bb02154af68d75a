/*
 * Declares the contract for an internal settings screen: the presenter offers environment and
 * region choices and saves them, and the view shows these with device details and can close the
 * app.
 */
package my.com.welvenia.core.ui.internal

import my.com.welvenia.core.ui.MvpPresenter
import my.com.welvenia.core.ui.MvpView

interface InternalSettingsMVP {

  interface Presenter : MvpPresenter<InternalSettingsMVP.View> {

    fun loadSettings()

    fun saveAndExit()

    fun setEnvironment(environment: String)

    fun setRegion(region: String)
  }

  interface View : MvpView {

    fun showSettings(
        environments: List<String>,
        currentEnvironment: String,
        deviceInfo: String,
        region: String
    )

    fun exitApp()
  }
}
