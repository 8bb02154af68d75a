package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.inputmethod.InputMethodManager;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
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
import my.com.welvenia.core.interactors.DeleteFileUseCase;
import my.com.welvenia.core.interactors.DeleteFileUseCase_Factory;
import my.com.welvenia.core.interactors.LoadCurrentUserUseCase;
import my.com.welvenia.core.interactors.LoadCurrentUserUseCase_Factory;
import my.com.welvenia.core.interactors.LoadMobileVerificationConfigUseCase;
import my.com.welvenia.core.interactors.LoadMobileVerificationConfigUseCase_Factory;
import my.com.welvenia.core.interactors.LoadPlatformUseCase;
import my.com.welvenia.core.interactors.LoadPlatformUseCase_Factory;
import my.com.welvenia.core.interactors.LoginUseCase;
import my.com.welvenia.core.interactors.LoginUseCase_Factory;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase_Factory;
import my.com.welvenia.core.interactors.PersonalisationProfileUseCase;
import my.com.welvenia.core.interactors.PersonalisationProfileUseCase_Factory;
import my.com.welvenia.core.interactors.VerifyMobileNumberUseCase;
import my.com.welvenia.core.interactors.VerifyMobileNumberUseCase_Factory;
import my.com.welvenia.core.interactors.VerifySmsCodeUseCase;
import my.com.welvenia.core.interactors.VerifySmsCodeUseCase_Factory;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiCallbackFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiClientFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesContextFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesPresenterManagerFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesResourcesFactory;
import my.com.welvenia.core.ui.login.LoginPresenter;
import my.com.welvenia.core.ui.login.LoginPresenter_Factory;
import my.com.welvenia.core.ui.smsverify.SmsVerifyPresenter;
import my.com.welvenia.core.ui.smsverify.SmsVerifyPresenterState;
import my.com.welvenia.core.ui.smsverify.SmsVerifyPresenterState_Factory;
import my.com.welvenia.core.ui.smsverify.SmsVerifyPresenter_Factory;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeSmsVerifyActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvLoginActivityInjector;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.MainNavigator_Factory;
import my.com.welvenia.mobile.ui.login.tv.TvLoginActivity;
import my.com.welvenia.mobile.ui.login.tv.TvLoginActivity_InjectModule_ContributeFragmentInjector;
import my.com.welvenia.mobile.ui.login.tv.TvLoginActivity_InjectModule_ContributeFragmentInjector.TvLoginFragmentSubcomponent;
import my.com.welvenia.mobile.ui.login.tv.TvLoginActivity_MembersInjector;
import my.com.welvenia.mobile.ui.login.tv.TvLoginFragment;
import my.com.welvenia.mobile.ui.login.tv.TvLoginFragment_MembersInjector;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyActivity;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyActivity_MembersInjector;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyViewState;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyViewState_Factory;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager_Factory;

import okhttp3.Cache;

/**
 * Top-level Dagger component. Its fields hold application-wide providers that the nested activity
 * and fragment subcomponents read through DaggerApplicationComponent.this, so each subcomponent
 * shares these bindings rather than building its own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> contextProvider;
  private Provider<InputMethodManager> inputMethodManagerProvider;
  private Provider<AnalyticsManager> analyticsManagerProvider;
  private Provider<DataManager> dataManagerProvider;
  private Provider<Cache> cacheProvider;
  private Provider<CookieManager> cookieManagerProvider;
  private Provider<DeviceManager> deviceManagerProvider;
  private Provider<UserPreferences> userPreferencesProvider;
  private Provider<AuthPreferences> authPreferencesProvider;
  private Provider<PlatformSettings> platformSettingsProvider;
  private Provider<PersonalisationPreferences> personalisationPreferenceProvider;
  private Provider<BannerPreferences> bannerPreferencesProvider;
  private Provider<MenuItemsStore> menuItemsDataStoreProvider;
  private Provider<ApiErrorHelper> errorHelperProvider;
  private Provider<CredentialsApi> getCredentialsApiProvider;
  private Provider<DisplaySizeHelper> displaySizeHelperProvider;
  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;
  private Provider<Map<Class<? extends Activity>,
      Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private final class SmsVerifyActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeSmsVerifyActivityInjector.SmsVerifyActivitySubcomponent.Builder {
    private SmsVerifyActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeSmsVerifyActivityInjector.SmsVerifyActivitySubcomponent build() {
      // build() fails fast when seedInstance was never supplied. seedInstance() rejects null
      // through checkNotNull, so a null seed can only mean the setter was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(SmsVerifyActivity.class.getCanonicalName() + " must be set");
      }
      return new SmsVerifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SmsVerifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SmsVerifyActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeSmsVerifyActivityInjector.SmsVerifyActivitySubcomponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<SmsVerifyActivity> seedInstanceProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> providesContextProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<SmsVerifyPresenterState> smsVerifyPresenterStateProvider;

    private Provider<LoadMobileVerificationConfigUseCase> loadMobileVerificationConfigUseCaseProvider;

    private Provider<VerifyMobileNumberUseCase> verifyMobileNumberUseCaseProvider;

    private Provider<VerifySmsCodeUseCase> verifySmsCodeUseCaseProvider;

    private Provider<DeleteFileUseCase> deleteFileUseCaseProvider;

    private Provider<SmsVerifyPresenter> smsVerifyPresenterProvider;

    private Provider<SmsVerifyViewState> smsVerifyViewStateProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private MembersInjector<SmsVerifyActivity> smsVerifyActivityMembersInjector;

    private SmsVerifyActivitySubcomponentImpl(SmsVerifyActivitySubcomponentBuilder builder) {
      // This assert runs only when JVM assertions are enabled. The only caller is the builder's
      // build(), which always passes this.
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SmsVerifyActivitySubcomponentBuilder builder) {
      this.providesPresenterManagerProvider =
          CoreActivityModule_ProvidesPresenterManagerFactory.create(
              DaggerApplicationComponent.this.contextProvider);
      this.smsVerifyPresenterStateProvider =
          SmsVerifyPresenterState_Factory.create(
              MembersInjectors.<SmsVerifyPresenterState>noOp());
      this.loadMobileVerificationConfigUseCaseProvider =
          LoadMobileVerificationConfigUseCase_Factory.create(
              MembersInjectors.<LoadMobileVerificationConfigUseCase>noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      this.verifyMobileNumberUseCaseProvider =
          VerifyMobileNumberUseCase_Factory.create(
              MembersInjectors.<VerifyMobileNumberUseCase>noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      this.verifySmsCodeUseCaseProvider =
          VerifySmsCodeUseCase_Factory.create(
              MembersInjectors.<VerifySmsCodeUseCase>noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      this.deleteFileUseCaseProvider =
          DeleteFileUseCase_Factory.create(
              MembersInjectors.<DeleteFileUseCase>noOp(),
              DaggerApplicationComponent.this.contextProvider);
      this.smsVerifyPresenterProvider =
          SmsVerifyPresenter_Factory.create(
              MembersInjectors.<SmsVerifyPresenter>noOp(),
              smsVerifyPresenterStateProvider,
              loadMobileVerificationConfigUseCaseProvider,
              verifyMobileNumberUseCaseProvider,
              verifySmsCodeUseCaseProvider,
              deleteFileUseCaseProvider,
              DaggerApplicationComponent.this.errorHelperProvider,
              DaggerApplicationComponent.this.platformSettingsProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider);
      // The activity being injected becomes a constant provider. Every binding below that needs
      // the activity or its context derives from this one instance, so the seed must be set before
      // the subcomponent is initialized; the builder's build() enforces this.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast reuses the seed provider as the FragmentActivity binding. This is sound only
      // because SmsVerifyActivity is used here as a FragmentActivity; if the activity stopped
      // extending FragmentActivity, callers of this provider would hit a ClassCastException at
      // get() time, not at compile time.
      this.provideFragmentActivityProvider = (Provider) seedInstanceProvider;
      // DoubleCheck memoizes the provider, so one Activity instance is shared per subcomponent.
      // Every get() on the Activity binding within this subcomponent returns the same object.
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(
                  provideFragmentActivityProvider));
      // The view state is memoized, so the injected activity and anything else resolving
      // SmsVerifyViewState within this subcomponent see a single shared instance. The providers
      // without DoubleCheck, such as the presenter provider, build a new object on each get().
      this.smsVerifyViewStateProvider =
          DoubleCheck.provider(
              SmsVerifyViewState_Factory.create(
                  MembersInjectors.<SmsVerifyViewState>noOp(), provideActivityProvider));
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.mainNavigatorProvider =
          MainNavigator_Factory.create(
              MembersInjectors.<MainNavigator>noOp(),
              providesContextProvider,
              DaggerApplicationComponent.this.platformSettingsProvider);
      this.smsVerifyActivityMembersInjector =
          SmsVerifyActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              smsVerifyPresenterProvider,
              smsVerifyViewStateProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider,
              DaggerApplicationComponent.this.displaySizeHelperProvider,
              mainNavigatorProvider);
    }

    @Override
    public void inject(SmsVerifyActivity activity) {
      // Field injection is delegated to the generated members injector assembled in initialize. A
      // null activity is not checked here.
      smsVerifyActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class TvLoginActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeTvLoginActivityInjector.TvLoginActivitySubcomponent.Builder {
    private TvLoginActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeTvLoginActivityInjector.TvLoginActivitySubcomponent build() {
      // This guard has the same rule as the SMS builder: build() requires that seedInstance() was
      // called with a non-null TvLoginActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(TvLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new TvLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TvLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TvLoginActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTvLoginActivityInjector.TvLoginActivitySubcomponent {
    private Provider<TvLoginFragmentSubcomponent.Builder> tvLoginFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<TvLoginActivity> tvLoginActivityMembersInjector;

    private Provider<TvLoginActivity> seedInstanceProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> providesContextProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<Resources> providesResourcesProvider;

    private TvLoginActivitySubcomponentImpl(TvLoginActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TvLoginActivitySubcomponentBuilder builder) {
      // A fresh builder is returned on every get(), so each fragment injection starts from a clean
      // seedInstance and never reuses a previous fragment's builder.
      this.tvLoginFragmentSubcomponentBuilderProvider =
          new Factory<TvLoginFragmentSubcomponent.Builder>() {
            @Override
            public TvLoginFragmentSubcomponent.Builder get() {
              return new TvLoginFragmentSubcomponentBuilder();
            }
          };
      // The double raw cast widens the builder provider to an AndroidInjector.Factory provider.
      // Java generics cannot express this widening directly, so the cast is unchecked, and it
      // holds only while TvLoginFragmentSubcomponent.Builder is an AndroidInjector.Factory.
      this.bindAndroidInjectorFactoryProvider =
          ((Provider) (Provider) tvLoginFragmentSubcomponentBuilderProvider);
      // This is a one-entry map from fragment class to injector factory; the builder is presized
      // to 1 to match the single put. DispatchingAndroidInjector looks fragments up by their exact
      // class, so a fragment class that is absent from this map cannot be injected through it.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
                  builder(1)
              .put(
                  TvLoginFragment.class,
                  ((Provider) bindAndroidInjectorFactoryProvider))
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      this.tvLoginActivityMembersInjector =
          TvLoginActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Same raw cast as in the SMS subcomponent. The TvLoginActivity seed stands in as the
      // FragmentActivity, so the activity must remain a FragmentActivity subclass for this to
      // hold.
      this.provideFragmentActivityProvider = (Provider) seedInstanceProvider;
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(
                  provideFragmentActivityProvider));
      // Memoized per activity subcomponent. The fragment subcomponent reads this same provider, so
      // the fragment receives the activity's single TvBackgroundManager rather than a new one.
      this.tvBackgroundManagerProvider =
          DoubleCheck.provider(
              TvBackgroundManager_Factory.create(
                  provideActivityProvider,
                  DaggerApplicationComponent.this.displaySizeHelperProvider));
      // The callback subject is memoized so that the credential API client below and the logout
      // use case built in the fragment subcomponent share one Subject instance. Without
      // DoubleCheck they would each get separate subjects, and events sent on one would not reach
      // the other.
      this.getCredentialApiCallbackProvider =
          DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // The client is memoized per activity, and it depends on the shared callback above. The
      // logout use case in the fragment subcomponent also pulls this provider, so it sees the same
      // client.
      this.getCredentialApiClientProvider =
          DoubleCheck.provider(
              CoreActivityModule_GetCredentialApiClientFactory.create(
                  provideFragmentActivityProvider, getCredentialApiCallbackProvider));
      this.providesResourcesProvider =
          CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
    }

    @Override
    public void inject(TvLoginActivity activity) {
      tvLoginActivityMembersInjector.injectMembers(activity);
    }

    private final class TvLoginFragmentSubcomponentBuilder
        extends TvLoginActivity_InjectModule_ContributeFragmentInjector.TvLoginFragmentSubcomponent.Builder {
      private TvLoginFragment seedInstance;

      @Override
      public TvLoginFragmentSubcomponent build() {
        // The fragment builder must be seeded with a non-null TvLoginFragment before build();
        // otherwise build() throws an IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(TvLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new TvLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TvLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TvLoginFragmentSubcomponentImpl
        implements TvLoginFragmentSubcomponent {
      private Provider<MainNavigator> mainNavigatorProvider;

      private Provider<LoginContext> loginContextProvider;

      private Provider<LoginUseCase> loginUseCaseProvider;

      private Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider;

      private Provider<LogoutUseCase> logoutUseCaseProvider;

      private Provider<PersonalisationProfileUseCase> personalisationProfileUseCaseProvider;

      private Provider<LoadPlatformUseCase> loadPlatformUseCaseProvider;

      private Provider<LoginPresenter> loginPresenterProvider;

      private MembersInjector<TvLoginFragment> tvLoginFragmentMembersInjector;

      private TvLoginFragmentSubcomponentImpl(TvLoginFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TvLoginFragmentSubcomponentBuilder builder) {
        // This is a new MainNavigator on each get(), built from the activity's context provider,
        // which is itself derived from the seeded activity.
        this.mainNavigatorProvider =
            MainNavigator_Factory.create(
                MembersInjectors.<MainNavigator>noOp(),
                TvLoginActivitySubcomponentImpl.this.providesContextProvider,
                DaggerApplicationComponent.this.platformSettingsProvider);
        this.loginContextProvider =
            LoginContext_Factory.create(DaggerApplicationComponent.this.deviceManagerProvider);
        this.loginUseCaseProvider =
            LoginUseCase_Factory.create(
                MembersInjectors.<LoginUseCase>noOp(),
                DaggerApplicationComponent.this.dataManagerProvider,
                loginContextProvider);
        this.loadCurrentUserUseCaseProvider =
            LoadCurrentUserUseCase_Factory.create(
                MembersInjectors.<LoadCurrentUserUseCase>noOp(),
                DaggerApplicationComponent.this.dataManagerProvider);
        // The logout use case receives many application-level stores plus the activity-scoped
        // credential client and callback. Because of this, a LogoutUseCase built here is tied to
        // the current TvLoginActivity's memoized credential objects.
        this.logoutUseCaseProvider =
            LogoutUseCase_Factory.create(
                MembersInjectors.<LogoutUseCase>noOp(),
                DaggerApplicationComponent.this.dataManagerProvider,
                DaggerApplicationComponent.this.cookieManagerProvider,
                DaggerApplicationComponent.this.authPreferencesProvider,
                DaggerApplicationComponent.this.personalisationPreferenceProvider,
                DaggerApplicationComponent.this.platformSettingsProvider,
                DaggerApplicationComponent.this.userPreferencesProvider,
                DaggerApplicationComponent.this.menuItemsDataStoreProvider,
                DaggerApplicationComponent.this.bannerPreferencesProvider,
                DaggerApplicationComponent.this.cacheProvider,
                DaggerApplicationComponent.this.contextProvider,
                TvLoginActivitySubcomponentImpl.this.getCredentialApiClientProvider,
                DaggerApplicationComponent.this.getCredentialsApiProvider,
                TvLoginActivitySubcomponentImpl.this.getCredentialApiCallbackProvider);
        this.personalisationProfileUseCaseProvider =
            PersonalisationProfileUseCase_Factory.create(
                MembersInjectors.<PersonalisationProfileUseCase>noOp(),
                DaggerApplicationComponent.this.dataManagerProvider);
        this.loadPlatformUseCaseProvider =
            LoadPlatformUseCase_Factory.create(
                MembersInjectors.<LoadPlatformUseCase>noOp(),
                DaggerApplicationComponent.this.dataManagerProvider);
        this.loginPresenterProvider =
            LoginPresenter_Factory.create(
                MembersInjectors.<LoginPresenter>noOp(),
                loginUseCaseProvider,
                loadCurrentUserUseCaseProvider,
                DaggerApplicationComponent.this.analyticsManagerProvider,
                logoutUseCaseProvider,
                personalisationProfileUseCaseProvider,
                loadPlatformUseCaseProvider,
                DaggerApplicationComponent.this.personalisationPreferenceProvider,
                DaggerApplicationComponent.this.platformSettingsProvider,
                DaggerApplicationComponent.this.cookieManagerProvider,
                DaggerApplicationComponent.this.errorHelperProvider,
                TvLoginActivitySubcomponentImpl.this.providesResourcesProvider);
        this.tvLoginFragmentMembersInjector =
            TvLoginFragment_MembersInjector.create(
                DaggerApplicationComponent.this.inputMethodManagerProvider,
                mainNavigatorProvider,
                TvLoginActivitySubcomponentImpl.this.tvBackgroundManagerProvider,
                loginPresenterProvider);
      }

      @Override
      public void inject(TvLoginFragment fragment) {
        tvLoginFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
