package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.subjects.Subject;

import java.net.CookieManager;

import javax.inject.Provider;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.LoginContext;
import my.com.welvenia.core.data.store.MenuItemsStore;
import my.com.welvenia.core.interactors.GetAssetInfoUseCase;
import my.com.welvenia.core.interactors.LoadCurrentUserUseCase;
import my.com.welvenia.core.interactors.LoadSubscriptionsUseCase;
import my.com.welvenia.core.interactors.LoadSubscriptionsUseCase_Factory;
import my.com.welvenia.core.interactors.LoginFacebookUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase_Factory;
import my.com.welvenia.core.interactors.PersonalisationProfileUseCase;
import my.com.welvenia.core.interactors.ShouldMigrateUseCase;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.account.MainAccountPresenter;
import my.com.welvenia.core.ui.account.MainAccountPresenter_Factory;
import my.com.welvenia.core.ui.account.viewmodel.MainAccountViewModel_Factory;
import my.com.welvenia.core.ui.home.MainPresenter;
import my.com.welvenia.core.ui.login.AuthPresenter;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvAuthActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvMainActivityInjector;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.PlayerNavigator_Factory;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.home.tv.MediaCardPresenter;
import my.com.welvenia.mobile.ui.home.tv.MediaCardPresenter_Factory;
import my.com.welvenia.mobile.ui.home.tv.ShowAllMediaCardPresenter;
import my.com.welvenia.mobile.ui.home.tv.ShowAllMediaCardPresenter_Factory;
import my.com.welvenia.mobile.ui.home.tv.TvMainAccountFragment;
import my.com.welvenia.mobile.ui.home.tv.TvMainAccountFragment_MembersInjector;
import my.com.welvenia.mobile.ui.home.tv.TvMainActivity;
import my.com.welvenia.mobile.ui.home.tv.TvMainActivity_InjectModule_ContributeTvMainFragmentInjector;
import my.com.welvenia.mobile.ui.home.tv.TvMainFragment;
import my.com.welvenia.mobile.ui.home.tv.TvMainFragment_InjectModule_ContributeTvMainAccountFragmentInjector$mobile_liteRelease;
import my.com.welvenia.mobile.ui.home.tv.TvMainFragment_InjectModule_ContributeTvMainSectionFragmentInjector$mobile_liteRelease;
import my.com.welvenia.mobile.ui.home.tv.TvMainSectionFragment;
import my.com.welvenia.mobile.ui.home.tv.TvMainSectionFragment_MembersInjector;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.mobile.ui.login.tv.TvAuthActivity;
import my.com.welvenia.mobile.ui.showall.ShowAllMediaNavigator;
import my.com.welvenia.mobile.ui.showall.ShowAllMediaNavigator_Factory;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

import okhttp3.Cache;

/**
 * Dagger-generated application graph. Provider fields here are app-scoped and shared by every
 * nested subcomponent, which reads them directly as outer-instance fields. A subcomponent
 * therefore sees whatever provider the outer field holds when the subcomponent's initialize runs.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<Cache> cacheProvider;

  private Provider<AuthPreferences> authPreferencesProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  private Provider<PlatformSettings> platformSettingsProvider;

  private Provider<PersonalisationPreferences> personalisationPreferenceProvider;

  private Provider<Context> contextProvider;

  private Provider<DeviceManager> deviceManagerProvider;

  private Provider<PlaybackMetadataFactory> providesPlaybackMetadataFactoryProvider;

  private Provider<CookieManager> cookieManagerProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<BannerPreferences> bannerPreferencesProvider;

  private Provider<CredentialsApi> getCredentialsApiProvider;

  private Provider<MenuItemsStore> menuItemsDataStoreProvider;

  /**
   * Per-TvMainActivity graph. Its providers are created once per activity injection and shared by
   * the fragment subcomponents nested inside it, so fragments of one activity get the same
   * activity-level bindings.
   */
  private final class TvMainActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTvMainActivityInjector.TvMainActivitySubcomponent {
    private Provider<MainPresenter> mainPresenterProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

    /**
     * Activity-level Context. The section fragment's navigators and card presenters are built from
     * this, not from the application-wide contextProvider.
     */
    private Provider<Context> providesContextProvider;

    /**
     * The callback subject and the credential client are both activity-scoped. LogoutUseCase in
     * the account fragment takes them alongside the app-level CredentialsApi.
     */
    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<Resources> providesResourcesProvider;

    /**
     * Per-TvMainFragment graph. The navigator providers are held here, so the account and section
     * fragments nested under one TvMainFragment reuse them.
     */
    private final class TvMainFragmentSubcomponentImpl
        implements TvMainActivity_InjectModule_ContributeTvMainFragmentInjector
            .TvMainFragmentSubcomponent {
      private Provider<MainNavigator> mainNavigatorProvider;

      private Provider<AuthNavigator> authNavigatorProvider;

      private Provider<DetailsNavigator> detailsNavigatorProvider;

      private final class TvMainAccountFragmentSubcomponentBuilder
          extends TvMainFragment_InjectModule_ContributeTvMainAccountFragmentInjector$mobile_liteRelease
              .TvMainAccountFragmentSubcomponent.Builder {
        /**
         * Set through seedInstance before build. It is not read by the Impl's initialize, but
         * build refuses to proceed without it.
         */
        private TvMainAccountFragment seedInstance;

        @Override
        public TvMainFragment_InjectModule_ContributeTvMainAccountFragmentInjector$mobile_liteRelease
                .TvMainAccountFragmentSubcomponent
            build() {
          // Rejects a builder that was built without a seed. seedInstance itself already rejects
          // null, so this only catches a missing call.
          if (seedInstance == null) {
            throw new IllegalStateException(
                TvMainAccountFragment.class.getCanonicalName() + " must be set");
          }
          return new TvMainAccountFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TvMainAccountFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Per-TvMainAccountFragment graph. A new instance, and so new provider chains, is made for
       * every fragment instance injected.
       */
      private final class TvMainAccountFragmentSubcomponentImpl
          implements TvMainFragment_InjectModule_ContributeTvMainAccountFragmentInjector$mobile_liteRelease
              .TvMainAccountFragmentSubcomponent {
        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<LoadSubscriptionsUseCase> loadSubscriptionsUseCaseProvider;

        private Provider<MainAccountPresenter> mainAccountPresenterProvider;

        private MembersInjector<TvMainAccountFragment> tvMainAccountFragmentMembersInjector;

        /**
         * Order matters. logoutUseCaseProvider and loadSubscriptionsUseCaseProvider must be
         * assigned before MainAccountPresenter_Factory.create captures them, and
         * mainAccountPresenterProvider before the members injector. Reordering passes a null
         * provider in.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final TvMainAccountFragmentSubcomponentBuilder builder) {
          // Mixes app-scoped providers (data, cookies, preferences, cache, context,
          // CredentialsApi) with the activity-scoped credential client and callback. A logout
          // built here is therefore tied to the current activity.
          this.logoutUseCaseProvider =
              LogoutUseCase_Factory.create(
                  MembersInjectors.<LogoutUseCase>noOp(),
                  dataManagerProvider,
                  cookieManagerProvider,
                  authPreferencesProvider,
                  personalisationPreferenceProvider,
                  platformSettingsProvider,
                  userPreferencesProvider,
                  menuItemsDataStoreProvider,
                  bannerPreferencesProvider,
                  cacheProvider,
                  contextProvider,
                  getCredentialApiClientProvider,
                  getCredentialsApiProvider,
                  getCredentialApiCallbackProvider);
          this.loadSubscriptionsUseCaseProvider =
              LoadSubscriptionsUseCase_Factory.create(
                  MembersInjectors.<LoadSubscriptionsUseCase>noOp(), dataManagerProvider);
          // The view-model factory is created fresh here rather than held in a field, since
          // nothing else in this subcomponent needs it.
          this.mainAccountPresenterProvider =
              MainAccountPresenter_Factory.create(
                  MembersInjectors.<MainAccountPresenter>noOp(),
                  logoutUseCaseProvider,
                  loadSubscriptionsUseCaseProvider,
                  platformSettingsProvider,
                  providesResourcesProvider,
                  deviceManagerProvider,
                  MainAccountViewModel_Factory.create());
          // The outer deviceManagerProvider is named explicitly. It resolves to the same field as
          // the unqualified use above, because this class declares no field of that name.
          this.tvMainAccountFragmentMembersInjector =
              TvMainAccountFragment_MembersInjector.create(
                  providesPresenterManagerProvider,
                  mainAccountPresenterProvider,
                  platformSettingsProvider,
                  authNavigatorProvider,
                  DaggerApplicationComponent.this.deviceManagerProvider,
                  mainNavigatorProvider);
        }

        @Override
        public void inject(TvMainAccountFragment instance) {
          // Only fills the fragment's injectable members. The fragment is expected to call this
          // itself, typically from its attach step, before using them.
          tvMainAccountFragmentMembersInjector.injectMembers(instance);
        }
      }

      private final class TvMainSectionFragmentSubcomponentBuilder
          extends TvMainFragment_InjectModule_ContributeTvMainSectionFragmentInjector$mobile_liteRelease
              .TvMainSectionFragmentSubcomponent.Builder {
        private TvMainSectionFragment seedInstance;

        @Override
        public TvMainFragment_InjectModule_ContributeTvMainSectionFragmentInjector$mobile_liteRelease
                .TvMainSectionFragmentSubcomponent
            build() {
          if (seedInstance == null) {
            throw new IllegalStateException(
                TvMainSectionFragment.class.getCanonicalName() + " must be set");
          }
          return new TvMainSectionFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TvMainSectionFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Per-TvMainSectionFragment graph. Its four providers are unscoped factories, so each
       * injection gets new navigator and presenter objects. The presenter, background manager and
       * details navigator come from enclosing scopes.
       */
      private final class TvMainSectionFragmentSubcomponentImpl
          implements TvMainFragment_InjectModule_ContributeTvMainSectionFragmentInjector$mobile_liteRelease
              .TvMainSectionFragmentSubcomponent {
        private Provider<ShowAllMediaNavigator> showAllMediaNavigatorProvider;

        private Provider<PlayerNavigator> playerNavigatorProvider;

        private Provider<MediaCardPresenter> mediaCardPresenterProvider;

        private Provider<ShowAllMediaCardPresenter> showAllMediaCardPresenterProvider;

        private MembersInjector<TvMainSectionFragment> tvMainSectionFragmentMembersInjector;

        private TvMainSectionFragmentSubcomponentImpl(
            TvMainSectionFragmentSubcomponentBuilder builder) {
          // Only checked when assertions are enabled. On Android they normally are not, so a null
          // builder fails on first use instead.
          assert builder != null;
          initialize(builder);
        }

        /**
         * Each factory must be assigned before the members injector below captures it, or the
         * injector holds null.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final TvMainSectionFragmentSubcomponentBuilder builder) {
          // All four helpers are built from the activity Context, not the application one. This
          // keeps them tied to the hosting activity's lifetime.
          this.showAllMediaNavigatorProvider =
              ShowAllMediaNavigator_Factory.create(
                  MembersInjectors.<ShowAllMediaNavigator>noOp(), providesContextProvider);
          this.playerNavigatorProvider =
              PlayerNavigator_Factory.create(
                  MembersInjectors.<PlayerNavigator>noOp(), providesContextProvider);
          this.mediaCardPresenterProvider =
              MediaCardPresenter_Factory.create(
                  MembersInjectors.<MediaCardPresenter>noOp(), providesContextProvider);
          this.showAllMediaCardPresenterProvider =
              ShowAllMediaCardPresenter_Factory.create(
                  MembersInjectors.<ShowAllMediaCardPresenter>noOp(), providesContextProvider);
          this.tvMainSectionFragmentMembersInjector =
              TvMainSectionFragment_MembersInjector.create(
                  mainPresenterProvider,
                  tvBackgroundManagerProvider,
                  detailsNavigatorProvider,
                  showAllMediaNavigatorProvider,
                  playerNavigatorProvider,
                  providesPlaybackMetadataFactoryProvider,
                  mediaCardPresenterProvider,
                  showAllMediaCardPresenterProvider);
        }

        @Override
        public void inject(TvMainSectionFragment instance) {
          tvMainSectionFragmentMembersInjector.injectMembers(instance);
        }
      }
    }

    /**
     * Builder for the per-TvMainFragment graph, nested under the activity graph so the fragment
     * graph can reach activity-level providers.
     */
    private final class TvMainFragmentSubcomponentBuilder
        extends TvMainActivity_InjectModule_ContributeTvMainFragmentInjector
            .TvMainFragmentSubcomponent.Builder {
      private TvMainFragment seedInstance;

      @Override
      public TvMainActivity_InjectModule_ContributeTvMainFragmentInjector
              .TvMainFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TvMainFragment.class.getCanonicalName() + " must be set");
        }
        return new TvMainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TvMainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  }

  /**
   * Builder handed out by the application-level activity injector. Each TvMainActivity is seeded,
   * then gets its own subcomponent.
   */
  private final class TvMainActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeTvMainActivityInjector.TvMainActivitySubcomponent
          .Builder {
    private TvMainActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeTvMainActivityInjector.TvMainActivitySubcomponent build() {
      // Guards against build being called before seedInstance. A null seed is already rejected
      // inside seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TvMainActivity.class.getCanonicalName() + " must be set");
      }
      return new TvMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TvMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-TvAuthActivity graph. It declares its own credential, context and navigator providers,
   * separate from those of TvMainActivity's graph, so the two activities never share these
   * instances.
   */
  private final class TvAuthActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTvAuthActivityInjector
          .TvAuthActivitySubcomponent {
    private MembersInjector<TvAuthActivity> tvAuthActivityMembersInjector;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<Context> providesContextProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<LoginContext> loginContextProvider;

    private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

    private Provider<DetailsNavigator> detailsNavigatorProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private Provider<AuthNavigator> authNavigatorProvider;

    private Provider<ShouldMigrateUseCase> shouldMigrateUseCaseProvider;

    private Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider;

    private Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider;

    private Provider<GetAssetInfoUseCase> getAssetInfoUseCaseProvider;

    private Provider<PersonalisationProfileUseCase> personalisationProfileUseCaseProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<AuthPresenter> authPresenterProvider;

    /**
     * Exposes the seeded activity itself as a provider so other bindings such as Activity or
     * FragmentActivity can be derived from it.
     */
    private Provider<TvAuthActivity> seedInstanceProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Fragment injector for fragments hosted by this activity. It shadows the outer activity-level
     * dispatchingAndroidInjectorProvider field of the same name inside this class.
     */
    private Provider<DispatchingAndroidInjector<Fragment>>
        dispatchingAndroidInjectorProvider;

    private TvAuthActivitySubcomponentImpl(TvAuthActivitySubcomponentBuilder builder) {
      // Checked only when assertions are enabled, which is not the Android default.
      assert builder != null;
      initialize(builder);
    }
  }
}
