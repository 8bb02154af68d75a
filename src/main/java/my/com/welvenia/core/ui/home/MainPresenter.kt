/*
 * Drives the home screen: loading home sections goes through a subscriber that shows progress only
 * on the first load, and each result passes a freshness check that also triggers a banner load.
 * Newer metadata is stored and its per-section entries are pushed into any cached section
 * presenters. Banner actions hand an id and url to the matching use case and execute it. Detaching
 * unsubscribes all five use cases before the base detach runs.
 */
package my.com.welvenia.core.ui.home

import android.content.res.Resources
import javax.inject.Inject
import my.com.welvenia.core.data.api.ApiErrorHelper
import my.com.welvenia.core.data.api.VimondAPIHelpers
import my.com.welvenia.core.data.featuretoggle.Foggle
import my.com.welvenia.core.data.models.ErrorModel
import my.com.welvenia.core.data.models.cinema.BannerContainer
import my.com.welvenia.core.data.models.cinema.BannerModel
import my.com.welvenia.core.data.models.sportal_data.HomeSectionsMetaData
import my.com.welvenia.core.data.models.sportal_data.SectionMetaData
import my.com.welvenia.core.injection.PerActivity
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber
import my.com.welvenia.core.interactors.DismissBannerCallbackUseCase
import my.com.welvenia.core.interactors.LoadBannerCallbackUseCase
import my.com.welvenia.core.interactors.LoadBannersUseCase
import my.com.welvenia.core.interactors.LoadHomeSectionsUseCase
import my.com.welvenia.core.interactors.PostBannerCustomInputUseCase
import my.com.welvenia.core.ui.BasePresenter
import okhttp3.ResponseBody
import retrofit2.Response
import timber.log.Timber

@PerActivity
class MainPresenter @Inject
constructor(
        private val loadBannersUseCase: LoadBannersUseCase,
        private val loadBannerCallbackUseCase: LoadBannerCallbackUseCase,
        private val postBannerCustomInputUseCase: PostBannerCustomInputUseCase,
        private val dismissBannerCallbackUseCase: DismissBannerCallbackUseCase,
        private val loadHomeSectionsUseCase: LoadHomeSectionsUseCase,
        private val apiErrorHelper: ApiErrorHelper,
        private val res: Resources
) : BasePresenter<MainMVP.View>(), MainMVP.Presenter {

    // Keyed by section id, so repeated calls for the same section return the same presenter;
    // entries are never removed here, and fresh metadata updates their sectionMetaData in place.
    private val sectionPresenters: MutableMap<String, MainSectionPresenter> = mutableMapOf<String, MainSectionPresenter>()
    // Holds the last accepted metadata; it stays null until the first fresh result arrives.
    var metaData: HomeSectionsMetaData? = null
        private set

    override fun loadHomeSections() {
        // firstLoad is evaluated at call time, so it is true only while no metadata has been
        // accepted yet. The lambda gives the subscriber access to the private freshness check.
        loadHomeSectionsUseCase.execute(LoadHomeSectionsSubscriber(mvpView, res, metaData == null, { metaData -> isLoadedHomeSectionsMetaDataFresh(metaData) })
        )
    }

    override fun getPresenterForSection(section: SectionMetaData): MainSectionPresenter {
        var presenter = sectionPresenters.get(section.id)
        if (presenter == null) {
            presenter = MainSectionPresenter(section)
            sectionPresenters.put(section.id, presenter)
        }
        return presenter
    }

    override fun detachView() {
        loadHomeSectionsUseCase.unsubscribe()
        loadBannersUseCase.unsubscribe()
        loadBannerCallbackUseCase.unsubscribe()
        postBannerCustomInputUseCase.unsubscribe()
        dismissBannerCallbackUseCase.unsubscribe()

        super.detachView()
    }

    private fun isLoadedHomeSectionsMetaDataFresh(metaData: HomeSectionsMetaData): Boolean {
        // Banners are reloaded for every result, whether or not it turns out to be fresh.
        loadBanners()
        // Example: with a stored timestamp of 100, an incoming 100 or 90 is rejected and the view
        // is not told, while 120 is accepted and stored.
        if (this.metaData != null && this.metaData!!.timestamp >= metaData.timestamp) {
            return false
        }
        this.metaData = metaData
        // Only sections that already have a cached presenter are updated; presenters for new ids
        // are created later by getPresenterForSection.
        metaData.sections.map { sectionPresenters.get(it.id)?.sectionMetaData = it }
        return true
    }

    override fun loadBanners() {
        // With the toggle off no banner request is made at all.
        if (!Foggle.NATIVE_BANNERS_ANDROID_TV.isEnabled) {
            return
        }

        loadBannersUseCase.execute(LoadBannersSubscriber(mvpView))
    }

    //region banner callbacks
    override fun bannerCallback(id: String, url: String) {
        loadBannerCallbackUseCase.setDetails(id, url)
        loadBannerCallbackUseCase.execute(
                LoadBannerCallbackSubscriber(mvpView, apiErrorHelper, res))
    }

    override fun bannerCustomInputSubmitCallback(id: String, url: String, data: Map<String, String>) {
        postBannerCustomInputUseCase.setPostInputBody(id, url, data)
        // Reuses the same subscriber as bannerCallback, so the view either gets the returned
        // banner or a callback error message.
        postBannerCustomInputUseCase.execute(
                LoadBannerCallbackSubscriber(mvpView, apiErrorHelper, res))
    }

    override fun dismissBannerCallback(id: String, url: String) {
        dismissBannerCallbackUseCase.setDetails(id, url)
        dismissBannerCallbackUseCase.execute(
                DismissBannerCallbackSubscriber())
    }
    //endregion

    class LoadBannersSubscriber(private val mvpView: BannerMVP.View) : BaseUseCaseSubscriber<BannerContainer>() {
        override fun onError(e: Throwable) {
            Timber.e(e, "Unable to load banners - skipping")
        }

        override fun onNext(banners: BannerContainer) {
            // Only offers banners reach the view; for example, three banners with none marked as
            // offers leads to no view call.
            if (banners.banners != null && !banners.banners!!.isEmpty()) {
                banners.banners
                        ?.filter { it.isOffersBanner }
                        ?.takeIf { it.isNotEmpty() }
                        ?.let {
                            mvpView.onFetchedBanner(it)
                        }
            }
        }
    }

    class DismissBannerCallbackSubscriber : BaseUseCaseSubscriber<Response<ResponseBody>>() {
        override fun onError(e: Throwable) {
            Timber.e(e, "Unable to call dismiss banner callback")
        }

        override fun onNext(response: Response<ResponseBody>) {
            Timber.d("Dismiss banner callback succeeded")
        }
    }

    class LoadBannerCallbackSubscriber(
            private val mvpView: BannerMVP.View,
            private val apiErrorHelper: ApiErrorHelper,
            private val res: Resources) : BaseUseCaseSubscriber<BannerModel>() {

        override fun onError(e: Throwable) {
            Timber.e(e,"Unable to call banner callback")
            // The throwable is mapped to an ErrorModel so the view gets a readable message built
            // from resources.
            val errorModel: ErrorModel = apiErrorHelper.getErrorModel(e)
            mvpView.showBannerCallbackError(errorModel.getErrorMessage(res))
        }

        override fun onNext(banner: BannerModel) {
            mvpView.onFetchedBanner(banner)
        }
    }

    // firstLoad is fixed when the subscriber is created, so each load decides once whether to show
    // progress.
    private class LoadHomeSectionsSubscriber(
            val view: MainMVP.View,
            val res: Resources,
            val firstLoad: Boolean,
            val checkDataIsFreshCallback: (HomeSectionsMetaData) -> Boolean
    ) : BaseUseCaseSubscriber<HomeSectionsMetaData>() {

        override fun onStart() {
            if (firstLoad) view.showProgress()
        }

        override fun onError(e: Throwable) {
            Timber.e(e, "Unable to load home sections")
            val message = VimondAPIHelpers.getErrorMessage(res, e)
            view.showError(message)
        }

        override fun onNext(metaData: HomeSectionsMetaData) {
            // Progress is hidden for every result, stale ones included, but only results that pass
            // the freshness callback reach onFetchedHomeSections.
            view.hideProgress()
            if (checkDataIsFreshCallback(metaData)) view.onFetchedHomeSections(metaData)
        }

    }

}
