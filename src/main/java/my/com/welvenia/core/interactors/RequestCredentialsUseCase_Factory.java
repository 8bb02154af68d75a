/*
 * Dagger factory for RequestCredentialsUseCase that combines a members injector with four
 * providers. On each get(), the DataManager, CredentialsApi and Boolean subject are fetched right
 * away, while the GoogleApiClient provider is wrapped so it is only consulted when the use case
 * first asks for the client. The new instance then receives member injection before it is
 * returned, and no instance is kept between calls.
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

public final class RequestCredentialsUseCase_Factory
    implements Factory<RequestCredentialsUseCase> {
  private final MembersInjector<RequestCredentialsUseCase>
      requestCredentialsUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<GoogleApiClient> credentialsApiClientProvider;

  private final Provider<CredentialsApi> credentialsApiProvider;

  private final Provider<Subject<Boolean>> callbackSubjectProvider;

  public RequestCredentialsUseCase_Factory(
      MembersInjector<RequestCredentialsUseCase>
          requestCredentialsUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<GoogleApiClient> credentialsApiClientProvider,
      Provider<CredentialsApi> credentialsApiProvider,
      Provider<Subject<Boolean>> callbackSubjectProvider) {
    // Each assert guards one constructor argument, but only when assertions are enabled at run
    // time.
    assert requestCredentialsUseCaseMembersInjector != null;
    this.requestCredentialsUseCaseMembersInjector =
        requestCredentialsUseCaseMembersInjector;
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
  public RequestCredentialsUseCase get() {
    return MembersInjectors.injectMembers(
        requestCredentialsUseCaseMembersInjector,
        new RequestCredentialsUseCase(
            dataManagerProvider.get(),
            DoubleCheck.lazy(credentialsApiClientProvider),
            credentialsApiProvider.get(),
            callbackSubjectProvider.get()));
  }

  /**
   * Static entry point taking the same five arguments, in the same order, as the constructor.
   */
  public static Factory<RequestCredentialsUseCase> create(
      MembersInjector<RequestCredentialsUseCase>
          requestCredentialsUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<GoogleApiClient> credentialsApiClientProvider,
      Provider<CredentialsApi> credentialsApiProvider,
      Provider<Subject<Boolean>> callbackSubjectProvider) {
    return new RequestCredentialsUseCase_Factory(
        requestCredentialsUseCaseMembersInjector,
        dataManagerProvider,
        credentialsApiClientProvider,
        credentialsApiProvider,
        callbackSubjectProvider);
  }
}
