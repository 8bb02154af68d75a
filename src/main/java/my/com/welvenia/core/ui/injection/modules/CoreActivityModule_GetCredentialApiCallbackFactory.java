/*
 * Supplies the credentials callback subject to Dagger through one shared factory instance, since
 * the module method needs no inputs; each get still creates a new ReplaySubject.
 */
package my.com.welvenia.core.ui.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.Subject;

public final class CoreActivityModule_GetCredentialApiCallbackFactory implements Factory<Subject<Boolean>> {
  private static final CoreActivityModule_GetCredentialApiCallbackFactory INSTANCE = new CoreActivityModule_GetCredentialApiCallbackFactory();

  @Override
  public Subject<Boolean> get() {
    // The module method never returns null, but the result is still checked like every
    // non-@Nullable binding.
    return Preconditions.checkNotNull(CoreActivityModule.getCredentialApiCallback(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Subject<Boolean>> create() {
    // Every caller shares the same stateless factory object.
    return INSTANCE;
  }

  /**
   * Proxies {@link CoreActivityModule#getCredentialApiCallback()}.
   */
  public static Subject<Boolean> proxyGetCredentialApiCallback() {
    return CoreActivityModule.getCredentialApiCallback();
  }
}
