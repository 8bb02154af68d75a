/*
 * Dagger factory for FirebasePushManager: create returns one shared stateless factory, and each
 * get builds a new manager.
 */
package my.com.welvenia.mobile.push;

import dagger.internal.Factory;

public final class FirebasePushManager_Factory implements Factory<FirebasePushManager> {
  private static final FirebasePushManager_Factory INSTANCE = new FirebasePushManager_Factory();

  @Override
  public FirebasePushManager get() {
    return new FirebasePushManager();
  }

  public static Factory<FirebasePushManager> create() {
    return INSTANCE;
  }
}
