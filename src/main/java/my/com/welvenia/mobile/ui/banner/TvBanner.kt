/*
 * Shows a TV-style banner inside a parent view group, with a fade in and a fade out, and hands the
 * views of its inflated layout to the base Banner through getter overrides. show() sets a blurred
 * copy of the activity as the background once and attaches the banner view if it is detached. It
 * then makes the view visible, fades it in at once or after its first layout, and moves focus to
 * the extension panel or the buttons. dismiss() fades a visible banner out and detaches it from
 * its parent when the animation ends. Factory builds instances from a view.
 */
package my.com.welvenia.mobile.ui.banner

import android.app.Activity
import android.support.v4.view.ViewCompat
import android.support.v4.view.ViewPropertyAnimatorListenerAdapter
import android.support.v4.view.animation.FastOutSlowInInterpolator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import my.com.welvenia.mobile.databinding.TvBannerLayoutBinding
import my.com.welvenia.mobile.utils.BitmapUtils

class TvBanner(view: View) : Banner<TvBannerLayoutBinding>(view) {

    override fun onInflateViewBinding(inflater: LayoutInflater, parent: ViewGroup): TvBannerLayoutBinding =
            TvBannerLayoutBinding.inflate(inflater, parent, false)

    override fun setLogoImageUrl(url: String) {
        binding.logoImageUrl = url
    }

    override fun getBannerView(): BannerView = binding.bannerView
    override fun getBannerLogo(): ImageView = binding.logo
    override fun getMainText(): TextView = binding.mainText
    override fun getSecondaryText(): TextView = binding.secondaryText
    override fun getExtUiPanelInsertingViewGroup(): ViewGroup? = binding.extUiPanelInsertPoint
    override fun getPositiveButton(): Button? = binding.positiveButton
    override fun getNegativeButton(): Button? = binding.negativeButton
    /**
     * This layout has no close button, so null is returned.
     */
    override fun getCloseButton(): View? = null
    override fun getBannerLoadingView(): View = binding.bannerLoadingView

    override fun show() {
        super.show()

        // Give the banner a blurred copy of the activity as its background
        if (parent != null) {
            // The blurred background is built only on the first show and reused later. The cast
            // needs the parent's context to be an Activity.
            if (bannerView.background == null) {
                bannerView.background = BitmapUtils.generateBlurredBackgroundAsDrawable(parent.context as Activity)
            }
        }

        // Only add the view if it has not been added before.
        if (bannerView.parent == null) {
            parent.addView(bannerView)
        }
        if (bannerView.visibility != View.VISIBLE) {
            bannerView.visibility = View.VISIBLE
            // A laid-out view already has a size, so the fade can start now. Otherwise it waits
            // for the first layout change, and the listener removes itself so the fade starts only
            // once.
            if (ViewCompat.isLaidOut(bannerView)) {
                animateViewIn()
            } else {
                bannerView.setOnLayoutChangeListener(object : BannerView.OnLayoutChangeListener {
                    override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int) {
                        bannerView.setOnLayoutChangeListener(null)
                        animateViewIn()
                    }
                })
            }
        }
        // An extension panel that asks for focus takes it. Otherwise focus goes to the buttons,
        // which fade-in end repeats once the banner is fully opaque.
        if (extUiPanel != null && extUiPanel!!.wantFocus()) {
            extUiPanel!!.requestFocus()
        } else {
            requestFocusOnButtons()
        }
    }

    /**
     * Prefers the positive button when it exists and is visible; otherwise the negative button,
     * and nothing gets focus if that is null.
     */
    private fun requestFocusOnButtons() {
        if (positiveButton != null && positiveButton!!.visibility == View.VISIBLE) {
            positiveButton!!.requestFocus()
        } else {
            negativeButton?.requestFocus()
        }
    }

    override fun dismiss() {
        // A banner that is not visible is left alone.
        if (bannerView.visibility == View.VISIBLE) {
            animateViewOut()
        }
    }

    /**
     * Checks the parent as well as visibility, because the fade out detaches the view but leaves
     * its visibility VISIBLE.
     */
    override fun isShown(): Boolean {
        val bannerView = bannerView
        val parent = bannerView.parent
        return bannerView.visibility == View.VISIBLE && parent != null
    }

    private fun animateViewIn() {
        val bannerView = bannerView
        // Alpha is reset to 0 so every fade in runs from fully transparent to opaque.
        ViewCompat.setAlpha(bannerView, 0f)
        ViewCompat.animate(bannerView)
                .alpha(1f)
                .setInterpolator(FastOutSlowInInterpolator())
                .setDuration(ANIMATION_DURATION.toLong())
                .setListener(object : ViewPropertyAnimatorListenerAdapter() {

                    override fun onAnimationStart(view: View?) {
                        // nothing
                    }

                    override fun onAnimationEnd(view: View?) {
                        // Runs when the fade ends, so the buttons get focus once the banner is
                        // fully shown.
                        requestFocusOnButtons()
                    }
                })
                .start()
    }

    private fun animateViewOut() {
        val bannerView = bannerView
        ViewCompat.animate(bannerView)
                .alpha(0f)
                .setInterpolator(FastOutSlowInInterpolator())
                .setDuration(ANIMATION_DURATION.toLong())
                .setListener(object : ViewPropertyAnimatorListenerAdapter() {

                    override fun onAnimationStart(view: View?) {
                        // nothing
                    }

                    override fun onAnimationEnd(view: View?) {
                        val parent = bannerView.parent
                        if (parent is ViewGroup) {
                            // Detaching the view makes isShown() return false and lets the next
                            // show() add it again.
                            parent.removeView(bannerView)
                        }
                    }
                })
                .start()
    }

    /**
     * Creates a TvBanner around the given view, for code that builds banners through
     * Banner.Factory.
     */
    class Factory : Banner.Factory {

        override fun makeBanner(view: View): TvBanner =
                TvBanner(view)
    }
}
