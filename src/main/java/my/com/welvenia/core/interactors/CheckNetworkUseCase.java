/*
 * Probes connectivity through the data manager. On each error it resubscribes after a fixed delay
 * until the retry limit is reached, then lets that last error through. Retries and delay can be
 * changed by the setters before execute.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class CheckNetworkUseCase extends BaseUseCase<Response<ResponseBody>> {

    /**
     * With the defaults the source is tried at most 8 times, with 7 waits of 250 ms between them.
     * That is 1750 ms of waiting before the eighth error surfaces, since the count hits 8 and
     * fails the retry < retries test.
     */
    private static final int DEFAULT_RETRIES = 8;
    private static final int DEFAULT_DELAY = 250;
    private int retries = DEFAULT_RETRIES;
    private int delay = DEFAULT_DELAY;

    @Inject
    protected CheckNetworkUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    @Override
    protected Observable<Response<ResponseBody>> buildUseCaseObservable() {
        return dataManager.connectivity().retryWhen(
                attempts ->
                    attempts.flatMap(new Function<Throwable, Observable<?>>() {
                        // This counter lives in a function object created each time the retryWhen
                        // handler is applied, so every subscription starts counting from zero.
                        int retry = 0;
                        @Override
                        public Observable<?> apply(Throwable throwable) {
                            // Count attempt and handle retries.
                            // Increase the iteration for each error from the original observable.
                            retry++;
                            // Propagate error if we have done enough attempts.
                            if (retry < retries)
                                return Observable.timer(delay, TimeUnit.MILLISECONDS);
                            else
                                return Observable.error(throwable);
                        }
                    }));
    }

}
