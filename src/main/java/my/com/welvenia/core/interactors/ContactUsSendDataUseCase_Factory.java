/*
 * Produces ContactUsSendDataUseCase objects for Dagger. get pulls a DataManager, calls the
 * package-private constructor that only same-package code like this can reach, and applies the
 * members injector before returning the new instance.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class ContactUsSendDataUseCase_Factory implements Factory<ContactUsSendDataUseCase> {
  private final MembersInjector<ContactUsSendDataUseCase> contactUsSendDataUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ContactUsSendDataUseCase_Factory(
      MembersInjector<ContactUsSendDataUseCase> contactUsSendDataUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert contactUsSendDataUseCaseMembersInjector != null;
    this.contactUsSendDataUseCaseMembersInjector = contactUsSendDataUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ContactUsSendDataUseCase get() {
    // A fresh instance per call keeps the form data set by with separate for each caller.
    return MembersInjectors.injectMembers(
        contactUsSendDataUseCaseMembersInjector,
        new ContactUsSendDataUseCase(dataManagerProvider.get()));
  }

  public static Factory<ContactUsSendDataUseCase> create(
      MembersInjector<ContactUsSendDataUseCase> contactUsSendDataUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Static creator that stores the providers; nothing is built until get.
    return new ContactUsSendDataUseCase_Factory(contactUsSendDataUseCaseMembersInjector, dataManagerProvider);
  }
}
