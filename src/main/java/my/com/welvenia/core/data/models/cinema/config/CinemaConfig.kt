/*
 * Holds the cinema feature's configuration as nested immutable data classes that Gson fills from
 * JSON. Gson routes each field marked with @JsonAdapter through HrefDeserializer. Every field has
 * a default, so a section missing from the config becomes an empty string, a zero or a fresh
 * nested object. CinemaConfig offers flat getter methods so callers can read player, event and
 * catalogue values without walking the nesting. hasRequiredEventServiceConfig reports whether the
 * event section is complete enough to use.
 */
package my.com.welvenia.core.data.models.cinema.config

import com.google.gson.annotations.JsonAdapter
import java.util.concurrent.TimeUnit
import my.com.welvenia.core.data.models.deserializer.HrefDeserializer

data class CinemaConfig(
    val player: Player = Player(),
    val events: Event = Event(),
    val catalogue: Catalogue = Catalogue(),
    val media: Media = Media(),
    val progress: Progress = Progress(),
    @JsonAdapter(HrefDeserializer::class) val continueWatching: String = "",
    val contactUs: ContactUs = ContactUs(),
    val watchHistory: WatchHistory = WatchHistory()
) {
    fun getAutoPlayTimeout() = player.autoplayTimeout
    /**
     * Treats autoplayTimeout as seconds and converts it to milliseconds, so the default of 15
     * gives 15000. The value is widened to Long before the conversion.
     */
    fun getAutoPlayTimeoutMs() = TimeUnit.MILLISECONDS.convert(getAutoPlayTimeout().toLong(), TimeUnit.SECONDS)
    fun getEventServiceHref() = events.href
    fun getEventServiceKinesisStream() = events.kinesisStream
    fun getEventServiceKinesisURL() = events.kinesisURL
    fun getEventServiceKinesisRegion() = events.kinesisRegion
    fun getEventServiceCognitoIdentityPoolId() = events.cognitoIdentityPoolId
    fun getEventServiceCognitoRegion() = events.cognitoRegion
    fun getEventServiceMaxEventsPerUnit() = events.maxEventsPerUnit
    fun getEventServiceMaxWaitTimeInSeconds() = events.maxWaitTimeInSeconds

    /**
     * Delegates to Event.hasRequiredFields. Because every string defaults to empty, a config with
     * no events section returns false here.
     */
    fun hasRequiredEventServiceConfig() = events.hasRequiredFields()
    fun getImages() = catalogue.images
    fun getTitles() = catalogue.titles

    data class Player(val autoplayTimeout: Int = 15)
    /**
     * maxEventsPerUnit defaults to 0 and maxWaitTimeInSeconds to 60 when the JSON omits them.
     */
    data class Event(
        @JsonAdapter(HrefDeserializer::class) val href: String = "",
        val kinesisStream: String = "",
        val kinesisURL: String = "",
        val kinesisRegion: String = "",
        val cognitoIdentityPoolId: String = "",
        val cognitoRegion: String = "",
        val maxEventsPerUnit: Int = 0,
        val maxWaitTimeInSeconds: Int = 60
    ) {
        // href and kinesisURL are not required
        internal fun hasRequiredFields(): Boolean =
                kinesisStream.isNotEmpty()
                        && kinesisRegion.isNotEmpty()
                        && cognitoIdentityPoolId.isNotEmpty()
                        && cognitoRegion.isNotEmpty()
    }

    /**
     * The home, assets and search strings go through HrefDeserializer. The nested categories,
     * images and titles objects fall back to empty instances when absent.
     */
    data class Catalogue(
        @JsonAdapter(HrefDeserializer::class) val home: String = "",
        val categories: Categories = Categories(),
        @JsonAdapter(HrefDeserializer::class) val assets: String = "",
        @JsonAdapter(HrefDeserializer::class) val search: String = "",
        val images: Images = Images(),
        val titles: Titles = Titles()
    )

    data class Categories(
        @JsonAdapter(HrefDeserializer::class) val movies: String = "",
        @JsonAdapter(HrefDeserializer::class) val tv: String = ""
    )

    data class Media(
        @JsonAdapter(HrefDeserializer::class) val streams: String = "",
        @JsonAdapter(HrefDeserializer::class) val allSubtitles: String = ""
    )

    data class Images(
        @JsonAdapter(HrefDeserializer::class) val base: String = "",
        @JsonAdapter(HrefDeserializer::class) val tiny: String = "",
        @JsonAdapter(HrefDeserializer::class) val small: String = "",
        @JsonAdapter(HrefDeserializer::class) val medium: String = "",
        @JsonAdapter(HrefDeserializer::class) val carousel: String = ""
    )

    data class Titles(
        @JsonAdapter(HrefDeserializer::class) val movies: String = "",
        @JsonAdapter(HrefDeserializer::class) val tv: String = ""
    )

    data class Progress(@JsonAdapter(HrefDeserializer::class) val all: String = "")
    data class ContactUs(
        val href: String = "",
        val facebookMessengerId: Long = 0
    )

    data class WatchHistory(
        val all: WatchHistoryAll = WatchHistoryAll(),
        @JsonAdapter(HrefDeserializer::class) val assets: String = ""
    )

    /**
     * This href is also read without HrefDeserializer, unlike the sibling assets field in
     * WatchHistory. size defaults to 0.
     */
    data class WatchHistoryAll(
        val href: String = "",
        val size: Int = 0
    )
}
