/*
 * Dagger members injector that sets FirebaseInstanceIdService.pushManager from a provider, calling
 * get on each injection, so the provider's scope decides whether the manager is shared.
 * injectMembers throws NullPointerException for a null service; injectPushManager sets only the
 * field and skips that check.
 */
package my.com.welvenia.mobile.push;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseInstanceIdService_MembersInjector implements MembersInjector<FirebaseInstanceIdService> {
  private final Provider<FirebasePushManager> pushManagerProvider;

  public FirebaseInstanceIdService_MembersInjector(
      Provider<FirebasePushManager> pushManagerProvider) {
    // Enforced only when Java assertions are enabled.
    assert pushManagerProvider != null;
    this.pushManagerProvider = pushManagerProvider;
  }

  public static MembersInjector<FirebaseInstanceIdService> create(
      Provider<FirebasePushManager> pushManagerProvider) {
    return new FirebaseInstanceIdService_MembersInjector(pushManagerProvider);
  }

  @Override
  public void injectMembers(FirebaseInstanceIdService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.pushManager = pushManagerProvider.get();
  }

  public static void injectPushManager(FirebaseInstanceIdService instance, Provider<FirebasePushManager> pushManagerProvider) {
    instance.pushManager = pushManagerProvider.get();
  }
}
