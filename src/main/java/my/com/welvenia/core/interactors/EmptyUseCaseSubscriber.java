/*
 * Subscriber whose callbacks all do nothing, so values, errors and completion are discarded.
 */
package my.com.welvenia.core.interactors;

public class EmptyUseCaseSubscriber<T> extends BaseUseCaseSubscriber<T> {

    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onNext(T t) {

    }
}
