/*
 * Dagger factory for PatchTagsUseCase. Each get asks the single data manager provider for a value,
 * builds a new use case from it, and runs the members injector over that instance before returning
 * it. create is a static shortcut to the constructor.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class PatchTagsUseCase_Factory implements Factory<PatchTagsUseCase> {
  private final MembersInjector<PatchTagsUseCase> patchTagsUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public PatchTagsUseCase_Factory(
      MembersInjector<PatchTagsUseCase> patchTagsUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These checks run only with assertions enabled; a null argument otherwise surfaces as a
    // NullPointerException in get.
    assert patchTagsUseCaseMembersInjector != null;
    this.patchTagsUseCaseMembersInjector = patchTagsUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Each call returns a new instance, so two callers never share the request fields that the use
   * case keeps.
   */
  @Override
  public PatchTagsUseCase get() {
    return MembersInjectors.injectMembers(
        patchTagsUseCaseMembersInjector, new PatchTagsUseCase(dataManagerProvider.get()));
  }

  /**
   * Static shortcut that passes both arguments unchanged to the constructor.
   */
  public static Factory<PatchTagsUseCase> create(
      MembersInjector<PatchTagsUseCase> patchTagsUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new PatchTagsUseCase_Factory(patchTagsUseCaseMembersInjector, dataManagerProvider);
  }
}
