/*
 * Exposes the data manager's home section metadata stream as a use case, adding no transformation
 * of its own.
 */
package my.com.welvenia.core.interactors

import io.reactivex.Observable

import javax.inject.Inject

import my.com.welvenia.core.data.DataManager
import my.com.welvenia.core.data.models.sportal_data.HomeSectionsMetaData

class LoadHomeSectionsUseCase @Inject constructor(dataManager: DataManager) :
    BaseUseCase<HomeSectionsMetaData>(dataManager) {

    override fun buildUseCaseObservable(): Observable<HomeSectionsMetaData> {
        return dataManager.homeSectionsMetaData
    }
}
