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
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.models.LoginContext;
import my.com.welvenia.core.data.models.LoginContext_Factory;
import my.com.welvenia.core.data.store.MenuItemsStore;
import my.com.welvenia.core.interactors.GetAssetInfoUseCase;
import my.com.welvenia.core.interactors.GetAssetInfoUseCase_Factory;
import my.com.welvenia.core.interactors.LoadCurrentUserUseCase;
import my.com.welvenia.core.interactors.LoadCurrentUserUseCase_Factory;
import my.com.welvenia.core.interactors.LoginFacebookUseCase;
import my.com.welvenia.core.interactors.LoginFacebookUseCase_Factory;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase_Factory;
import my.com.welvenia.core.interactors.PersonalisationProfileUseCase;
import my.com.welvenia.core.interactors.PersonalisationProfileUseCase_Factory;
import my.com.welvenia.core.interactors.ShouldMigrateUseCase;
import my.com.welvenia.core.interactors.ShouldMigrateUseCase_Factory;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiCallbackFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiClientFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesContextFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesResourcesFactory;
import my.com.welvenia.core.ui.login.AuthPresenter;
import my.com.welvenia.core.ui.login.AuthPresenter_Factory;
import my.com.welvenia.core.ui.login.LoginRetryPresenter;
import my.com.welvenia.core.ui.login.LoginRetryPresenter_Factory;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvAuthActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvLoginActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvLoginRetryFrictionlessActivityInjector;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.MainNavigator_Factory;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator_Factory;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.mobile.ui.login.AuthNavigator_Factory;
import my.com.welvenia.mobile.ui.login.tv.TvAuthActivity;
import my.com.welvenia.mobile.ui.login.tv.TvAuthActivity_MembersInjector;
import my.com.welvenia.mobile.ui.login.tv.TvLoginActivity;
import my.com.welvenia.mobile.ui.login.tv.TvLoginActivity_InjectModule_ContributeFragmentInjector;
import my.com.welvenia.mobile.ui.login.tv.TvLoginRetryFrictionlessActivity;
import my.com.welvenia.mobile.ui.login.tv.TvLoginRetryFrictionlessActivity_MembersInjector;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager_Factory;

import okhttp3.Cache;

/**
 * Root component for the mobile app. Its Provider fields are shared by the nested activity
 * subcomponents, which read them directly, so each one must be assigned before any subcomponent is
 * built.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AnalyticsManager> analyticsManagerProvider;

  private Provider<AuthPreferences> authPreferencesProvider;

  private Provider<BannerPreferences> bannerPreferencesProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<Cache> cacheProvider;

  private Provider<Context> contextProvider;

  private Provider<CookieManager> cookieManagerProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<DeviceManager> deviceManagerProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<DisplaySizeHelper> displaySizeHelperProvider;

  private Provider<ApiErrorHelper> errorHelperProvider;

  private Provider<CredentialsApi> getCredentialsApiProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<MenuItemsStore> menuItemsDataStoreProvider;

  private Provider<PersonalisationPreferences> personalisationPreferenceProvider;

  private Provider<PlatformSettings> platformSettingsProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  private final class TvAuthActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTvAuthActivityInjector.TvAuthActivitySubcomponent {
    private Provider<AuthNavigator> authNavigatorProvider;

    private Provider<AuthPresenter> authPresenterProvider;

    private Provider<DetailsNavigator> detailsNavigatorProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<GetAssetInfoUseCase> getAssetInfoUseCaseProvider;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider;

    private Provider<LoginContext> loginContextProvider;

    private Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private Provider<PersonalisationProfileUseCase> personalisationProfileUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> providesContextProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<TvAuthActivity> seedInstanceProvider;

    private Provider<ShouldMigrateUseCase> shouldMigrateUseCaseProvider;

    private MembersInjector<TvAuthActivity> tvAuthActivityMembersInjector;

    private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

    private TvAuthActivitySubcomponentImpl(TvAuthActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TvAuthActivitySubcomponentBuilder builder) {
      // No fragment injector factories are bound for this activity. Dispatching a fragment
      // injection through it finds no matching factory.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>empty());

      // The activity passed to the builder becomes the root of this graph. Every provider that
      // needs an Activity, FragmentActivity, Context or Resources is derived from this one
      // instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Raw cast is sound because TvAuthActivity is a FragmentActivity, and InstanceFactory hands
      // back the same object on every get(). The FragmentActivity binding is therefore satisfied
      // by the seed itself, with no module call.
      this.provideFragmentActivityProvider = (Provider) seedInstanceProvider;

      // DoubleCheck memoizes, so the Activity is obtained once per subcomponent and reused.
      // Providers without DoubleCheck, such as the navigators and use cases, create a new object
      // on each get().
      this.provideActivityProvider = DoubleCheck.provider(CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));

      // TvBackgroundManager is held once per subcomponent because it is wrapped in DoubleCheck. It
      // depends on the root displaySizeHelperProvider, which must already be set when this
      // subcomponent is built.
      this.tvBackgroundManagerProvider = DoubleCheck.provider(TvBackgroundManager_Factory.create(provideActivityProvider, displaySizeHelperProvider));

      this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);

      // Navigators and use cases receive a no-op members injector. They are fully built through
      // their constructors, and no field injection follows.
      this.authNavigatorProvider = AuthNavigator_Factory.create(MembersInjectors.<AuthNavigator>noOp(), providesContextProvider);

      this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.<MainNavigator>noOp(), providesContextProvider, platformSettingsProvider);

      this.detailsNavigatorProvider = DetailsNavigator_Factory.create(MembersInjectors.<DetailsNavigator>noOp(), provideActivityProvider, mainNavigatorProvider);

      // Not memoized, so ShouldMigrateUseCase and LoginFacebookUseCase each get their own
      // LoginContext instance.
      this.loginContextProvider = LoginContext_Factory.create(deviceManagerProvider);

      this.shouldMigrateUseCaseProvider = ShouldMigrateUseCase_Factory.create(MembersInjectors.<ShouldMigrateUseCase>noOp(), dataManagerProvider, loginContextProvider);

      this.loadCurrentUserUseCaseProvider = LoadCurrentUserUseCase_Factory.create(MembersInjectors.<LoadCurrentUserUseCase>noOp(), dataManagerProvider);

      this.loginFacebookUseCaseProvider = LoginFacebookUseCase_Factory.create(MembersInjectors.<LoginFacebookUseCase>noOp(), dataManagerProvider, loginContextProvider);

      this.personalisationProfileUseCaseProvider = PersonalisationProfileUseCase_Factory.create(MembersInjectors.<PersonalisationProfileUseCase>noOp(), dataManagerProvider);

      // Memoizing both the callback subject and the credential client matters. LogoutUseCase then
      // receives the same GoogleApiClient and the same Subject that the client was built with.
      this.getCredentialApiCallbackProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());

      // Built from the FragmentActivity and the callback subject. It depends on the callback
      // provider, so that provider has to be assigned first.
      this.getCredentialApiClientProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiClientFactory.create(provideFragmentActivityProvider, getCredentialApiCallbackProvider));

      // LogoutUseCase mixes app-wide singletons taken from the root component, such as
      // preferences, cache, cookie manager and application context, with activity-scoped
      // credential objects from this subcomponent. Every root field listed here has to be non-null
      // by now.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(MembersInjectors.<LogoutUseCase>noOp(), dataManagerProvider, cookieManagerProvider, authPreferencesProvider, personalisationPreferenceProvider, platformSettingsProvider, userPreferencesProvider, menuItemsDataStoreProvider, bannerPreferencesProvider, cacheProvider, contextProvider, getCredentialApiClientProvider, getCredentialsApiProvider, getCredentialApiCallbackProvider);

      // Resources come from the activity context rather than the root contextProvider. Resource
      // lookups here therefore follow the activity's configuration.
      this.providesResourcesProvider = CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);

      this.getAssetInfoUseCaseProvider = GetAssetInfoUseCase_Factory.create(MembersInjectors.<GetAssetInfoUseCase>noOp(), dataManagerProvider);

      // Each dependency provider must already be assigned above. Passing one that is still null
      // leaves get() on it failing when the presenter is created.
      this.authPresenterProvider = AuthPresenter_Factory.create(MembersInjectors.<AuthPresenter>noOp(), shouldMigrateUseCaseProvider, loadCurrentUserUseCaseProvider, loginFacebookUseCaseProvider, personalisationProfileUseCaseProvider, logoutUseCaseProvider, platformSettingsProvider, errorHelperProvider, providesResourcesProvider, analyticsManagerProvider, authPreferencesProvider, getAssetInfoUseCaseProvider, personalisationPreferenceProvider, cookieManagerProvider);

      // Built last because it takes the providers assigned above; reordering could pass a null
      // provider. The member order here must match what TvAuthActivity_MembersInjector.create
      // expects.
      this.tvAuthActivityMembersInjector = TvAuthActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, tvBackgroundManagerProvider, authNavigatorProvider, mainNavigatorProvider, detailsNavigatorProvider, authPresenterProvider, deviceManagerProvider);
    }

    @Override
    public void inject(TvAuthActivity arg0) {
      // Field injection happens only here. Calling it with a different instance from the seed
      // still wires that instance to the seed activity's context, background manager and
      // credential client.
      tvAuthActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class TvAuthActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeTvAuthActivityInjector.TvAuthActivitySubcomponent.Builder {
    private TvAuthActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeTvAuthActivityInjector.TvAuthActivitySubcomponent build() {
      // Seeding is mandatory. Without it the activity-derived providers would have nothing to hand
      // out, so build() fails fast with the class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(TvAuthActivity.class.getCanonicalName() + " must be set");
      }
      return new TvAuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TvAuthActivity seedInstance) {
      // A null seed is rejected at once here. The check in build() therefore only catches the case
      // where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class TvLoginRetryFrictionlessActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTvLoginRetryFrictionlessActivityInjector.TvLoginRetryFrictionlessActivitySubcomponent {
    private Provider<AuthNavigator> authNavigatorProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<LoginRetryPresenter> loginRetryPresenterProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> providesContextProvider;

    private Provider<TvLoginRetryFrictionlessActivity> seedInstanceProvider;

    private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

    private MembersInjector<TvLoginRetryFrictionlessActivity> tvLoginRetryFrictionlessActivityMembersInjector;

    /**
     * Same layout as the TvAuth subcomponent, with a smaller graph: the retry presenter needs only
     * LogoutUseCase.
     */
    private TvLoginRetryFrictionlessActivitySubcomponentImpl(TvLoginRetryFrictionlessActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TvLoginRetryFrictionlessActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>empty());

      // As in TvAuthActivitySubcomponentImpl, the seeded activity stands in directly as the
      // FragmentActivity binding.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFragmentActivityProvider = (Provider) seedInstanceProvider;

      this.provideActivityProvider = DoubleCheck.provider(CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));

      this.tvBackgroundManagerProvider = DoubleCheck.provider(TvBackgroundManager_Factory.create(provideActivityProvider, displaySizeHelperProvider));

      // Scoped to this subcomponent. Each retry activity gets its own callback subject and
      // credential client, and these are not shared with TvAuthActivity's graph.
      this.getCredentialApiCallbackProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());

      this.getCredentialApiClientProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiClientFactory.create(provideFragmentActivityProvider, getCredentialApiCallbackProvider));

      // Must come after the credential providers above and before loginRetryPresenterProvider,
      // which takes it as its only dependency.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(MembersInjectors.<LogoutUseCase>noOp(), dataManagerProvider, cookieManagerProvider, authPreferencesProvider, personalisationPreferenceProvider, platformSettingsProvider, userPreferencesProvider, menuItemsDataStoreProvider, bannerPreferencesProvider, cacheProvider, contextProvider, getCredentialApiClientProvider, getCredentialsApiProvider, getCredentialApiCallbackProvider);

      this.loginRetryPresenterProvider = LoginRetryPresenter_Factory.create(MembersInjectors.<LoginRetryPresenter>noOp(), logoutUseCaseProvider);

      // Assigned after the presenter because nothing above depends on it. Only the AuthNavigator
      // on the next statement uses it.
      this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);

      this.authNavigatorProvider = AuthNavigator_Factory.create(MembersInjectors.<AuthNavigator>noOp(), providesContextProvider);

      // Assigned last so that every provider it takes is non-null.
      this.tvLoginRetryFrictionlessActivityMembersInjector = TvLoginRetryFrictionlessActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, tvBackgroundManagerProvider, loginRetryPresenterProvider, authNavigatorProvider);
    }

    @Override
    public void inject(TvLoginRetryFrictionlessActivity arg0) {
      tvLoginRetryFrictionlessActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class TvLoginRetryFrictionlessActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeTvLoginRetryFrictionlessActivityInjector.TvLoginRetryFrictionlessActivitySubcomponent.Builder {
    private TvLoginRetryFrictionlessActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeTvLoginRetryFrictionlessActivityInjector.TvLoginRetryFrictionlessActivitySubcomponent build() {
      // Same mandatory-seed rule as TvAuthActivitySubcomponentBuilder.
      if (seedInstance == null) {
        throw new IllegalStateException(TvLoginRetryFrictionlessActivity.class.getCanonicalName() + " must be set");
      }
      return new TvLoginRetryFrictionlessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TvLoginRetryFrictionlessActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class TvLoginActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTvLoginActivityInjector.TvLoginActivitySubcomponent {
    /**
     * This subcomponent, unlike the two above, has one fragment injector binding: the
     * TvLoginFragment subcomponent builder. It is exposed through the map provider so fragments of
     * TvLoginActivity can be injected.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> providesContextProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<TvLoginActivity> seedInstanceProvider;

    private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

    private MembersInjector<TvLoginActivity> tvLoginActivityMembersInjector;

    /**
     * Supplies fresh builders for the TvLoginFragment subcomponent. It lives inside this activity
     * subcomponent, so fragments can use this activity's bindings.
     */
    private Provider<TvLoginActivity_InjectModule_ContributeFragmentInjector.TvLoginFragmentSubcomponent.Builder> tvLoginFragmentSubcomponentBuilderProvider;

    /**
     * Construction goes through initialize, which assigns every provider field. The builder must
     * have been seeded first.
     */
    private TvLoginActivitySubcomponentImpl(TvLoginActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

  }

}
