/*
 * Fills the six injectable fields of an existing MigratePresenter from the providers it holds. The
 * providers are stored once, and injectMembers calls get() on each of them on every call, writing
 * the results straight into the presenter's fields. So whether a presenter receives a shared or a
 * fresh object depends on how each provider is bound. The static inject methods do the same for a
 * single field without needing an injector instance.
 */
package my.com.welvenia.core.ui.login;

import android.content.res.Resources;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.interactors.LoadCurrentUserUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.MigrateFacebookUseCase;
import my.com.welvenia.core.settings.PlatformSettings;

/**
 * A presenter passed to injectMembers gets all six fields set, in the order the fields are
 * declared.
 */
public final class MigratePresenter_MembersInjector implements MembersInjector<MigratePresenter> {
  /**
   * Providers are only asked for values inside injectMembers or a static inject method, never in
   * the constructor, so building the injector creates none of its dependencies.
   */
  private final Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider;

  private final Provider<MigrateFacebookUseCase> migrateFacebookUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  private final Provider<Resources> resProvider;

  private final Provider<ApiErrorHelper> apiErrorHelperProvider;

  public MigratePresenter_MembersInjector(
      Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider,
      Provider<MigrateFacebookUseCase> migrateFacebookUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<Resources> resProvider,
      Provider<ApiErrorHelper> apiErrorHelperProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null provider is stored as
    // is and fails later with a NullPointerException when get() is called on it.
    assert loadCurrentUserUseCaseProvider != null;
    this.loadCurrentUserUseCaseProvider = loadCurrentUserUseCaseProvider;
    assert migrateFacebookUseCaseProvider != null;
    this.migrateFacebookUseCaseProvider = migrateFacebookUseCaseProvider;
    assert logoutUseCaseProvider != null;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
    assert apiErrorHelperProvider != null;
    this.apiErrorHelperProvider = apiErrorHelperProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor, in the same order.
   */
  public static MembersInjector<MigratePresenter> create(
      Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider,
      Provider<MigrateFacebookUseCase> migrateFacebookUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<Resources> resProvider,
      Provider<ApiErrorHelper> apiErrorHelperProvider) {
    return new MigratePresenter_MembersInjector(
        loadCurrentUserUseCaseProvider,
        migrateFacebookUseCaseProvider,
        logoutUseCaseProvider,
        platformSettingsProvider,
        resProvider,
        apiErrorHelperProvider);
  }

  @Override
  public void injectMembers(MigratePresenter instance) {
    // Rejects a null target with a clear message before any provider is called, so nothing is
    // created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() may build an object. If one throws, the fields assigned before it stay set and
    // the later ones keep their old values.
    instance.loadCurrentUserUseCase = loadCurrentUserUseCaseProvider.get();
    instance.migrateFacebookUseCase = migrateFacebookUseCaseProvider.get();
    instance.logoutUseCase = logoutUseCaseProvider.get();
    instance.platformSettings = platformSettingsProvider.get();
    instance.res = resProvider.get();
    instance.apiErrorHelper = apiErrorHelperProvider.get();
  }

  /**
   * Unlike injectMembers, the static single-field injectors do not check the instance for null
   * first. The provider's get() is still called before the write to the null instance fails.
   */
  public static void injectLoadCurrentUserUseCase(
      MigratePresenter instance,
      Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider) {
    instance.loadCurrentUserUseCase = loadCurrentUserUseCaseProvider.get();
  }

  public static void injectMigrateFacebookUseCase(
      MigratePresenter instance,
      Provider<MigrateFacebookUseCase> migrateFacebookUseCaseProvider) {
    instance.migrateFacebookUseCase = migrateFacebookUseCaseProvider.get();
  }

  public static void injectLogoutUseCase(
      MigratePresenter instance,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    instance.logoutUseCase = logoutUseCaseProvider.get();
  }

  public static void injectPlatformSettings(
      MigratePresenter instance,
      Provider<PlatformSettings> platformSettingsProvider) {
    instance.platformSettings = platformSettingsProvider.get();
  }

  public static void injectRes(MigratePresenter instance, Provider<Resources> resProvider) {
    instance.res = resProvider.get();
  }

  public static void injectApiErrorHelper(
      MigratePresenter instance,
      Provider<ApiErrorHelper> apiErrorHelperProvider) {
    instance.apiErrorHelper = apiErrorHelperProvider.get();
  }
}
