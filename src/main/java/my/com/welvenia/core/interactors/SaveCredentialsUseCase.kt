/*
 * Saves the held credential through the credentials API once the injected callback subject first
 * reports a connection, then emits the resulting Status and completes. When the SMART_LOCK toggle
 * is off, the Lazy API client is never resolved and the use case emits nothing. The credential
 * property is read only when the save runs, after the connection event, so it must be set before
 * then.
 */
package my.com.welvenia.core.interactors

import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialsApi
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.Status
import dagger.Lazy
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.subjects.Subject
import javax.inject.Inject
import javax.inject.Named
import my.com.welvenia.core.data.DataManager
import my.com.welvenia.core.data.featuretoggle.Foggle

class SaveCredentialsUseCase @Inject
constructor(
        dataManager: DataManager,
        @Named("credentialsApiClient")
        credentialsApiClient: Lazy<GoogleApiClient>,
        internal val credentialsApi: CredentialsApi,
        @param:Named("credentialsApiCallback")
        private val callbackSubject: Subject<Boolean>
) : BaseUseCase<Status>(dataManager) {

    // The Lazy client is resolved here, at construction, and only when the toggle is on; a null
    // value selects the empty branch in buildUseCaseObservable.
    private val credentialsApiClient: GoogleApiClient? = if (Foggle.SMART_LOCK.isEnabled) credentialsApiClient.get() else null
    var credential: Credential? = null

    override fun buildUseCaseObservable(): Observable<Status> {
        return if (credentialsApiClient != null) {
            callbackSubject //set up the callback handler
                    .skipWhile { connected -> !connected }            //only listen to OnConnected events
                    .take(1)                                        //we can stop once we've observed a connection
                    .flatMap { connected ->
                        Observable.create<Status> { subscriber: ObservableEmitter<Status> ->
                            credentialsApi.save(credentialsApiClient, credential)
                                    .setResultCallback { result ->          //save the credential
                                        subscriber.onNext(result)      //emit the resulting status
                                        subscriber.onComplete()                               //we're done, emit on complete
                                    }
                        }
                    }
        } else {
            // With no client the observable completes at once, so subscribers see onComplete and
            // never a Status.
            Observable.empty()
        }
    }
}
