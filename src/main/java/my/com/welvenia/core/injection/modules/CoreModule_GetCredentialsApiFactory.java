/*
 * Exposes the static getCredentialsApi binding as a Factory; having no dependencies, it is
 * stateless and shared as one instance.
 */
package my.com.welvenia.core.injection.modules;

import com.google.android.gms.auth.api.credentials.CredentialsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_GetCredentialsApiFactory implements Factory<CredentialsApi> {
  private static final my.com.welvenia.core.injection.modules.CoreModule_GetCredentialsApiFactory INSTANCE = new my.com.welvenia.core.injection.modules.CoreModule_GetCredentialsApiFactory();

  @Override
  public CredentialsApi get() {
    // Throws a NullPointerException if the static entry point is null.
    return Preconditions.checkNotNull(
        CoreModule.getCredentialsApi(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Always returns the same shared INSTANCE.
   */
  public static Factory<CredentialsApi> create() {
    return INSTANCE;
  }
}
