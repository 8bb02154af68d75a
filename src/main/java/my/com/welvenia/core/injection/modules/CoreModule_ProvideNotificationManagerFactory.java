/*
 * Provides a NotificationManager through the static CoreModule.provideNotificationManager, using
 * the Context from its provider, so no module object is held.
 */
package my.com.welvenia.core.injection.modules;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final Provider<Context> contextProvider;

  public CoreModule_ProvideNotificationManagerFactory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    // Each call asks the provider and the module afresh; a null manager is turned into
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        CoreModule.provideNotificationManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationManager> create(Provider<Context> contextProvider) {
    return new CoreModule_ProvideNotificationManagerFactory(contextProvider);
  }
}
