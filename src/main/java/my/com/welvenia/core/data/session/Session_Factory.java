/*
 * Hands out one shared, stateless factory; each get call creates a new Session.
 */
package my.com.welvenia.core.data.session;

import dagger.internal.Factory;

public final class Session_Factory implements Factory<Session> {
  private static final Session_Factory INSTANCE = new Session_Factory();

  @Override
  public Session get() {  
    return new Session();
  }

  public static Factory<Session> create() {  
    return INSTANCE;
  }
}
