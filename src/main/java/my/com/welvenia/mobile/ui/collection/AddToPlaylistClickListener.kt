/*
 * Click callback that hands over the clicked show's MediaSummary.
 */
package my.com.welvenia.mobile.ui.collection

import my.com.welvenia.core.data.models.sportal_data.MediaSummary

interface AddToPlaylistClickListener {
    fun onClick(show: MediaSummary)
}
