/*
 * Builds the TV catalogue home screen on a leanback browse fragment: each home section from the
 * presenter's metadata becomes a header row, with an extra Account row always added last.
 * Selecting a row asks the page-row factory for its content fragment, which is created once per
 * row id and cached. The presenter is obtained through PresenterManager in onAttach, attached in
 * onResume and detached in onPause; each resume reloads the sections and rebuilds the rows. On
 * devices up to API 19 the headers menu switches to fixed item focus while started and gets extra
 * top padding.
 */
package my.com.welvenia.mobile.ui.home.tv

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.support.v17.leanback.app.BrowseSupportFragment
import android.support.v17.leanback.widget.ArrayObjectAdapter
import android.support.v17.leanback.widget.BaseGridView
import android.support.v17.leanback.widget.HeaderItem
import android.support.v17.leanback.widget.ListRowPresenter
import android.support.v17.leanback.widget.PageRow
import android.support.v17.leanback.widget.VerticalGridView
import android.support.v4.app.Fragment
import android.support.v4.content.ContextCompat
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.newrelic.agent.android.background.ApplicationStateMonitor

import dagger.Lazy
import dagger.Module
import dagger.android.AndroidInjector
import dagger.android.ContributesAndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import kotlin.UninitializedPropertyAccessException

import my.com.welvenia.core.analytics.AnalyticsManager
import my.com.welvenia.core.data.models.cinema.BannerModel
import my.com.welvenia.core.data.models.sportal_data.HomeSectionsMetaData
import my.com.welvenia.core.settings.PlatformSettings
import my.com.welvenia.core.ui.PresenterManager
import my.com.welvenia.core.ui.home.MainMVP
import my.com.welvenia.core.ui.home.MainPresenter
import my.com.welvenia.mobile.R
import my.com.welvenia.mobile.ui.banner.BannerManager
import my.com.welvenia.mobile.ui.error.tv.ErrorFragmentFactory
import my.com.welvenia.mobile.ui.search.SearchNavigator
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager
import my.com.welvenia.mobile.ui.tv.TvProgressBarManager
import my.com.welvenia.mobile.ui.view.TvWelveniaTitleView

/**
 * Master TV screen for catalogue. Contains fragments for the following areas:
 * 1) Sections - displays the home sections from sportal. Hooks up to
 * [TvMainSectionFragment] screen
 * 2) Account - displays account related things. Hooks up to [TvMainAccountFragment] screen
 */
class TvMainFragment : BrowseSupportFragment(), MainMVP.View, PresenterManager.Callbacks<MainPresenter>,
        HasSupportFragmentInjector {

    /**
     * Serves child fragments that ask this fragment for an injector; the injectors come from
     * InjectModule.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    /**
     * Lazy so that PresenterManager decides whether a new presenter is actually built or an
     * existing one is reused.
     */
    @Inject
    lateinit var presenterInjector: Lazy<MainPresenter>

    @Inject
    lateinit var presenterManager: PresenterManager

    @Inject
    lateinit var backgroundManager: TvBackgroundManager

    @Inject
    lateinit var continueWatchingRowContentAdapter: ContinueWatchingRowContentAdapter

    @Inject
    lateinit var searchNavigator: SearchNavigator

    @Inject
    lateinit var bannerManager: BannerManager

    @Inject
    lateinit var platformSettings: PlatformSettings

    /**
     * Set only in onPresenterLoaded; onResume, onPause and the row factory read it, so they rely
     * on that callback having run first.
     */
    private lateinit var presenter: MainPresenter

    /**
     * Holds one PageRow per section plus the Account row; rebuilt from scratch by
     * onFetchedHomeSections.
     */
    private val rowsAdapter by lazy { ArrayObjectAdapter(ListRowPresenter()) }
    // The headers menu's own top padding, before the fixed-menu offset is added to it.
    private var headersPaddingTop: Int? = null
    /**
     * Turns a selected PageRow into its content fragment, keyed by the row's header id: section
     * index for sections, ACCOUNT_ID for the Account row.
     */
    private val pageRowFragmentFactory = object : BrowseSupportFragment.FragmentFactory<Fragment>() {
        // Cache of created fragments by row id, so returning to a header reuses its fragment
        // instead of building a new one.
        internal var fragments = SparseArray<Fragment>()

        override fun createFragment(rowObj: Any): Fragment {
            backgroundManager.resetBackground() // reset color gradient on fragment creation
            val row = rowObj as PageRow
            val rowId = row.id.toInt()
            // Throws if sections have not been fetched yet, because section rows are indexed
            // straight into this metadata.
            val pMetaData = presenter.metaData
                    ?: throw UninitializedPropertyAccessException("Invalid state, metadata not yet initialised")
            // Cached fragment found: returned as is, and the kids carousel check below is skipped
            // since it ran when the fragment was created.
            fragments.get(rowId)?.run {
                return this
            } ?: run {
                if (rowId == ACCOUNT_ID) {
                    fragments.put(rowId, TvMainAccountFragment.newFragment())
                } else {
                    // The row id is the position from onFetchedHomeSections, so with sections
                    // [Home, Movies, Kids] id 2 picks the Kids section.
                    val section = pMetaData.sections[rowId]
                    val fragment = TvMainSectionFragment.newFragment(section)
                    if (rowId == INDEX_HOME) {
                        // Only the first section (id 0) gets the continue-watching row added to
                        // its content.
                        fragment.addAdditionalContentAdapter(continueWatchingRowContentAdapter)
                    }
                    fragments.put(rowId, fragment)
                }

                // hide carousel if category is kids
                if (row.headerItem.name.equals(SECTION_KIDS, true)) {
                    (fragments.get(rowId) as TvMainSectionFragment).setShowCarousel(false)
                }
            }
            return fragments.get(rowId)
        }

    }

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    /**
     * Injection happens before super.onAttach so the injected fields are ready before the base
     * class runs; the presenter loader then uses id 0 and reports back through onPresenterLoaded.
     */
    override fun onAttach(context: Context?) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        presenterManager.loadPresenter(presenterInjector, loaderManager, 0, this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        analyticsManager.screenEvent("Catalogue", "Catalogue Home View")
        setupUIElements()
        progressBarManager.disableProgressBar()

        adapter = rowsAdapter
        // The entrance transition is only prepared on a fresh start; it is started once sections
        // arrive in onFetchedHomeSections.
        if (savedInstanceState == null) {
            prepareEntranceTransition()
        }

        // From here on, selecting any PageRow header goes through pageRowFragmentFactory.
        mainFragmentRegistry.registerFragment(PageRow::class.java, pageRowFragmentFactory)
    }

    override fun onPresenterLoaded(presenter: MainPresenter) {
        this.presenter = presenter
    }

    override fun onPresenterDestroyed() {}

    /**
     * Fixed focus is applied on start and undone in onStop, so it is only active while the screen
     * is visible.
     */
    override fun onStart() {
        ApplicationStateMonitor.getInstance().activityStarted()
        super.onStart()
        trySetFixedMenu()
    }

    override fun onResume() {
        super.onResume()
        // Attaching triggers loadData, so the sections are fetched again on every resume, not just
        // the first.
        presenter.attachView(this)
        onPresenterAttached()
    }

    override fun onPause() {
        super.onPause()
        presenter.detachView()
    }

    override fun onStop() {
        ApplicationStateMonitor.getInstance().activityStopped()
        super.onStop()
        tryResetFixedMenu()
    }

    /**
     * Called from onResume once the view is attached; loads the home sections.
     */
    private fun onPresenterAttached() {
        loadData()
    }

    private fun loadData() {
        presenter.loadHomeSections()
    }

    /**
     * Sets the header menu, brand colours and search button; the cast assumes the title view
     * adapter comes from the custom Welvenia title view.
     */
    private fun setupUIElements() {
        backgroundManager.setDarkerBackground()
        backgroundManager.resetBackground()
        (titleViewAdapter as TvWelveniaTitleView.WelveniaTitleViewAdapter).initWelveniaBranding(1)
        setHeadersState(BrowseSupportFragment.HEADERS_ENABLED)
        isHeadersTransitionOnBackEnabled = true
        brandColor = ContextCompat.getColor(activity as Context, R.color.fastlane_background)
        searchAffordanceColor = ContextCompat.getColor(activity as Context, R.color.welvenia_red_dark)
        setOnSearchClickedListener {
            searchNavigator.startTvSearch()
        }
    }

    override fun onInflateTitleView(
            inflater: LayoutInflater, parent: ViewGroup,
            savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.tv_view_welvenia_titleview, parent, false)
        // Only the title group inside the inflated layout is returned as the title view.
        return view.findViewById<View>(R.id.browse_title_group)!!
    }

    override fun showProgress() {
        TvProgressBarManager.get(this).showLoading()
    }

    override fun hideProgress() {
        TvProgressBarManager.get(this).hideLoading()
    }

    override fun onFetchedHomeSections(metaData: HomeSectionsMetaData) {
        // Cleared first so a reload on a later resume replaces the rows instead of appending a
        // duplicate set.
        rowsAdapter.clear()
        metaData.sections.forEachIndexed { index, sectionMetaData ->
            rowsAdapter.add(PageRow(HeaderItem(index.toLong(), sectionMetaData.title)))
        }
        // The Account row always goes last, after all sections.
        rowsAdapter.add(PageRow(HeaderItem(ACCOUNT_ID.toLong(), getString(R.string.account))))
        // This runs each time sections arrive; on fixed-menu devices the top offset is added to
        // the menu's own padding, once.
        trySetFixedMenuAndPadding()
        startEntranceTransition()
    }

    /**
     * Disables the default freeroam behaviour of browsefragment and use fixed focus behavior
     * instead.
     */
    private fun trySetFixedMenu() {
        if (hasFixedMenu()) {
            verticalGridView?.focusScrollStrategy = BaseGridView.FOCUS_SCROLL_ITEM
        }
    }

    /**
     * Applies fixed focus and adds top padding to the headers menu.
     */
    private fun trySetFixedMenuAndPadding() {
        if (hasFixedMenu()) {
            val menuOffset = resources.getDimensionPixelSize(R.dimen.tv_browse_menu_top_offset)
            // Example: with menu padding 20px and an offset of 30px the first call stores 20 and
            // sets 50; later calls reuse the stored 20 and set 50 again instead of 80.
            verticalGridView?.run {
                focusScrollStrategy = BaseGridView.FOCUS_SCROLL_ITEM
                setPadding(
                        paddingLeft,
                        (headersPaddingTop ?: paddingTop).also { headersPaddingTop = it } + menuOffset,
                        paddingRight,
                        paddingBottom
                )
            }
        }
    }

    /**
     * Puts back aligned focus scrolling when the screen stops, undoing trySetFixedMenu.
     */
    private fun tryResetFixedMenu() {
        if (hasFixedMenu()) {
            verticalGridView?.focusScrollStrategy = BaseGridView.FOCUS_SCROLL_ALIGNED
        }
    }

    /**
     * Finds the headers list inside the headers fragment's view; it only exists once that view has
     * been created.
     */
    private val verticalGridView: VerticalGridView
        get() = headersSupportFragment
                ?.view
                ?.findViewById<View>(R.id.browse_headers) as VerticalGridView

    // Fixed menu behaviour is only used up to API 19
    private fun hasFixedMenu() = Build.VERSION.SDK_INT <= 19

    /**
     * On fixed-menu devices, while the headers are showing, bit 4 is ORed into the requested title
     * flags; otherwise the flags pass through unchanged.
     */
    override fun showTitle(flags: Int) {
        val titleViewFlag = when {
            hasFixedMenu() && isShowingHeaders -> flags or 4
            else -> flags
        }
        super.showTitle(titleViewFlag)
    }

    /**
     * Shows a full error screen whose dismiss button finishes the activity.
     */
    override fun showError(errorMessage: CharSequence) {
        hideProgress()
        ErrorFragmentFactory.with(activity)
                .errorMessage(errorMessage)
                .onDismissClicked { activity?.finish() }
                .buildAndShow()
    }

    /**
     * Does nothing when the fragment has no view yet, since the banner needs a view to attach to.
     */
    override fun onFetchedBanner(banners: List<BannerModel>) {
        view?.run {
            bannerManager.showBanner(this, banners)
        }
    }

    override fun onFetchedBanner(banner: BannerModel) {
        bannerManager.showUpdatedBanner(banner)
    }

    override fun onBannerActionClicked(id: String, url: String) {
        presenter.bannerCallback(id, url)
    }

    override fun onBannerCustomInputSubmit(id: String, url: String, data: Map<String, String>) {
        presenter.bannerCustomInputSubmitCallback(id, url, data)
    }

    override fun onDismissBanner(id: String, url: String) {
        presenter.dismissBannerCallback(id, url)
    }

    /**
     * Any open banner is dismissed before the error screen is shown.
     */
    override fun showBannerCallbackError(errorMessage: String) {
        bannerManager.dismiss()
        showError(errorMessage)
    }

    /**
     * Returns true when back is consumed: with no banner it is not consumed, a swipe-to-dismiss
     * banner is closed, and any other banner keeps back from leaving while staying open.
     */
    fun onBackPressed(): Boolean {
        return when {
            !bannerManager.isBannerShowing -> false
            bannerManager.isBannerSwipeToDismiss -> {
                bannerManager.dismiss()
                true
            }
            else -> true
        }
    }

    /**
     * Generates the injectors for the two child fragments that fragmentDispatchingAndroidInjector
     * hands out.
     */
    @Module
    abstract class InjectModule {
        @ContributesAndroidInjector
        internal abstract fun contributeTvMainSectionFragmentInjector(): TvMainSectionFragment

        @ContributesAndroidInjector
        internal abstract fun contributeTvMainAccountFragmentInjector(): TvMainAccountFragment
    }

    companion object {
        /**
         * Row id of the first section, which also receives the continue-watching row.
         */
        private val INDEX_HOME = 0
        /**
         * Header id of the Account row; section indexes stay distinct from it only while there are
         * fewer than 100 sections.
         */
        private val ACCOUNT_ID = 100
        /**
         * Compared with the header name ignoring case, so "Kids" or "KIDS" also turns the carousel
         * off.
         */
        private val SECTION_KIDS = "kids"
    }
}
