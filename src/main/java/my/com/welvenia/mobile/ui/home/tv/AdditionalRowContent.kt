/*
 * Sets the contract for an extra home-screen row: an Adapter loads its content on request and
 * reports the result, or an error message, through a Listener. row and arrayObjectAdapter are
 * lateinit and must be assigned before they are read.
 */
package my.com.welvenia.mobile.ui.home.tv

import android.support.v17.leanback.widget.ArrayObjectAdapter
import android.support.v17.leanback.widget.ClassPresenterSelector
import android.support.v17.leanback.widget.Row

interface AdditionalRowContent {
    abstract class Adapter() {
        protected var listener: Listener? = null
        lateinit var row: Row
        lateinit var arrayObjectAdapter: ArrayObjectAdapter

        abstract fun loadAdditionalContent(listener: Listener)
        abstract fun onItemClick(item: Any)
        abstract fun preferredRowIndex(): Int
        abstract fun reloadAdditionalContentOnResume(): Boolean
        abstract val contentTitle: String
        abstract fun applyPresenter(presenterSelector: ClassPresenterSelector)


        /**
         * Drops the listener so results arriving afterwards have nowhere to go.
         */
        fun onDestroy() {
            listener = null
        }
    }

    interface Listener {
        fun onLoadedContentsFromAdapter(contents: Collection<Any>, adapter: Adapter)
        fun showError(errorMessage: CharSequence)
    }
}
