/*
 * Builds SmsVerifyPresenter instances for a Dagger graph. The constructor, or create, stores one
 * MembersInjector and eight Providers. Every get() takes a fresh value from each provider, passes
 * them to the presenter's constructor, and then runs member injection on the new object before
 * returning it. Calls share nothing but the stored providers, so whether two presenters share a
 * dependency depends on how those providers are scoped.
 */
package my.com.welvenia.core.ui.smsverify;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.interactors.DeleteFileUseCase;
import my.com.welvenia.core.interactors.LoadMobileVerificationConfigUseCase;
import my.com.welvenia.core.interactors.VerifyMobileNumberUseCase;
import my.com.welvenia.core.interactors.VerifySmsCodeUseCase;
import my.com.welvenia.core.settings.PlatformSettings;

public final class SmsVerifyPresenter_Factory implements Factory<SmsVerifyPresenter> {
  /**
   * Applied only after construction, so whatever it injects into fields or methods is not yet
   * present while the SmsVerifyPresenter constructor runs.
   */
  private final MembersInjector<SmsVerifyPresenter> smsVerifyPresenterMembersInjector;
  /**
   * Read on every get() call rather than once, so each presenter receives whatever instance this
   * provider hands out at that moment.
   */
  private final Provider<SmsVerifyPresenterState> smsVerifyPresenterStateProvider;
  private final Provider<LoadMobileVerificationConfigUseCase> loadMobileVerificationConfigUseCaseProvider;
  private final Provider<VerifyMobileNumberUseCase> verifyMobileNumberUseCaseProvider;
  private final Provider<VerifySmsCodeUseCase> verifySmsCodeUseCaseProvider;
  private final Provider<DeleteFileUseCase> deleteFileUseCaseProvider;
  private final Provider<ApiErrorHelper> apiErrorHelperProvider;
  private final Provider<PlatformSettings> platformSettingsProvider;
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SmsVerifyPresenter_Factory(
      MembersInjector<SmsVerifyPresenter> smsVerifyPresenterMembersInjector,
      Provider<SmsVerifyPresenterState> smsVerifyPresenterStateProvider,
      Provider<LoadMobileVerificationConfigUseCase> loadMobileVerificationConfigUseCaseProvider,
      Provider<VerifyMobileNumberUseCase> verifyMobileNumberUseCaseProvider,
      Provider<VerifySmsCodeUseCase> verifySmsCodeUseCaseProvider,
      Provider<DeleteFileUseCase> deleteFileUseCaseProvider,
      Provider<ApiErrorHelper> apiErrorHelperProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // Java assert statements run only when assertions are enabled; with them off a null argument
    // is stored as is and only shows up as a NullPointerException on the first get().
    assert smsVerifyPresenterMembersInjector != null;
    this.smsVerifyPresenterMembersInjector = smsVerifyPresenterMembersInjector;
    assert smsVerifyPresenterStateProvider != null;
    this.smsVerifyPresenterStateProvider = smsVerifyPresenterStateProvider;
    assert loadMobileVerificationConfigUseCaseProvider != null;
    this.loadMobileVerificationConfigUseCaseProvider = loadMobileVerificationConfigUseCaseProvider;
    assert verifyMobileNumberUseCaseProvider != null;
    this.verifyMobileNumberUseCaseProvider = verifyMobileNumberUseCaseProvider;
    assert verifySmsCodeUseCaseProvider != null;
    this.verifySmsCodeUseCaseProvider = verifySmsCodeUseCaseProvider;
    assert deleteFileUseCaseProvider != null;
    this.deleteFileUseCaseProvider = deleteFileUseCaseProvider;
    assert apiErrorHelperProvider != null;
    this.apiErrorHelperProvider = apiErrorHelperProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Each call constructs a new SmsVerifyPresenter; this class keeps no instance between calls.
   */
  @Override
  public SmsVerifyPresenter get() {
    // injectMembers hands the newly built presenter to the members injector and returns that same
    // instance, so callers get an object with both its constructor and its member dependencies
    // filled.
    return MembersInjectors.injectMembers(
        smsVerifyPresenterMembersInjector,
        new SmsVerifyPresenter(
            smsVerifyPresenterStateProvider.get(),
            loadMobileVerificationConfigUseCaseProvider.get(),
            verifyMobileNumberUseCaseProvider.get(),
            verifySmsCodeUseCaseProvider.get(),
            deleteFileUseCaseProvider.get(),
            apiErrorHelperProvider.get(),
            platformSettingsProvider.get(),
            analyticsManagerProvider.get()));
  }

  /**
   * Static entry point that forwards to the constructor and returns the result typed as
   * Factory<SmsVerifyPresenter>.
   */
  public static Factory<SmsVerifyPresenter> create(
      MembersInjector<SmsVerifyPresenter> smsVerifyPresenterMembersInjector,
      Provider<SmsVerifyPresenterState> smsVerifyPresenterStateProvider,
      Provider<LoadMobileVerificationConfigUseCase> loadMobileVerificationConfigUseCaseProvider,
      Provider<VerifyMobileNumberUseCase> verifyMobileNumberUseCaseProvider,
      Provider<VerifySmsCodeUseCase> verifySmsCodeUseCaseProvider,
      Provider<DeleteFileUseCase> deleteFileUseCaseProvider,
      Provider<ApiErrorHelper> apiErrorHelperProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SmsVerifyPresenter_Factory(
        smsVerifyPresenterMembersInjector,
        smsVerifyPresenterStateProvider,
        loadMobileVerificationConfigUseCaseProvider,
        verifyMobileNumberUseCaseProvider,
        verifySmsCodeUseCaseProvider,
        deleteFileUseCaseProvider,
        apiErrorHelperProvider,
        platformSettingsProvider,
        analyticsManagerProvider);
  }
}
