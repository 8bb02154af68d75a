package my.com.welvenia.core.data.models.media

/**
 * A media card which renders a "Show all" slot.
 */
class ShowAllMediaCard(
    val name: String,
    val id: String,
    val showAllThumbs: List<String>
) : IMediaCard
