/*
 * Drives the feature-toggle screen by reading toggles directly from the Foggle enum and flipping
 * their enabled flag in place; the presenter keeps no state of its own.
 */
package my.com.welvenia.core.ui.internal

import javax.inject.Inject

import my.com.welvenia.core.data.featuretoggle.Foggle
import my.com.welvenia.core.ui.EmptyPresenterState
import my.com.welvenia.core.ui.StatefulPresenter

class InternalFeatureTogglePresenter @Inject constructor(presenterState: EmptyPresenterState)
      : StatefulPresenter<InternalFeatureToggleMVP.View, EmptyPresenterState>(presenterState),
        InternalFeatureToggleMVP.Presenter {

  override fun loadFeatures() {
    mvpView.showLoading()
    // Every Foggle constant is listed, ordered by key, and the loading indicator wraps this
    // synchronous call.
    mvpView.showFeatures(Foggle.values().sortedBy { it.key })
    mvpView.hideLoading()
  }

  override fun featureSwitched(foggle: Foggle) {
    // Inverts the current flag, so switching the same toggle twice restores its original value.
    foggle.isEnabled = !foggle.isEnabled
  }
}
