/*
 * Posts custom banner input through the data manager. setPostInputBody must run before the
 * observable is built.
 */
package my.com.welvenia.core.interactors

import io.reactivex.Observable

import javax.inject.Inject

import my.com.welvenia.core.data.DataManager
import my.com.welvenia.core.data.models.cinema.BannerModel

open class PostBannerCustomInputUseCase @Inject constructor(dataManager: DataManager) :
    BaseUseCase<BannerModel>(dataManager) {

    /**
     * If setPostInputBody was skipped, reading these lateinit fields makes buildUseCaseObservable
     * throw.
     */
    private lateinit var bannerId: String
    private lateinit var url: String
    private lateinit var data: Map<String, String>

    override fun buildUseCaseObservable(): Observable<BannerModel> {
        return dataManager.postBannerCustomInput(bannerId, url, data)
    }

    /**
     * Each call replaces all three values used by the next build.
     */
    fun setPostInputBody(bannerId: String, url: String, data: Map<String, String>){
        this.bannerId = bannerId
        this.url = url
        this.data = data
    }
}
