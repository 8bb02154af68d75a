/*
 * Hands a lazily injected presenter to an activity or fragment through a retained loader, so the
 * same instance comes back after configuration changes. Each loadPresenter overload registers a
 * callbacks object with initLoader. The support path builds a SupportPresenterLoader and the
 * framework path builds a PresenterLoader. When the loader delivers, onLoadFinished passes the
 * presenter to the caller's Callbacks. When the loader is reset, onPresenterDestroyed tells the
 * caller to drop its reference.
 */
package my.com.welvenia.core.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import dagger.Lazy;

import my.com.welvenia.core.injection.ApplicationContext;

/**
 * Creates and attaches presenters to the view implementation
 */
public class PresenterManager {

    private final Context context;

    public PresenterManager(@ApplicationContext Context context) {
        this.context = context;
    }

    public <P extends MvpPresenter> void loadPresenter(@NonNull Lazy<P> injector,
                                                       @NonNull LoaderManager retainedManager,
                                                       int retainedLoaderId,
                                                       @NonNull Callbacks<P> callbacks) {

        // If the manager already has a loader with this id, initLoader reuses it and swaps in
        // these callbacks, so the cached presenter is delivered again instead of a new one being
        // injected. Ids must therefore be unique within one manager.
        retainedManager.initLoader(retainedLoaderId, null, new SupportPresenterLoaderCallbacks<>(context, injector, callbacks));
    }

    public <P extends MvpPresenter> void loadPresenter(@NonNull Lazy<P> injector,
                                                       @NonNull android.app.LoaderManager retainedManager,
                                                       int retainedLoaderId,
                                                       @NonNull Callbacks<P> callbacks) {

        // Same flow as the overload above, through the framework LoaderManager and
        // PresenterLoader.
        retainedManager.initLoader(retainedLoaderId, null, new PresenterLoaderCallbacks<>(context, injector, callbacks));
    }

    static class SupportPresenterLoaderCallbacks<P extends MvpPresenter> implements LoaderManager.LoaderCallbacks<P> {

        private Context context;
        private final Lazy<P> injector;
        private final Callbacks callbacks;

        SupportPresenterLoaderCallbacks(@NonNull Context context,@NonNull Lazy<P> injector, @NonNull Callbacks callbacks) {
            this.context = context;
            this.injector = injector;
            this.callbacks = callbacks;
        }

        @Override public Loader<P> onCreateLoader(int id, Bundle args) {
            return new SupportPresenterLoader<>(context, injector);
        }

        @Override public void onLoadFinished(Loader<P> loader, P presenter) {
            // Hand presenter back to the activity implementation
            callbacks.onPresenterLoaded(presenter);
        }

        /**
         * The loader has been reset and no longer holds the presenter, so the view is told to let
         * go of its own reference as well.
         */
        @Override public void onLoaderReset(Loader<P> loader) {
            callbacks.onPresenterDestroyed();
        }
    }

    static class PresenterLoaderCallbacks<P extends MvpPresenter> implements android.app.LoaderManager.LoaderCallbacks<P> {

        private Context context;
        private final Lazy<P> injector;
        private final Callbacks callbacks;

        PresenterLoaderCallbacks(@NonNull Context context,@NonNull Lazy<P> injector, @NonNull Callbacks callbacks) {
            this.context = context;
            this.injector = injector;
            this.callbacks = callbacks;
        }

        @Override public android.content.Loader<P> onCreateLoader(int id, Bundle args) {
            return new PresenterLoader<>(context, injector);
        }

        @Override public void onLoadFinished(android.content.Loader<P> loader, P presenter) {
            // Hand presenter back to the activity implementation
            callbacks.onPresenterLoaded(presenter);
        }

        @Override public void onLoaderReset(android.content.Loader<P> loader) {
            callbacks.onPresenterDestroyed();
        }
    }

    public interface Callbacks<P extends MvpPresenter> {
        void onPresenterLoaded(P presenter);
        void onPresenterDestroyed();
    }
}
