/*
 * Single-method click callback receiving the selected show's MediaSummary.
 */
package my.com.welvenia.mobile.ui.collection

import my.com.welvenia.core.data.models.sportal_data.MediaSummary

interface CarouselClickListener {
    fun onClick(show: MediaSummary)
}
