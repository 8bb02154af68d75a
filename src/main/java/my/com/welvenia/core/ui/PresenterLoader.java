/*
 * Holds one presenter in a framework Loader, for use with android.app.LoaderManager, so that it
 * outlives activity recreation. The presenter is built from the Lazy injector on the first start,
 * then cached and delivered again on each later start until onReset clears it.
 */
package my.com.welvenia.core.ui;

import android.content.Context;
import android.content.Loader;

import dagger.Lazy;

import timber.log.Timber;

public class PresenterLoader<T extends MvpPresenter> extends Loader<T> {

    private final Lazy<T> injector;
    private T presenter;

    public PresenterLoader(Context context, Lazy<T> injector) {
        super(context);
        this.injector = injector;
    }

    @Override protected void onStartLoading() {
        Timber.i("onStartLoading");

        if (presenter != null) {
            Timber.i("onStartLoading - Presenter: " + presenter);
            deliverResult(presenter);
        } else {
            forceLoad();
        }
    }

    @Override protected void onForceLoad() {
        // Dagger's Lazy keeps its value after the first get(), so loading again with the same
        // injector returns the same presenter, not a new one.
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
