/*
 * Builds AddShowToPlaylistUseCase instances for Dagger. Each get call pulls a DataManager from its
 * provider, constructs a new use case and passes it through the members injector, so every call
 * yields a separate object with its own show field.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class AddShowToPlaylistUseCase_Factory implements Factory<AddShowToPlaylistUseCase> {
  private final MembersInjector<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public AddShowToPlaylistUseCase_Factory(
      MembersInjector<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These null checks run only when the JVM has assertions enabled; otherwise null providers are
    // stored as given.
    assert addShowToPlaylistUseCaseMembersInjector != null;
    this.addShowToPlaylistUseCaseMembersInjector = addShowToPlaylistUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AddShowToPlaylistUseCase get() {
    return MembersInjectors.injectMembers(
        addShowToPlaylistUseCaseMembersInjector,
        new AddShowToPlaylistUseCase(dataManagerProvider.get()));
  }

  public static Factory<AddShowToPlaylistUseCase> create(
      MembersInjector<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Static creator used by the component; it only wraps the two providers, and nothing is built
    // until get.
    return new AddShowToPlaylistUseCase_Factory(addShowToPlaylistUseCaseMembersInjector, dataManagerProvider);
  }
}
