/*
 * Dagger factory that returns a new PersonalisationProfileUseCase on every get. It builds the use
 * case from the data manager provider's value, then passes the instance through the members
 * injector. Because each call yields a separate object, the source flag set on one use case never
 * leaks into another. create wraps the constructor.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class PersonalisationProfileUseCase_Factory implements Factory<PersonalisationProfileUseCase> {
  private final MembersInjector<PersonalisationProfileUseCase> personalisationProfileUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public PersonalisationProfileUseCase_Factory(
      MembersInjector<PersonalisationProfileUseCase> personalisationProfileUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Enforced only when assertions are enabled; otherwise a null provider is first noticed when
    // get calls it.
    assert personalisationProfileUseCaseMembersInjector != null;
    this.personalisationProfileUseCaseMembersInjector = personalisationProfileUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * The data manager provider is called on each get, so any sharing of the data manager comes from
   * that provider's scoping.
   */
  @Override
  public PersonalisationProfileUseCase get() {
    return MembersInjectors.injectMembers(
        personalisationProfileUseCaseMembersInjector,
        new PersonalisationProfileUseCase(dataManagerProvider.get()));
  }

  /**
   * Static convenience that passes both arguments straight to the constructor without further
   * checks.
   */
  public static Factory<PersonalisationProfileUseCase> create(
      MembersInjector<PersonalisationProfileUseCase> personalisationProfileUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new PersonalisationProfileUseCase_Factory(
        personalisationProfileUseCaseMembersInjector, dataManagerProvider);
  }
}
