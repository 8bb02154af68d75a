/*
 * Assembles DeleteCredentialsUseCase objects from four providers: a DataManager, a
 * GoogleApiClient, a CredentialsApi and a Boolean Subject. Three of them are resolved at once on
 * each get call. The client is wrapped by DoubleCheck.lazy, so it is created only when the use
 * case first asks for it and is then reused. The members injector runs last over the new object.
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

public final class DeleteCredentialsUseCase_Factory implements Factory<DeleteCredentialsUseCase> {
  private final MembersInjector<DeleteCredentialsUseCase> deleteCredentialsUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Never called directly here; it is only handed to DoubleCheck.lazy inside get.
   */
  private final Provider<GoogleApiClient> credentialsApiClientProvider;

  private final Provider<CredentialsApi> credentialsApiProvider;

  /**
   * Each get call takes whatever Subject this provider returns; whether callers share one depends
   * on how the component scopes it.
   */
  private final Provider<Subject<Boolean>> callbackSubjectProvider;

  public DeleteCredentialsUseCase_Factory(
      MembersInjector<DeleteCredentialsUseCase> deleteCredentialsUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<GoogleApiClient> credentialsApiClientProvider,
      Provider<CredentialsApi> credentialsApiProvider,
      Provider<Subject<Boolean>> callbackSubjectProvider) {
    // All five checks run only when assertions are enabled.
    assert deleteCredentialsUseCaseMembersInjector != null;
    this.deleteCredentialsUseCaseMembersInjector = deleteCredentialsUseCaseMembersInjector;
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
  public DeleteCredentialsUseCase get() {
    // Each call builds its own Lazy wrapper, so caching of the client is per use case instance;
    // sharing beyond that depends on the provider's own scope.
    return MembersInjectors.injectMembers(
        deleteCredentialsUseCaseMembersInjector,
        new DeleteCredentialsUseCase(
            dataManagerProvider.get(),
            DoubleCheck.lazy(credentialsApiClientProvider),
            credentialsApiProvider.get(),
            callbackSubjectProvider.get()));
  }

  public static Factory<DeleteCredentialsUseCase> create(
      MembersInjector<DeleteCredentialsUseCase> deleteCredentialsUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<GoogleApiClient> credentialsApiClientProvider,
      Provider<CredentialsApi> credentialsApiProvider,
      Provider<Subject<Boolean>> callbackSubjectProvider) {
    return new DeleteCredentialsUseCase_Factory(
        deleteCredentialsUseCaseMembersInjector,
        dataManagerProvider,
        credentialsApiClientProvider,
        credentialsApiProvider,
        callbackSubjectProvider);
  }
}
