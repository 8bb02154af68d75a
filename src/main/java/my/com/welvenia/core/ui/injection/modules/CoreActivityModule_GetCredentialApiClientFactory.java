/*
 * Builds the credentials GoogleApiClient for Dagger by fetching the activity and the callback
 * subject from their providers on each get and passing them to the module method. The subject the
 * client reports into is whatever the callback provider yields, so whether the client and its
 * subscribers share one subject depends on how that provider is scoped.
 */
package my.com.welvenia.core.ui.injection.modules;

import android.support.v4.app.FragmentActivity;

import com.google.android.gms.common.api.GoogleApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;

public final class CoreActivityModule_GetCredentialApiClientFactory implements Factory<GoogleApiClient> {
  private final Provider<FragmentActivity> activityProvider;
  private final Provider<Subject<Boolean>> callbackSubjectProvider;

  public CoreActivityModule_GetCredentialApiClientFactory(Provider<FragmentActivity> activityProvider, Provider<Subject<Boolean>> callbackSubjectProvider) {
    // Asserts run only when assertions are enabled, so a null provider may otherwise surface later
    // at get.
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert callbackSubjectProvider != null;
    this.callbackSubjectProvider = callbackSubjectProvider;
  }

  @Override
  public GoogleApiClient get() {    return Preconditions.checkNotNull(
            CoreActivityModule.getCredentialApiClient(activityProvider.get(), callbackSubjectProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a factory bound to the two providers without calling either of them.
   */
  public static Factory<GoogleApiClient> create(Provider<FragmentActivity> activityProvider, Provider<Subject<Boolean>> callbackSubjectProvider) {    return new CoreActivityModule_GetCredentialApiClientFactory(activityProvider, callbackSubjectProvider);
  }

  /**
   * Proxies {@link CoreActivityModule#getCredentialApiClient(FragmentActivity, Subject)}.
   */
  public static GoogleApiClient proxyGetCredentialApiClient(FragmentActivity activity, Subject<Boolean> callbackSubject) {
    return CoreActivityModule.getCredentialApiClient(activity, callbackSubject);
  }
}
