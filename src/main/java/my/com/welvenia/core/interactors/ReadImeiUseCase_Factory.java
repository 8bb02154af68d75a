/*
 * Builds ReadImeiUseCase instances for Dagger: each get() call creates a fresh use case with its
 * no-argument constructor and then runs the stored members injector on it, so field injection is
 * complete before the instance is returned.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ReadImeiUseCase_Factory implements Factory<ReadImeiUseCase> {
  private final MembersInjector<ReadImeiUseCase> readImeiUseCaseMembersInjector;

  public ReadImeiUseCase_Factory(MembersInjector<ReadImeiUseCase> readImeiUseCaseMembersInjector) {
    assert readImeiUseCaseMembersInjector != null;
    this.readImeiUseCaseMembersInjector = readImeiUseCaseMembersInjector;
  }

  @Override
  public ReadImeiUseCase get() {
    return MembersInjectors.injectMembers(
        readImeiUseCaseMembersInjector, new ReadImeiUseCase());
  }

  public static Factory<ReadImeiUseCase> create(
      MembersInjector<ReadImeiUseCase> readImeiUseCaseMembersInjector) {
    return new ReadImeiUseCase_Factory(readImeiUseCaseMembersInjector);
  }
}
