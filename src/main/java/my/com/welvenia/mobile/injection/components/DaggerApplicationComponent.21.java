package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;

import io.reactivex.subjects.Subject;
import java.util.Map;

import javax.inject.Provider;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.interactors.DismissBannerCallbackUseCase;
import my.com.welvenia.core.interactors.DismissBannerCallbackUseCase_Factory;
import my.com.welvenia.core.interactors.LoadBannerCallbackUseCase;
import my.com.welvenia.core.interactors.LoadBannerCallbackUseCase_Factory;
import my.com.welvenia.core.interactors.LoadBannersUseCase;
import my.com.welvenia.core.interactors.LoadBannersUseCase_Factory;
import my.com.welvenia.core.interactors.LoadContinueWatchingUseCase;
import my.com.welvenia.core.interactors.LoadContinueWatchingUseCase_Factory;
import my.com.welvenia.core.interactors.LoadHomeSectionsUseCase;
import my.com.welvenia.core.interactors.LoadHomeSectionsUseCase_Factory;
import my.com.welvenia.core.interactors.LoadSubscriptionsUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.PostBannerCustomInputUseCase;
import my.com.welvenia.core.interactors.PostBannerCustomInputUseCase_Factory;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.account.MainAccountPresenter;
import my.com.welvenia.core.ui.home.BannerMVP;
import my.com.welvenia.core.ui.home.ContinueWatchingPresenter;
import my.com.welvenia.core.ui.home.ContinueWatchingPresenter_Factory;
import my.com.welvenia.core.ui.home.MainPresenter;
import my.com.welvenia.core.ui.home.MainPresenter_Factory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiCallbackFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiClientFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesContextFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesPresenterManagerFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesResourcesFactory;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvMainActivityInjector;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.MainNavigator_Factory;
import my.com.welvenia.mobile.ui.banner.BannerManager;
import my.com.welvenia.mobile.ui.banner.BannerManager_Factory;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator_Factory;
import my.com.welvenia.mobile.ui.home.tv.ContinueWatchingRowContentAdapter;
import my.com.welvenia.mobile.ui.home.tv.ContinueWatchingRowContentAdapter_Factory;
import my.com.welvenia.mobile.ui.home.tv.TvMainAccountFragment;
import my.com.welvenia.mobile.ui.home.tv.TvMainActivity;
import my.com.welvenia.mobile.ui.home.tv.TvMainActivity_InjectModule_ContributeTvMainFragmentInjector;
import my.com.welvenia.mobile.ui.home.tv.TvMainActivity_InjectModule_ProvideBannerFactoryFactory;
import my.com.welvenia.mobile.ui.home.tv.TvMainActivity_InjectModule_ProvideBannerMvpViewFactory;
import my.com.welvenia.mobile.ui.home.tv.TvMainActivity_MembersInjector;
import my.com.welvenia.mobile.ui.home.tv.TvMainFragment;
import my.com.welvenia.mobile.ui.home.tv.TvMainFragment_InjectModule_ContributeTvMainAccountFragmentInjector$mobile_liteRelease;
import my.com.welvenia.mobile.ui.home.tv.TvMainFragment_InjectModule_ContributeTvMainSectionFragmentInjector$mobile_liteRelease;
import my.com.welvenia.mobile.ui.home.tv.TvMainFragment_MembersInjector;
import my.com.welvenia.mobile.ui.home.tv.TvMainSectionFragment;
import my.com.welvenia.mobile.ui.home.tv.ViewProgressMediaCardPresenter;
import my.com.welvenia.mobile.ui.home.tv.ViewProgressMediaCardPresenter_Factory;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.mobile.ui.login.AuthNavigator_Factory;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator_Factory;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager_Factory;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> contextProvider;

  private Provider<DisplaySizeHelper> displaySizeHelperProvider;

  private Provider<DeviceManager> deviceManagerProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<ApiErrorHelper> errorHelperProvider;

  private Provider<BannerPreferences> bannerPreferencesProvider;

  private Provider<AnalyticsManager> analyticsManagerProvider;

  private Provider<PlaybackMetadataFactory> providesPlaybackMetadataFactoryProvider;

  private Provider<PlatformSettings> platformSettingsProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  private final class TvMainActivitySubcomponentImpl implements ActivityBindingModule_ContributeTvMainActivityInjector.TvMainActivitySubcomponent {
    private Provider<Context> providesContextProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private Provider<TvMainActivity> seedInstanceProvider;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private MembersInjector<TvMainActivity> tvMainActivityMembersInjector;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<LoadBannersUseCase> loadBannersUseCaseProvider;

    private Provider<LoadBannerCallbackUseCase> loadBannerCallbackUseCaseProvider;

    private Provider<PostBannerCustomInputUseCase> postBannerCustomInputUseCaseProvider;

    private Provider<DismissBannerCallbackUseCase> dismissBannerCallbackUseCaseProvider;

    private Provider<LoadHomeSectionsUseCase> loadHomeSectionsUseCaseProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<MainPresenter> mainPresenterProvider;

    private Provider<BannerMVP.View> provideBannerMvpViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

    private Provider<TvMainActivity_InjectModule_ContributeTvMainFragmentInjector.TvMainFragmentSubcomponent.Builder> tvMainFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private

    void initialize(final TvMainActivitySubcomponentBuilder builder) {
      // Each get() creates a new builder, so every TvMainFragment injection gets its own fragment
      // subcomponent rather than a shared one.
      this.tvMainFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<TvMainActivity_InjectModule_ContributeTvMainFragmentInjector.TvMainFragmentSubcomponent.Builder>() {
        @Override
        public TvMainActivity_InjectModule_ContributeTvMainFragmentInjector.TvMainFragmentSubcomponent.Builder get() {
          return new TvMainFragmentSubcomponentBuilder();
        }
      };
      // The raw cast lets the builder provider stand in for a Fragment injector factory in the
      // map; it holds because the subcomponent builder is an AndroidInjector.Factory.
      this.bindAndroidInjectorFactoryProvider = (Provider) tvMainFragmentSubcomponentBuilderProvider;
      // Only TvMainFragment is registered at activity level, so the activity's dispatching
      // injector can inject nothing else; fragments nested inside TvMainFragment are resolved by
      // the fragment subcomponent's own map.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1).put(TvMainFragment.class, bindAndroidInjectorFactoryProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.<Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The seed instance is the TvMainActivity handed to the builder; every activity-level
      // binding (context, resources, banner view) derives from it, so it must be set before any of
      // these providers is called.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast relies on TvMainActivity being a FragmentActivity; the seed is exposed under
      // that type for the core module factories.
      this.provideFragmentActivityProvider = (Provider) seedInstanceProvider;
      this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.searchNavigatorProvider = SearchNavigator_Factory.create(MembersInjectors.<SearchNavigator>noOp(), providesContextProvider);
      // The activity's members are only its fragment dispatcher and a search navigator; neither is
      // scoped, so each injection resolves fresh instances.
      this.tvMainActivityMembersInjector = TvMainActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, searchNavigatorProvider);
      // Unlike the providers above, the presenter manager is built from the application context
      // provider, not the activity context.
      this.providesPresenterManagerProvider = CoreActivityModule_ProvidesPresenterManagerFactory.create(contextProvider);
      this.loadBannersUseCaseProvider = LoadBannersUseCase_Factory.create(MembersInjectors.<LoadBannersUseCase>noOp(), dataManagerProvider);
      this.loadBannerCallbackUseCaseProvider = LoadBannerCallbackUseCase_Factory.create(MembersInjectors.<LoadBannerCallbackUseCase>noOp(), dataManagerProvider);
      this.postBannerCustomInputUseCaseProvider = PostBannerCustomInputUseCase_Factory.create(MembersInjectors.<PostBannerCustomInputUseCase>noOp(), dataManagerProvider);
      this.dismissBannerCallbackUseCaseProvider = DismissBannerCallbackUseCase_Factory.create(MembersInjectors.<DismissBannerCallbackUseCase>noOp(), dataManagerProvider);
      this.loadHomeSectionsUseCaseProvider = LoadHomeSectionsUseCase_Factory.create(MembersInjectors.<LoadHomeSectionsUseCase>noOp(), dataManagerProvider);
      this.providesResourcesProvider = CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      // DoubleCheck keeps one MainPresenter per activity subcomponent, so every TvMainFragment
      // injected by this activity, including one recreated within it, shares the same presenter
      // state.
      this.mainPresenterProvider = DoubleCheck.provider(MainPresenter_Factory.create(MembersInjectors.<MainPresenter>noOp(), loadBannersUseCaseProvider, loadBannerCallbackUseCaseProvider, postBannerCustomInputUseCaseProvider, dismissBannerCallbackUseCaseProvider, loadHomeSectionsUseCaseProvider, errorHelperProvider, providesResourcesProvider));
      this.provideBannerMvpViewProvider = TvMainActivity_InjectModule_ProvideBannerMvpViewFactory.create(seedInstanceProvider);
      // Scoped per activity subcomponent: TvBackgroundManager and DetailsNavigator both receive
      // this same Activity instance.
      this.provideActivityProvider = DoubleCheck.provider(CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      // One background manager per activity, shared by every fragment injection under it; it must
      // not outlive the seed activity it holds.
      this.tvBackgroundManagerProvider = DoubleCheck.provider(TvBackgroundManager_Factory.create(provideActivityProvider, displaySizeHelperProvider));
      // The credential callback subject is scoped so that the API client built below and any later
      // request for the callback see the same Subject instance.
      this.getCredentialApiCallbackProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // Built lazily on first get(), using the seed activity and the shared callback; a second
      // get() returns the same client.
      this.getCredentialApiClientProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiClientFactory.create(provideFragmentActivityProvider, getCredentialApiCallbackProvider));
    }

    @Override
    public void inject(TvMainActivity arg0) {
      // Must be called after initialize has built every provider; the injector reads the providers
      // when members are assigned.
      tvMainActivityMembersInjector.injectMembers(arg0);
    }
    private final class TvMainFragmentSubcomponentImpl implements TvMainActivity_InjectModule_ContributeTvMainFragmentInjector.TvMainFragmentSubcomponent {
      private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private Provider<MainNavigator> mainNavigatorProvider;

      private Provider<AuthNavigator> authNavigatorProvider;

      private Provider<BannerManager> bannerManagerProvider;

      private Provider<LoadContinueWatchingUseCase> loadContinueWatchingUseCaseProvider;

      private Provider<ContinueWatchingPresenter> continueWatchingPresenterProvider;

      private Provider<DetailsNavigator> detailsNavigatorProvider;

      private Provider<ViewProgressMediaCardPresenter> viewProgressMediaCardPresenterProvider;

      private Provider<ContinueWatchingRowContentAdapter> continueWatchingRowContentAdapterProvider;

      private MembersInjector<TvMainFragment> tvMainFragmentMembersInjector;

      private Provider<TvMainFragment_InjectModule_ContributeTvMainSectionFragmentInjector$mobile_liteRelease.TvMainSectionFragmentSubcomponent.Builder> tvMainSectionFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

      private Provider<TvMainFragment_InjectModule_ContributeTvMainAccountFragmentInjector$mobile_liteRelease.TvMainAccountFragmentSubcomponent.Builder> tvMainAccountFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

      /**
       * The builder must be non-null; the assert fires only with assertions enabled, otherwise
       * initialize runs with whatever was passed.
       */
      private TvMainFragmentSubcomponentImpl(TvMainFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private

      void initialize(final TvMainFragmentSubcomponentBuilder builder) {
        // As at the activity level, each get() returns a fresh builder, so each section fragment
        // gets its own subcomponent.
        this.tvMainSectionFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<TvMainFragment_InjectModule_ContributeTvMainSectionFragmentInjector$mobile_liteRelease.TvMainSectionFragmentSubcomponent.Builder>() {
        @Override
        public TvMainFragment_InjectModule_ContributeTvMainSectionFragmentInjector$mobile_liteRelease.TvMainSectionFragmentSubcomponent.Builder get() {
          return new TvMainSectionFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider = (Provider) tvMainSectionFragmentSubcomponentBuilderProvider;
      // Account fragments likewise get a new subcomponent builder per injection.
      this.tvMainAccountFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<TvMainFragment_InjectModule_ContributeTvMainAccountFragmentInjector$mobile_liteRelease.TvMainAccountFragmentSubcomponent.Builder>() {
        @Override
        public TvMainFragment_InjectModule_ContributeTvMainAccountFragmentInjector$mobile_liteRelease.TvMainAccountFragmentSubcomponent.Builder get() {
          return new TvMainAccountFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider2 = (Provider) tvMainAccountFragmentSubcomponentBuilderProvider;
      // The outer TvMainFragment binding is reused from the activity subcomponent, so the
      // dispatcher here also resolves TvMainFragment; the size 3 must match the number of put
      // calls.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(3).put(TvMainFragment.class, TvMainActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider).put(TvMainSectionFragment.class, bindAndroidInjectorFactoryProvider).put(TvMainAccountFragment.class, bindAndroidInjectorFactoryProvider2).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.<Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.<MainNavigator>noOp(), providesContextProvider, platformSettingsProvider);
      this.authNavigatorProvider = AuthNavigator_Factory.create(MembersInjectors.<AuthNavigator>noOp(), providesContextProvider);
      // The banner factory is created inline and not stored, and BannerManager is unscoped, so
      // each get() yields a new manager bound to the activity's banner view.
      this.bannerManagerProvider = BannerManager_Factory.create(provideBannerMvpViewProvider, TvMainActivity_InjectModule_ProvideBannerFactoryFactory.create(), mainNavigatorProvider, deviceManagerProvider, authNavigatorProvider, bannerPreferencesProvider, analyticsManagerProvider);
      this.loadContinueWatchingUseCaseProvider = LoadContinueWatchingUseCase_Factory.create(MembersInjectors.<LoadContinueWatchingUseCase>noOp(), dataManagerProvider);
      // Unscoped, so each adapter built below gets its own presenter, while the resources come
      // from the shared activity context.
      this.continueWatchingPresenterProvider = ContinueWatchingPresenter_Factory.create(MembersInjectors.<ContinueWatchingPresenter>noOp(), loadContinueWatchingUseCaseProvider, providesResourcesProvider);
      this.detailsNavigatorProvider = DetailsNavigator_Factory.create(MembersInjectors.<DetailsNavigator>noOp(), provideActivityProvider, mainNavigatorProvider);
      this.viewProgressMediaCardPresenterProvider = ViewProgressMediaCardPresenter_Factory.create(MembersInjectors.<ViewProgressMediaCardPresenter>noOp(), providesContextProvider);
      // The adapter shares the scoped activity but receives unscoped navigators and presenters,
      // which are created anew for each adapter.
      this.continueWatchingRowContentAdapterProvider = ContinueWatchingRowContentAdapter_Factory.create(MembersInjectors.<ContinueWatchingRowContentAdapter>noOp(), provideActivityProvider, continueWatchingPresenterProvider, detailsNavigatorProvider, providesPlaybackMetadataFactoryProvider, viewProgressMediaCardPresenterProvider);
      // The argument order must match the TvMainFragment_MembersInjector factory's parameter list;
      // the presenter and background manager passed here are the activity-scoped instances.
      this.tvMainFragmentMembersInjector = TvMainFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, providesPresenterManagerProvider, mainPresenterProvider, searchNavigatorProvider, bannerManagerProvider, continueWatchingRowContentAdapterProvider, tvBackgroundManagerProvider, analyticsManagerProvider, platformSettingsProvider);
      }

      @Override
      public void inject(TvMainFragment arg0) {
        // Depends on initialize having run in the constructor; calling it on a partially built
        // subcomponent would reach unset providers.
        tvMainFragmentMembersInjector.injectMembers(arg0);
      }
      private final class TvMainAccountFragmentSubcomponentImpl implements TvMainFragment_InjectModule_ContributeTvMainAccountFragmentInjector$mobile_liteRelease.TvMainAccountFragmentSubcomponent {
        private Provider<LoadSubscriptionsUseCase> loadSubscriptionsUseCaseProvider;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<MainAccountPresenter> mainAccountPresenterProvider;

        private MembersInjector<TvMainAccountFragment> tvMainAccountFragmentMembersInjector;

        /**
         * Same precondition as the other subcomponents: a non-null builder before initialize
         * assigns the providers.
         */
        private TvMainAccountFragmentSubcomponentImpl(TvMainAccountFragmentSubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }
      }
    }
  }
}
