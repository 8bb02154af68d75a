/*
 * Shows a banner just below the action bar inside a coordinator layout, sliding it down from above
 * when shown and back up when dismissed. The constructor resolves the action bar height once.
 * show() attaches the banner view to its parent when it has none, optionally adding
 * swipe-to-dismiss, and then animates it in once it has a measured height. A finished slide-out
 * and a swipe dismissal both end in onViewDismissed, which detaches the view; only the swipe path
 * also hides it and notifies the dismiss listener. The getters give the base Banner the views from
 * the inflated binding.
 */
package my.com.welvenia.mobile.ui.banner

import android.support.design.widget.CoordinatorLayout
import android.support.design.widget.SwipeDismissBehavior
import android.support.v4.view.ViewCompat
import android.support.v4.view.ViewPropertyAnimatorListenerAdapter
import android.support.v4.view.animation.FastOutSlowInInterpolator
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import my.com.welvenia.core.utils.LocaleHelper
import my.com.welvenia.mobile.R
import my.com.welvenia.mobile.databinding.BannerLayoutBinding

class MobileBanner(view: View) : Banner<BannerLayoutBinding>(view) {
  /**
   * Holds the pixel height of the theme's actionBarSize, used as the banner's top margin.
   */
  private val actionBarHeight: Int
  init {
    val typedValue = TypedValue()
    view.context.theme.resolveAttribute(R.attr.actionBarSize, typedValue, true)
    var height = 0
    // If the attribute does not resolve to a dimension resource, the lookup throws and the height
    // stays 0, which puts the banner at the very top.
    try {
      height = view.context.resources.getDimensionPixelSize(typedValue.resourceId)
    } catch (e: Exception) {
      // Do nothing
    }
    actionBarHeight = height
  }

  override fun getExtUiPanelInsertingViewGroup(): ViewGroup? {
    return binding.bannerContent!!.extUiPanelInsertPoint as ViewGroup?
  }

  override fun onInflateViewBinding(inflater: LayoutInflater, parent: ViewGroup): BannerLayoutBinding {
    return BannerLayoutBinding.inflate(inflater, parent, false)
  }

  override fun setLogoImageUrl(url: String) {
    binding.setLogoImageUrl(url)
  }

  override fun getBannerView(): BannerView {
    return binding.bannerView
  }

  override fun getBannerLogo(): ImageView {
    return binding.bannerContent!!.logo
  }

  override fun getMainText(): TextView {
    return binding.bannerContent!!.mainText
  }

  override fun getSecondaryText(): TextView {
    return binding.bannerContent!!.secondaryText
  }

  override fun getPositiveButton(): Button? {
    return binding.bannerContent?.positiveButton
  }

  override fun getNegativeButton(): Button? {
    return binding.bannerContent?.negativeButton
  }

  override fun getCloseButton(): View? {
    return binding.bannerContent?.btnClose
  }

  override fun getBannerLoadingView(): View {
    return binding.bannerContent!!.bannerLoadingView
  }

  override fun show() {
    super.show()

    val bannerView = bannerView
    // A view with no parent has not been attached, so this setup and addView run only on the first
    // show or after a dismissal has removed the view.
    if (bannerView.parent == null) {
      val lp = bannerView.layoutParams
      // The margin, swipe behavior and inset edge apply only to coordinator layout params; other
      // params are added unchanged.
      if (lp is CoordinatorLayout.LayoutParams) {
        lp.topMargin = actionBarHeight

        if (swipeToDismiss) {
          val behavior = SwipeDismissBehavior<BannerView>()
          // The banner starts fading after a swipe of 10% of its width and becomes fully
          // transparent at 60%.
          behavior.setStartAlphaSwipeDistance(START_ALPHA_SWIPE_DISTANCE)
          behavior.setEndAlphaSwipeDistance(END_ALPHA_SWIPE_DISTANCE)
          // The swipe direction follows the layout direction, so right-to-left locales get the
          // mirrored gesture.
          if (LocaleHelper.isRTL(bannerView.context)) {
            behavior.setSwipeDirection(SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START)
          } else {
            behavior.setSwipeDirection(SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END)
          }
          behavior.setListener(object : SwipeDismissBehavior.OnDismissListener {
            override fun onDismiss(view: View) {
              // A swiped-away view is hidden, so a later show() finds it not VISIBLE and animates
              // it in again.
              bannerView.visibility = View.GONE
              if (onDismissListener != null) {
                onDismissListener.onDismissed(this@MobileBanner)
              }
              onViewDismissed()
            }

            override fun onDragStateChanged(state: Int) {}
          })
          lp.behavior = behavior
        }
        // Marks the banner as insetting the top edge, so coordinator siblings that dodge that edge
        // can move out of its way.
        lp.insetEdge = Gravity.TOP
      }
      parent.addView(bannerView)
    }

    // An already visible banner is not animated again, so repeated show() calls change nothing
    // here.
    if (bannerView.visibility != View.VISIBLE) {
      bannerView.visibility = View.VISIBLE

      // The slide-in offset is the view's height, which is only known after layout, so a view that
      // has not been laid out waits for its first layout change.
      if (ViewCompat.isLaidOut(bannerView)) {
        animateViewIn()
      } else {
        bannerView.setOnLayoutChangeListener(object : BannerView.OnLayoutChangeListener {
          override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int) {
            // The listener removes itself first so that later layout changes don't restart the
            // animation.
            bannerView.setOnLayoutChangeListener(null)
            animateViewIn()
          }
        })
      }
    }
  }

  override fun dismiss() {
    // Dismissing does nothing unless the banner is currently visible.
    if (bannerView.visibility == View.VISIBLE) {
      animateViewOut()
    }
  }

  private fun animateViewIn() {
    val bannerView = bannerView
    // Places the banner one full height above its final spot; a 120 px banner, for example, starts
    // at -120 and slides to 0.
    ViewCompat.setTranslationY(bannerView, (bannerView.height * -1).toFloat())
    ViewCompat.animate(bannerView)
          .translationY(0f)
          .setInterpolator(FastOutSlowInInterpolator())
          .setDuration(ANIMATION_DURATION.toLong())
          .start()
  }

  private fun animateViewOut() {
    val bannerView = bannerView
    // Slides the banner up by its own height, out of view, and detaches it once the animation
    // ends.
    ViewCompat.animate(bannerView)
          .translationY((bannerView.height * -1).toFloat())
          .setInterpolator(FastOutSlowInInterpolator())
          .setDuration(ANIMATION_DURATION.toLong())
          .setListener(object : ViewPropertyAnimatorListenerAdapter() {
            override fun onAnimationStart(view: View?) {}

            override fun onAnimationEnd(view: View?) {
              onViewDismissed()
            }
          })
          .start()
  }

  private fun onViewDismissed() {
    val bannerView = bannerView
    // The view is removed only if its parent is a ViewGroup; with no parent, nothing happens.
    val parent = bannerView.parent
    val group = parent as? ViewGroup
    group?.removeView(bannerView)
  }

  /**
   * Creates a MobileBanner for a given view, for callers that build banners through the
   * Banner.Factory interface.
   */
  class Factory : Banner.Factory {
    override fun makeBanner(view: View): MobileBanner {
      return MobileBanner(view)
    }
  }

  companion object {

    private val START_ALPHA_SWIPE_DISTANCE = 0.1f
    private val END_ALPHA_SWIPE_DISTANCE = 0.6f
  }
}
