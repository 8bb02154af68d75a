/*
 * Provides Localisations with no dependencies. The constructor stores nothing, and each get()
 * calls the static CoreModule.provideLocalisations, throwing NullPointerException with the message
 * below if that returns null.
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import my.com.welvenia.core.utils.Localisations;

public final class CoreModule_ProvideLocalisationsFactory implements Factory<Localisations> {
  public CoreModule_ProvideLocalisationsFactory() {
  }

  @Override
  public Localisations get() {
    return Preconditions.checkNotNull(
        CoreModule.provideLocalisations(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Localisations> create() {
    return new CoreModule_ProvideLocalisationsFactory();
  }
}
