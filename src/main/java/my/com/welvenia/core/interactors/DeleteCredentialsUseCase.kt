/*
 * Deletes a stored credential through the credentials API once the injected callback subject
 * reports that the API client is connected. The client is only fetched when the SMART_LOCK toggle
 * is on. Otherwise the use case completes without emitting.
 */
package my.com.welvenia.core.interactors

import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialsApi
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.Status

import dagger.Lazy

import io.reactivex.Observable
import io.reactivex.subjects.Subject

import javax.inject.Inject
import javax.inject.Named

import my.com.welvenia.core.data.DataManager
import my.com.welvenia.core.data.featuretoggle.Foggle

class DeleteCredentialsUseCase @Inject constructor(
    dataManager: DataManager,
    @Named("credentialsApiClient")
    credentialsApiClient: Lazy<GoogleApiClient>,
    internal val credentialsApi: CredentialsApi,
    @Named("credentialsApiCallback")
    private val callbackSubject: Subject<Boolean>
) : BaseUseCase<Status>(dataManager) {

    /**
     * The Lazy is resolved once, at construction, so a later toggle change does not affect this
     * instance.
     */
    private val credentialsApiClient: GoogleApiClient? = if (Foggle.SMART_LOCK.isEnabled) credentialsApiClient.get() else null

    /**
     * This is read when the first true arrives from the subject, not when the observable is built.
     */
    var credential: Credential? = null

    override fun buildUseCaseObservable(): Observable<Status> {
        return if (credentialsApiClient != null) {
            // Wait until the API client reports it is connected
            callbackSubject.skipWhile { !it }
                .take(1)
                .flatMap {
                    // Wraps the callback-based delete so its Status flows downstream as one item,
                    // followed by completion.
                    Observable.create<Status> { subscriber ->
                        credentialsApi.delete(credentialsApiClient, credential).setResultCallback(
                            {
                                subscriber.onNext(it)
                                subscriber.onComplete()
                            })
                    }
                }
        } else {
            // With no client, nothing is deleted and no items are emitted.
            Observable.empty()
        }

    }
}
