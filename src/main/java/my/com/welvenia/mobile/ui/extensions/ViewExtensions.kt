/*
 * Adds small View and ViewGroup helpers: lambda click listeners, data-binding inflation, listing a
 * group's direct children, switching appearing and disappearing layout transitions on or off for a
 * whole view tree, and reading or writing a view's top margin.
 */
package my.com.welvenia.mobile.ui.extensions

import android.animation.LayoutTransition
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun View.onClick(l: (View) -> Unit) = setOnClickListener(l)

/**
 * Attaches the inflated layout to this group unless told otherwise.
 */
fun <T : ViewDataBinding> ViewGroup.inflateViewBinding(@LayoutRes layout: Int, attachToParent: Boolean = true): T
        = DataBindingUtil.inflate<T>(LayoutInflater.from(context), layout, this, attachToParent)

private fun <T : ViewDataBinding> LayoutInflater.inflateViewBinding(@LayoutRes layout: Int, parent: ViewGroup?, attachToParent: Boolean = true): T
        = DataBindingUtil.inflate<T>(this, layout, parent, attachToParent)


/**
 * Returns the direct children in index order as they are at call time.
 */
fun ViewGroup.getViews() : List<View> = (0 until childCount).map { this.getChildAt(it) }

/**
 * Walks the tree depth-first; a group with no LayoutTransition is left as is, but its child groups
 * are still visited.
 */
fun ViewGroup.disableLayoutTransitions() {
    layoutTransition?.apply {
        disableTransitionType(LayoutTransition.APPEARING)
        disableTransitionType(LayoutTransition.DISAPPEARING)
    }

    this.getViews()
            .forEach { (it as? ViewGroup)?.disableLayoutTransitions() }
}

fun ViewGroup.enableLayoutTransitions() {
    layoutTransition?.apply {
        enableTransitionType(LayoutTransition.APPEARING)
        enableTransitionType(LayoutTransition.DISAPPEARING)
    }

    this.getViews()
            .forEach { (it as? ViewGroup)?.enableLayoutTransitions() }
}

/**
 * Requires MarginLayoutParams and fails otherwise; assigning the params back is what makes the
 * view apply the new margin.
 */
fun View.setTopMargin(value: Int) {
    (this.layoutParams as ViewGroup.MarginLayoutParams).run {
        this.topMargin = value
        this@setTopMargin.layoutParams = this
    }
}

fun View.getTopMargin(): Int = (this.layoutParams as ViewGroup.MarginLayoutParams).topMargin
