/*
 * Runs the app's start-up fetches side by side (feature toggles, cinema config, platform list and
 * localisations) and zips the four results into one AppConfig, applying each result to its store
 * or settings object on the way. The constructor builds this pipeline once, wraps it in a cached,
 * published observable and connects it at once, so fetching starts before anyone subscribes. Later
 * subscribers share that run and get its replayed result. invalidate swaps in a fresh cached
 * wrapper, and refreshIfStale does that and reconnects when the last success is more than ten
 * minutes old. Toggle, config and platform failures fall back to empty values instead of ending
 * the stream.
 */
package my.com.welvenia.core;

import android.support.annotation.Nullable;

import hu.akarnokd.rxjava2.debug.RxJavaAssemblyTracking;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.observables.ConnectableObservable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.api.ImageUriHelper;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.featuretoggle.FogglesManager;
import my.com.welvenia.core.data.featuretoggle.FogglesMap;
import my.com.welvenia.core.data.featuretoggle.FogglesRequest;
import my.com.welvenia.core.data.models.AppConfig;
import my.com.welvenia.core.data.models.Platform;
import my.com.welvenia.core.data.models.cinema.config.CinemaConfig;
import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.utils.Localisations;
import my.com.welvenia.core.utils.Optional;
import my.com.welvenia.core.utils.RxHelpers;
import my.com.welvenia.core.utils.TimeUtils;

import retrofit2.HttpException;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Class to parallelise the initialisation of various components required by the
 * Application - configurations, locales etc.
 * <p>
 * This class will initialise itself on instantiation, but will return the same
 * observable it registered at the time for subsequent calls to subscribe. Can be explicitly
 * reset by calling {@link #invalidate()}, forcing a new round of config fetches
 */
@Singleton
public class ApplicationInitialiser {

    /**
     * Age limit for isStale: 10 minutes, which is 600000 ms once TimeUnit converts it.
     */
    private static final int UPDATE_IF_ELAPSED_MINUTES = 10;

    private final DataManager dataManager;
    private final PlatformSettings platformSettings;
    private final Localisations localisations;
    private final FogglesManager fogglesManager;
    private final CinemaConfigStore cinemaConfigStore;
    private final AnalyticsManager analyticsManager;
    /**
     * The uncached pipeline, built once; invalidate wraps it again so that a new round of requests
     * runs on the next connect.
     */
    private final Observable<AppConfig> observable;

    /**
     * Replaced by invalidate; subscribe and refreshIfStale always act on whichever wrapper is
     * current.
     */
    private ConnectableObservable<AppConfig> cachedObservable;
    /**
     * Stays 0 until the first zip succeeds, and isStale treats 0 as never stale.
     */
    private long lastUpdatedTimeMillis;

    @Inject
    public ApplicationInitialiser(DataManager dataManager,
                                  PlatformSettings platformSettings,
                                  Localisations localisations,
                                  FogglesManager fogglesManager,
                                  CinemaConfigStore cinemaConfigStore,
                                  AnalyticsManager analyticsManager) {

        this.dataManager = dataManager;
        this.platformSettings = platformSettings;
        this.localisations = localisations;
        this.fogglesManager = fogglesManager;
        // Restores the stored toggles before the first fetch, so the toggle keys requested below
        // and any fallback reads see the saved state.
        this.fogglesManager.restoreFoggles();
        this.cinemaConfigStore = cinemaConfigStore;
        this.analyticsManager = analyticsManager;

        observable = buildObservable();
        // cache() keeps the emitted AppConfig so that late subscribers get it replayed, and
        // publish() defers the actual start until connect().
        cachedObservable = observable.cache().publish();
        // An observer-less subscription keeps the cache filled even if no caller subscribes.
        cachedObservable.subscribe();
        // Connecting here starts all four requests as soon as the object exists.
        cachedObservable.connect();
    }

    /**
     * zip emits only once every source has emitted, so each of the toggle, config and platform
     * streams has a fallback value on error. The localisation stream has no such fallback here, so
     * an error from it ends the zipped stream.
     */
    private Observable<AppConfig> buildObservable() {
        // process the observables independently, as we want to know when each of the items
        // come back and act on each. Also lets each of them fail independently and gracefully

        // Get the feature toggles
        Observable<Optional<FogglesMap>> toggleObservable = getFeatureTogglesObservable();
        // Get the config for the cinema
        Observable<Optional<CinemaConfig>> cinemaConfigObservable = getCinemaConfigObservable();
        // get the platform information
        Observable<List<Platform>> platformObservable = dataManager
                .getPlatform()
                .compose(RxHelpers.applyDefaultSchedulers())
                .compose(RxHelpers.applyNetworkEventLogging(analyticsManager, "API",
                        AnalyticsData.create("description", "AppInit.getPlatform()", AnalyticsData.GA_LABEL)))
                .onErrorResumeNext(Observable.just(Collections.emptyList()));
        // get localisations
        Observable<Localisations> localisationObservable = localisations
                .init()
                .compose(RxHelpers.applyNetworkEventLogging(analyticsManager, "API",
                        AnalyticsData.create("description", "AppInit.localisations.init()", AnalyticsData.GA_LABEL)));

        // Combine the responses
        Observable<AppConfig> appConfigObservable = Observable
                .zip(toggleObservable,
                        platformObservable,
                        localisationObservable,
                        cinemaConfigObservable,
                        (featureToggleOptional, platforms, localisations, cinemaConfig) -> {
                            // Config goes first, so the image settings are in place before
                            // anything built on the returned AppConfig runs.
                            processConfig(cinemaConfig);
                            processFeatureToggles(featureToggleOptional);
                            Platform platform = processPlatform(platforms);
                            // The timestamp is set only after all four results arrive, so a failed
                            // round leaves the previous time, or 0, unchanged.
                            setLastUpdatedTime();
                            return new AppConfig(fogglesManager, platform);
                        });

        return appConfigObservable.compose(RxHelpers.applyDefaultSchedulers());
    }

    /**
     * An empty Optional, for example after a network error, leaves the stored config untouched,
     * and the image settings are then taken from whatever config was stored earlier.
     */
    private void processConfig(Optional<CinemaConfig> cinemaConfigOptional) {
        if (cinemaConfigOptional.isPresent()) {
            Timber.d("Got config successfully - setting in cinema config store");
            cinemaConfigStore.setData(cinemaConfigOptional.get());
        }
        CinemaConfig cinemaConfig = cinemaConfigStore.getData();
        // The store can still be empty when this fetch failed and nothing was saved before, in
        // which case the image settings are not changed.
        if (cinemaConfig != null) {
            Timber.d("Got config successfully - setting image config");
            ImageUriHelper.setImageConfig(cinemaConfig.getImages());
        }
    }

    /**
     * Only the first platform is used. An empty list, which is also what a failed request resumes
     * with, gives null and leaves the platform settings untouched.
     */
    @Nullable
    private Platform processPlatform(List<Platform> platforms) {
        Platform platform = null;
        if (platforms != null && platforms.size() > 0) {
            platform = platforms.get(0);
            platformSettings.setPlatformSettings(platform);
        }
        return platform;
    }

    /**
     * A force-upgrade map only sets the flag and is not saved, so the previously stored toggles
     * stay in effect. When the Optional is empty, only the two checks below run.
     */
    private void processFeatureToggles(Optional<FogglesMap> fogglesMapOptional) {
        if (fogglesMapOptional.isPresent()) {
            FogglesMap fogglesMap = fogglesMapOptional.get();
            if (fogglesMap.isForceUpgrade()) {
                fogglesManager.setForceUpgrade(true);
            } else {
                Timber.d("New features fetched and stored");
                fogglesManager.saveFogglesMap(fogglesMap);
            }
        }
        // Enable or disable dynamic localisations fetching
        localisations.setEnabled(Foggle.DYNAMIC_LOCALISATIONS.isEnabled());
        // Assembly tracking is switched on only by this path and never switched off here.
        if (Foggle.RXJAVA_ASSEMBLY_TRACKING.isEnabled()) {
            RxJavaAssemblyTracking.enable();
        }
    }

    private Observable<Optional<FogglesMap>> getFeatureTogglesObservable() {
        // The request asks for exactly the toggle keys the manager knows about.
        FogglesRequest request = new FogglesRequest(fogglesManager.getFoggleKeys());
        Observable<FogglesMap> fogglesObservable = dataManager.getCinemaFeatures(request);

        return fogglesObservable.map(Optional::of)
                .onErrorResumeNext(t -> {
                    if (t instanceof HttpException) {
                        // response() can be null, which the next check guards against.
                        Response<?> response = ((HttpException) t).response();
                        // 426 Upgrade Required means this app version must be upgraded
                        if (response != null && response.code() == ApiErrorHelper.STATUS_UPGRADE_REQUIRED) {
                            FogglesMap fogglesMap = new FogglesMap();
                            fogglesMap.setForceUpgrade(true);
                            return Observable.just(Optional.of(fogglesMap));
                        }
                    }
                    return Observable.just(Optional.empty());
                })
                .compose(RxHelpers.applyDefaultSchedulers())
                .compose(RxHelpers.applyNetworkEventLogging(analyticsManager, "Feature Service",
                        AnalyticsData.create("description", "AppInit.getFeatures()", AnalyticsData.GA_LABEL)));
    }

    private Observable<Optional<CinemaConfig>> getCinemaConfigObservable() {
        return dataManager.getCinemaConfig()
                .map(Optional::of)
                .onErrorResumeNext(t -> {
                    // Every error becomes an empty Optional, which makes processConfig fall back
                    // to the stored config.
                    return Observable.just(Optional.empty());
                })
                .compose(RxHelpers.applyDefaultSchedulers())
                .compose(RxHelpers.applyNetworkEventLogging(analyticsManager, "API",
                        AnalyticsData.create("description", "AppInit.getCinemaConfig()", AnalyticsData.GA_LABEL)));
    }

    /**
     * Called to reset the cached observable.
     * Will result in the AppConfig being re-fetched on the next connection.
     */
    public void invalidate() {
        // Only swaps the wrapper. Nothing is fetched until subscribe or refreshIfStale calls
        // connect on it.
        this.cachedObservable = observable.cache().publish();
    }

    private void setLastUpdatedTime() {
        lastUpdatedTimeMillis = System.currentTimeMillis();
    }

    private boolean isStale() {
        // Example: lastUpdatedTimeMillis of 1000 and a current time of 700000 gives 699000 ms
        // elapsed, more than 600000, so the config counts as stale. A value of 0 short-circuits to
        // false.
        boolean refresh = lastUpdatedTimeMillis > 0
                && TimeUtils.hasElapsedSince(lastUpdatedTimeMillis,
                TimeUnit.MINUTES.toMillis(UPDATE_IF_ELAPSED_MINUTES));
        if (refresh) {
            Timber.d("AppConfig is stale == true. lastUpdated %s", lastUpdatedTimeMillis);
        }
        return refresh;
    }

    /**
     * Same eager start as the constructor: a new wrapper, an observer-less subscription to keep
     * its cache, then connect.
     */
    public void refreshIfStale() {
        if (isStale()) {
            Timber.d("AppConfig is stale - refreshing ourselves");
            invalidate();
            cachedObservable.subscribe();
            cachedObservable.connect();
        }
    }


    /**
     * Subscribe or resubscribe to the cached observable. It'll fetch it again if
     * necessary.
     *
     * @param appInitObserver the observer to notify when results for
     *                        the fetch are ready
     * @return return the same observer for convenience when chaining
     */
    public <O extends Disposable & Observer<AppConfig>> O subscribe(O appInitObserver) {
        // Subscribing before connect means the observer is in place before results can arrive;
        // with the cache layer, a later subscriber still gets the stored result.
        cachedObservable.subscribe(appInitObserver);
        // Also starts the fetch on a wrapper that invalidate has just replaced and that nothing
        // has connected yet.
        cachedObservable.connect();
        return appInitObserver;
    }
}
