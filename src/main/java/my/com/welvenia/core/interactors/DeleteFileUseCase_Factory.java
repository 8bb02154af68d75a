/*
 * Supplies DeleteFileUseCase objects. get takes a Context from the provider, builds a new use case
 * with it, and runs the members injector, so each caller gets its own filename field.
 */
package my.com.welvenia.core.interactors;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DeleteFileUseCase_Factory implements Factory<DeleteFileUseCase> {
  private final MembersInjector<DeleteFileUseCase> deleteFileUseCaseMembersInjector;

  /**
   * Provides the Context that the use case constructor marks as the application context.
   */
  private final Provider<Context> contextProvider;

  public DeleteFileUseCase_Factory(
      MembersInjector<DeleteFileUseCase> deleteFileUseCaseMembersInjector,
      Provider<Context> contextProvider) {
    assert deleteFileUseCaseMembersInjector != null;
    this.deleteFileUseCaseMembersInjector = deleteFileUseCaseMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeleteFileUseCase get() {
    // A new instance on every call.
    return MembersInjectors.injectMembers(
        deleteFileUseCaseMembersInjector, new DeleteFileUseCase(contextProvider.get()));
  }

  public static Factory<DeleteFileUseCase> create(
      MembersInjector<DeleteFileUseCase> deleteFileUseCaseMembersInjector,
      Provider<Context> contextProvider) {
    // Static creator that only stores the providers.
    return new DeleteFileUseCase_Factory(deleteFileUseCaseMembersInjector, contextProvider);
  }
}
