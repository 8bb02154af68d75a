/*
 * Fills the Continue Watching row. loadAdditionalContent stores the listener, attaches this
 * adapter to ContinueWatchingPresenter as its view and asks for data. The presenter then calls
 * onFetchedContinueWatchingData, which turns each item into a ViewProgressMediaCard via
 * PlaybackMetadataFactory and passes the list to the listener. A click on a card opens its details
 * screen and resumes playback.
 */
package my.com.welvenia.mobile.ui.home.tv

import android.app.Activity
import android.support.v17.leanback.widget.ClassPresenterSelector
import javax.inject.Inject
import my.com.welvenia.core.data.models.history.ContinueWatchingContainer
import my.com.welvenia.core.data.models.media.ViewProgressMediaCard
import my.com.welvenia.core.injection.PerActivity
import my.com.welvenia.core.ui.home.ContinueWatchingMVP
import my.com.welvenia.core.ui.home.ContinueWatchingPresenter
import my.com.welvenia.mobile.R
import my.com.welvenia.mobile.ui.detail.DetailsNavigator
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory
import timber.log.Timber

class ContinueWatchingRowContentAdapter
@Inject
constructor(
        @PerActivity val context: Activity,
        val presenter: ContinueWatchingPresenter,
        val detailsNavigator: DetailsNavigator,
        val playbackMetadataFactory: PlaybackMetadataFactory,
        val viewProgressMediaCardPresenter: ViewProgressMediaCardPresenter
) : AdditionalRowContent.Adapter(),
        ContinueWatchingMVP.View {
    // Resolved once, when the adapter is built.
    override val contentTitle = context.getString(R.string.continue_watching)

    override fun preferredRowIndex(): Int = 1

    // Content is fetched again on each resume, which is why loading must be safe to repeat.
    override fun reloadAdditionalContentOnResume() = true

    override fun applyPresenter(presenterSelector: ClassPresenterSelector) {
        presenterSelector.addClassPresenter(ViewProgressMediaCard::class.java, viewProgressMediaCardPresenter)
    }

    override fun loadAdditionalContent(listener: AdditionalRowContent.Listener) {
        this.listener = listener
        // Identity check, so repeated loads do not attach the same view again.
        if (presenter.mvpView !== this) {
            presenter.attachView(this)
        }
        presenter.getContinueWatchingData()
    }

    override fun onItemClick(item: Any) {
        // Items that are not ViewProgressMediaCard, and cards that are neither a movie nor a TV
        // show, are ignored.
        if (item is ViewProgressMediaCard) {
            if (item.isMovie) {
                Timber.d("Resuming playback for Movie: %s", item.showTitle)
                detailsNavigator.startDetailsMovieAndResumePlayFromPosition(item.assetId, item.showTitle,
                        item.imageUrl, item.progressPosition,
                    item.categoryId, item.categoryName,
                    item.playbackMetadata
                )
            } else if (item.isTvShow) {
                Timber.d("Resuming playback for TV: %s - %s", item.showTitle, item.title)
                // Unlike movies, TV shows are opened by showId, with the episode's assetId and
                // title passed separately.
                detailsNavigator.startDetailsTvShowAndResumePlayFromPosition(item.showId, item.showTitle,
                        item.imageUrl, item.assetId, item.title,
                    item.progressPosition,
                    item.categoryId, item.categoryName, item.playbackMetadata
                )
            }
        }
    }

    // Loading and error callbacks from the presenter do nothing here, so errors never reach
    // listener.showError.
    override fun showLoading() {

    }

    override fun showError(err: CharSequence) {

    }

    override fun hideLoading() {

    }

    override fun onFetchedContinueWatchingData(response: ContinueWatchingContainer) {
        // With no listener, the response is dropped. An empty response still delivers an empty
        // list, and cards keep the response order.
        if (listener != null) {
            val cardList = ArrayList<Any>()
            for (item in response.getItems()) {
                val metadata = playbackMetadataFactory.forContinueWatchingItem(item)
                cardList.add(ViewProgressMediaCard.fromPlaybackMetadata(metadata))
            }
            listener?.onLoadedContentsFromAdapter(cardList, this)
        }
    }
}
