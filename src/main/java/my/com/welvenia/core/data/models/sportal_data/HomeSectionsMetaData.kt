/*
 * Holds home section metadata alongside a numeric timestamp.
 */
package my.com.welvenia.core.data.models.sportal_data

data class HomeSectionsMetaData(
    val timestamp: Long,
    val sections: List<SectionMetaData>)
