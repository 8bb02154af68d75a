/*
 * Dagger members injector that sets FirebaseMessagingService.pushManager from a provider on each
 * injection. FirebasePushManager is annotated @PerApplication, so a scoped provider hands every
 * service the same manager. injectMembers rejects a null service; injectPushManager does not
 * check.
 */
package my.com.welvenia.mobile.push;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseMessagingService_MembersInjector implements MembersInjector<FirebaseMessagingService> {
  private final Provider<FirebasePushManager> pushManagerProvider;

  public FirebaseMessagingService_MembersInjector(
      Provider<FirebasePushManager> pushManagerProvider) {
    // Enforced only when Java assertions are enabled.
    assert pushManagerProvider != null;
    this.pushManagerProvider = pushManagerProvider;
  }

  public static MembersInjector<FirebaseMessagingService> create(
      Provider<FirebasePushManager> pushManagerProvider) {
    return new FirebaseMessagingService_MembersInjector(pushManagerProvider);
  }

  @Override
  public void injectMembers(FirebaseMessagingService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.pushManager = pushManagerProvider.get();
  }

  public static void injectPushManager(FirebaseMessagingService instance, Provider<FirebasePushManager> pushManagerProvider) {
    instance.pushManager = pushManagerProvider.get();
  }
}
