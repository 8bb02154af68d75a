/*
 * Builds MigratePresenter instances for Dagger. Each get() pulls one value from each of five
 * providers and passes them to the MigratePresenter constructor in a fixed order. It then runs the
 * members injector on the new presenter and returns that same instance. create() is a static
 * shortcut to the constructor, and the stored providers are never replaced after construction.
 */
package my.com.welvenia.core.ui.login;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.interactors.LoadCurrentUserUseCase;
import my.com.welvenia.core.interactors.LoginFacebookUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.MigrateFacebookUseCase;
import my.com.welvenia.core.settings.PlatformSettings;

public final class MigratePresenter_Factory implements Factory<MigratePresenter> {
  private final MembersInjector<MigratePresenter> migratePresenterMembersInjector;

  private final Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider;

  private final Provider<MigrateFacebookUseCase> migrateFacebookUseCaseProvider;

  private final Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  public MigratePresenter_Factory(
      MembersInjector<MigratePresenter> migratePresenterMembersInjector,
      Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider,
      Provider<MigrateFacebookUseCase> migrateFacebookUseCaseProvider,
      Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<PlatformSettings> platformSettingsProvider) {
    // These assert statements only run when the JVM has assertions enabled. Otherwise a null
    // argument is stored and fails only later, with a NullPointerException when get() calls it.
    assert migratePresenterMembersInjector != null;
    this.migratePresenterMembersInjector = migratePresenterMembersInjector;
    assert loadCurrentUserUseCaseProvider != null;
    this.loadCurrentUserUseCaseProvider = loadCurrentUserUseCaseProvider;
    assert migrateFacebookUseCaseProvider != null;
    this.migrateFacebookUseCaseProvider = migrateFacebookUseCaseProvider;
    assert loginFacebookUseCaseProvider != null;
    this.loginFacebookUseCaseProvider = loginFacebookUseCaseProvider;
    assert logoutUseCaseProvider != null;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
  }

  @Override
  public MigratePresenter get() {
    // Only five of MigratePresenter's dependencies go through the constructor. The members
    // injector then sets its @Inject fields, which is where res and apiErrorHelper come from.
    // Without that step both would stay null and handleError would fail on its first use of res.
    // The argument order must match the constructor's parameters, and each call asks the providers
    // again, so a fresh presenter is built every time.
    return MembersInjectors.injectMembers(
        migratePresenterMembersInjector,
        new MigratePresenter(
            loadCurrentUserUseCaseProvider.get(),
            migrateFacebookUseCaseProvider.get(),
            loginFacebookUseCaseProvider.get(),
            logoutUseCaseProvider.get(),
            platformSettingsProvider.get()));
  }

  /**
   * Only forwards to the constructor, so the same null assertions and argument order apply.
   */
  public static Factory<MigratePresenter> create(
      MembersInjector<MigratePresenter> migratePresenterMembersInjector,
      Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider,
      Provider<MigrateFacebookUseCase> migrateFacebookUseCaseProvider,
      Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<PlatformSettings> platformSettingsProvider) {
    return new MigratePresenter_Factory(
        migratePresenterMembersInjector,
        loadCurrentUserUseCaseProvider,
        migrateFacebookUseCaseProvider,
        loginFacebookUseCaseProvider,
        logoutUseCaseProvider,
        platformSettingsProvider);
  }
}
