/*
 * Click callback that receives the pager's auto-scroller together with the show and a trailer
 * flag.
 */
package my.com.welvenia.mobile.ui.collection

import my.com.welvenia.core.data.models.sportal_data.MediaSummary
import my.com.welvenia.mobile.ui.view.LoopingPagerAdapter

interface QuickPlayClickListener {
    fun onClick(autoScroller: LoopingPagerAdapter.LoopingAutoScroller, show: MediaSummary, trailer: Boolean)
}
