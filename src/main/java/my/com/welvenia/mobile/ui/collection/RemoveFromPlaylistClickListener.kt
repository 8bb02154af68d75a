/*
 * Click callback that passes the affected show's MediaSummary.
 */
package my.com.welvenia.mobile.ui.collection

import my.com.welvenia.core.data.models.sportal_data.MediaSummary

interface RemoveFromPlaylistClickListener {
    fun onClick(show: MediaSummary)
}
