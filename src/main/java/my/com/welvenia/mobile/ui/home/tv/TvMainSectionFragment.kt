/*
 * Shows one home section on Android TV as leanback rows: an optional carousel row, one row per
 * non-empty collection, and extra rows fed by AdditionalRowContent adapters. onActivityCreated
 * injects dependencies, unwraps the section from the arguments and gets its presenter from the
 * parent MainPresenter; the fragment lifecycle runs it before onResume attaches the view and
 * builds rows. updateUI rebuilds every row from presenter.sectionMetaData. Extra adapters return
 * content through onLoadedContentsFromAdapter, which patches their row in place and inserts or
 * drops it. Selection changes the background, and clicks go to the details, player or show-all
 * navigators.
 */
package my.com.welvenia.mobile.ui.home.tv

import android.os.Bundle
import android.os.Parcelable
import android.support.v17.leanback.app.RowsSupportFragment
import android.support.v17.leanback.widget.ArrayObjectAdapter
import android.support.v17.leanback.widget.ClassPresenterSelector
import android.support.v17.leanback.widget.HeaderItem
import android.support.v17.leanback.widget.ListRow
import android.support.v17.leanback.widget.ListRowPresenter
import android.support.v17.leanback.widget.OnItemViewClickedListener
import android.support.v17.leanback.widget.OnItemViewSelectedListener
import android.support.v17.leanback.widget.Presenter
import android.support.v17.leanback.widget.Row
import android.support.v17.leanback.widget.RowPresenter

import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import my.com.welvenia.core.data.featuretoggle.Foggle
import my.com.welvenia.core.data.models.media.IMediaCard
import my.com.welvenia.core.data.models.media.MediaCard
import my.com.welvenia.core.data.models.media.ShowAllMediaCard
import my.com.welvenia.core.data.models.sportal_data.SectionMetaData
import my.com.welvenia.core.ui.home.MainPresenter
import my.com.welvenia.core.ui.home.MainSectionMVP
import my.com.welvenia.core.ui.home.MainSectionPresenter
import my.com.welvenia.core.utils.LocaleHelper
import my.com.welvenia.mobile.ui.PlayerNavigator
import my.com.welvenia.mobile.ui.detail.DetailsNavigator
import my.com.welvenia.mobile.ui.error.tv.ErrorFragmentFactory
import my.com.welvenia.mobile.ui.extensions.bundleOf
import my.com.welvenia.mobile.ui.showall.ShowAllMediaNavigator
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager
import my.com.welvenia.mobile.ui.tv.TvCollectionPresenterStyler
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory

import org.parceler.Parcels

import timber.log.Timber

/**
 * Acts as the presenter's view through MainSectionMVP.View, and as the callback that additional
 * row adapters use to hand back loaded items.
 */
@Instrumented
class TvMainSectionFragment : RowsSupportFragment(), MainSectionMVP.View, AdditionalRowContent.Listener, TraceFieldInterface {

    companion object {

        val KEY_SECTION = "section"

        /**
         * Wraps the section with Parceler under KEY_SECTION, the same key onActivityCreated reads
         * back, so a fragment built without this factory has no arguments there.
         */
        fun newFragment(sectionMetaData: SectionMetaData): TvMainSectionFragment {
            val fragment = TvMainSectionFragment()
            fragment.arguments = bundleOf(KEY_SECTION to Parcels.wrap(sectionMetaData))
            return fragment
        }
    }

    private lateinit var presenter: MainSectionPresenter
    /**
     * Compared by identity in the selection listener to decide on a blurred background, and reset
     * to null on every rebuild.
     */
    private var carouselRow: Row? = null
    /**
     * Keyed by the ListRow each adapter owns, so the click listener can tell by membership whether
     * a row belongs to an adapter; onResume walks the values to reload.
     */
    private val additionalContentAdapters = mutableMapOf<Row, AdditionalRowContent.Adapter>()

    @Inject
    internal lateinit var parentMainPresenter: MainPresenter
    @Inject
    internal lateinit var backgroundManager: TvBackgroundManager
    @Inject
    internal lateinit var detailsNavigator: DetailsNavigator
    @Inject
    internal lateinit var playerNavigator: PlayerNavigator
    @Inject
    internal lateinit var mediaCardPresenter: MediaCardPresenter
    @Inject
    internal lateinit var showAllMediaCardPresenter: ShowAllMediaCardPresenter
    @Inject
    internal lateinit var showAllMediaNavigator: ShowAllMediaNavigator
    @Inject
    internal lateinit var playbackMetadataFactory: PlaybackMetadataFactory

    /**
     * Lazy so that the instance styled in onActivityCreated is the same one backing rowsAdapter.
     */
    private val listRowPresenter by lazy { ListRowPresenter(2) }
    private val rowsAdapter: ArrayObjectAdapter by lazy { ArrayObjectAdapter(listRowPresenter) }
    /**
     * Shared by collection rows and additional rows; it picks the card presenter by item class,
     * registered in onActivityCreated.
     */
    private val mediaPresenterSelector: ClassPresenterSelector by lazy { ClassPresenterSelector() }
    private var showCarousel: Boolean = true

    /**
     * Before an adapter is set, only the flag is stored and the first onResume builds rows with
     * it; afterwards the rows are rebuilt at once.
     */
    fun setShowCarousel(toShow: Boolean) {
        this.showCarousel = toShow
        if (adapter != null) {
            updateUI()
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Timber.d("onActivityCreated")

        // Must come before the injected parentMainPresenter and card presenters are used below.
        AndroidSupportInjection.inject(this)

        val section = Parcels.unwrap<SectionMetaData>(this.arguments!!.get(KEY_SECTION) as Parcelable)
        presenter = parentMainPresenter.getPresenterForSection(section)

        this.mediaPresenterSelector.addClassPresenter(MediaCard::class.java, mediaCardPresenter)
        this.mediaPresenterSelector.addClassPresenter(ShowAllMediaCard::class.java, showAllMediaCardPresenter)

        TvCollectionPresenterStyler.applyStyle(listRowPresenter)


        // From here on, setShowCarousel rebuilds immediately instead of only storing the flag.
        adapter = rowsAdapter

        // Set an OnItemViewSelectedListener
        setOnItemViewSelectedListener(onItemViewSelectedListener)

        // Set an OnItemViewClickedListener
        setOnItemViewClickedListener(onItemViewClickedListener)

    }

    override fun onResume() {
        super.onResume()
        presenter.attachView(this)

        // Rows are built only while empty, so returning to this screen keeps the existing rows,
        // including rows added by additional adapters.
        if (rowsAdapter.size() == 0) {
            updateUI()
        }

        // Only adapters that ask to reload fetch again; their results arrive later through
        // onLoadedContentsFromAdapter.
        additionalContentAdapters.values
            .filter { it.reloadAdditionalContentOnResume() }
            .forEach { it.loadAdditionalContent(this) }
    }

    override fun onPause() {
        super.onPause()
        presenter.detachView()
    }

    override fun updateUI() {
        Timber.d("Section '" + presenter.sectionMetaData.title + "' updateUI")
        // Clearing also drops rows added by additional adapters; such a row comes back only when a
        // later load finds it missing and has items.
        rowsAdapter.clear()
        carouselRow = null

        // Header ids follow row order: with a carousel and two non-empty collections they are 0,
        // 1, 2; without the carousel the collections take 0 and 1.
        var counter = 0
        if (showCarousel) {
            if (presenter.sectionMetaData.carouselItems != null) {

                if (presenter.sectionMetaData.carouselItems.size > 0) {

                    val carouselRowAdapter = ArrayObjectAdapter(CarouselCardPresenter(activity))
                    for (carouselItem in presenter.sectionMetaData.carouselItems) {
                        // A valid content key gives a normal carousel card; otherwise the item is
                        // kept as a live-stream card only if both toggles are on and it is a valid
                        // native live stream, else it is skipped.
                        if (carouselItem.isContentKeyValid) {
                            carouselRowAdapter.add(MediaCard.ofCarouselFrom(carouselItem))
                        } else if (Foggle.LIVE_STREAM.isEnabled
                            && Foggle.LIVE_STREAM_CAROUSEL_ANDROID_TV.isEnabled
                            && carouselItem.isValidNativeLiveStream) {
                            carouselRowAdapter.add(MediaCard.ofCarouselLiveStreamFrom(carouselItem))
                        }
                    }

                    // The carousel header has no name.
                    carouselRow = ListRow(HeaderItem(counter++.toLong(), null), carouselRowAdapter)
                    rowsAdapter.add(carouselRow)
                }
            }
        }

        for (section in presenter.sectionMetaData.collections) {
            // The size check counts unfiltered items, so a collection whose items all lack valid
            // keys still gets a row, holding only the show-all card if there is one.
            if (section.items.size > 0) {
                val rowAdapter = ArrayObjectAdapter(mediaPresenterSelector)
                section.items
                    .filter { it.isContentKeyValid }
                    .forEach { rowAdapter.add(MediaCard.ofThumbnailFrom(it)) }

                // Uses the localized title for the current locale, falling back to section.title.
                val collectionTitle = LocaleHelper.getValueForCurrentLocale(context, section.i18nTitle, section.title)
                if (section.showAllThumbs != null && section.showAllThumbs.size > 0) {
                    // Appended last, it carries the title and id that the click listener passes to
                    // showAllMediaNavigator.
                    rowAdapter.add(ShowAllMediaCard(collectionTitle, section.id, section.showAllThumbs))
                }
                rowsAdapter.add(ListRow(HeaderItem(counter++.toLong(), collectionTitle), rowAdapter))
            }
        }

        val previousAdapterSize = rowsAdapter.size()
        rowsAdapter.notifyArrayItemRangeChanged(0, previousAdapterSize)
        // Tells the hosting browse fragment that this section's rows are ready.
        mainFragmentAdapter.fragmentHost.notifyDataReady(mainFragmentAdapter)
    }

    override fun showError(errorMessage: CharSequence) {
        ErrorFragmentFactory.with(activity)
                .errorMessage(errorMessage)
                .buildAndShow()
    }

    private val onItemViewSelectedListener = object : OnItemViewSelectedListener {
        override fun onItemSelected(itemViewHolder: Presenter.ViewHolder?, item: Any?,
                           rowViewHolder: RowPresenter.ViewHolder?, row: Row?) {
            // Only MediaCards in the carousel blur the background; any other selection, including
            // show-all cards and additional rows, resets it.
            if (row === carouselRow && item is MediaCard) {
                backgroundManager.setBackgroundBlurred(item.imageUrl)
            } else {
                backgroundManager.resetBackground()
            }
        }
    }

    private val onItemViewClickedListener = object : OnItemViewClickedListener {
        override fun onItemClicked(itemViewHolder: Presenter.ViewHolder?, item: Any?,
                                   rowViewHolder: RowPresenter.ViewHolder?, row: Row?) {
            // Rows owned by additional adapters are checked first, so their clicks go to the
            // adapter rather than the card-type routing below.
            if (additionalContentAdapters.containsKey(row)) {
                additionalContentAdapters[row]?.onItemClick(item as IMediaCard)
            } else if (item is MediaCard) {
                onShowMediaItemDetail(item)
            } else if (item is ShowAllMediaCard) {
                showAllMediaNavigator.startShowAllForCollection(item.name, item.id)
            }
        }
    }

    /**
     * Live stream is tested first, then movie, then TV show; a card that is none of these does
     * nothing.
     */
    override fun onShowMediaItemDetail(media: MediaCard) {
        Timber.d("Item: " + media.title)
        if (media.isLiveStream) {
            playerNavigator.play(playbackMetadataFactory.forLiveStream(media.title, media.contentKey, media.imageUrl))
        } else if (media.isMovie) {
            detailsNavigator.startTvDetailsMovie(media.contentKey, media.imageUrl)
        } else if (media.isTvShow) {
            detailsNavigator.startTvDetailsTvShow(media.contentKey, media.imageUrl)
        }
    }

    /**
     * Call before content loads: the row is created here but not added to rowsAdapter until
     * onLoadedContentsFromAdapter finds it has items. Returns this for chaining.
     */
    fun addAdditionalContentAdapter(adapter: AdditionalRowContent.Adapter): TvMainSectionFragment {

        // Registers the adapter's presenter in the shared selector before the row's item adapter
        // is built on it.
        adapter.applyPresenter(mediaPresenterSelector)
        adapter.arrayObjectAdapter = ArrayObjectAdapter(mediaPresenterSelector)
        adapter.row = ListRow(HeaderItem(adapter.contentTitle), adapter.arrayObjectAdapter)
        additionalContentAdapters[adapter.row] = adapter
        return this
    }

    /**
     * Reconciles the row's items with contents by position. Example: items [A,B,C] and contents
     * [A,X] replace B with X at index 1, then the trim below removes C. Items [A,B] and contents
     * [A,B,C,D] leave A and B and append C and D at 2 and 3.
     */
    override fun onLoadedContentsFromAdapter(contents: Collection<Any>, adapter: AdditionalRowContent.Adapter) {

        val arrayObjectAdapter = adapter.arrayObjectAdapter

        var itemChanged = false
        var i = 0
        for (content in contents) {
            // Compares only the positions both lists share; longer contents are handled by the
            // append loop below.
            if (i >= arrayObjectAdapter.size()) break
            if (content != arrayObjectAdapter.get(i)) {
                arrayObjectAdapter.removeItems(i, 1)
                arrayObjectAdapter.add(i, content)
                itemChanged = true
            }
            i++
        }

        if (contents.size > arrayObjectAdapter.size()) {
            i = 0
            for (content in contents) {
                // only append the contents beyond the existing items
                if (i >= arrayObjectAdapter.size()) {
                    arrayObjectAdapter.add(i, content)
                }
                i++
            }
        }

        // Looked up before any insert, so the change notification below fires only for a row that
        // was already shown.
        val rowNum = rowsAdapter.indexOf(adapter.row)
        if (rowNum == -1 && arrayObjectAdapter.size() > 0) {
            // preferredRowIndex must fall within 0 and the current row count.
            rowsAdapter.add(adapter.preferredRowIndex(), adapter.row)
        } else if (rowNum >= 0 && arrayObjectAdapter.size() == 0) {
            rowsAdapter.remove(adapter.row)
        }

        if (rowNum >= 0 && itemChanged) {
            rowsAdapter.notifyArrayItemRangeChanged(rowNum, 1)
        }

        // Drops items past the end of contents, so the row ends up the same length as contents.
        val sizeDiff = arrayObjectAdapter.size() - contents.size
        if (sizeDiff > 0) {
            arrayObjectAdapter.removeItems(contents.size, sizeDiff)
        }
    }

    override fun onStart() {
        super.onStart()
        // Reports start and stop to the New Relic ApplicationStateMonitor.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped()
    }

}
