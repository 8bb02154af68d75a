package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.v4.app.FragmentActivity;
import android.view.inputmethod.InputMethodManager;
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
import my.com.welvenia.core.analytics.skeleton.SkeletonManager_Factory;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.models.LoginContext;
import my.com.welvenia.core.data.models.LoginContext_Factory;
import my.com.welvenia.core.data.store.MenuItemsStore;
import my.com.welvenia.core.interactors.GetAssetInfoUseCase;
import my.com.welvenia.core.interactors.LoadCurrentUserUseCase;
import my.com.welvenia.core.interactors.LoadCurrentUserUseCase_Factory;
import my.com.welvenia.core.interactors.LoadPlatformUseCase;
import my.com.welvenia.core.interactors.LoadPlatformUseCase_Factory;
import my.com.welvenia.core.interactors.LoginFacebookUseCase;
import my.com.welvenia.core.interactors.LoginUseCase;
import my.com.welvenia.core.interactors.LoginUseCase_Factory;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase_Factory;
import my.com.welvenia.core.interactors.PersonalisationProfileUseCase;
import my.com.welvenia.core.interactors.PersonalisationProfileUseCase_Factory;
import my.com.welvenia.core.interactors.ReadImeiUseCase;
import my.com.welvenia.core.interactors.ReadImeiUseCase_Factory;
import my.com.welvenia.core.interactors.ShouldMigrateUseCase;
import my.com.welvenia.core.interactors.SignupUseCase;
import my.com.welvenia.core.interactors.SignupUseCase_Factory;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.SkeletonPreferences;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiCallbackFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiClientFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesContextFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesResourcesFactory;
import my.com.welvenia.core.ui.login.AuthPresenter;
import my.com.welvenia.core.ui.login.LoginPresenter;
import my.com.welvenia.core.ui.login.LoginPresenter_Factory;
import my.com.welvenia.core.ui.login.SignupPresenter;
import my.com.welvenia.core.ui.login.SignupPresenter_Factory;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeAuthActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeLoginActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeSignupActivityInjector;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.MainNavigator_Factory;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator_Factory;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.login.AuthActivity;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.mobile.ui.login.LoginActivity;
import my.com.welvenia.mobile.ui.login.LoginActivity_MembersInjector;
import my.com.welvenia.mobile.ui.login.signup.SignupActivity;
import my.com.welvenia.mobile.ui.login.signup.SignupActivity_MembersInjector;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator;

import okhttp3.Cache;

@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Application-level providers are shared by every activity subcomponent below; the inner classes
   * read these fields directly, so they must be set before any subcomponent is built.
   */
  private Provider<DataManager> dataManagerProvider;
  private Provider<SkeletonPreferences> skeletonPreferenceProvider;
  private Provider<AnalyticsManager> analyticsManagerProvider;
  private Provider<DeviceManager> deviceManagerProvider;
  private Provider<PlatformSettings> platformSettingsProvider;
  private Provider<ApiErrorHelper> errorHelperProvider;
  private Provider<AuthPreferences> authPreferencesProvider;
  private Provider<PersonalisationPreferences> personalisationPreferenceProvider;
  private Provider<CookieManager> cookieManagerProvider;
  private Provider<UserPreferences> userPreferencesProvider;
  private Provider<MenuItemsStore> menuItemsDataStoreProvider;
  private Provider<BannerPreferences> bannerPreferencesProvider;
  private Provider<Cache> cacheProvider;
  private Provider<Context> contextProvider;
  private Provider<CredentialsApi> getCredentialsApiProvider;
  private Provider<DisplaySizeHelper> displaySizeHelperProvider;
  private Provider<InputMethodManager> inputMethodManagerProvider;

  private final class AuthActivitySubcomponentImpl implements ActivityBindingModule_ContributeAuthActivityInjector.AuthActivitySubcomponent {
    private Provider<AuthActivity> seedInstanceProvider;
    private Provider<ShouldMigrateUseCase> shouldMigrateUseCaseProvider;
    private Provider<LoginContext> loginContextProvider;
    private Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider;
    private Provider<LogoutUseCase> logoutUseCaseProvider;
    private Provider<PersonalisationProfileUseCase> personalisationProfileUseCaseProvider;
    private Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider;
    private Provider<GetAssetInfoUseCase> getAssetInfoUseCaseProvider;
    private Provider<AuthPresenter> authPresenterProvider;
    private Provider<Context> providesContextProvider;
    private Provider<MainNavigator> mainNavigatorProvider;
    private Provider<SearchNavigator> searchNavigatorProvider;
    private Provider<PlaylistNavigator> playlistNavigatorProvider;
    private Provider<Resources> providesResourcesProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<FragmentActivity> provideFragmentActivityProvider;
    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;
    private Provider<GoogleApiClient> getCredentialApiClientProvider;
    private Provider<DetailsNavigator> detailsNavigatorProvider;
    private Provider<AuthNavigator> authNavigatorProvider;
    private MembersInjector<AuthActivity> authActivityMembersInjector;

    /**
     * Construction only runs from the builder after the seed check passed, so initialize() always
     * sees a non-null seed instance.
     */
    private AuthActivitySubcomponentImpl(AuthActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }
  }

  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private Provider<LoginActivity> seedInstanceProvider;
    private Provider<LoginContext> loginContextProvider;
    private Provider<LoginUseCase> loginUseCaseProvider;
    private Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider;
    private Provider<Context> providesContextProvider;
    private Provider<FragmentActivity> provideFragmentActivityProvider;
    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;
    private Provider<GoogleApiClient> getCredentialApiClientProvider;
    private Provider<LogoutUseCase> logoutUseCaseProvider;
    private Provider<PersonalisationProfileUseCase> personalisationProfileUseCaseProvider;
    private Provider<LoadPlatformUseCase> loadPlatformUseCaseProvider;
    private Provider<Resources> providesResourcesProvider;
    private Provider<LoginPresenter> loginPresenterProvider;
    private Provider<MainNavigator> mainNavigatorProvider;
    private Provider<ContactUsNavigator> contactUsNavigatorProvider;
    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    /**
     * Reached only through LoginActivitySubcomponentBuilder.build(), which has already refused a
     * missing activity.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Wires every provider for one LoginActivity. Order matters: each factory captures the
     * provider fields passed to it at creation time, so a provider must be assigned before any
     * factory that takes it; a field read while still null would be captured as null.
     */
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // Unscoped factory: every consumer gets a fresh LoginContext built from the application-wide
      // device manager provider.
      this.loginContextProvider = LoginContext_Factory.create(deviceManagerProvider);
      this.loginUseCaseProvider = LoginUseCase_Factory.create(MembersInjectors.<LoginUseCase>noOp(), dataManagerProvider, loginContextProvider);
      this.loadCurrentUserUseCaseProvider = LoadCurrentUserUseCase_Factory.create(MembersInjectors.<LoadCurrentUserUseCase>noOp(), dataManagerProvider);
      // The builder has already refused a null activity, so this factory always wraps a non-null
      // instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seeded activity itself serves as the FragmentActivity binding
      this.provideFragmentActivityProvider = (Provider<FragmentActivity>) (Provider) seedInstanceProvider;
      // DoubleCheck makes the callback subject a single instance per subcomponent, so the
      // credential client built next and the logout use case both see the same Subject. Without
      // it, each get() could return a fresh subject and signals pushed into one would never reach
      // the other.
      this.getCredentialApiCallbackProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // Scoped with DoubleCheck so one GoogleApiClient exists per login activity; it depends on
      // the fragment-activity and callback providers, so those two must be assigned before this
      // line.
      this.getCredentialApiClientProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiClientFactory.create(provideFragmentActivityProvider, getCredentialApiCallbackProvider));
      // LogoutUseCase is unscoped, so each get() builds a new one, but all of them share the
      // activity-scoped credential client and callback subject from the two lines above, plus the
      // application-level providers.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(MembersInjectors.<LogoutUseCase>noOp(), dataManagerProvider, cookieManagerProvider, authPreferencesProvider, personalisationPreferenceProvider, platformSettingsProvider, userPreferencesProvider, menuItemsDataStoreProvider, bannerPreferencesProvider, cacheProvider, contextProvider, getCredentialApiClientProvider, getCredentialsApiProvider, getCredentialApiCallbackProvider);
      this.personalisationProfileUseCaseProvider = PersonalisationProfileUseCase_Factory.create(MembersInjectors.<PersonalisationProfileUseCase>noOp(), dataManagerProvider);
      this.loadPlatformUseCaseProvider = LoadPlatformUseCase_Factory.create(MembersInjectors.<LoadPlatformUseCase>noOp(), dataManagerProvider);
      // Context comes from the seeded activity, not the application-level context provider, so
      // navigators and resources below are bound to this activity.
      this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.providesResourcesProvider = CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      // The presenter is unscoped; each injection of it creates a new presenter with new use
      // cases, while the application-level providers are shared.
      this.loginPresenterProvider = LoginPresenter_Factory.create(MembersInjectors.<LoginPresenter>noOp(), loginUseCaseProvider, loadCurrentUserUseCaseProvider, analyticsManagerProvider, logoutUseCaseProvider, personalisationProfileUseCaseProvider, loadPlatformUseCaseProvider, personalisationPreferenceProvider, platformSettingsProvider, cookieManagerProvider, errorHelperProvider, providesResourcesProvider);
      this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.<MainNavigator>noOp(), providesContextProvider, platformSettingsProvider);
      this.contactUsNavigatorProvider = ContactUsNavigator_Factory.create(MembersInjectors.<ContactUsNavigator>noOp(), providesContextProvider);
      // Built last because it needs the presenter, navigators and the application-level input
      // method manager provider to be ready.
      this.loginActivityMembersInjector = LoginActivity_MembersInjector.create(inputMethodManagerProvider, loginPresenterProvider, mainNavigatorProvider, analyticsManagerProvider, contactUsNavigatorProvider);
    }

    /**
     * Fills LoginActivity's injected members; the activity passed here may differ from the seeded
     * one, which is only used for activity-scoped bindings.
     */
    @Override
    public void inject(LoginActivity activity) {
      loginActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class SignupActivitySubcomponentImpl implements ActivityBindingModule_ContributeSignupActivityInjector.SignupActivitySubcomponent {
    private Provider<SignupActivity> seedInstanceProvider;
    private Provider<LoginContext> loginContextProvider;
    private Provider<SignupUseCase> signupUseCaseProvider;
    private Provider<LoginUseCase> loginUseCaseProvider;
    private Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider;
    private Provider<FragmentActivity> provideFragmentActivityProvider;
    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;
    private Provider<GoogleApiClient> getCredentialApiClientProvider;
    private Provider<LogoutUseCase> logoutUseCaseProvider;
    private Provider<PersonalisationProfileUseCase> personalisationProfileUseCaseProvider;
    private Provider<ReadImeiUseCase> readImeiUseCaseProvider;
    private Provider<SkeletonManager> skeletonManagerProvider;
    private Provider<SignupPresenter> signupPresenterProvider;
    private Provider<Context> providesContextProvider;
    private Provider<MainNavigator> mainNavigatorProvider;
    private MembersInjector<SignupActivity> signupActivityMembersInjector;

    /**
     * Same wiring pattern as the login subcomponent, keeping the same ordering rule; SignupUseCase
     * and LoginUseCase are each given the same LoginContext provider, though as an unscoped
     * factory it yields a separate LoginContext per get().
     */
    private void initialize(final SignupActivitySubcomponentBuilder builder) {
      this.loginContextProvider = LoginContext_Factory.create(deviceManagerProvider);
      this.signupUseCaseProvider = SignupUseCase_Factory.create(MembersInjectors.<SignupUseCase>noOp(), dataManagerProvider, loginContextProvider);
      this.loginUseCaseProvider = LoginUseCase_Factory.create(MembersInjectors.<LoginUseCase>noOp(), dataManagerProvider, loginContextProvider);
      this.loadCurrentUserUseCaseProvider = LoadCurrentUserUseCase_Factory.create(MembersInjectors.<LoadCurrentUserUseCase>noOp(), dataManagerProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seeded activity itself serves as the FragmentActivity binding
      this.provideFragmentActivityProvider = (Provider<FragmentActivity>) (Provider) seedInstanceProvider;
      // Scoped per signup activity for the same reason as in the login subcomponent: the
      // credential client and logout use case must share one subject.
      this.getCredentialApiCallbackProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      this.getCredentialApiClientProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiClientFactory.create(provideFragmentActivityProvider, getCredentialApiCallbackProvider));
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(MembersInjectors.<LogoutUseCase>noOp(), dataManagerProvider, cookieManagerProvider, authPreferencesProvider, personalisationPreferenceProvider, platformSettingsProvider, userPreferencesProvider, menuItemsDataStoreProvider, bannerPreferencesProvider, cacheProvider, contextProvider, getCredentialApiClientProvider, getCredentialsApiProvider, getCredentialApiCallbackProvider);
      this.personalisationProfileUseCaseProvider = PersonalisationProfileUseCase_Factory.create(MembersInjectors.<PersonalisationProfileUseCase>noOp(), dataManagerProvider);
      this.readImeiUseCaseProvider = ReadImeiUseCase_Factory.create(MembersInjectors.<ReadImeiUseCase>noOp());
      // SkeletonManager is unscoped, so the presenter and the activity each receive their own
      // instance from this provider.
      this.skeletonManagerProvider = SkeletonManager_Factory.create(analyticsManagerProvider, platformSettingsProvider, deviceManagerProvider, skeletonPreferenceProvider, readImeiUseCaseProvider);
      this.signupPresenterProvider = SignupPresenter_Factory.create(MembersInjectors.<SignupPresenter>noOp(), signupUseCaseProvider, loginUseCaseProvider, loadCurrentUserUseCaseProvider, logoutUseCaseProvider, personalisationProfileUseCaseProvider, platformSettingsProvider, errorHelperProvider, personalisationPreferenceProvider, cookieManagerProvider, skeletonManagerProvider);
      this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.<MainNavigator>noOp(), providesContextProvider, platformSettingsProvider);
      // Must come after the presenter, navigator and skeleton manager providers that it captures.
      this.signupActivityMembersInjector = SignupActivity_MembersInjector.create(displaySizeHelperProvider, analyticsManagerProvider, signupPresenterProvider, mainNavigatorProvider, skeletonManagerProvider);
    }

    @Override
    public void inject(SignupActivity activity) {
      signupActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the SignupActivity before building its subcomponent; build() may only be called after
   * seedInstance().
   */
  private final class SignupActivitySubcomponentBuilder extends ActivityBindingModule_ContributeSignupActivityInjector.SignupActivitySubcomponent.Builder {
    private SignupActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeSignupActivityInjector.SignupActivitySubcomponent build() {
      // Fails fast here rather than letting a null activity flow into the providers, where it
      // would only surface later as a null FragmentActivity or Context.
      if (seedInstance == null) {
        throw new IllegalStateException(SignupActivity.class.getCanonicalName() + " must be set");
      }
      return new SignupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignupActivity seedInstance) {
      // Rejects null at the call site with a NullPointerException, so build() only throws when
      // seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for the login subcomponent; same contract as the signup builder: seedInstance() first,
   * then build().
   */
  private final class LoginActivitySubcomponentBuilder extends ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity seedInstance) {
      // Null is rejected immediately; a later call replaces the stored activity before build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
}
