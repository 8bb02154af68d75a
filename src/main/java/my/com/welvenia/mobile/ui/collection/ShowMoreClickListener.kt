/*
 * Click callback passing a row's titles, logo URL, id and href as strings.
 */
package my.com.welvenia.mobile.ui.collection

interface ShowMoreClickListener {
    fun onClick(rowTitle: String, i18nRowTitle: String, rowLogoUrl: String, id: String, href: String)
}
