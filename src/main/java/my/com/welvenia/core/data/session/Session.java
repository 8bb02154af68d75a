/*
 * Keeps the current session id in a BehaviorSubject. startSession publishes a new random UUID, and
 * completeSession swaps in an empty subject before completing the old one.
 */
package my.com.welvenia.core.data.session;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

@Singleton
public class Session {

    static final String EMPTY_SESSION_ID = "";

    private BehaviorSubject<String> sessionSubject = BehaviorSubject.create();

    @Inject
    public Session() {
    }

    public Observable<String> getSessionId() {
        // take(1) gives the latest id at once if one exists, otherwise the next one started; a
        // subscriber still waiting when the session completes receives completion with no id.
        return sessionSubject.take(1);
    }

    public String getSessionIdBlocking() {
        // Blocks until the current subject emits or completes; a session completed before any id
        // arrives yields the sentinel, which is returned as null.
        String sessionId = sessionSubject.blockingFirst(EMPTY_SESSION_ID);
        return EMPTY_SESSION_ID.equals(sessionId) ? null : sessionId;
    }

    void startSession() {
        Timber.d("Session started.");
        sessionSubject.onNext(UUID.randomUUID().toString());
    }

    void completeSession() {
        Timber.d("Session completed.");
        BehaviorSubject<String> display = this.sessionSubject;
        sessionSubject = BehaviorSubject.create();
        display.onComplete();
    }

    BehaviorSubject<String> getSubject() {
        return sessionSubject;
    }
}
