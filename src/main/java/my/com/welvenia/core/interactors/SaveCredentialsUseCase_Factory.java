/*
 * Dagger factory for SaveCredentialsUseCase that combines four providers with a members injector.
 * Each get() immediately pulls a DataManager, a CredentialsApi and a Subject<Boolean>, puts the
 * GoogleApiClient behind a Lazy, builds the use case, and injects its members before returning it,
 * so each call yields a separate instance.
 */
package my.com.welvenia.core.interactors;

import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class SaveCredentialsUseCase_Factory
    implements Factory<SaveCredentialsUseCase> {
  private final MembersInjector<SaveCredentialsUseCase>
      saveCredentialsUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Provider for the Google API client; this factory never calls it directly, only through the
   * Lazy created in get().
   */
  private final Provider<GoogleApiClient> credentialsApiClientProvider;

  private final Provider<CredentialsApi> credentialsApiProvider;

  private final Provider<Subject<Boolean>> callbackSubjectProvider;

  public SaveCredentialsUseCase_Factory(
      MembersInjector<SaveCredentialsUseCase> saveCredentialsUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<GoogleApiClient> credentialsApiClientProvider,
      Provider<CredentialsApi> credentialsApiProvider,
      Provider<Subject<Boolean>> callbackSubjectProvider) {
    // With assertions disabled these checks do nothing, so a null argument is stored as is.
    assert saveCredentialsUseCaseMembersInjector != null;
    this.saveCredentialsUseCaseMembersInjector = saveCredentialsUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert credentialsApiClientProvider != null;
    this.credentialsApiClientProvider = credentialsApiClientProvider;
    assert credentialsApiProvider != null;
    this.credentialsApiProvider = credentialsApiProvider;
    assert callbackSubjectProvider != null;
    this.callbackSubjectProvider = callbackSubjectProvider;
  }

  @Override
  public SaveCredentialsUseCase get() {
    return MembersInjectors.injectMembers(
        saveCredentialsUseCaseMembersInjector,
        new SaveCredentialsUseCase(
            dataManagerProvider.get(),
            DoubleCheck.lazy(credentialsApiClientProvider),
            credentialsApiProvider.get(),
            callbackSubjectProvider.get()));
  }

  public static Factory<SaveCredentialsUseCase> create(
      MembersInjector<SaveCredentialsUseCase> saveCredentialsUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<GoogleApiClient> credentialsApiClientProvider,
      Provider<CredentialsApi> credentialsApiProvider,
      Provider<Subject<Boolean>> callbackSubjectProvider) {
    return new SaveCredentialsUseCase_Factory(
        saveCredentialsUseCaseMembersInjector,
        dataManagerProvider,
        credentialsApiClientProvider,
        credentialsApiProvider,
        callbackSubjectProvider);
  }
}
