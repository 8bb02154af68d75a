package my.com.welvenia.mobile.push;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import my.com.welvenia.core.injection.PerApplication;

/**
 * App-wide hub between the Firebase services and the push consumers: the services push tokens and
 * messages in, consumers observe them.
 */
@PerApplication
public class FirebasePushManager {

    // The latest token is replayed to late subscribers; messages are only delivered once.
    private final Subject<String> pushTokens = BehaviorSubject.<String>create().toSerialized();
    /**
     * Both subjects are serialized, so onNext calls from different service threads cannot
     * interleave.
     */
    private final Subject<RemoteMessageData> pushMessages = PublishSubject.<RemoteMessageData>create().toSerialized();

    @Inject
    public FirebasePushManager() {
    }

    public Observable<String> observePushTokens() {
        return pushTokens;
    }

    /**
     * Messages sent by the given sender only, as their data map.
     */
    public Observable<Map<String, String>> observePushMessages(@NonNull String senderId) {
        // A message with a null sender never matches a non-null senderId. Subscribers get only
        // messages posted after they subscribe.
        return pushMessages
                .filter(message -> TextUtils.equals(senderId, message.from))
                .map(message -> message.data);
    }

    void onTokenRefreshed(String token) {
        // Null or empty tokens are never published.
        if (!TextUtils.isEmpty(token)) {
            pushTokens.onNext(token);
        }
    }

    void onMessageReceived(String from, Map<String, String> data) {
        if (data != null) {
            pushMessages.onNext(new RemoteMessageData(from, data));
        }
    }

    private static class RemoteMessageData {
        final String from;
        final Map<String, String> data;

        RemoteMessageData(String from, Map<String, String> data) {
            this.from = from;
            this.data = data;
        }
    }
}
