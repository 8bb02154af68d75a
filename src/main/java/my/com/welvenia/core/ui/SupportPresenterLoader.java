/*
 * Support-library twin of PresenterLoader, for the android.support.v4 LoaderManager. The presenter
 * comes from the Lazy injector on the first start and is cached in a field. It is delivered again
 * on each later start until onReset clears it, so one instance survives configuration changes.
 */
package my.com.welvenia.core.ui;

import android.content.Context;
import android.support.v4.content.Loader;

import dagger.Lazy;

import timber.log.Timber;

public class SupportPresenterLoader<T extends MvpPresenter> extends Loader<T> {

    private final Lazy<T> injector;
    private T presenter;

    public SupportPresenterLoader(Context context, Lazy<T> injector) {
        super(context);
        this.injector = injector;
    }

    @Override protected void onStartLoading() {
        Timber.i("onStartLoading");

        if (presenter != null) {
            Timber.i("onStartLoading - Presenter: " + presenter);
            // With a presenter cached, no injection happens and the same instance is delivered
            // again.
            deliverResult(presenter);
        } else {
            forceLoad();
        }
    }

    @Override protected void onForceLoad() {
        presenter = injector.get();
        Timber.i("onForceLoad - Presenter: " + presenter);
        deliverResult(presenter);
    }

    @Override public void deliverResult(T data) {
        super.deliverResult(data);
    }

    @Override protected void onStopLoading() {
        super.onStopLoading();
        Timber.i("onStopLoading - Presenter: " + presenter);
    }

    @Override protected void onReset() {
        super.onReset();
        Timber.i("onReset - Presenter: " + presenter);

        if (presenter != null) {
            presenter = null;
        }
    }
}
