package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.subjects.Subject;

import java.net.CookieManager;
import java.util.Map;

import javax.inject.Provider;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.store.MenuItemsStore;
import my.com.welvenia.core.interactors.AddShowToPlaylistUseCase;
import my.com.welvenia.core.interactors.CheckSmsVerificationUseCase;
import my.com.welvenia.core.interactors.DownloadItemUseCase;
import my.com.welvenia.core.interactors.LoadMovieDetailsWithSimilarUseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemV1UseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemWithSmsVerifyUseCase;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase;
import my.com.welvenia.core.interactors.LoadSingleWatchHistoryUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase_Factory;
import my.com.welvenia.core.interactors.RemoveShowFromPlaylistUseCase;
import my.com.welvenia.core.interactors.TrackDownloadProgressUseCase;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.detail.MovieDetailPresenter;
import my.com.welvenia.core.ui.detail.states.MovieDetailPresenterState;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiCallbackFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiClientFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesContextFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesPresenterManagerFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesResourcesFactory;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvDetailsMovieActivityInjector;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.MainNavigator_Factory;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsMovieActivity;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsMovieActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsMovieActivity_InjectModule_ContributeFragmentInjector;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsMovieActivity_MembersInjector;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsMovieFragment;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment_MembersInjector;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorPresenter;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorPresenter_Factory;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator_Factory;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager_Factory;

import okhttp3.Cache;

public final class DaggerApplicationComponent implements ApplicationComponent {

  private Provider<Context> contextProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<MenuItemsStore> menuItemsDataStoreProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  private Provider<PlatformSettings> platformSettingsProvider;

  private Provider<AuthPreferences> authPreferencesProvider;

  private Provider<BannerPreferences> bannerPreferencesProvider;

  private Provider<PersonalisationPreferences> personalisationPreferenceProvider;

  private Provider<DisplaySizeHelper> displaySizeHelperProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<CookieManager> cookieManagerProvider;

  private Provider<Cache> cacheProvider;

  private Provider<CredentialsApi> getCredentialsApiProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<Map<Class<? extends Activity>,
      Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private final class TvDetailsMovieActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTvDetailsMovieActivityInjector.TvDetailsMovieActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<TvDetailsMovieActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent.Builder>
        expiredSubscriptionErrorFragmentSubcomponentBuilderProvider;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<Map<Class<? extends Fragment>,
        Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<TvDetailsMovieActivity> seedInstanceProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> providesContextProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

    private MembersInjector<TvDetailsMovieActivity> tvDetailsMovieActivityMembersInjector;

    private Provider<TvDetailsMovieActivity_InjectModule_ContributeFragmentInjector.TvDetailsMovieFragmentSubcomponent.Builder>
        tvDetailsMovieFragmentSubcomponentBuilderProvider;

    private TvDetailsMovieActivitySubcomponentImpl(
        TvDetailsMovieActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TvDetailsMovieActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection starts from a fresh builder
      // and never shares a seed instance with an earlier one.
      this.tvDetailsMovieFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              TvDetailsMovieActivity_InjectModule_ContributeFragmentInjector.TvDetailsMovieFragmentSubcomponent.Builder>() {
            @Override
            public TvDetailsMovieActivity_InjectModule_ContributeFragmentInjector.TvDetailsMovieFragmentSubcomponent.Builder get() {
              return new TvDetailsMovieFragmentSubcomponentBuilder();
            }
          };
      // The raw Provider cast lets a builder provider stand in for an AndroidInjector.Factory
      // provider. It holds because the fragment subcomponent builder is usable as that factory
      // type for the map below.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) tvDetailsMovieFragmentSubcomponentBuilderProvider;
      this.expiredSubscriptionErrorFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              TvDetailsMovieActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent.Builder>() {
            @Override
            public TvDetailsMovieActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent.Builder get() {
              return new TDMA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) expiredSubscriptionErrorFragmentSubcomponentBuilderProvider;
      // The map is sized for exactly two entries. Adding a fragment injector means raising the
      // size and adding a put, or that fragment class has no factory to dispatch to.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends Fragment>,
                      AndroidInjector.Factory<? extends Fragment>>
                  builder(2)
              .put(
                  TvDetailsMovieFragment.class,
                  bindAndroidInjectorFactoryProvider)
              .put(
                  ExpiredSubscriptionErrorFragment.class,
                  bindAndroidInjectorFactoryProvider2)
              .build();
      // This must come after the map is built, because the dispatching injector reads the map
      // provider handed to it here. A fragment whose class has no key in the map cannot be
      // injected through it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The seed is the activity passed to the builder. InstanceFactory hands back that same
      // object on every get(), so everything below sees the same activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast reuses the activity seed as the FragmentActivity. It relies on
      // TvDetailsMovieActivity being a FragmentActivity.
      this.provideFragmentActivityProvider = (Provider) seedInstanceProvider;
      this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      // The no-op members injector means SearchNavigator gets nothing beyond its constructor
      // arguments. No DoubleCheck wraps it, so each request builds a new navigator.
      this.searchNavigatorProvider = SearchNavigator_Factory.create(MembersInjectors.<SearchNavigator>noOp(), providesContextProvider);
      // Both providers passed here must already be assigned. The members injector keeps these
      // provider references, so a null at this point would stay null.
      this.tvDetailsMovieActivityMembersInjector =
          TvDetailsMovieActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, searchNavigatorProvider);
      // The presenter manager takes the application-level context, not the activity context. This
      // keeps it from holding on to this activity.
      this.providesPresenterManagerProvider = CoreActivityModule_ProvidesPresenterManagerFactory.create(DaggerApplicationComponent.this.contextProvider);
      this.providesResourcesProvider = CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      // DoubleCheck keeps one Activity per subcomponent, so every consumer in this activity scope
      // shares the same instance.
      this.provideActivityProvider = DoubleCheck.provider(CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      // The background manager is scoped to this activity subcomponent. It is built once from that
      // single activity and the application-wide display size helper.
      this.tvBackgroundManagerProvider = DoubleCheck.provider(TvBackgroundManager_Factory.create(provideActivityProvider, DaggerApplicationComponent.this.displaySizeHelperProvider));
      // The callback subject is scoped so that the API client below and any fragment logout use
      // case share one subject. The result then reaches whoever subscribed to it.
      this.getCredentialApiCallbackProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // The client is built from the activity and the shared callback, so it must come after both
      // of them. It is then created at most once per activity.
      this.getCredentialApiClientProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiClientFactory.create(provideFragmentActivityProvider, getCredentialApiCallbackProvider));
    }

    /**
     * This is the entry point used when a TvDetailsMovieActivity is injected. It fills the
     * activity's fragment injector and search navigator.
     */
    @Override
    public void inject(TvDetailsMovieActivity activity) {
      tvDetailsMovieActivityMembersInjector.injectMembers(activity);
    }

    /**
     * This class is a per-fragment scope for TvDetailsMovieFragment. It can reach the activity and
     * application bindings through its enclosing instances.
     */
    private final class TvDetailsMovieFragmentSubcomponentImpl
        implements TvDetailsMovieActivity_InjectModule_ContributeFragmentInjector.TvDetailsMovieFragmentSubcomponent {
      private Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider;

      private Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider;

      private Provider<DetailsNavigator> detailsNavigatorProvider;

      private Provider<DownloadItemUseCase> downloadItemUseCaseProvider;

      private Provider<LoadMovieDetailsWithSimilarUseCase> loadMovieDetailsWithSimilarUseCaseProvider;

      private Provider<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseProvider;

      private Provider<LoadPlaybackItemWithSmsVerifyUseCase> loadPlaybackItemWithSmsVerifyUseCaseProvider;

      private Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider;

      private Provider<LoadSingleWatchHistoryUseCase> loadSingleWatchHistoryUseCaseProvider;

      private Provider<MainNavigator> mainNavigatorProvider;

      private Provider<MovieDetailPresenter> movieDetailPresenterProvider;

      private Provider<MovieDetailPresenterState> movieDetailPresenterStateProvider;

      private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;

      private Provider<PlaybackStarter> playbackStarterProvider;

      private Provider<PlayerNavigator> playerNavigatorProvider;

      private Provider<RemoveShowFromPlaylistUseCase> removeShowFromPlaylistUseCaseProvider;

      private Provider<TrackDownloadProgressUseCase> trackDownloadProgressUseCaseProvider;

      private MembersInjector<TvDetailsMovieFragment> tvDetailsMovieFragmentMembersInjector;

      private TvDetailsMovieFragmentSubcomponentImpl(TvDetailsMovieFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }
    }

    /**
     * This class is a per-fragment scope for ExpiredSubscriptionErrorFragment. It is created by
     * its builder only after a fragment has been seeded.
     */
    private final class TDMA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentImpl
        implements TvDetailsMovieActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent {
      private Provider<LogoutUseCase> logoutUseCaseProvider;

      private Provider<ExpiredSubscriptionErrorPresenter> expiredSubscriptionErrorPresenterProvider;

      private TDMA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentImpl(TDMA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TDMA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentBuilder builder) {
        // LogoutUseCase mixes bindings from three levels: application-wide stores and preferences,
        // the application CredentialsApi, and this activity's scoped credential client and
        // callback. It is unscoped, so each presenter gets its own use case.
        this.logoutUseCaseProvider = LogoutUseCase_Factory.create(MembersInjectors.<LogoutUseCase>noOp(), DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.cookieManagerProvider, DaggerApplicationComponent.this.authPreferencesProvider, DaggerApplicationComponent.this.personalisationPreferenceProvider, DaggerApplicationComponent.this.platformSettingsProvider, DaggerApplicationComponent.this.userPreferencesProvider, DaggerApplicationComponent.this.menuItemsDataStoreProvider, DaggerApplicationComponent.this.bannerPreferencesProvider, DaggerApplicationComponent.this.cacheProvider, DaggerApplicationComponent.this.contextProvider, TvDetailsMovieActivitySubcomponentImpl.this.getCredentialApiClientProvider, DaggerApplicationComponent.this.getCredentialsApiProvider, TvDetailsMovieActivitySubcomponentImpl.this.getCredentialApiCallbackProvider);
        // The presenter takes the activity's resources, not the application's. A configuration
        // specific to the activity is therefore reflected in the strings it loads.
        this.expiredSubscriptionErrorPresenterProvider = ExpiredSubscriptionErrorPresenter_Factory.create(MembersInjectors.<ExpiredSubscriptionErrorPresenter>noOp(), TvDetailsMovieActivitySubcomponentImpl.this.providesResourcesProvider, logoutUseCaseProvider, DaggerApplicationComponent.this.platformSettingsProvider);
        // MainNavigator uses the activity context, so it can start activities from this screen. It
        // is rebuilt on each request.
        this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.<MainNavigator>noOp(), TvDetailsMovieActivitySubcomponentImpl.this.providesContextProvider, DaggerApplicationComponent.this.platformSettingsProvider);
        // This must come last, because it captures the presenter and navigator providers that were
        // assigned just above.
        this.expiredSubscriptionErrorFragmentMembersInjector = ExpiredSubscriptionErrorFragment_MembersInjector.create(expiredSubscriptionErrorPresenterProvider, mainNavigatorProvider);
      }

      private Provider<MainNavigator> mainNavigatorProvider;

      private MembersInjector<ExpiredSubscriptionErrorFragment> expiredSubscriptionErrorFragmentMembersInjector;

      /**
       * This fills the fragment's presenter and navigator fields. It should only be called on the
       * instance that was seeded into this subcomponent's builder.
       */
      @Override
      public void inject(ExpiredSubscriptionErrorFragment fragment) {
        expiredSubscriptionErrorFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * This builder is created fresh for each injection by the provider in the enclosing
     * initialize. The fragment must be seeded before build().
     */
    private final class TDMA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentBuilder
        extends TvDetailsMovieActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent.Builder {
      private ExpiredSubscriptionErrorFragment seedInstance;

      @Override
      public TvDetailsMovieActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent build() {
        // The check fails fast when no fragment was seeded, instead of building a subcomponent
        // with no instance to inject.
        if (seedInstance == null) {
          throw new IllegalStateException(ExpiredSubscriptionErrorFragment.class.getCanonicalName() + " must be set");
        }
        return new TDMA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExpiredSubscriptionErrorFragment seedInstance) {
        // A null fragment is rejected here at the call itself, not later in build().
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }
}
