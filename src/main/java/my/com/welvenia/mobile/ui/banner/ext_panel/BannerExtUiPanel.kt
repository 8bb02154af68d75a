/*
 * Base for an optional panel placed inside a banner. It inflates its layout once onto a parent,
 * hands the binding to the subclass for setup, and switches the root's visibility. The initialised
 * flag guards every binding access, so show, hide and isVisible do nothing or return false before
 * inflateOn. Subclasses supply focus handling and form input.
 */
package my.com.welvenia.mobile.ui.banner.ext_panel

import android.databinding.ViewDataBinding
import android.support.annotation.LayoutRes
import android.view.View
import android.view.ViewGroup
import my.com.welvenia.mobile.ui.extensions.inflateViewBinding

abstract class BannerExtUiPanel<VB : ViewDataBinding> {

    @LayoutRes
    protected abstract fun getLayoutRes(): Int

    protected var initialised: Boolean = false

    protected lateinit var binding: VB

    /**
     * Later calls are ignored. The binding is assigned before onPanelInflated runs, and the flag
     * is set only after it returns.
     */
    fun inflateOn(parent: ViewGroup) {
        if (!initialised) {
            binding = parent.inflateViewBinding(getLayoutRes())
            onPanelInflated(binding)
            initialised = true
        }
    }

    abstract fun onPanelInflated(binding: VB)

    fun isVisible(): Boolean {
        return initialised && binding.root.visibility == View.VISIBLE
    }

    fun show() {
        if (initialised) {
            binding.root.visibility = View.VISIBLE
        }
    }

    fun hide() {
        if (initialised) {
            binding.root.visibility = View.GONE
        }
    }

    abstract fun wantFocus(): Boolean

    abstract fun requestFocus()

    abstract fun bottomMostFocusableElement(): View

    abstract fun getInputData(): Map<String, String>

    abstract fun isInputDataValid() : Boolean
}
