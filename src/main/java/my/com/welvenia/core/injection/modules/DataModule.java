/*
 * Wires the networking, JSON, database and event-bus objects that the rest of the app injects.
 * Each Retrofit service is built from a Gson and one of three OkHttpClient variants: the unnamed
 * client adds and refreshes a stored Authorization header, the "noauth" client has only the base
 * setup, and the named auth client derives its header from the "_u" cookie and can append a
 * personalisation cookie. All three variants take the singleton Cache, CookieJar and the two
 * application interceptors through getBaseClientBuilder. The database session is opened once as a
 * cached Observable, and the DAO providers either map over it or block on its first value.
 */
package my.com.welvenia.core.injection.modules;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.squareup.otto.Bus;

import dagger.Provides;

import io.reactivex.Observable;

import java.io.File;
import java.lang.reflect.Type;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.api.WelveniaApiClient;
import my.com.welvenia.core.data.api.WelveniaApiProxyClient;
import my.com.welvenia.core.data.api.WelveniaAuthClient;
import my.com.welvenia.core.data.api.WelveniaCinemaClient;
import my.com.welvenia.core.data.api.WelveniaConnectivityClient;
import my.com.welvenia.core.data.api.WelveniaDataClient;
import my.com.welvenia.core.data.api.WelveniaLocalisationClient;
import my.com.welvenia.core.data.api.WelveniaPortalClient;
import my.com.welvenia.core.data.api.WelveniaTicketClient;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.featuretoggle.FogglesManager;
import my.com.welvenia.core.data.featuretoggle.FogglesStore;
import my.com.welvenia.core.data.kinesis.BufferedEventRecorder;
import my.com.welvenia.core.data.models.deserializer.LocaleValuesDeserializer;
import my.com.welvenia.core.data.models.deserializer.SingleElementToListDeserializer;
import my.com.welvenia.core.data.models.deserializer.SubtitleDeserializer;
import my.com.welvenia.core.data.models.deserializer.ZeroToEmptyListDeserializer;
import my.com.welvenia.core.data.models.device.Authorize;
import my.com.welvenia.core.data.models.device.Device;
import my.com.welvenia.core.data.models.device.DeviceInfo;
import my.com.welvenia.core.data.models.device.PlayRequest;
import my.com.welvenia.core.data.models.locale.LocaleValue;
import my.com.welvenia.core.data.models.playbackitem.Subtitle;
import my.com.welvenia.core.data.network.PersistentHttpCookieStore;
import my.com.welvenia.core.data.network.interceptor.WelveniaNetworkStatisticsInterceptor;
import my.com.welvenia.core.data.network.interceptor.WelveniaRequestInterceptor;
import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.data.store.MenuItemsStore;
import my.com.welvenia.core.data.store.PlaylistDataStore;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.db.helper.WelveniaDbOpenHelper;
import my.com.welvenia.core.db.models.AssetEnqueueDao;
import my.com.welvenia.core.db.models.BufferedEventDao;
import my.com.welvenia.core.db.models.DaoMaster;
import my.com.welvenia.core.db.models.DaoSession;
import my.com.welvenia.core.db.models.OfflineAssetDao;
import my.com.welvenia.core.db.models.OfflineSubtitleDao;
import my.com.welvenia.core.download.DownloadManager;
import my.com.welvenia.core.download.OkHttpDownloadManager;
import my.com.welvenia.core.injection.ApplicationContext;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.utils.CookieUtils;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.core.utils.JsonPatchProducer;
import my.com.welvenia.core.utils.RxHelpers;

import okhttp3.Cache;
import okhttp3.CookieJar;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.greendao.database.Database;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import timber.log.Timber;

@dagger.Module
public class DataModule {

    /**
     * Name used both ways by the unnamed client: it is written onto outgoing requests and read
     * back from responses to refresh the stored token.
     */
    public static final String AUTHORIZATION_HEADER = "Authorization";
    /**
     * Cookie name looked up in the shared CookieManager by the named auth client to build its
     * Authorization value.
     */
    public static final String AUTH_COOKIE = "_u";
    public static final String COOKIE_HEADER = "Cookie";
    /**
     * Stored as the named-auth preference whenever the "_u" cookie is absent. The interceptor
     * below only checks that stored value for null, so this text is never put on a request here.
     */
    public static final String INVALID = "invalid";
    /**
     * Cookie name under which the personalisation hash is appended when the toggle is on.
     */
    public static final String P_HASH_COOKIE = "personalisationHash";

    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, the upper bound on the on-disk HTTP cache.
     */
    private static final int CACHE_SIZE = 10 * 1024 * 1024;
    /**
     * Applied separately to the connect, read and write phases, so each phase may take up to 20
     * seconds.
     */
    private static final int TIMEOUT_SECONDS = 20;

    /**
     * Singleton, so every injector posts to and registers on the same Otto bus; a second Bus
     * instance would not reach the first one's subscribers.
     */
    @Provides
    @Singleton
    public static Bus provideEventBus() {
        return new Bus();
    }

    /**
     * Not scoped, so each injection builds a new Retrofit and service proxy. It rides the unnamed
     * client, which attaches and refreshes the stored Authorization header.
     */
    @Provides
    public static WelveniaApiClient provideWelveniaApiClient(OkHttpClient client,
                                                Gson objectMapper) {
        return buildClient(Env.get().getApiUrl(), client, objectMapper).create(WelveniaApiClient.class);
    }

    @Provides
    public static WelveniaApiProxyClient provideWelveniaApiProxyClient(OkHttpClient client,
                                                Gson objectMapper) {
        return buildClient(Env.get().getApiProxyUrl(), client, objectMapper).create(WelveniaApiProxyClient.class);
    }

    /**
     * Uses the noauth client, so this module adds no Authorization header to data calls.
     */
    @Provides
    public static WelveniaDataClient provideWelveniaDataClient(@Named("noauth") OkHttpClient client, Gson objectMapper) {
        return buildClient(Env.get().getDataUrl(), client, objectMapper).create(WelveniaDataClient.class);
    }

    /**
     * Shares the data base URL with WelveniaDataClient but exposes a separate Retrofit interface.
     */
    @Provides
    public static WelveniaConnectivityClient provideWelveniaConnectivityClient(@Named("noauth") OkHttpClient client, Gson objectMapper) {
        return buildClient(Env.get().getDataUrl(), client, objectMapper).create(WelveniaConnectivityClient.class);
    }

    @Provides
    public static WelveniaCinemaClient provideWelveniaCinemaClient(@Named("noauth") OkHttpClient client, Gson objectMapper) {
        return buildClient(Env.get().getCinemaUrl(), client, objectMapper).create(WelveniaCinemaClient.class);
    }

    /**
     * Same base URL and interface as the unqualified cinema client. Only the transport differs: it
     * adds the cookie-derived Authorization header and, optionally, the personalisation cookie.
     */
    @Provides
    @Named("iflixauth")
    public static WelveniaCinemaClient provideWelveniaAuthWelveniaCinemaClient(@Named("iflixauth") OkHttpClient client, Gson objectMapper) {
        return buildClient(Env.get().getCinemaUrl(), client, objectMapper).create(WelveniaCinemaClient.class);
    }

    /**
     * Portal calls go through the unnamed client, so they send the stored token and can update it.
     */
    @Provides
    public static WelveniaPortalClient provideWelveniaPortalClient(OkHttpClient client, Gson objectMapper) {
        return buildClient(Env.get().getPortalUrl(), client, objectMapper).create(WelveniaPortalClient.class);
    }

    @Provides
    public static WelveniaLocalisationClient provideWelveniaLocalisationClient(@Named("noauth") OkHttpClient client, Gson objectMapper) {
        return buildClient(Env.get().getLocalisationUrl(), client, objectMapper).create(WelveniaLocalisationClient.class);
    }

    /**
     * Auth calls use the unnamed client, so an Authorization header in an auth response replaces
     * the stored token.
     */
    @Provides
    public static WelveniaAuthClient provideAuthClient(OkHttpClient client,
                                             Gson objectMapper) {
        return buildClient(Env.get().getAuthUrl(), client, objectMapper).create(WelveniaAuthClient.class);
    }

    /**
     * Ticket calls use the noauth client, with no Authorization header added here.
     */
    @Provides
    public static WelveniaTicketClient provideTicketClient(@Named("noauth") OkHttpClient client, Gson objectMapper) {
        return buildClient(Env.get().getTicketboxUrl(), client, objectMapper).create(WelveniaTicketClient.class);
    }

    /**
     * Not scoped, so each consumer gets its own Gson with the same adapters. registerTypeAdapter
     * matches the exact Type, so the raw List, List<String> and List<Subtitle> are each routed to
     * their own deserializer rather than sharing one.
     */
    @Provides
    public static Gson provideGsonObj(){
        // Raw List type, which Gson's lookup treats as distinct from the parameterised list types
        // below.
        Type listType = new TypeToken<List>() {}.getType();
        SingleElementToListDeserializer listTypeAdapter = new SingleElementToListDeserializer();
        Type stringListType = new TypeToken<List<String>>() {}.getType();
        ZeroToEmptyListDeserializer<String>stringListTypeAdapter = new ZeroToEmptyListDeserializer<String>(String.class);
        Type subtitleListType = new TypeToken<List<Subtitle>>() {}.getType();
        SubtitleDeserializer subtitleListTypeAdapter = new SubtitleDeserializer();
        Type localeValuesType = new TypeToken<LocaleValue>() {}.getType();
        LocaleValuesDeserializer localeValuesTypeAdapter = new LocaleValuesDeserializer();

        // The pattern's trailing Z parses an RFC 822 numeric offset such as +0800.
        return new GsonBuilder()
                        .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
                        .registerTypeAdapter(listType, listTypeAdapter)
                        .registerTypeAdapter(stringListType, stringListTypeAdapter)
                        .registerTypeAdapter(subtitleListType, subtitleListTypeAdapter)
                        .registerTypeAdapter(localeValuesType, localeValuesTypeAdapter)
                        .create();
    }

    /**
     * Each call creates a new Retrofit. Retrofit rejects a base URL whose path does not end in
     * "/". Calls are adapted to RxJava 2 types and bodies are converted with the supplied Gson.
     */
    private static Retrofit buildClient(String baseUrl, OkHttpClient client, Gson gsonObj) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gsonObj))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client);

        return builder.build();
    }

    /**
     * Singleton, so all three client variants run the same interceptor instance.
     */
    @Provides
    @Singleton
    public static WelveniaRequestInterceptor provideWelveniaRequestInterceptor(@ApplicationContext Context context, PlatformSettings platformSettings){
        return new WelveniaRequestInterceptor(context, platformSettings);
    }

    /**
     * The network interceptor added here runs after the application interceptors from
     * getBaseClientBuilder and is skipped for responses served from the cache.
     */
    @Provides
    public static OkHttpClient provideOkHttpClient(Cache cache,
                                            CookieJar cookieJar,
                                            final AuthPreferences authPreferences,
                                            WelveniaRequestInterceptor defaultRequestInterceptor,
                                            WelveniaNetworkStatisticsInterceptor networkStatisticsInterceptor) {
        return getBaseClientBuilder(cache, cookieJar, authPreferences, defaultRequestInterceptor, networkStatisticsInterceptor)
                .addNetworkInterceptor(chain -> {
                    Request request = chain.request();
                    // Read on every request, so a token saved from the previous response is used
                    // immediately.
                    String authorization = authPreferences.getAuthorization();
                    Response response;
                    if (authorization != null) {
                        request = request.newBuilder().addHeader(AUTHORIZATION_HEADER,
                                authorization).build();
                        response = chain.proceed(request);
                    } else {
                        response = chain.proceed(request);
                    }
                    // Any response carrying Authorization overwrites the stored value, letting the
                    // server rotate the token. A response without that header leaves the stored
                    // value untouched.
                    if(response.header(AUTHORIZATION_HEADER) != null){
                        authPreferences.setAuthorization(response.header(AUTHORIZATION_HEADER));
                    }

                    return response;
                }).build();
    }

    /**
     * Variant for the named cinema client. It has two network interceptors that run in the order
     * added: first the Authorization header, then the personalisation cookie.
     */
    @Provides
    @Named("iflixauth")
    public static OkHttpClient provideWelveniaAuthOkHttpClient(Cache cache,
                                                     CookieJar cookieJar,
                                                     final AuthPreferences authPreferences,
                                                     final PersonalisationPreferences personalisationPreferences,
                                                     CookieManager cookieManager,
                                                     WelveniaRequestInterceptor defaultRequestInterceptor,
                                                     WelveniaNetworkStatisticsInterceptor networkStatisticsInterceptor) {
        return getBaseClientBuilder(cache, cookieJar, authPreferences, defaultRequestInterceptor, networkStatisticsInterceptor)
                .addNetworkInterceptor(chain -> {
                    Request request = chain.request();
                    // The CookieManager also backs the CookieJar, so a "_u" cookie set by a
                    // response on any of the three clients is visible here.
                    String cookie = CookieUtils.getCookieValue(cookieManager, AUTH_COOKIE);
                    String authorization = authPreferences.getWelveniaAuthorization();

                    // The header value always comes from the current "_u" cookie: the raw cookie
                    // when nothing was stored, otherwise the "Bearer" value written here.
                    if (cookie == null) {
                        // No "_u" cookie: the request is sent without Authorization, and the
                        // stored value becomes "invalid" until a cookie reappears.
                        authorization = null;
                        // cookie is null, set authorization malformed
                        authPreferences.setWelveniaAuthorization(INVALID);
                    } else {
                        // cookies exists, check stored authorization
                        String bearer = String.format("Bearer %s", cookie);
                        // Rewritten on every request that has a cookie. Example: cookie "abc" with
                        // nothing stored sends "abc" and stores "Bearer abc"; the next request
                        // finds a stored value and sends "Bearer abc".
                        authPreferences.setWelveniaAuthorization(bearer);
                        if (authorization == null) {
                            // authorization is null, just use cookie
                            authorization = cookie;
                        } else {
                            authorization = bearer;
                        }
                    }
                    Response response;
                    // When no cookie exists, authorization was nulled above, so the request goes
                    // out without the header.
                    if (authorization != null) {
                        request = request.newBuilder().addHeader(AUTHORIZATION_HEADER, authorization).build();
                        response = chain.proceed(request);
                    } else {
                        response = chain.proceed(request);
                    }
                    return response;
                }).addNetworkInterceptor(chain -> {
                    Request request = chain.request();

                    // The toggle is checked per request, so flipping it takes effect without
                    // rebuilding the client.
                    if (Foggle.ENABLE_PERSONIZATION_ANDROID.isEnabled()) {
                        // personalisation is enabled
                        String phash = personalisationPreferences.getPersonHash();
                        if (phash != null) {
                            // append the hash to the existing cookies, if any
                            String cookies = request.header(COOKIE_HEADER);
                            // OkHttp adds CookieJar cookies before network interceptors run, so
                            // they are already in this header. Example: existing "a=1" with hash
                            // "h" gives "a=1; personalisationHash=h;", and with no existing
                            // cookies it gives "personalisationHash=h;".
                            String cookieValue = cookies != null
                                    ? String.format("%s; %s=%s;", cookies, P_HASH_COOKIE, phash)
                                    : String.format("%s=%s;", P_HASH_COOKIE, phash);
                            // header() replaces rather than adds, so a single combined Cookie
                            // header is sent.
                            request = request.newBuilder().header(COOKIE_HEADER, cookieValue).build();
                        }
                    }
                    return chain.proceed(request);
                }).build();
    }

    /**
     * Base setup only: shared cache, cookies and application interceptors, with no Authorization
     * handling.
     */
    @Provides
    @Named("noauth")
    public static OkHttpClient provideNoAuthOkHttpClient(Cache cache,
                                                  CookieJar cookieJar,
                                                  AuthPreferences authPreferences,
                                                  WelveniaRequestInterceptor defaultRequestInterceptor,
                                                  WelveniaNetworkStatisticsInterceptor networkStatisticsInterceptor) {
        return getBaseClientBuilder(cache, cookieJar, authPreferences, defaultRequestInterceptor, networkStatisticsInterceptor).build();

    }

    /**
     * Returns an unbuilt builder so each provider can append its own network interceptors before
     * build(). Application interceptors run in the order added: the request interceptor first,
     * then the statistics interceptor.
     */
    public static OkHttpClient.Builder getBaseClientBuilder(Cache cache,
                                                            CookieJar cookieJar,
                                                            AuthPreferences authPreferences,
                                                            WelveniaRequestInterceptor defaultRequestInterceptor,
                                                            WelveniaNetworkStatisticsInterceptor networkStatisticsInterceptor){
        OkHttpClient.Builder clientBuilder =
                new OkHttpClient.Builder()
                        .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                        .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                        .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                        .cache(cache)
                        .cookieJar(cookieJar)
                        .addInterceptor(defaultRequestInterceptor)
                        .addInterceptor(networkStatisticsInterceptor);
        return clientBuilder;
    }

    /**
     * Singleton, so all clients share one Cache object over the directory instead of each opening
     * its own.
     */
    @Provides
    @Singleton
    public static Cache provideCache(@ApplicationContext Context context) {
        // Lives under the app's cache directory, which Android may clear; OkHttp then simply
        // refetches.
        File cacheDirectory = new File(context.getCacheDir().getAbsolutePath(), "HttpCache");

        return new Cache(cacheDirectory, CACHE_SIZE); //10 MiB
    }

    /**
     * Not scoped, so the device model and Settings.Secure.ANDROID_ID are read again on each
     * injection.
     */
    @Provides
    public static DeviceInfo provideDeviceInfo(@ApplicationContext Context context){
        return new DeviceInfo(
                new PlayRequest(
                        new Authorize(
                                new Device(Build.MODEL, Settings.Secure.getString(context.getContentResolver(),
                                        Settings.Secure.ANDROID_ID))
                        )));
    }

    /**
     * ACCEPT_ALL stores cookies from any host. Backed by PersistentHttpCookieStore, whose name
     * suggests the cookies are kept across app restarts.
     */
    @Provides
    @Singleton
    public static CookieManager provideCookieHandler(@ApplicationContext Context context) {
        return new CookieManager(new PersistentHttpCookieStore(context),
                CookiePolicy.ACCEPT_ALL);
    }

    /**
     * Adapts the singleton CookieManager to OkHttp, so the jar and the named interceptor's "_u"
     * lookup read the same store.
     */
    @Provides
    @Singleton
    public static CookieJar provideCookieJar(CookieManager cookieHandler) {
        return new JavaNetCookieJar(cookieHandler);
    }

    @Provides
    @Singleton
    public static FogglesManager provideFogglesManager(FogglesStore fogglesStore) {
        return new FogglesManager(fogglesStore);
    }

    /**
     * FogglesStore, CinemaConfigStore and MenuItemsStore all share the injected SharedPreferences
     * and a Gson.
     */
    @Provides
    @Singleton
    public static FogglesStore provideFogglesStore(SharedPreferences sharedPreferences, Gson gsonObj) {
        return new FogglesStore(sharedPreferences, gsonObj);
    }

    @Provides
    @Singleton
    public static CinemaConfigStore provideCinemaConfigStore(SharedPreferences sharedPreferences, Gson gsonObj) {
        return new CinemaConfigStore(sharedPreferences, gsonObj);
    }

    @Provides
    @Singleton
    public static MenuItemsStore provideMenuItemsStore(SharedPreferences sharedPreferences, Gson gsonObj) {
        return new MenuItemsStore(sharedPreferences, gsonObj);
    }

    /**
     * Receives the DAO as an Observable, so constructing the recorder does not wait for the
     * database to open.
     */
    @Provides
    @Singleton
    public static BufferedEventRecorder provideBufferedEventRecorder(@ApplicationContext Context context,
                                                              DeviceManager deviceManager,
                                                              Observable<BufferedEventDao> bufferedEventDao,
                                                              Gson gson){
        return new BufferedEventRecorder(context, deviceManager, bufferedEventDao, gson);
    }

    /**
     * Singleton with no dependencies, so all injectors share one ViewHistoryDataStore; the same
     * holds for PlaylistDataStore below.
     */
    @Provides
    @Singleton
    public static ViewHistoryDataStore provideViewHistoryDataStore(){return new ViewHistoryDataStore();}

    @Provides
    @Singleton
    public static PlaylistDataStore providePlaylistDataStore(){return new PlaylistDataStore();}

    @Provides
    @Singleton
    DataManager provideDataManager(WelveniaApiClient welveniaApiClient,
                                   WelveniaApiProxyClient welveniaApiProxyClient,
                                   WelveniaCinemaClient welveniaCinemaClient,
                                   WelveniaAuthClient welveniaAuthClient,
                                   WelveniaTicketClient welveniaTicketClient,
                                   WelveniaLocalisationClient welveniaLocalisationClient,
                                   WelveniaDataClient welveniaDataClient, PlatformSettings platformSettings,
                                   ViewHistoryDataStore viewHistoryDataStore,
                                   PlaylistDataStore playlistDataStore,
                                   @Named("iflixauth") WelveniaCinemaClient welveniaAuthWelveniaCinemaClient,
                                   WelveniaConnectivityClient welveniaConnectivityClient,
                                   AnalyticsManager analyticsManager,
                                   AuthPreferences authPreferences,
                                   CinemaConfigStore cinemaConfigStore,
                                   UserPreferences userPreferences,
                                   JsonPatchProducer jsonPatchProducer) {
        return new DataManager(welveniaApiClient, welveniaApiProxyClient, welveniaCinemaClient, welveniaAuthClient, welveniaTicketClient,
                welveniaLocalisationClient, welveniaDataClient, platformSettings, viewHistoryDataStore,
                playlistDataStore, welveniaAuthWelveniaCinemaClient, welveniaConnectivityClient,
                analyticsManager, authPreferences, cinemaConfigStore, userPreferences, jsonPatchProducer);
    }

    /**
     * Binds the DownloadManager interface to the injected OkHttpDownloadManager; the singleton
     * scope applies to this interface binding.
     */
    @Provides
    @Singleton
    public static DownloadManager provideWelveniaDownloadManager(OkHttpDownloadManager okHttpDownloadManager) {
        return okHttpDownloadManager;
    }

    /**
     * fromCallable defers opening the helper until subscription, and the thread it runs on comes
     * from RxHelpers.applyIoSchedulers. cache() makes the open run once and replays the session,
     * or its error, to every later subscriber.
     */
    @Provides
    @Singleton
    public static Observable<DaoSession> provideDaoSession(@ApplicationContext Context context) {
        Observable<DaoSession> daoSessionObservable = Observable.fromCallable(() -> {
            WelveniaDbOpenHelper helper = new WelveniaDbOpenHelper(context);
            Database db = helper.getWritableDb();
            return new DaoMaster(db).newSession();
        }).compose(RxHelpers.applyIoSchedulers()).cache();
        // This subscription starts the open at provision time. Because cache() keeps the terminal
        // event, a failure logged here is also replayed to later subscribers.
        daoSessionObservable.subscribe(daoSession -> {
            Timber.d("Database initialised.");
        }, throwable -> {
            Timber.e(throwable, "An error occurred initialising database");
        });
        return daoSessionObservable;
    }

    @Provides
    @Singleton
    public static Observable<BufferedEventDao> provideBufferedEventDao(Observable<DaoSession> daoSessionObservable) {
        // Maps over the shared session and caches the result, so the DAO is taken from the session
        // once and replayed.
        return daoSessionObservable.map(DaoSession::getBufferedEventDao).cache();
    }

    /**
     * blockingFirst parks the calling thread until the database is open and rethrows the open
     * error if it failed. Injecting this DaoSession, or any DAO below, from the main thread waits
     * on that open.
     */
    @Provides
    @Singleton
    public static DaoSession provideDaoSessionBlocking(Observable<DaoSession> daoSessionObservable) {
        return daoSessionObservable.blockingFirst();
    }

    /**
     * This DAO provider and the two below take the blocking DaoSession, so they inherit its wait
     * and its failure.
     */
    @Provides
    @Singleton
    public static OfflineAssetDao provideOfflineAssetDao(DaoSession daoSession) {
        return daoSession.getOfflineAssetDao();
    }

    @Provides
    @Singleton
    public static OfflineSubtitleDao provideOfflineSubtitleDao(DaoSession daoSession) {
        return daoSession.getOfflineSubtitleDao();
    }

    @Provides
    @Singleton
    public static AssetEnqueueDao provideAssetEnqueueDao(DaoSession daoSession) {
        return daoSession.getAssetEnqueueDao();
    }
    
}
