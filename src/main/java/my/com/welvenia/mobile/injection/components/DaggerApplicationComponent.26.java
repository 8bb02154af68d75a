package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.support.v4.app.FragmentActivity;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.subjects.Subject;

import java.net.CookieManager;

import javax.inject.Provider;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.skeleton.SkeletonManager;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.PlaybackStarter_Factory;
import my.com.welvenia.core.data.PlaybackStarter_MembersInjector;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.api.WelveniaApiProxyClient;
import my.com.welvenia.core.data.models.LoginContext;
import my.com.welvenia.core.data.models.LoginContext_Factory;
import my.com.welvenia.core.data.models.device.DeviceInfo;
import my.com.welvenia.core.data.store.MenuItemsStore;
import my.com.welvenia.core.interactors.LoadCurrentUserUseCase;
import my.com.welvenia.core.interactors.LoadCurrentUserUseCase_Factory;
import my.com.welvenia.core.interactors.LoginFacebookUseCase;
import my.com.welvenia.core.interactors.LoginFacebookUseCase_Factory;
import my.com.welvenia.core.interactors.LoginUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase_Factory;
import my.com.welvenia.core.interactors.MigrateFacebookUseCase;
import my.com.welvenia.core.interactors.MigrateFacebookUseCase_Factory;
import my.com.welvenia.core.interactors.PersonalisationProfileUseCase;
import my.com.welvenia.core.interactors.ReadImeiUseCase;
import my.com.welvenia.core.interactors.SignupUseCase;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.contactus.ContactUsMvp;
import my.com.welvenia.core.ui.download.settings.DownloadSettingsMVP;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiCallbackFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiClientFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesContextFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesPresenterManagerFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesResourcesFactory;
import my.com.welvenia.core.ui.login.MigratePresenter;
import my.com.welvenia.core.ui.login.MigratePresenter_Factory;
import my.com.welvenia.core.ui.login.MigratePresenter_MembersInjector;
import my.com.welvenia.core.ui.login.SignupPresenter;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeContactUsActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeDownloadSettingsActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeMigrateActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeSignupActivityInjector;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.EmptyViewState_Factory;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.MainNavigator_Factory;
import my.com.welvenia.mobile.ui.contactus.ContactUsActivity;
import my.com.welvenia.mobile.ui.contactus.ContactUsActivity_MembersInjector;
import my.com.welvenia.mobile.ui.download.settings.DownloadSettingsActivity;
import my.com.welvenia.mobile.ui.download.settings.DownloadSettingsActivity_MembersInjector;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.mobile.ui.login.AuthNavigator_Factory;
import my.com.welvenia.mobile.ui.login.MigrateActivity;
import my.com.welvenia.mobile.ui.login.MigrateActivity_MembersInjector;
import my.com.welvenia.mobile.ui.login.signup.SignupActivity;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator_Factory;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController_Factory;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Dagger-generated application component.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Cache> cacheProvider;

  private Provider<ApiErrorHelper> errorHelperProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<WelveniaApiProxyClient> welveniaClientProvider;

  private Provider<ContactUsMvp.Presenter> contactUsPresenterProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<AnalyticsManager> analyticsManagerProvider;

  private Provider<PlatformSettings> platformSettingsProvider;

  private Provider<Context> contextProvider;

  private Provider<DownloadSettingsMVP.Presenter> downloadSettingsPresenterProvider;

  private Provider<AuthPreferences> authPreferencesProvider;

  private Provider<DeviceManager> deviceManagerProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<MenuItemsStore> menuItemsDataStoreProvider;

  private Provider<BannerPreferences> bannerPreferencesProvider;

  private Provider<CookieManager> cookieManagerProvider;

  private Provider<CredentialsApi> getCredentialsApiProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  private Provider<PersonalisationPreferences> personalisationPreferenceProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Builder for the ContactUsActivity subcomponent; build() rejects a missing seed instead of
   * producing a graph with a null activity.
   */
  private final class ContactUsActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeContactUsActivityInjector.ContactUsActivitySubcomponent.Builder {
    private ContactUsActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeContactUsActivityInjector.ContactUsActivitySubcomponent build() {
      // seedInstance must be called before build(); checkNotNull there means this field can only
      // be null if it was never set.
      if (seedInstance == null) {
        throw new IllegalStateException(ContactUsActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactUsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactUsActivity arg0) {
      // A null activity fails here with a NullPointerException, earlier than the
      // IllegalStateException in build().
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Builder for the DownloadSettingsActivity subcomponent; the same seed rule applies as for the
   * contact-us builder.
   */
  private final class DownloadSettingsActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeDownloadSettingsActivityInjector.DownloadSettingsActivitySubcomponent.Builder {
    private DownloadSettingsActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeDownloadSettingsActivityInjector.DownloadSettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DownloadSettingsActivity.class.getCanonicalName()
            + " must be set");
      }
      return new DownloadSettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DownloadSettingsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Builder for the MigrateActivity subcomponent; the seed activity becomes the FragmentActivity,
   * Context and Resources source of that graph.
   */
  private final class MigrateActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeMigrateActivityInjector.MigrateActivitySubcomponent.Builder {
    private MigrateActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeMigrateActivityInjector.MigrateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MigrateActivity.class.getCanonicalName() + " must be set");
      }
      return new MigrateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MigrateActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for MigrateActivity. Only the two credential providers are memoised, so
   * every other dependency is created anew each time it is requested.
   */
  private final class MigrateActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeMigrateActivityInjector.MigrateActivitySubcomponent {
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<MigrateActivity> seedInstanceProvider;

    private Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider;

    private Provider<LoginContext> loginContextProvider;

    private Provider<MigrateFacebookUseCase> migrateFacebookUseCaseProvider;

    private Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<Context> providesContextProvider;

    private Provider<Resources> providesResourcesProvider;

    private MembersInjector<MigratePresenter> migratePresenterMembersInjector;

    private Provider<MigratePresenter> migratePresenterProvider;

    private Provider<AuthNavigator> authNavigatorProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private MembersInjector<MigrateActivity> migrateActivityMembersInjector;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    /**
     * The builder must hold a non-null seed; build() already checked this before calling here.
     */
    private MigrateActivitySubcomponentImpl(MigrateActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MigrateActivitySubcomponentBuilder builder) {
      // Use-case factories take a no-op members injector because these types have no injectable
      // fields, only constructor arguments.
      this.loadCurrentUserUseCaseProvider =
          LoadCurrentUserUseCase_Factory.create(
              MembersInjectors.<LoadCurrentUserUseCase>noOp(), dataManagerProvider);
      this.loginContextProvider = LoginContext_Factory.create(deviceManagerProvider);
      this.migrateFacebookUseCaseProvider =
          MigrateFacebookUseCase_Factory.create(
              MembersInjectors.<MigrateFacebookUseCase>noOp(), dataManagerProvider, loginContextProvider);
      // InstanceFactory hands back the same seeded activity on every get().
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The unchecked double cast reuses the seed provider as the FragmentActivity provider, so
      // FragmentActivity consumers receive the injected MigrateActivity instance itself rather
      // than a new object.
      this.provideFragmentActivityProvider = (Provider<FragmentActivity>) (Provider) seedInstanceProvider;
      // DoubleCheck memoises the callback subject, so the credential client below and the logout
      // use case share one Subject per subcomponent; without the wrapper each would receive its
      // own and signals sent to one would never reach the other.
      this.getCredentialApiCallbackProvider =
          DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // The credential client is memoised as well, so every dependant within this subcomponent
      // gets the same GoogleApiClient; it must be created after the callback provider above, which
      // it takes as an argument.
      this.getCredentialApiClientProvider =
          DoubleCheck.provider(
              CoreActivityModule_GetCredentialApiClientFactory.create(
                  provideFragmentActivityProvider, getCredentialApiCallbackProvider));
      // Logout draws on fourteen providers, mostly application-scoped fields of the outer
      // component, plus the activity-scoped credential client and callback set up just above,
      // which must therefore be assigned first.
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
      // Context and Resources come from the seeded activity, so these are activity-level rather
      // than application-level objects.
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.providesResourcesProvider =
          CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      // The members injector for MigratePresenter is built before the presenter factory because
      // the factory takes it as its first argument and runs it on each instance it creates.
      this.migratePresenterMembersInjector =
          MigratePresenter_MembersInjector.create(
              loadCurrentUserUseCaseProvider,
              migrateFacebookUseCaseProvider,
              logoutUseCaseProvider,
              platformSettingsProvider,
              providesResourcesProvider,
              errorHelperProvider);
      this.loginFacebookUseCaseProvider =
          LoginFacebookUseCase_Factory.create(
              MembersInjectors.<LoginFacebookUseCase>noOp(), dataManagerProvider, loginContextProvider);
      // Without DoubleCheck this factory yields a new MigratePresenter on every get(), each with
      // its fields filled by the members injector above.
      this.migratePresenterProvider =
          MigratePresenter_Factory.create(
              migratePresenterMembersInjector,
              loadCurrentUserUseCaseProvider,
              migrateFacebookUseCaseProvider,
              loginFacebookUseCaseProvider,
              logoutUseCaseProvider,
              platformSettingsProvider);
      this.authNavigatorProvider =
          AuthNavigator_Factory.create(
              MembersInjectors.<AuthNavigator>noOp(), providesContextProvider);
      this.mainNavigatorProvider =
          MainNavigator_Factory.create(
              MembersInjectors.<MainNavigator>noOp(), providesContextProvider, platformSettingsProvider);
      // This injector is the only object inject() uses; the other fields of this class exist
      // solely to feed it, directly or indirectly.
      this.migrateActivityMembersInjector =
          MigrateActivity_MembersInjector.create(
              migratePresenterProvider,
              authNavigatorProvider,
              mainNavigatorProvider,
              analyticsManagerProvider);
    }

    @Override
    public void inject(MigrateActivity arg0) {
      migrateActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Per-activity graph for ContactUsActivity; the Activity provider and the Chromecast controller
   * are memoised, and everything else is created per request.
   */
  private final class ContactUsActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeContactUsActivityInjector.ContactUsActivitySubcomponent {
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<ContactUsActivity> seedInstanceProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<EmptyViewState> emptyViewStateProvider;

    private Provider<Context> providesContextProvider;

    private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;

    private Provider<PlaybackStarter> playbackStarterProvider;

    private Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private MembersInjector<ContactUsActivity> contactUsActivityMembersInjector;

    private ContactUsActivitySubcomponentImpl(ContactUsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactUsActivitySubcomponentBuilder builder) {
      // The presenter manager is built from the application-level context, not the activity,
      // unlike the other context consumers in this class.
      this.providesPresenterManagerProvider =
          CoreActivityModule_ProvidesPresenterManagerFactory.create(contextProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFragmentActivityProvider = (Provider<FragmentActivity>) (Provider) seedInstanceProvider;
      // Memoising the Activity means every EmptyViewState created here wraps the same instance.
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      this.emptyViewStateProvider =
          EmptyViewState_Factory.create(
              MembersInjectors.<EmptyViewState>noOp(), provideActivityProvider);
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      // PlaybackStarter receives the device manager and analytics manager through field injection,
      // and everything else through its constructor.
      this.playbackStarterMembersInjector =
          PlaybackStarter_MembersInjector.create(deviceManagerProvider, analyticsManagerProvider);
      this.playbackStarterProvider =
          PlaybackStarter_Factory.create(
              playbackStarterMembersInjector,
              welveniaClientProvider,
              dataManagerProvider,
              platformSettingsProvider,
              okHttpClientProvider,
              deviceInfoProvider,
              sharedPreferencesProvider,
              contextProvider);
      // One controller per subcomponent; each get() of playbackStarterProvider inside the factory
      // can still build a new PlaybackStarter, depending on how the factory uses it.
      this.chromecastPlaybackControllerProvider =
          DoubleCheck.provider(
              ChromecastPlaybackController_Factory.create(
                  MembersInjectors.<ChromecastPlaybackController>noOp(),
                  providesContextProvider,
                  playbackStarterProvider,
                  platformSettingsProvider,
                  authPreferencesProvider));
      this.searchNavigatorProvider =
          SearchNavigator_Factory.create(
              MembersInjectors.<SearchNavigator>noOp(), providesContextProvider);
      this.contactUsActivityMembersInjector =
          ContactUsActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              contactUsPresenterProvider,
              emptyViewStateProvider,
              chromecastPlaybackControllerProvider,
              searchNavigatorProvider,
              analyticsManagerProvider,
              platformSettingsProvider);
    }

    @Override
    public void inject(ContactUsActivity arg0) {
      contactUsActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Per-activity graph for DownloadSettingsActivity, a smaller variant of the contact-us graph
   * without playback, search or analytics.
   */
  private final class DownloadSettingsActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeDownloadSettingsActivityInjector.DownloadSettingsActivitySubcomponent {
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<DownloadSettingsActivity> seedInstanceProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<EmptyViewState> emptyViewStateProvider;

    private MembersInjector<DownloadSettingsActivity> downloadSettingsActivityMembersInjector;

    private DownloadSettingsActivitySubcomponentImpl(DownloadSettingsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DownloadSettingsActivitySubcomponentBuilder builder) {
      // As in the contact-us graph, the presenter manager is tied to the application context.
      this.providesPresenterManagerProvider =
          CoreActivityModule_ProvidesPresenterManagerFactory.create(contextProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFragmentActivityProvider = (Provider<FragmentActivity>) (Provider) seedInstanceProvider;
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      this.emptyViewStateProvider =
          EmptyViewState_Factory.create(
              MembersInjectors.<EmptyViewState>noOp(), provideActivityProvider);
      this.downloadSettingsActivityMembersInjector =
          DownloadSettingsActivity_MembersInjector.create(
              providesPresenterManagerProvider, downloadSettingsPresenterProvider, emptyViewStateProvider);
    }

    @Override
    public void inject(DownloadSettingsActivity arg0) {
      downloadSettingsActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Per-activity graph for SignupActivity. Its constructor calls initialize(builder), so that
   * method must exist on this class.
   */
  private final class SignupActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeSignupActivityInjector.SignupActivitySubcomponent {
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<SignupActivity> seedInstanceProvider;

    private Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider;

    private Provider<LoginContext> loginContextProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<ReadImeiUseCase> readImeiUseCaseProvider;

    private Provider<SignupUseCase> signupUseCaseProvider;

    private Provider<PersonalisationProfileUseCase> personalisationProfileUseCaseProvider;

    private Provider<Context> providesContextProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private Provider<SkeletonManager> skeletonManagerProvider;

    private Provider<SignupPresenter> signupPresenterProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private MembersInjector<SignupActivity> signupActivityMembersInjector;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    /**
     * The builder is expected to be non-null; the assert runs only when assertions are enabled.
     */
    private SignupActivitySubcomponentImpl(SignupActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }
  }
}
