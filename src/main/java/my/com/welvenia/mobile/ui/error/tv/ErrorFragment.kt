/*
 * Modal TV error screen showing an optional image, message and up to two buttons over a default
 * colour or a custom drawable background. Properties can be set before or after the view exists:
 * each setter stores the value and, once a view is present, calls the matching update method.
 * onCreateView inflates the binding and runs every update method so earlier values are applied. A
 * button click removes the fragment and pops the back stack, then calls the caller's listener. The
 * vertical spacing below the image and the message is derived from the message font's ascent and
 * descent.
 */
package my.com.welvenia.mobile.ui.error.tv

import android.databinding.DataBindingUtil
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import my.com.welvenia.mobile.R
import my.com.welvenia.mobile.databinding.TvErrorFragmentBinding
import my.com.welvenia.mobile.ui.dialog.TvModalFragment

/**
 * Error fragment for TV modal error screen
 */
open class ErrorFragment : TvModalFragment() {
    /**
     * Assigned only in onCreateView; the update methods read it, which is why every setter checks
     * view != null before calling them.
     */
    internal lateinit var binding: TvErrorFragmentBinding
    private var backgroundDrawable: Drawable? = null
    /**
     * Picks the translucent or opaque default colour. setBackgroundDrawable also derives it from
     * the drawable's opacity, and only this class can change it.
     */
    var isBackgroundTranslucent: Boolean = true
        private set
    var message: CharSequence = ""
        set(value) {
            field = value
            if (view != null) {
                updateMessage()
            }
        }
    var imageDrawable: Drawable? = null
        set(value) {
            field = value
            if (view != null) {
                updateImageDrawable()
            }
        }
    var positiveButtonText: String = ""
        set(value) {
            field = value
            if (view != null) {
                updatePositiveButton()
            }
        }
    var positiveButtonClickListener: View.OnClickListener? = null
        set(value) {
            field = value
            if (view != null) {
                updatePositiveButton()
            }
        }
    var negativeButtonText: String = ""
        set(value) {
            field = value
            if (view != null) {
                updateNegativeButton()
            }
        }
    var negativeButtonClickListener: View.OnClickListener? = null
        set(value) {
            field = value
            if (view!= null) {
                updateNegativeButton()
            }
        }

    /**
     * Clears any custom drawable so updateBackground falls back to the colour chosen by
     * translucent.
     */
    fun setDefaultBackground(translucent: Boolean) {
        backgroundDrawable = null
        isBackgroundTranslucent = translucent
        if (view != null) {
            updateBackground()
            updateMessage() // translucency may have changed
        }
    }

    fun setBackgroundDrawable(drawable: Drawable?) {
        backgroundDrawable = drawable
        if (drawable != null) {
            val opacity = drawable.opacity
            // Opacity TRANSLUCENT or TRANSPARENT counts as translucent, while OPAQUE or UNKNOWN
            // give false. A null drawable keeps the previous flag, and updateBackground then uses
            // the default colour for it.
            isBackgroundTranslucent = opacity == PixelFormat.TRANSLUCENT || opacity == PixelFormat.TRANSPARENT
        }
        if (view != null) {
            updateBackground()
            updateMessage() // translucency may have changed
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.tv_error_fragment, container, false)

        // Applies every stored property, including values set before the view existed.
        updateBackground()
        updateImageDrawable()
        updateMessage()
        updatePositiveButton()
        updateNegativeButton()

        // adjust message text top and button top based on text sizes
        val textView = binding.message
        // Integer metrics of the message font in pixels, where ascent is negative and descent
        // positive.
        val fmi = getFontMetricsInt(textView)
        // container!! requires the fragment to be placed in a container; a null container throws
        // here.
        var topMargin = container!!.resources.getDimensionPixelSize(R.dimen.lb_error_under_image_baseline_margin)
        // Adding the negative ascent places roughly the message baseline, not its top, at the
        // dimension's distance below the image: a 40px margin with ascent -30 gives a 10px top
        // margin.
        setTopMargin(textView, topMargin + fmi.ascent)

        topMargin = container.resources.getDimensionPixelSize(R.dimen.lb_error_under_message_baseline_margin)
        // Only one button is adjusted: the positive one when its text is non-blank, otherwise the
        // negative one. This is decided once here and not redone if the texts change later.
        // Subtracting descent measures from the message baseline, e.g. a 60px margin with descent
        // 8 gives 52.
        when {
            !positiveButtonText.isBlank() -> setTopMargin(binding.positiveButton, topMargin - fmi.descent)
            else -> setTopMargin(binding.negativeButton, topMargin - fmi.descent)
        }

        return binding.root
    }

    private fun updateBackground() {
        when {
            backgroundDrawable != null -> binding.errorFrame.background = backgroundDrawable
            else -> {
                // The colour is resolved against the fragment's theme; context!! requires the
                // fragment to be attached.
                val resourceId = if (isBackgroundTranslucent) R.color.lb_error_background_color_translucent else R.color.lb_error_background_color_opaque
                binding.errorFrame.setBackgroundColor(
                        ResourcesCompat.getColor(binding.errorFrame.resources, resourceId ,context!!.theme ))
            }
        }
    }

    private fun updateMessage() {
        binding.message.text = message
        // A blank message, whether empty or whitespace only, hides the text view and frees its
        // space.
        binding.message.visibility = if (message.isBlank()) View.GONE else View.VISIBLE
    }

    private fun updateImageDrawable() {
        binding.image.setImageDrawable(imageDrawable)
        binding.image.visibility = if (imageDrawable == null) View.GONE else View.VISIBLE
    }

    private fun updatePositiveButton() {
        binding.positiveButton.text = positiveButtonText
        binding.positiveButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Clicking removes this fragment and pops its back stack entry before the caller's
                // listener runs, so a listener always sees the dialog already dismissed.
                getActivity()!!.supportFragmentManager.beginTransaction().remove(this@ErrorFragment).commit()
                getActivity()!!.supportFragmentManager.popBackStack()
                // The listener is read at click time, so the latest value assigned to
                // positiveButtonClickListener is the one called.
                val listener = positiveButtonClickListener
                listener?.onClick(view)
            }
        })
        // Blank text hides the button, but its click handler stays installed.
        binding.positiveButton.visibility = if (positiveButtonText.isBlank()) View.GONE else View.VISIBLE
        // Each update requests focus, so in onCreateView the negative button, updated last, takes
        // focus unless it is GONE. With blank negative text the positive button keeps focus.
        // onStart then asks errorFrame for focus through getInitialFocusTarget.
        binding.positiveButton.requestFocus()
    }

    private fun updateNegativeButton() {
        binding.negativeButton.text = negativeButtonText
        binding.negativeButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Same order as the positive button: remove this fragment, pop the back stack,
                // then call negativeButtonClickListener read at click time. getActivity()!! throws
                // if the fragment is no longer attached.
                getActivity()!!.supportFragmentManager.beginTransaction().remove(this@ErrorFragment).commit()
                getActivity()!!.supportFragmentManager.popBackStack()
                val listener = negativeButtonClickListener
                listener?.onClick(view)
            }
        })
        binding.negativeButton.visibility = if (negativeButtonText.isBlank()) View.GONE else View.VISIBLE
        binding.negativeButton.requestFocus()
    }

    /**
     * This is the view TvModalFragment.onStart focuses; binding is set by then because
     * onCreateView runs before onStart.
     */
    override fun getInitialFocusTarget(): View? {
        return binding.errorFrame
    }

    /**
     * Builds a throwaway Paint with the TextView's size and typeface, so the font metrics are read
     * without measuring the view.
     */
    private fun getFontMetricsInt(textView: TextView): Paint.FontMetricsInt {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.textSize = textView.textSize
        paint.setTypeface(textView.typeface)
        return paint.fontMetricsInt
    }

    /**
     * The cast requires the parent to supply MarginLayoutParams. Reassigning layoutParams makes
     * the view lay out again with the new margin.
     */
    private fun setTopMargin(textView: TextView, topMargin: Int) {
        val lp = textView.layoutParams as ViewGroup.MarginLayoutParams
        lp.topMargin = topMargin
        textView.layoutParams = lp
    }

}
