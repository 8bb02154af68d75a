/*
 * Requests a saved password credential from the credentials API after the injected callback
 * subject reports that the API client is connected. With the SMART_LOCK toggle off, no client is
 * fetched and the observable completes empty. A fresh request object is built on each build call.
 * The first true from the subject triggers exactly one request per subscription.
 */
package my.com.welvenia.core.interactors

import com.google.android.gms.auth.api.credentials.CredentialRequest
import com.google.android.gms.auth.api.credentials.CredentialRequestResult
import com.google.android.gms.auth.api.credentials.CredentialsApi
import com.google.android.gms.common.api.GoogleApiClient

import dagger.Lazy

import io.reactivex.Observable
import io.reactivex.subjects.Subject

import javax.inject.Inject
import javax.inject.Named

import my.com.welvenia.core.data.DataManager
import my.com.welvenia.core.data.featuretoggle.Foggle

class RequestCredentialsUseCase @Inject constructor(
    dataManager: DataManager,
    @Named("credentialsApiClient")
    credentialsApiClient: Lazy<GoogleApiClient>,
    internal val credentialsApi: CredentialsApi,
    @Named("credentialsApiCallback")
    private val callbackSubject: Subject<Boolean>
) : BaseUseCase<CredentialRequestResult>(dataManager) {

    /**
     * Resolved once at construction. The Lazy client is never fetched when the toggle is off.
     */
    private val credentialsApiClient: GoogleApiClient? = if (Foggle.SMART_LOCK.isEnabled) credentialsApiClient.get() else null

    override fun buildUseCaseObservable(): Observable<CredentialRequestResult> {
        return if (credentialsApiClient != null) {
            // Limits the request to password-based login credentials.
            val credentialRequest = CredentialRequest.Builder()
                    .setPasswordLoginSupported(true)
                    .build()
            // Wait until the API client reports it is connected
            callbackSubject.skipWhile { !it }
                    .take(1)
                    .flatMap {
                        // Bridges the result callback into the stream, emitting one
                        // CredentialRequestResult and then completing.
                        Observable.create<CredentialRequestResult> { subscriber ->
                            credentialsApi.request(credentialsApiClient, credentialRequest).setResultCallback(
                                    {
                                        subscriber.onNext(it)
                                        subscriber.onComplete()
                                    }
                            )
                        }
                    }
        } else {
            // No client means no request is made and no items are emitted.
            Observable.empty()
        }
    }
}
