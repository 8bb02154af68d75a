/*
 * Dagger factory for SaveBitmapToFileUseCase. Each get() takes a Context from the provider, passes
 * it to the constructor and then runs the members injector, so every call returns a new use case
 * with its own bitmap and filename fields.
 */
package my.com.welvenia.core.interactors;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SaveBitmapToFileUseCase_Factory implements Factory<SaveBitmapToFileUseCase> {
  private final MembersInjector<SaveBitmapToFileUseCase>
      saveBitmapToFileUseCaseMembersInjector;

  private final Provider<Context> contextProvider;

  public SaveBitmapToFileUseCase_Factory(
      MembersInjector<SaveBitmapToFileUseCase> saveBitmapToFileUseCaseMembersInjector,
      Provider<Context> contextProvider) {
    assert saveBitmapToFileUseCaseMembersInjector != null;
    this.saveBitmapToFileUseCaseMembersInjector = saveBitmapToFileUseCaseMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SaveBitmapToFileUseCase get() {
    return MembersInjectors.injectMembers(
        saveBitmapToFileUseCaseMembersInjector,
        new SaveBitmapToFileUseCase(contextProvider.get()));
  }

  /**
   * Only wraps the arguments; the Context is not requested until get().
   */
  public static Factory<SaveBitmapToFileUseCase> create(
      MembersInjector<SaveBitmapToFileUseCase> saveBitmapToFileUseCaseMembersInjector,
      Provider<Context> contextProvider) {
    return new SaveBitmapToFileUseCase_Factory(
        saveBitmapToFileUseCaseMembersInjector, contextProvider);
  }
}
