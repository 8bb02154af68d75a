package my.com.welvenia.core.data.models.media

/**
 * Marker interface for media cards.
 */
interface IMediaCard
